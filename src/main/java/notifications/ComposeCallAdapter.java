/*
 * Adapts one of thirty composable calls to a two-argument function that takes a Composer and an
 * Integer, so that a captured first value, a captured second value and an int can be replayed
 * later. The constructor stores these three values together with a selector. invoke switches on
 * that selector, casts the captured values to the types the chosen target expects, derives the
 * flags from the stored int and calls the target with the Composer passed in. Every branch except
 * the touch tracker one ignores the Integer's value and returns Unit.INSTANCE; that branch
 * forwards the value and returns the target's own result.
 */
package notifications;

import E0.Composer;
import E0.c_2;

import kotlin.Unit;

import M0.e_2;

import R0.p_2;

import W7.AppScreensKt;
import W7.ComposeUiKt;
import W7.ContentComposables;
import W7.GarageRouteLauncher;

import W9.ContentScreens;
import W9.UiScreens;

import Wb.CarUiHelpers;
import Wb.ScreenComposables;
import Wb.ScreenHelpers;

import Wg.AppHelpers;

import Wh.MapScreens;

import Wk.AppUiUtils;
import Wk.ComposeHelpers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.qd.norvivex.uikit.view.utils.TouchTrackerKt;

import norsavel.PlaneQuoteScreens;
import norsavel.QuoteUiState;

import ramadan.LanguageUiState;

import app.state3.ResultHandler;

import app.garviza.LanreNiaAdUiState;

import app.car.detail.CarDetailsUiState;
import app.car.detail.GarageScreensKt;

import app.errors.PaymentUiState;

import frames.AlertHolder;

import app.feature.balance.PrizeUiState;

import app.payment.ui.InfoCardUiState;

import app.documents.details.DocumentDetailsUiState;

import app.navigation.actions.BonusUiState;

import ralsara.PolicyDetailScreenKt;
import ralsara.PolicyUiState;

import vellaria.ContentUiState;

import app.lazyitems.ArticleUiState;

import app.policy.ui2.PolicyListUiState;
import app.policy.ui2.PolicyScreens;

import app.policy.details.ModalUiState;

import app.bonus.ui.DialogUiState;

import app.article.ui.ArticleContentKt;

import app.login2.PhoneUiState;

import cymevo.SurveyEvent;
import cymevo.SurveyWithAgreement;
import cymevo.SurveyWithoutAgreement;

import app.keyfocus.KeyFocusUiState;

import app.transfer.policy.OrderSummaryUiState;

import app.policy.screen.PolicyDetailKt;
import app.policy.screen.PolicyDetailUiState;

import app.services.productdetails.ServiceProductUiState;

import app.ui.state2.BonusesUiState;

import app.policy.ResultUiState;

import java.util.List;

public final class ComposeCallAdapter implements Function2 {
    /**
     * Selects the branch of invoke. Values 0 to 28 pick a specific case, and any other value,
     * including a negative one, falls to the default branch that calls AppHelpers.ResultContent.
     */
    public final int $r8$classId;
    /**
     * First captured value, usually the state object. Each branch casts it, so it must match the
     * type the selected case expects or invoke throws ClassCastException; in case 22 it is a
     * Function2 and in case 17 a p_2.
     */
    public final Object f$0;
    /**
     * Second captured value, usually a Function1 callback, but it is an e_2 in case 6, a p_2 in
     * case 12 and an ArticleUiState in case 17.
     */
    public final Object f$1;
    /**
     * Captured int. Every branch except 22 ORs it with 1 and passes the result through c_2.E; case
     * 22 hands it over unchanged.
     */
    public final int f$2;

    /**
     * Stores the callback in f$1 and the state in f$0, exactly as the other constructor does. The
     * two differ only in parameter order, so the field a value lands in depends on which parameter
     * receives it, not on which constructor is chosen.
     */
    public ComposeCallAdapter(Function1 callback, Object state, int changed, int classId) {
        this.$r8$classId = classId;
        this.f$1 = callback;
        this.f$0 = state;
        this.f$2 = changed;
    }

