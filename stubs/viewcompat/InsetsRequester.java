// Stand-in for ViewCompat.requestApplyInsets: asks the view for a new insets pass
package viewcompat;

import android.view.View;

public final class InsetsRequester {
    private InsetsRequester() {
    }

    public static void requestApplyInsets(View view) {
        view.requestApplyInsets();
    }
}
