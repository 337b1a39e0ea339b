// Stand-in for Compose UI's SemanticsPropertyReceiver under another invented name: the real-name interface (the receiver y1.k is one)
package app.semantics;

public interface SemanticsPropertyReceiver extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {}
