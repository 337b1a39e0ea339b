/*
 * Restart callback shared by many composables. It stores one content function, a flags value and a
 * kind, and when it is called with a composer it invokes the composable that the kind selects.
 * That composable receives E0.c_2.E of the flags with bit 0 set, the composer and the content.
 * Kinds 0 to 28 each select one composable, and every other kind selects ConfirmationRow. The
 * second argument must be an Integer because it is unboxed.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;

import app.compose.layouts.LayoutComposables;

import app.compose.screens.ComposeScreens;

import app.ui.screens.AppScreens;

import app.ui.components3.AppScreensKt;

import app.ui.pages.PageComposables;

import car.details.ui.ScreenComposables;

import app.maps.viewmodel.AppUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ns.AppHelpers;

import unnamed.DropdownMenuKt;

import app.util3.AppUtilsKt;

import car.details.ui.CarUiHelpers;
import car.details.ui.ScreenHelpers;

public final class ComposableLambda implements Function2 {
    /**
     * Passed unchanged to whichever composable the kind selects.
     */
    public final Function1 content;
    /**
     * Bit 0 is set on each call before E0.c_2.E is applied; for example, 0 becomes 1 and 8 becomes
     * 9.
     */
    public final int flags;
    /**
     * Any value outside 0 to 28, negative values included, falls to the default branch.
     */
    public final int kind;

    /**
     * The middle argument becomes the flags and the last argument the kind.
     */
    public ComposableLambda(Function1 function1, int i, int i2) {
        this.kind = i2;
        this.content = function1;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch returns this same Unit.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Calls the imported ComposeScreens, which kind 4 also uses; kinds 15 and 16 use a
                // different ComposeScreens.
                ComposeScreens.FullScreenScaffold(E0.c_2.E(this.flags | 1), composer, this.content);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                LayoutComposables.ContentSection(E0.c_2.E(this.flags | 1), composer2, this.content);
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                AppUtilsKt.DeleteAccountSection(E0.c_2.E(this.flags | 1), composer3, this.content);
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                // DropdownSelector expects runtime.Composer, so the composer is cast to that type
                // and throws ClassCastException if it is not one.
                DropdownMenuKt.DropdownSelector(E0.c_2.E(this.flags | 1), (runtime.Composer) composer4, this.content);
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeScreens.ContentScaffold(E0.c_2.E(this.flags | 1), composer5, this.content);
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                AppScreens.ReferralEntryPoint(E0.c_2.E(this.flags | 1), composer6, this.content);
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                // This name is fully qualified because app.lanrenia.ui4 has a ComposeHelpers class
                // of the same name.
                app.analytics.mapping.ComposeHelpers.ServiceOptionsContent(E0.c_2.E(this.flags | 1), composer7, this.content);
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                AppHelpers.showSupportContent(E0.c_2.E(this.flags | 1), composer8, this.content);
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Uses the same app.analytics.mapping helper class as kind 6, with a different
                // composable.
                app.analytics.mapping.ComposeHelpers.SubmitButtonRow(E0.c_2.E(this.flags | 1), composer9, this.content);
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                // CarUiHelpers is also used by kind 28.
                CarUiHelpers.ErrorMessageContent(E0.c_2.E(this.flags | 1), composer10, this.content);
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                // This is the app.lanrenia.ui4 helper class, not the app.analytics.mapping one
                // called in kinds 6 and 8.
                app.lanrenia.ui4.ComposeHelpers.ScaffoldContent(E0.c_2.E(this.flags | 1), composer11, this.content);
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).intValue();
                // This is app.ui.components3.ScreenComposables, not the imported
                // car.details.ui.ScreenComposables used by kinds 13 and 14; kind 23 uses the same
                // class as here.
                app.ui.components3.ScreenComposables.TopBarSection(E0.c_2.E(this.flags | 1), composer12, this.content);
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).intValue();
                app.ui.components3.CommonComposablesKt.ContextualHost(E0.c_2.E(this.flags | 1), composer13, this.content);
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Uses the imported car.details.ui.ScreenComposables, as kind 14 does.
                ScreenComposables.GarageEmptyState(E0.c_2.E(this.flags | 1), composer14, this.content);
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).intValue();
                ScreenComposables.EmptyStateButton(E0.c_2.E(this.flags | 1), composer15, this.content);
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).intValue();
                // This is app.miravo.ComposeScreens, which differs from the imported
                // ComposeScreens of kinds 0 and 4; kind 16 uses the same class as here.
                app.miravo.ComposeScreens.IntroContent(E0.c_2.E(this.flags | 1), composer16, this.content);
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).intValue();
                app.miravo.ComposeScreens.ErrorDialog(E0.c_2.E(this.flags | 1), composer17, this.content);
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Uses the imported car.details.ui.ScreenHelpers; the default branch calls a
                // different ScreenHelpers.
                ScreenHelpers.TopBar(E0.c_2.E(this.flags | 1), composer18, this.content);
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                ((Integer) obj2).intValue();
                // PageComposables is also used by kind 21.
                PageComposables.ModalSheet(E0.c_2.E(this.flags | 1), composer19, this.content);
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Uses the same CommonComposablesKt as kind 12.
                app.ui.components3.CommonComposablesKt.StateIllustrationContent(E0.c_2.E(this.flags | 1), composer20, this.content);
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                ((Integer) obj2).intValue();
                app.ui.components3.ComposeUiKt.WelcomeHeader(E0.c_2.E(this.flags | 1), composer21, this.content);
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                ((Integer) obj2).intValue();
                PageComposables.LanguageSelectionPage(E0.c_2.E(this.flags | 1), composer22, this.content);
                return unit;
            case 22:
                Composer composer23 = (Composer) obj;
                ((Integer) obj2).intValue();
                AppUiKt.QuantityStepper(E0.c_2.E(this.flags | 1), composer23, this.content);
                return unit;
            case 23:
                Composer composer24 = (Composer) obj;
                ((Integer) obj2).intValue();
                app.ui.components3.ScreenComposables.ActionButtons(E0.c_2.E(this.flags | 1), composer24, this.content);
                return unit;
            case 24:
                Composer composer25 = (Composer) obj;
                ((Integer) obj2).intValue();
                // ScreenComposables2 is a separate class in the same package as the
                // ScreenComposables of kinds 11 and 23.
                app.ui.components3.ScreenComposables2.renderErrorState(E0.c_2.E(this.flags | 1), composer25, this.content);
                return unit;
            case 25:
                Composer composer26 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Kinds 25, 26 and 27 all call the imported AppScreensKt, each with a different
                // state composable.
                AppScreensKt.ShowRetryState(E0.c_2.E(this.flags | 1), composer26, this.content);
                return unit;
            case 26:
                Composer composer27 = (Composer) obj;
                ((Integer) obj2).intValue();
                AppScreensKt.ShowNoResultsState(E0.c_2.E(this.flags | 1), composer27, this.content);
                return unit;
            case 27:
                Composer composer28 = (Composer) obj;
                ((Integer) obj2).intValue();
                AppScreensKt.ShowErrorState(E0.c_2.E(this.flags | 1), composer28, this.content);
                return unit;
            case 28:
                Composer composer29 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Uses the same CarUiHelpers as kind 9.
                CarUiHelpers.DismissibleDialog(E0.c_2.E(this.flags | 1), composer29, this.content);
                return unit;
            default:
                Composer composer30 = (Composer) obj;
                ((Integer) obj2).intValue();
                // This is app.ui.belvara.ScreenHelpers, not the imported
                // car.details.ui.ScreenHelpers of kind 17.
                app.ui.belvara.ScreenHelpers.ConfirmationRow(E0.c_2.E(this.flags | 1), composer30, this.content);
                return unit;
        }
    }
}
