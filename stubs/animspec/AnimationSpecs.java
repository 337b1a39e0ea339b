// Stand-in for Compose animation core's AnimationSpecKt tween(durationMillis, delayMillis, easing, mask) under the invented name animspec.AnimationSpecs
package animspec;

public final class AnimationSpecs {
  public static TweenSpec tween(int duration, int delay, Object easing, int mask) { return new TweenSpec(duration, easing); }
}
