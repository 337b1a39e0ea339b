// Stand-in for Compose animation core's TweenSpec(durationMillis, delay, easing): a tween that names itself
package b0;

public class E_2 extends D0_2 {
  public E_2(int duration, int delay, Object easing) { super(duration, easing, 0); }
}
