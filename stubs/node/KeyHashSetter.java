// Stand-in for Compose UI's node setter type (ComposeUiNode.Companion's Set… functions) under an invented name; q1.h_2 is one
package node;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {}
