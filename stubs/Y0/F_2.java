// Stand-in for Compose UI's Outline.Generic: e its path
package Y0;

public final class F_2 extends Outline {
  public final AndroidPath e;
  public F_2(AndroidPath e) { this.e = e; }
}
