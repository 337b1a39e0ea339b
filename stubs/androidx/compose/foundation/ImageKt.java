// Stand-in for Compose foundation's ImageKt as Java calls it: Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, default) is an Image node with its description
package androidx.compose.foundation;

public final class ImageKt {
  public static void Image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
    i0.Nodes.emit(composer, modifier == null ? R0.m_2.a : modifier, "Image", null, y1.k.DESC, contentDescription);
  }
}
