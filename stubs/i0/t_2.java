// Stand-in for Compose foundation's BoxWithConstraintsScope under its obfuscated name: a the density, b the constraints (packed), which the stand-in, measuring nothing, leaves at zero
package i0;

public class t_2 {
  public final O1.c_2 a; public final long b;
  public t_2(O1.c_2 density, long constraints) { a = density; b = constraints; }
}
