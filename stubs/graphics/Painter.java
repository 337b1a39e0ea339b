// Stand-in for Compose UI's Painter under an invented name (a link of the Painter names' chain, see d1.b_2)
package graphics;

public abstract class Painter extends androidx.compose.ui.graphics.painter.Painter {}