    /**
     * Assigns the fields the same way as the first constructor, with the arguments reordered.
     * Nothing checks that classId is in range or that the value types fit the branch, so a
     * mismatch only surfaces as a ClassCastException when invoke runs.
     */
    public ComposeCallAdapter(Object state, int changed, int classId, Object callback) {
        this.$r8$classId = classId;
        this.f$0 = state;
        this.f$1 = callback;
        this.f$2 = changed;
    }

    /**
     * In every branch obj must be a Composer and obj2 an Integer. A null obj2 throws
     * NullPointerException from the unboxing or getClass call, even where its value is ignored.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The bitwise OR sets the lowest bit of the captured int: 0 becomes 1, 6 becomes 7
                // and 1 stays 1. The result then goes through c_2.E before it reaches the target
                // as its last argument.
                int flags = c_2.E(this.f$2 | 1);
                ScreenHelpers.NotificationSettingsContent((UiState) this.f$0, (Function1) this.f$1, composer, flags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags2 = c_2.E(this.f$2 | 1);
                PlaneQuoteScreens.showQuoteContent((QuoteUiState) this.f$0, (Function1) this.f$1, composer2, flags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags3 = c_2.E(this.f$2 | 1);
                ComposeUiKt.LanguageFlagIcon((LanguageUiState) this.f$0, (Function1) this.f$1, composer3, flags3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags4 = c_2.E(this.f$2 | 1);
                AppUiUtils.ClaimDetailsContent((LanreNiaAdUiState) this.f$0, (Function1) this.f$1, composer4, flags4);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags5 = c_2.E(this.f$2 | 1);
                GarageScreensKt.CarDetailsContent((CarDetailsUiState) this.f$0, (Function1) this.f$1, composer5, flags5);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags6 = c_2.E(this.f$2 | 1);
                ScreenHelpers.StatusContent((PaymentUiState) this.f$0, (Function1) this.f$1, composer6, flags6);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Unlike the static calls around it, this branch calls show on the captured
                // AlertHolder instance itself, with f$1 cast to e_2.
                int flags7 = c_2.E(this.f$2 | 1);
                ((AlertHolder) this.f$0).show((e_2) this.f$1, composer7, flags7);
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags8 = c_2.E(this.f$2 | 1);
                MapScreens.PrizeContent((PrizeUiState) this.f$0, (Function1) this.f$1, composer8, flags8);
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags9 = c_2.E(this.f$2 | 1);
                ComposeHelpers.InfoCard((InfoCardUiState) this.f$0, (Function1) this.f$1, composer9, flags9);
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags10 = c_2.E(this.f$2 | 1);
                GarageRouteLauncher.DocumentDetailsContent((DocumentDetailsUiState) this.f$0, (Function1) this.f$1, composer10, flags10);
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags11 = c_2.E(this.f$2 | 1);
                ComposeUiKt.BonusModalContent((BonusUiState) this.f$0, (Function1) this.f$1, composer11, flags11);
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags12 = c_2.E(this.f$2 | 1);
                PolicyDetailScreenKt.PolicyDetailContent((PolicyUiState) this.f$0, (Function1) this.f$1, composer12, flags12);
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags13 = c_2.E(this.f$2 | 1);
                // Passes a raw List as the first argument and a p_2, not a callback, as the
                // second.
                ContentComposables.renderStringList((List) this.f$0, (p_2) this.f$1, composer13, flags13);
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags14 = c_2.E(this.f$2 | 1);
                ContentScreens.ContentSection((ContentUiState) this.f$0, (Function1) this.f$1, composer14, flags14);
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags15 = c_2.E(this.f$2 | 1);
                PolicyScreens.PolicyListContent((PolicyListUiState) this.f$0, (Function1) this.f$1, composer15, flags15);
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags16 = c_2.E(this.f$2 | 1);
                ScreenHelpers.ModalContent((ModalUiState) this.f$0, (Function1) this.f$1, composer16, flags16);
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags17 = c_2.E(this.f$2 | 1);
                ContentComposables.renderDialogContent((DialogUiState) this.f$0, (Function1) this.f$1, composer17, flags17);
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags18 = c_2.E(this.f$2 | 1);
                // The argument order is reversed here: f$0 is cast to p_2 and passed first, and
                // f$1 is the ArticleUiState, so the constructor must have received the two values
                // in those swapped roles.
                ArticleContentKt.ArticleCards((p_2) this.f$0, (ArticleUiState) this.f$1, composer18, flags18);
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags19 = c_2.E(this.f$2 | 1);
                UiScreens.ProfileSection((PhoneUiState) this.f$0, (Function1) this.f$1, composer19, flags19);
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags20 = c_2.E(this.f$2 | 1);
                CarUiHelpers.ConfirmationDialog((SurveyEvent) this.f$0, (Function1) this.f$1, composer20, flags20);
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags21 = c_2.E(this.f$2 | 1);
                MapScreens.KeyFocusContent((KeyFocusUiState) this.f$0, (Function1) this.f$1, composer21, flags21);
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags22 = c_2.E(this.f$2 | 1);
                ComposeUiKt.OrderSummaryCard((OrderSummaryUiState) this.f$0, (Function1) this.f$1, composer22, flags22);
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj;
                // This is the only branch that reads the Integer argument's value, and it passes
                // that value on as the final argument.
                int intValue = ((Integer) obj2).intValue();
                // Here f$0 holds a Function2, and it is passed second, after the Function1 from
                // f$1.
                Function2 function2 = (Function2) this.f$0;
                int i = this.f$2;
                // The captured int is passed without the OR and flag conversion that the other
                // branches apply. The target's return value is returned directly instead of
                // Unit.INSTANCE.
                return TouchTrackerKt.invokeTouchTracker((Function1) this.f$1, function2, i, composer23, intValue);
            case 23:
                Composer composer24 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags23 = c_2.E(this.f$2 | 1);
                ContentComposables.renderUiStateContent((SurveyWithAgreement) this.f$0, (Function1) this.f$1, composer24, flags23);
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags24 = c_2.E(this.f$2 | 1);
                AppScreensKt.ShowOrderConfirmation((SurveyWithoutAgreement) this.f$0, (Function1) this.f$1, composer25, flags24);
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags25 = c_2.E(this.f$2 | 1);
                // The Composer is also cast to runtime.Composer before the call, so the object
                // passed in must be an instance of that type too, or this branch throws
                // ClassCastException.
                PolicyDetailKt.PolicyDetailContent((PolicyDetailUiState) this.f$0, (Function1) this.f$1, (runtime.Composer) composer26, flags25);
                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags26 = c_2.E(this.f$2 | 1);
                ScreenComposables.ServiceProductDetailsContent((ServiceProductUiState) this.f$0, (Function1) this.f$1, composer27, flags26);
                return Unit.INSTANCE;
            case 27:
                Composer composer28 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags27 = c_2.E(this.f$2 | 1);
                ComposeHelpers.ActionsContent((BonusesUiState) this.f$0, (Function1) this.f$1, composer28, flags27);
                return Unit.INSTANCE;
            case 28:
                Composer composer29 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags28 = c_2.E(this.f$2 | 1);
                // The callback from f$1 goes first and the ResultHandler from f$0 second, the
                // reverse of the usual state-then-callback order.
                ContentScreens.CarsList((Function1) this.f$1, (ResultHandler) this.f$0, composer29, flags28);
                return Unit.INSTANCE;
            // Catches every selector not matched above, so an unexpected classId renders the
            // result content instead of failing.
            default:
                Composer composer30 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags29 = c_2.E(this.f$2 | 1);
                AppHelpers.ResultContent((ResultUiState) this.f$0, (Function1) this.f$1, composer30, flags29);
                return Unit.INSTANCE;
        }
    }
}
