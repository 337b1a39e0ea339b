// Stand-in for Compose animation core's AnimationSpecKt under the invented name motion.AnimationSpecs: tween(durationMillis, delay, easing, mask) hands on to b0.d_2.t
package motion;

public final class AnimationSpecs {
  public static b0.D0_2 tween(int duration, int delay, Object easing, int mask) { return b0.d_2.t(duration, delay, easing, mask); }
}
