/*
 * Captures the color, enabled flag, title, placeholder, trailing icon and two flag words of one
 * ComposeUiKt.CollapsibleField call so it can run later given only a composer.
 */
package app.delayed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.components3.ComposeUiKt;

public final class TextFieldLayoutInvoker implements Function2 {
    public final long color;
    public final boolean enabled;
    public final String title;
    public final String placeholder;
    public final Function1 trailingIcon;
    public final int changedFlags;
    public final int changedFlagsHigh;

    public TextFieldLayoutInvoker(long color, boolean enabled, String title, String placeholder, Function1 trailingIcon, int changedFlags, int changedFlagsHigh) {
        this.color = color;
        this.enabled = enabled;
        this.title = title;
        this.placeholder = placeholder;
        this.trailingIcon = trailingIcon;
        this.changedFlags = changedFlags;
        this.changedFlagsHigh = changedFlagsHigh;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        // changedFlags gets its lowest bit set and passes through E0.c_2.E, so 2 becomes 3 before
        // the call, while changedFlagsHigh goes through raw. The second argument of invoke is
        // ignored.
        ComposeUiKt.CollapsibleField(this.color, this.enabled, this.title, this.placeholder, this.trailingIcon, (Composer) composer, E0.c_2.E(this.changedFlags | 1), this.changedFlagsHigh);
        return Unit.INSTANCE;
    }
}
