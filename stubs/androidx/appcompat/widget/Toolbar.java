// Stand-in for AppCompat's Toolbar: its menu host and item-click listener
package androidx.appcompat.widget;

public class Toolbar {
    public androidx.core.view.MenuHostHelper menuHostHelper = new androidx.core.view.MenuHostHelper();
    public Object onMenuItemClickListener;
}
