// Stand-in for Compose foundation's ScrollState under the invented name scroll.ScrollState (between the real-name class and c0.D0_2): valueState the scroll position's int state
package scroll;

public class ScrollState extends androidx.compose.foundation.ScrollState {
  public final E0.k0_2 valueState = a;
  public ScrollState(int initial) { super(initial); }
}
