// Stand-in for Compose UI's AndroidComposeView under R8's name: the view group that hosts the composition; x1_3 the callbacks run at the end of the next layout, x() the focused item's bounds (null when none is known)
package r1;

public class u_2 extends android.view.ViewGroup {
  public final Y.G_2 x1_3 = new Y.G_2();
  public u_2(android.content.Context context) { super(context); }
  public X0.c_2 x() { return null; }
  @Override protected void onLayout(boolean changed, int l, int t, int r, int b) {}
}
