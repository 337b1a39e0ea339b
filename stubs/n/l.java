// Stands in for androidx.appcompat.view.menu.MenuBuilder under its R8 name: the menu's callback (e), close (c) and its root menu (k). It is a Menu (abstract: the files build none).
package n;

public abstract class l implements android.view.Menu {
    public j_2 e;

    // close(allMenusAreClosing): the files hand this menu to no presenter, so there is nobody to tell.
    public void c(boolean allMenusAreClosing) {
    }

    public l k() {
        return this;
    }
}
