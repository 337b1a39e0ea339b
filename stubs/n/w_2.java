// Stands in for androidx.appcompat.view.menu.MenuPresenter.Callback under its R8 name (a = onCloseMenu, j = onOpenSubMenu).
package n;

public interface w_2 {
    void a(l menu, boolean allMenusAreClosing);

    boolean j(l menu);
}
