// Stand-in for AndroidX core's MenuHostHelper: the menu providers (b) and their item selection
package androidx.core.view;

public class MenuHostHelper {
    /** the menu providers (R8's b) */
    public final java.util.concurrent.CopyOnWriteArrayList b = new java.util.concurrent.CopyOnWriteArrayList();
    public boolean onMenuItemSelected(android.view.MenuItem item) { return false; }
}
