// Stand-in for Compose animation core's TweenSpec: its duration (animations reach their target at once, so a spec only names itself)
package b0;

public class D0_2 extends d_2 implements E0_2 {
  public final int duration;
  public D0_2(int duration, Object easing, int mask) { super("tween(" + duration + ")"); this.duration = duration; }
}
