/*
 * Wraps onClick so that invoking it calls onClick only when enabled is true and dismissed is
 * false, returning Unit in every case.
 */
package app.ui.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalAction implements Function0 {
    public final boolean enabled;
    public final boolean dismissed;
    public final Function0 onClick;

    public ConditionalAction(boolean enabled, boolean dismissed, Function0 onClick) {
        this.enabled = enabled;
        this.dismissed = dismissed;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        if (this.enabled && !this.dismissed) {
            this.onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
