// Stands in for androidx.core.view.WindowInsetsControllerCompat.Impl (below API 30) under its R8 name: works on view a's system UI flags.
package X2;

import android.view.View;

public class a_2 {
    public final View a;

    public a_2(View view) {
        this.a = view;
    }
}
