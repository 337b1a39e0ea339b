// Stand-in for Compose foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults) under the invented name sheets.ImageViews
package sheets;

public final class ImageViews {
  public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
    Wh.r_2.h(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
  }
}
