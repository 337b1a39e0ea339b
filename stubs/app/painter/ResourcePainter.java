// Stand-in for Compose UI's Painter under another invented name: a link of the Painter names' chain (d1.b_2 extends it), see d1.b_2
package app.painter;

public abstract class ResourcePainter extends painting.ImagePainter {}
