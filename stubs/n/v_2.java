// Stands in for androidx.appcompat.view.menu.MenuPopupHelper under its R8 name: anchor (e), gravity (f), forceShowIcon (h), the shown popup (i); b = isShowing, c = onDismiss, d = showPopup. No window is drawn: the popup is the state of being shown.
package n;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

public class v_2 {
    public View e;
    public int f = Gravity.START;
    public boolean h;
    public Shown i;

    public v_2(int popupStyleAttr, Context context, View anchor, l menu, boolean overflowOnly) {
        e = anchor;
    }

    public boolean b() {
        return i != null;
    }

    public void c() {
        i = null;
    }

    public void d(int x, int y, boolean useOffsets, boolean showTitle) {
        if (e == null) throw new IllegalStateException("MenuPopupHelper cannot be used without an anchor");
        if (i == null) i = new Shown();
        i.i(h);
    }

    public static final class Shown {
        public boolean forceShowIcon;

        public void i(boolean forceShowIcon) {
            this.forceShowIcon = forceShowIcon;
        }
    }
}
