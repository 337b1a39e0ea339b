// Stand-in for Compose animation core's TweenSpec under the invented name animspec.TweenSpec (b0.D0_2 is the spec)
package animspec;

public class TweenSpec extends b0.D0_2 {
  public TweenSpec(int duration, Object easing) { super(duration, easing, 0); }
}
