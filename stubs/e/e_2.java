// Stands in for BackHandler's OnBackPressedCallback under its R8 name: calls the current onBack; e = remove
package e;

import androidx.activity.OnBackPressedCallback;
import kotlin.jvm.functions.Function0;

public final class e_2 extends OnBackPressedCallback {
    private final E0.e0_2 currentOnBack;

    public e_2(boolean enabled, E0.e0_2 currentOnBack) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((Function0) currentOnBack.getValue()).invoke();
    }

    public void e() {
        remove();
    }
}
