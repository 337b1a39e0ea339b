/*
 * Acts as the restart lambda for a set of composables that take only flags and a composer. Each
 * call with a composer and an Integer invokes the one composable picked by kind. It passes the
 * stored changed value with bit 0 set through E0.c_2.E. The Integer's value is never used; it is
 * only unboxed or null-checked, so a null fails before anything is drawn. Every branch returns
 * Unit.
 */
package app.lanrenia.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Calls the composable selected by kind, passing the updated changed flags.
public final class ButtonActionInvoker implements Function2 {
    /**
     * Selects the branch in invoke. The values 0 to 28 each name one composable, and any other
     * value falls to the default.
     */
    public final int kind;
    /**
     * Captured once at construction and never changed. Each invoke ORs 1 into it, so 4 is passed
     * as 5 and 5 stays 5.
     */
    public final int changed;

    /**
     * The first int is stored as changed and the second as kind, the reverse of the field order,
     * so callers must pass flags first.
     */
    public ButtonActionInvoker(int i, int i2) {
        this.kind = i2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the default branch reads i. There, i3 | i equals i3 | 1, the same value every other
        // branch passes.
        int i = 1;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        Unit unit = Unit.INSTANCE;
        int i3 = this.changed;
        switch (this.kind) {
            case 0:
                // The unboxed value is discarded, but unboxing throws NullPointerException on a
                // null Integer. The same check opens every branch.
                num.intValue();
                services.QuareNexKt.ShimmerOrderSkeleton(E0.c_2.E(1 | i3), composer);
                return unit;
            case 1:
                num.intValue();
                helpers.AppHelpers.showSkeletonPlaceholders(E0.c_2.E(1 | i3), composer);
                return unit;
            case 2:
                num.intValue();
                app.ui.compose3.ComposeComponentsKt.EdgeToEdgeSetup(E0.c_2.E(1 | i3), composer);
                return unit;
            case 3:
                num.intValue();
                screens.ComposeScreens.shimmerPlaceholder(E0.c_2.E(1 | i3), composer);
                return unit;
            case 4:
                // Here getClass plays the role intValue plays elsewhere: it throws on a null
                // Integer and otherwise has no effect.
                num.getClass();
                common.ScreenHelpers.ShimmerPlaceholder(E0.c_2.E(1 | i3), composer);
                return unit;
            case 5:
                num.intValue();
                emptystate.ComposeScreensKt.EmptyStateContent(E0.c_2.E(1 | i3), composer);
                return unit;
            case 6:
                num.intValue();
                services.AppComposablesKt.SkeletonPlaceholder(E0.c_2.E(1 | i3), composer);
                return unit;
            case 7:
                num.intValue();
                widgets.WidgetsKt.DefaultContent(E0.c_2.E(1 | i3), composer);
                return unit;
            case 8:
                num.intValue();
                app.analytics.mapping.ComposeHelpers.ShimmerPlaceholder(E0.c_2.E(1 | i3), composer);
                return unit;
            case 9:
                num.intValue();
                At.ComposableScreens.LoadingPlaceholders(E0.c_2.E(1 | i3), composer);
                return unit;
            case 10:
                num.intValue();
                services.AppComposablesKt.EmptyIconPlaceholder(E0.c_2.E(1 | i3), composer);
                return unit;
            case 11:
                num.intValue();
                services.AppComposablesKt.EmptyIcon(E0.c_2.E(1 | i3), composer);
                return unit;
            case 12:
                num.intValue();
                components.UiComponents.LoadingPlaceholder(E0.c_2.E(1 | i3), composer);
                return unit;
            case 13:
                num.intValue();
                app.util3.AppUtilsKt.ShimmerLoading(E0.c_2.E(1 | i3), composer);
                return unit;
            case 14:
                num.intValue();
                services.QuareNexKt.ShimmerList(E0.c_2.E(1 | i3), composer);
                return unit;
            case 15:
                num.intValue();
                app.ui.components3.AppScreensKt.ShowPrizeShimmer(E0.c_2.E(1 | i3), composer);
                return unit;
            case 16:
                num.intValue();
                car.details.ui.CarUiHelpers.LoadingSkeleton(E0.c_2.E(1 | i3), composer);
                return unit;
            case 17:
                num.intValue();
                // From here some branches write i3 | 1 instead of 1 | i3. The result is identical.
                app.ui.components3.CommonComposablesKt.ShimmerPlaceholder(E0.c_2.E(i3 | 1), composer);
                return unit;
            case 18:
                num.intValue();
                location.logos.LocationLogoKt.emptyLogo(E0.c_2.E(i3 | 1), composer);
                return unit;
            case 19:
                num.intValue();
                location.logos.LocationLogoKt.branchLogo(E0.c_2.E(1 | i3), composer);
                return unit;
            case 20:
                num.intValue();
                app.ui.components3.ScreenComposables2.renderWelcomeScreen(E0.c_2.E(i3 | 1), composer);
                return unit;
            case 21:
                num.intValue();
                app.ui.components3.AppScreensKt.ShowLoadingPlaceholders(E0.c_2.E(i3 | 1), composer);
                return unit;
            case 22:
                num.intValue();
                app.miravo.ComposeScreens.EmptyContent(E0.c_2.E(i3 | 1), composer);
                return unit;
            case 23:
                num.intValue();
                app.lanrenia.ui4.AppUiUtils.SkeletonPlaceholder(E0.c_2.E(i3 | 1), composer);
                return unit;
            case 24:
                num.intValue();
                app.ui.components3.InsuranceUiKt.InfoBanner(E0.c_2.E(i3 | 1), composer);
                return unit;
            case 25:
                num.intValue();
                car.details.ui.ScreenHelpers.LoadingIndicator(E0.c_2.E(1 | i3), composer);
                return unit;
            case 26:
                num.intValue();
                app.ui.components3.ComposeUiKt.SectionDivider(E0.c_2.E(1 | i3), composer);
                return unit;
            case 27:
                num.intValue();
                app.insurance.onboarding.AppHelpers.LoadingPlaceholder(E0.c_2.E(i3 | 1), composer);
                return unit;
            case 28:
                num.intValue();
                app.ui.components3.InsuranceUiKt.VerticalSpacer(E0.c_2.E(i3 | 1), composer);
                return unit;
            // Reached for kind 29 and for any value outside 0 to 28, including negative ones.
            default:
                num.intValue();
                app.ui.components3.ComposeScreensKt.FullScreenLoading(E0.c_2.E(i3 | i), composer);
                return unit;
        }
    }
}
