// Stand-in for Compose material's IconButtonKt: a IconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, default): a clickable node composing its content
package w0;

public final class C0_2 {
  public static void a(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content, Object composer, int changed, int defaults) {
    Ui.button("IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, null, composer);
  }
}
