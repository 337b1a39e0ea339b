// Stand-in for Compose UI's FocusInteropUtils: D(focusDirection) the Android View.FOCUS_* direction (null for Enter, Exit and unknown), z(view, direction, rect) asks the view to take the focus
package W0;

import android.view.View;

public final class f_2 {
  public static Integer D(int direction) {
    switch (direction) {
      case 1: return View.FOCUS_FORWARD;
      case 2: return View.FOCUS_BACKWARD;
      case 3: return View.FOCUS_LEFT;
      case 4: return View.FOCUS_RIGHT;
      case 5: return View.FOCUS_UP;
      case 6: return View.FOCUS_DOWN;
      default: return null;
    }
  }
  public static boolean z(View view, Integer direction, android.graphics.Rect rect) {
    return direction == null ? view.requestFocus() : view.requestFocus(direction, rect);
  }
}
