// Stands in for appcompat's AppCompatDelegateImpl under R8's names: l its window; r(menu) closes the action menu (checkCloseActionMenu: none is open here).
package j;

import android.view.Window;

public class A_2 {
    public Window l;

    public void r(n.l menu) {
    }
}
