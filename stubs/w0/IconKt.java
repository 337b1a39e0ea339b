// Stand-in for Compose material's IconKt facade under the name w0.IconKt: Icon(painter, contentDescription, modifier, tint, composer, changed, defaults) is a node with its description
package w0;

public final class IconKt {
  public static void Icon(Object painter, Object contentDescription, Object modifier, Object... rest) { Ui.icon(painter, contentDescription, modifier, TextKt.composer(rest)); }
}
