// Stand-in for Compose UI's PointerInteropFilter (pointerInteropFilter) under the invented name app.pointer.TouchHandler: onTouchEvent, the MotionEvent handler (set by the modifier; null until then)
package app.pointer;

public class TouchHandler {
  public kotlin.jvm.functions.Function1 onTouchEvent;
}
