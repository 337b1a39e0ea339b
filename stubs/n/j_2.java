// Stands in for androidx.appcompat.view.menu.MenuBuilder.Callback under its R8 name (E = onMenuModeChange, o = onMenuItemSelected).
package n;

import android.view.MenuItem;

public interface j_2 {
    void E(l menu);

    boolean o(l menu, MenuItem item);
}
