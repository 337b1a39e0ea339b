// Stand-in for Compose animation core's default spring holder: a the default spring (spring() with no arguments)
package b0;

public final class F0_2 {
  public static final i0_2 a = new i0_2(1f, 1500f, null);
}
