// Stand-in for Compose UI's Painter (kept, never drawn): the most derived Painter name; what it paints is named by toString
package d1;

public abstract class b_2 extends app.painter.ResourcePainter {}
