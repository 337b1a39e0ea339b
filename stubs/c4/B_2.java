// Stands in for androidx.navigation.NavOptions.Builder under its R8 name (a singleTop, b restoreState, c popUpToId, d popUpToRoute, e inclusive, f saveState, g/h enter/exit anim).
package c4;

public final class B_2 {
    public boolean a, b, e, f;
    public int c = -1, g = -1, h = -1;
    public String d;
}
