// Stands in for androidx.core.view.WindowInsetsControllerCompat.Impl30 under its R8 name: the platform controller of view b (API 30+).
package u2;

import android.view.View;
import android.view.WindowInsetsController;

public class y_2 {
    public final WindowInsetsController a;
    public View b;

    public y_2(View view) {
        this.a = view.getWindowInsetsController();
    }
}
