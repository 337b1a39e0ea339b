/*
 * Holds one set of arguments for the ad-status screen and replays them. Each invoke call takes the
 * Composer from its first argument and ignores the second. It then calls RenderLanreNiaAdStatus
 * with the stored modifier, status, three display flags and action callback.
 */
package app.lanrenia.ui6;

import E0.c_2;

import R0.p_2;

import androidx.compose.runtime.Composer;

import app.qd.norvivex.feature.lanrenia.api.domain.models.LanreNiaAdStatus;

import app.ui.components3.AppScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LanreNiaAdStatusContent implements Function2 {

    public final p_2 modifier;

    public final LanreNiaAdStatus status;

    public final boolean showActions;

    public final boolean showImages;

    public final boolean showDetails;

    /**
     * Passed through unchanged; this class never calls it itself.
     */
    public final Function1 onAction;

    public final int changed;

    public LanreNiaAdStatusContent(p_2 modifier, LanreNiaAdStatus status, boolean showActions, boolean showImages, boolean showDetails, Function1 onAction, int changed) {
        this.modifier = modifier;
        this.status = status;
        this.showActions = showActions;
        this.showImages = showImages;
        this.showDetails = showDetails;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The stored changed flags get their lowest bit set before going to c_2.E, and the result
        // is passed as the final argument.
        int $dirty = c_2.E(changed | 1);
        AppScreensKt.RenderLanreNiaAdStatus(
                this.modifier,
                this.status,
                this.showActions,
                this.showImages,
                this.showDetails,
                this.onAction,
                composer,
                $dirty
        );
        return Unit.INSTANCE;
    }

}
