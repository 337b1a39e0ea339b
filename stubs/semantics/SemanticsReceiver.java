// Stand-in for Compose UI's SemanticsPropertyReceiver under an invented name (the receiver y1.k is one)
package semantics;

public interface SemanticsReceiver extends SemanticsPropertyReceiver {}
