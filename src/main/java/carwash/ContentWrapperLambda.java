/*
 * Holds the arguments of one composable call so it can be run again as a function of a Composer
 * and an Integer. A kind of 0 calls ComposableScreens.ActionRow and any other value calls
 * ComposeScreens.ServiceTypeToggle. Both receive the stored modifier, flag and callback, the
 * Composer, and the stored flags with bit 0 set and then passed through E0.c_2.E, so flags 4
 * becomes 5 first.
 */
package carwash;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import components.ComposeScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import At.ComposableScreens;

public final class ContentWrapperLambda implements Function2 {
    public final Function1 callback;
    public final int flags;
    public final boolean flag;
    public final Modifier modifier;
    public final int kind;

    public ContentWrapperLambda(Modifier columnModifier, boolean enabled, Function1 callback, int flags, int kind) {
        this.kind = kind;
        this.modifier = columnModifier;
        this.flag = enabled;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int kind = this.kind;
        Composer composer2 = (Composer) composer;
        ((Integer) flags).getClass();
        // The Integer argument is only validated, by the cast and getClass() above, which throw on
        // null or a non-Integer; its value is never used.
        switch (kind) {
            case 0: {
                int updated = E0.c_2.E(this.flags | 1);
                boolean flagValue = this.flag;
                Function1 callbackValue = this.callback;
                ComposableScreens.ActionRow(modifier, flagValue, callbackValue, composer2, updated);
                return Unit.INSTANCE;
            }
            default: {
                int updated = E0.c_2.E(this.flags | 1);
                boolean flagValue = this.flag;
                Function1 callbackValue = this.callback;
                ComposeScreens.ServiceTypeToggle(modifier, flagValue, callbackValue, composer2, updated);
                return Unit.INSTANCE;
            }
        }
    }
}
