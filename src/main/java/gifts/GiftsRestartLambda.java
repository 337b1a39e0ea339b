package gifts;

import kotlin.Unit;

/**
 * The restart lambda of AppScreens.showGiftBadge (kind 0, the only kind any file names): reruns
 * the badge with the title and the changed flags' bit 0 set.
 */
public final class GiftsRestartLambda implements kotlin.jvm.functions.Function2 {
    public final int titleRes;
    public final int changed;
    public final int kind;

    public GiftsRestartLambda(int titleRes, int changed, int kind) {
        this.titleRes = titleRes;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        app.ui.screens.AppScreens.showGiftBadge(this.titleRes, E0.c_2.E(this.changed | 1), (E0.m_2) composer);
        return Unit.INSTANCE;
    }
}
