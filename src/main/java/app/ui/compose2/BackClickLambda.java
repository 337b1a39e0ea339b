package app.ui.compose2;

import android.support.v4.media.session.BackButtons;
import kotlin.jvm.functions.Function4;
import documentdetail.BackIconContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The top bars' back slot (scope, style, composer, changed); kind picks the call site. Kind 0 is
 * ComposableHelpersKt.TopBarWithBack's start slot: the kit's back icon button running onBackClick.
 */
public final class BackClickLambda implements Function4 {
    public final int kind;
    public final Function0 onBackClick;

    public BackClickLambda(int kind, Function0 onBackClick) {
        this.kind = kind;
        this.onBackClick = onBackClick;
    }

    @Override
    public final Object invoke(Object scope, Object style, Object composer, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        if (this.kind != 0) {
            throw new IllegalStateException("BackClickLambda kind " + this.kind + " comes with its call site");
        }
        E0.r_2 composerImpl = (E0.r_2) composer;
        if ((changed & 129) == 128 && composerImpl.B()) {
            composerImpl.R();
        } else {
            BackButtons.IconBackButton(this.onBackClick, null, BackIconContent.INSTANCE, composerImpl, 384, 2);
        }
        return Unit.INSTANCE;
    }
}
