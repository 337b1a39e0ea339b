// Stand-in for Compose UI's node Constructor type under an invented name; q1.i_2 is one
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<q1.G_2> {}
