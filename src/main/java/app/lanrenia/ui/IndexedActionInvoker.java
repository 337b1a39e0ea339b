/*
 * Acts as the restart lambda for composables that take a Modifier. When invoked with a composer
 * and an Integer, it calls the one composable chosen by kind. That call gets the stored modifier,
 * the composer and the stored changed value with bit 0 set through E0.c_2.E. The Integer is only
 * checked for null and its value is ignored. Every branch returns Unit.
 */
package app.lanrenia.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Calls the modifier-taking composable selected by kind, passing the updated changed flags.
public final class IndexedActionInvoker implements Function2 {
    /**
     * Values 0 to 17 each select one composable. Anything else goes to the default branch.
     */
    public final int kind;
    /**
     * Passed unchanged as the first argument to whichever composable kind selects.
     */
    public final Modifier modifier;
    /**
     * Never modified. Each call passes it with bit 0 set, so 2 becomes 3 and 3 stays 3.
     */
    public final int changed;

    /**
     * The first int becomes changed and the second becomes kind, with the modifier last. This
     * matches the argument order of ButtonActionInvoker.
     */
    public IndexedActionInvoker(int i, int i2, Modifier modifier) {
        this.kind = i2;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Integer num = (Integer) obj2;
        Modifier modifier = this.modifier;
        int i = this.changed;
        switch (this.kind) {
            case 0:
                num.getClass();
                // The composer is cast from the first argument inside each call, so a non-Composer
                // value throws ClassCastException there. Arguments go as modifier, composer,
                // flags, whereas ButtonActionInvoker passes flags before the composer.
                services.QuareNexKt.Content(modifier, (Composer) obj, E0.c_2.E(i | 1));
                return unit;
            case 1:
                num.getClass();
                app.sync2.ComposableHelpersKt.EmptyPlaceholder(modifier, (Composer) obj, E0.c_2.E(i | 1));
                return unit;
            case 2:
                num.getClass();
                app.sync2.ComposableHelpersKt.FooterSection(modifier, (Composer) obj, E0.c_2.E(i | 1));
                return unit;
            case 3:
                num.getClass();
                app.sync2.ComposableHelpersKt.EmptyMessage(modifier, (Composer) obj, E0.c_2.E(i | 1));
                return unit;
            case 4:
                num.getClass();
                widgets.WidgetsKt.Content(modifier, (Composer) obj, E0.c_2.E(i | 1));
                return unit;
            case 5:
                num.getClass();
                sections.SectionsKt.Content(modifier, (Composer) obj, E0.c_2.E(i | 1));
                return unit;
            case 6:
                // Case 6 alone unboxes with intValue instead of calling getClass. Both throw on a
                // null Integer and discard the result.
                num.intValue();
                app.ui.components3.InsuranceUiKt.Content(modifier, (Composer) obj, E0.c_2.E(i | 1));
                return unit;
            case 7:
                num.getClass();
                app.ui.components3.ComposeUiKt.Content(modifier, (Composer) obj, E0.c_2.E(i | 1));
                return unit;
            case 8:
                num.getClass();
                app.ui.components3.CommonComposablesKt.Content(modifier, (Composer) obj, E0.c_2.E(i | 1));
                return unit;
            case 9:
                num.getClass();
                cards.CardsKt.Content(modifier, (Composer) obj, E0.c_2.E(i | 1));
                return unit;
            case 10:
                num.getClass();
                car.details.ui.ScreenHelpers.Content(modifier, (Composer) obj, E0.c_2.E(i | 1));
                return unit;
            case 11:
                num.getClass();
                app.lanrenia.ui4.VellaRiaKt.Content(modifier, (Composer) obj, E0.c_2.E(i | 1));
                return unit;
            case 12:
                num.getClass();
                app.lanrenia.ui4.AppUiUtils.Content(modifier, (Composer) obj, E0.c_2.E(i | 1));
                return unit;
            case 13:
                num.getClass();
                panels.PanelsKt.Content(modifier, (Composer) obj, E0.c_2.E(i | 1));
                return unit;
            case 14:
                num.getClass();
                app.insurance.onboarding.OnboardingUiKt.Content(modifier, (Composer) obj, E0.c_2.E(i | 1));
                return unit;
            case 15:
                num.getClass();
                banners.BannersKt.Content(modifier, (Composer) obj, E0.c_2.E(i | 1));
                return unit;
            case 16:
                num.getClass();
                headers.HeadersKt.Content(modifier, (Composer) obj, E0.c_2.E(i | 1));
                return unit;
            case 17:
                num.getClass();
                layouts.LayoutsKt.Content(modifier, (Composer) obj, E0.c_2.E(i | 1));
                return unit;
            // Handles kind 18 and every value outside 0 to 17.
            default:
                num.getClass();
                layouts.BoxLayoutsKt.Content(modifier, (Composer) obj, E0.c_2.E(i | 1));
                return unit;
        }
    }
}
