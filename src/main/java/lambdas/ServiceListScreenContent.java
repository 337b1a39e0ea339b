/*
 * Re-runs OrdersSection with the arguments captured at construction, for when the composer
 * restarts this scope.
 */
package lambdas;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import orders.ComposeScreensKt;

import runtime.Composer;
import runtime.ComposerUtils;

import app.personaldetails.payload.Modifier;

import java.util.List;

public final class ServiceListScreenContent implements Function2 {
    /**
     * Changed flags of the original call; before each call, the value 1 is OR'd in and the result
     * passed through updateChangedFlags.
     */
    public final int changed;
    public final long color;
    public final boolean enabled;
    public final boolean expanded;
    public final List items;
    public final Modifier modifier;
    public final Function0 onBack;
    public final Function1 onClick;

    public ServiceListScreenContent(Modifier modifier, long j, List list, boolean z, boolean z2, Function0 function0, Function1 function1, int i) {
        this.modifier = modifier;
        this.color = j;
        this.items = list;
        this.enabled = z;
        this.expanded = z2;
        this.onBack = function0;
        this.onClick = function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The second argument is only required to be a non-null Integer; its value is unused.
        ComposeScreensKt.OrdersSection(this.modifier, this.color, this.items, this.enabled, this.expanded, this.onBack, this.onClick, (Composer) obj, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
