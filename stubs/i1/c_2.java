// Stand-in for members that R8 merged into i1.c_2 (it holds Compose UI's KeyEvent type and more): z(keyEvent) KeyEvent.type (2 KeyDown, 1 KeyUp, 0 Unknown), K(intSize) IntSize.toSize, M the YUV-to-JPEG conversion, b an app title-and-value row, x(scope) a draw scope's drawContent (nothing is drawn). Its other members (pull refresh, serial descriptors, app composables) are other libraries' and stay unwritten
package i1;

public final class c_2 {
  public static int z(android.view.KeyEvent event) {
    switch (event.getAction()) { case android.view.KeyEvent.ACTION_DOWN: return 2; case android.view.KeyEvent.ACTION_UP: return 1; default: return 0; }
  }
  public static long K(long intSize) { return geometry.SizeConversions.toSize(intSize); }
  public static void x(q1.I_2 scope) { scope.b(); }
  /** M: CameraX's YUV-to-JPEG conversion (native libyuv, not in this build): it fails as a failed conversion does. */
  public static byte[] M(C.L_2 image, android.graphics.Rect cropRect, int quality, int rotationDegrees) throws L.a_2 {
    throw new L.a_2("YUV to JPEG conversion is not available");
  }

  /**
   * o: the app's list of cards (sections, items, the item action, the select, open and shown callbacks; composer, changed,
   * defaults) that R8 merged here: no file holds its body, so plainly a column of the items as texts, a tap on one calling the
   * open callback (the notice list's click) with it.
   */
  public static void o(java.util.List sections, java.util.List items, kotlin.jvm.functions.Function2 onItemAction, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function1 onShown, E0.m_2 composer, int changed, int defaults) {
    final kotlin.jvm.functions.Function1 onClick = onSelect != null ? onSelect : onOpen;
    i0.Nodes.emit(composer, R0.m_2.a, "Column", (c, ch) -> {
      if (items != null) for (Object item : items) {
        kotlin.jvm.functions.Function0<kotlin.Unit> tap = () -> { if (onClick != null) onClick.invoke(item); return kotlin.Unit.INSTANCE; };
        i0.Nodes.emit(c, R0.m_2.a, "Text", null, y1.k.TEXT, String.valueOf(item), y1.k.CLICK, tap);
      }
      return kotlin.Unit.INSTANCE;
    });
  }
  /** b: an app title-and-value row R8 merged here (modifier, title, value, style, colour, composer, changed, defaults), from its call (At.ComposableScreens.InsuranceCoversSection): the two texts. */
  public static void b(Object modifier, String title, String value, Object style, long color, Object composer, int changed, int defaults) {
    i0.Nodes.emit(composer, modifier == null ? R0.m_2.a : modifier, "Row", (c, ch) -> {
      i0.Nodes.emit(c, null, "Text", null, y1.k.TEXT, title);
      i0.Nodes.emit(c, null, "Text", null, y1.k.TEXT, value);
      return kotlin.Unit.INSTANCE;
    });
  }
}
