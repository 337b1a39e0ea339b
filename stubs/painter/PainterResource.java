// Stand-in for Compose UI's Painter under the invented name painter.PainterResource (what painterResource gives): a link of the Painter names' chain (see d1.b_2)
package painter;

public abstract class PainterResource extends ImageModel {}
