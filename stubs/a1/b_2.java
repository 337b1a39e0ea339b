// Stand-in for Compose UI's CanvasDrawScope: b its draw context (a1.a_2), which a graphics layer points at its own canvas, density, direction and size while it draws
package a1;

public class b_2 {
  public final a_2 b = new a_2();
}
