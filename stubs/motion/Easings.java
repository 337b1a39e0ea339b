// Stand-in for Compose animation core's EasingKt under the invented name motion.Easings: standard is FastOutSlowInEasing (b0.z_2.a)
package motion;

public final class Easings {
  public static final Object standard = b0.z_2.a;
}
