// Stand-in for Compose UI's node Constructor type under another invented name; q1.i_2 is one
package uinode;

public interface NodeFactory extends kotlin.jvm.functions.Function0<q1.G_2> {}
