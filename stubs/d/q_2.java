// Stands in for androidx.activity.EdgeToEdge's API 29 implementation under its R8 name: the base, with the system's bar contrast only for auto styles
package d;

import android.view.View;
import android.view.Window;

public class q_2 extends p_2 {
    @Override
    public void a(C_2 statusBarStyle, C_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.a(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.c == 1);
    }
}
