// Stand-in for Compose material3's IconKt facade as Java callers see it: Icon(painter, contentDescription, modifier, tint, composer, changed, defaults) is a node with its description
package androidx.compose.material3;

public final class IconKt {
  public static void Icon(Object painter, Object contentDescription, Object modifier, Object... rest) { w0.Ui.icon(painter, contentDescription, modifier, TextKt.composer(rest)); }
}
