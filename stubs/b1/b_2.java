// Stand-in for Compose UI's GraphicsLayer: a its implementation (b1.GraphicsLayerImpl), b/c density and layout direction, e the draw block, t/u top-left and size (packed ints), s released, w clip to outline, p/m its cached paint and path, r its child-layer dependencies, q how many parents use it, o its cached draw scope; a() brings its outline up to date, d() the outline (a rectangle of its bounds), c(scope) draws its content (nothing is drawn here)
package b1;

public class b_2 {
  public final GraphicsLayerImpl a;
  public O1.c_2 b;
  public O1.m_2 c;
  public Object e;
  public long t;
  public long u;
  public boolean s;
  public boolean w;
  public Y0.AndroidPaint p;
  public Y0.AndroidPath m;
  public final LayerDependencies r = new LayerDependencies();
  public int q;
  public a1.b_2 o;

  public b_2(GraphicsLayerImpl a) { this.a = a; }

  public void a() {}

  public Y0.Outline d() {
    float left = (int) (t >> 32), top = (int) t;
    return new Y0.G_2(new X0.c_2(left, top, left + (int) (u >> 32), top + (int) u));
  }

  public void c(a1.b_2 drawScope) {}
}
