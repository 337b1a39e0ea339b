// Stand-in for AppCompat's MenuBuilder.Callback (R8 name)
package menu;

public interface MenuPresenter {
    void onMenuOpened(MenuBuilder menuBuilder);

    boolean onMenuItemSelected(MenuBuilder menuBuilder, android.view.MenuItem menuItem);
}
