// Stand-in for Compose UI's AccessibilityAction(label, action) under an invented name: the real-name class
package app.semantics;

public final class AccessibilityAction extends androidx.compose.ui.semantics.AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>> {
  public AccessibilityAction(String label, kotlin.jvm.functions.Function0 action) { super(label, action); }
}
