package appbar;

import android.support.v4.media.session.BackButtons;
import documentdetail.BackIconContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A top bar's start slot (scope, style, composer, changed) over a screen's event callback; kind picks the call site. Kind 15 is
 * ServiceDetailsContent kind 3's collapsing bar: the kit's back icon, sending the screens' back event
 * (navigation.NavigateAction.BackClicked) to onEvent.
 */
public final class TopBarContent implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final Function1 onEvent;

    public TopBarContent(int kind, Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object scope, Object style, Object composer, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        if (this.kind != 15) {
            throw new IllegalStateException("TopBarContent kind " + this.kind + " comes with its call site");
        }
        E0.r_2 composerImpl = (E0.r_2) composer;
        if ((changed & 129) == 128 && composerImpl.B()) {
            composerImpl.R();
        } else {
            Function0 onBack = () -> {
                this.onEvent.invoke(navigation.NavigateAction.BackClicked.INSTANCE);
                return Unit.INSTANCE;
            };
            BackButtons.IconBackButton(onBack, null, BackIconContent.INSTANCE, composerImpl, 384, 2);
        }
        return Unit.INSTANCE;
    }
}
