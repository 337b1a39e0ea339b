// Stand-in for AppCompat's ActionMenuView: its menu callback and item-click listener
package androidx.appcompat.widget;

public class ActionMenuView {
    public menu.MenuPresenter menuBuilderCallback;
    public Object onMenuItemClickListener;
}
