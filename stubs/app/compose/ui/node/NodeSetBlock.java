// Stand-in for Compose UI's node setter type (ComposeUiNode.Companion's Set… functions) under another invented name; q1.h_2 is one
package app.compose.ui.node;

public interface NodeSetBlock extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {}
