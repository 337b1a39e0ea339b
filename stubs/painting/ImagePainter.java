// Stand-in for Compose UI's Painter under another invented name: a link of the Painter names' chain, see d1.b_2
package painting;

public abstract class ImagePainter extends Painter {}
