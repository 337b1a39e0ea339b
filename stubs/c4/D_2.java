// Stands in for androidx.navigation.NavOptionsBuilder under its R8 name (a builder, b launchSingleTop, c restoreState, d popUpToId, e popUpToRoute, f saveState).
package c4;

public final class D_2 {
    public final B_2 a = new B_2();
    public boolean b, c, f;
    public int d = -1;
    public String e;
}
