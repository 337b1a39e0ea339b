// Stand-in for Compose material's IconKt: a (and Icon) Icon(painter, contentDescription, modifier, tint, composer, changed, default): a node with its description
package w0;

public final class D0_2 {
  public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) { Ui.icon(painter, contentDescription, modifier, composer); }
  public static void Icon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) { a(painter, contentDescription, modifier, tint, composer, changed, defaults); }
}
