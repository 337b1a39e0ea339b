package app.sync2;

import E0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.lanrenia.listing3.ListingUiState;
import app.qd.norvivex.feature.main.domain.models.banner.BannerInfo;
import holders.ModifierHolder;
import androidx.navigation.NavController;
import runtime.ComposerUtils;

/**
 * The restarts of four ComposableHelpersKt composables; each re-invokes its composable with the same arguments. kind: 0 NavGraphScreen,
 * 1 DetailScreen, 2 LoadingContent, 3 BannerCard. (R8 gave them kinds of its bags app/ui2/ScreenContentInvoker 2, app/camera/ComposeLambda
 * 16/11 (left out, another numbering) and app.car.submit.ComposableDispatcher 2, whose navhost.NavController a route's controller is not.)
 */
public final class ComposableHelpersRestart implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ComposableHelpersRestart(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                ComposableHelpersKt.NavGraphScreen((NavController) this.first, (Composer) composer, flags);
                break;
            case 1:
                ComposableHelpersKt.DetailScreen((NavController) this.first, (Composer) composer, flags);
                break;
            case 2:
                ComposableHelpersKt.LoadingContent((ListingUiState) this.first, (Function1) this.second, (ModifierHolder) this.third, (Composer) composer, flags);
                break;
            default:
                ComposableHelpersKt.BannerCard((BannerInfo) this.first, (Function0) this.second, (Function1) this.third, (Composer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
