// Stands in for androidx.appcompat.view.menu.MenuItemImpl under its R8 name: f() is isActionButton.
package n;

public class n_2 {
    public final boolean actionButton;

    public n_2(boolean actionButton) {
        this.actionButton = actionButton;
    }

    public boolean f() {
        return actionButton;
    }
}
