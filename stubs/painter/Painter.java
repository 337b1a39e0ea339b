// Stand-in for Compose UI's Painter under the invented name painter.Painter: a link of the Painter names' chain (see d1.b_2)
package painter;

public abstract class Painter extends PainterResource {}
