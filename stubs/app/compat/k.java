// Stands in for androidx.appcompat.widget.ActionMenuPresenter under the files' name: its menu (c), callback (e), menu view (h), overflow button (i), the overflow and submenu popups (s, t), the pending open (u), forceShowIcon (w); k = isOverflowMenuShowPending.
package app.compat;

import android.view.View;
import n.l;
import n.v_2;
import n.w_2;

public class k {
    public l c;
    public w_2 e;
    public View h;
    public View i;
    public v_2 s;
    public v_2 t;
    public Runnable u;
    public boolean w;

    public boolean k() {
        return u != null || (s != null && s.b());
    }
}
