// Stands in for androidx.appcompat.view.menu.SubMenuBuilder under its R8 name: a submenu of its parent menu (z) for one item (A).
package n;

public abstract class D_2 extends l {
    public l z;
    public n_2 A;

    @Override
    public l k() {
        return z.k();
    }
}
