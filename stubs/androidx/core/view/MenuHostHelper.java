// Stand-in for AndroidX core's MenuHostHelper: the menu providers' item selection
package androidx.core.view;

public class MenuHostHelper {
    public boolean onMenuItemSelected(android.view.MenuItem item) { return false; }
}
