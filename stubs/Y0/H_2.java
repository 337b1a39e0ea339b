// Stand-in for Compose UI's Outline.Rounded: e its rounded rectangle
package Y0;

public final class H_2 extends Outline {
  public final X0.d_2 e;
  public H_2(X0.d_2 e) { this.e = e; }
}
