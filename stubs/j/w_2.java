// Stands in for appcompat's WindowCallbackWrapper under R8's name: the panel calls hand on to the window's callback (a).
package j;

import android.view.Menu;
import android.view.View;
import android.view.Window;

public class w_2 {
    public final Window.Callback a;

    public w_2(Window.Callback wrapped) {
        this.a = wrapped;
    }

    public void onPanelClosed(int featureId, Menu menu) {
        a.onPanelClosed(featureId, menu);
    }

    public boolean onPreparePanel(int featureId, View view, Menu menu) {
        return a.onPreparePanel(featureId, view, menu);
    }

    public boolean onMenuOpened(int featureId, Menu menu) {
        return a.onMenuOpened(featureId, menu);
    }
}
