// Stand-in for Compose material ripple's RippleContainer: the ViewGroup a host keeps for ripple views (it draws nothing here)
package A0;

public class j_2 extends android.view.ViewGroup {
  public j_2(android.content.Context context) { super(context); }
  @Override protected void onLayout(boolean changed, int l, int t, int r, int b) {}
}
