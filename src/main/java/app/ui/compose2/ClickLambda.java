package app.ui.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A top bar's icon-button slot (composer, changed) running one click; kind picks the call site. Kind 1 is
 * AppScreens.ShowConfirmationDialog's close button: an icon button that runs onClick.
 */
public final class ClickLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Function0 onClick;

    public ClickLambda(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        if (this.kind != 1) {
            throw new IllegalStateException("ClickLambda kind " + this.kind + " comes with its call site");
        }
        E0.r_2 composerImpl = (E0.r_2) composer;
        if ((changed & 3) == 2 && composerImpl.B()) {
            composerImpl.R();
        } else {
            material.IconButtonKt.IconButton(this.onClick, null, true, null, (kotlin.jvm.functions.Function2) (c, f) -> {
                w0.Ui.icon(null, null, null, c);
                return Unit.INSTANCE;
            }, composerImpl, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
