// Stand-in for AppCompat's Toolbar: its menu host and item-click listener
package androidx.appcompat.widget;

public class Toolbar {
    public androidx.core.view.MenuHostHelper menuHostHelper = new androidx.core.view.MenuHostHelper();
    public Object onMenuItemClickListener;
    /** R8's names: a the menu view (t its presenter), G the menu host, O the menu-builder callback. */
    public final MenuView a = new MenuView();
    public final androidx.core.view.MenuHostHelper G = menuHostHelper;
    public fh.a_2 O;

    public static class MenuView {
        public app.compat.k t;
    }
}
