// Stand-in for Compose foundation's spacedBy alignment (the alignment that places the spaced children) under the invented name layout.SpacingAlignment
package layout;

public final class SpacingAlignment {
  public final int a, b;
  public SpacingAlignment(int a, int b) { this.a = a; this.b = b; }
}
