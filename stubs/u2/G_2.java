// Stands in for androidx.core.view.ViewCompat's helpers under their R8 name: l = setOnApplyWindowInsetsListener (null clears it)
package u2;

import android.view.View;

public final class G_2 {
    private G_2() {
    }

    public static void l(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
