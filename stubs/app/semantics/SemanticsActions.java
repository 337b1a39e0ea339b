// Stand-in for Compose UI's SemanticsActions under an invented name: OnClick, whose action the node keeps as its click handler (y1.k.CLICK)
package app.semantics;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsActions {
  public static final SemanticsPropertyKey<AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>> onClick = new SemanticsPropertyKey<>(y1.k.CLICK);
}
