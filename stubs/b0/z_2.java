// Stand-in for Compose animation core's EasingKt: a FastOutSlowInEasing, b LinearOutSlowInEasing, c LinearEasing (the curves, which the stand-in never samples: animations reach their target at once)
package b0;

public final class z_2 {
  public static final Object a = "FastOutSlowInEasing", b = "LinearOutSlowInEasing", c = "LinearEasing";
}
