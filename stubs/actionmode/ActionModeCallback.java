// Stand-in for appcompat's ActionMode.Callback: create, prepare, item click and destroy of an action mode
package actionmode;

import android.view.MenuItem;
import menu.MenuModel;

public interface ActionModeCallback {
    boolean onCreateActionMode(ActionModeHandle mode, MenuModel menu);

    boolean onPrepareActionMode(ActionModeHandle mode, MenuModel menu);

    boolean onActionItemClicked(ActionModeHandle mode, MenuItem item);

    void onDestroyActionMode(ActionModeHandle mode);
}
