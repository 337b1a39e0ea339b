/*
 * Draws one of sixteen screen bodies from a single Function2 whose arguments are a Composer and an
 * int of change flags. The constructor fixes variant and target, and each invoke dispatches on
 * variant. Ten branches read the target view model's state flow as a snapshot, remember a callback
 * bound to its onUIEvent, and pass both to a content composable. Two branches pass only the
 * callback, three draw a single line of text from a data object, and variant 8 returns a formatted
 * String instead of Unit.
 */
package app.csi.flows;

import app.qd.norvivex.R;

import text.TextStyleParams;
import style.TextStyleDefaults;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.core.mvi.BaseViewModel2;
import app.keyfocus.FocusKeyDispatcher;
import reflect.FunctionAdapter;
import app.ui.components3.AppScreensKt;
import app.ui.components3.ComposeScreensKt;
import app.ui.components3.ComposeUiKt;
import app.ui.components3.ScreenComposables;
import app.car.fenvora.ScreenHelpers;
import app.maps.viewmodel.AppUiKt;
import Wh.ComposeScreens;
import app.rangeinput.RangeInputViewModel;
import car.details.ui.CarInputsAndConstrains;
import car.details.ui.CarUiHelpers;
import policy.detail.PolicyDetailUI;
import resources.ColorResources;
import app.telnemex.ScreenHelpersKt;
import material.TextView2;
import resources.StringResources;
import app.auth.logout.LogoutViewModel;
import app.infosheet.CallbackAdapter;
import app.infosheet.InfoBottomSheetViewModel;
import app.lanrenia.priceinfo.CarPriceInfoViewModel;
import app.csi.success.CsiSuccessViewModel;
import app.csi.success.RatingUiState;
import app.support2.SupportViewModel;
import pelvitix.LanreNiaInfoViewModel;
import app.ui.screens2.ServicesUiState;
import app.services3.BranchInfoState;
import app.services3.ServicesPromoViewModel;
import brasarix.BrasaRixViewModel;
import app.promocode.PromocodeUiState;
import app.violations3.ViolationsState;
import app.violations3.ViolationsViewModel;
import app.pelvitix.LanreNiaModelFilterViewModel;
import app.pelvitix.VellaRiaState;
import app.personaldetails.payload.Modifier;
import app.personaldetails.payload.ModifierCompanion;
import textalign.TextAlignValue;
import quarenex.QuareNex;
import app.qd.norvivex.feature.belvara.domain.models.TravelPolicyStatusCard;

/* Composable content lambdas; the variant selects which screen body is drawn. */
public final class ScreenContent implements Function2 {
    /**
     * variant selects the branch in invoke and fixes the type target must have: 0
     * FeedbackViewModel, 1 PolicyDetailUI, 2 RangeInputViewModel, 3 CarPriceInfoViewModel, 4
     * CsiSuccessViewModel, 5 SupportViewModel, 6 LogoutViewModel, 7 InfoBottomSheetViewModel, 8
     * TravelPolicyStatusCard, 9 LanreNiaInfoViewModel, 10 ServicesUiState, 11
     * ServicesPromoViewModel, 12 BrasaRixViewModel, 13 PromocodeUiState, 14
     * ViolationsViewModel, anything else LanreNiaModelFilterViewModel. A mismatched pair fails with
     * ClassCastException on the first invoke.
     */
    public final int variant;
    /**
     * Model or data object for the chosen branch; it is typed as Object, so only the cast inside
     * invoke checks it against variant.
     */
    public final Object target;

    /**
     * Takes the target first and the variant second, the reverse of the field order.
     */
    public ScreenContent(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch casts obj to Composer and obj2 to Number, and every branch except 8 returns
        // Unit.
        switch (this.variant) {
            case 0:
                // Worked guard: flags 6 give 6 & 3 = 2, so the body is skipped only if the
                // composer is also skipping; flags 0, 1 or 3 always run the body.
                Composer composer = (Composer) obj;
                // Skip when the composer reports nothing changed.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The target is cast only after the skip test, so a target of the wrong type
                    // goes unnoticed while the body keeps being skipped.
                    FeedbackViewModel feedbackviewmodel = (FeedbackViewModel) this.target;
                    // Reads the current value of the view model's state flow through
                    // ComposeScreens.collectAsState and casts it to this package's UiState; a flow
                    // holding any other class fails here.
                    UiState uiState = (UiState) ComposeScreens.collectAsState(feedbackviewmodel.getStateFlow(), composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The replace group holds only the remembered callback and is closed by
                    // end(false) before the content call, which keeps start and end paired in this
                    // branch.
                    composerImpl.startReplaceGroup(1417554025);
                    // The callback is rebuilt only when the composer reports a different view
                    // model or the slot is still empty; otherwise the stored instance is reused,
                    // so the content receives the same function across recompositions.
                    boolean zChanged = composerImpl.changed(feedbackviewmodel);
                    Object objRememberedValue = composerImpl.rememberedValue();
                    if (zChanged || objRememberedValue == ComposerCompanion.Empty) {
                        // Binds the view model's onUIEvent, given by name and JVM signature, as a
                        // one-argument function; the trailing int differs from branch to branch.
                        objRememberedValue = new FocusKeyDispatcher(1, feedbackviewmodel, FeedbackViewModel.class, "onUIEvent", "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 9);
                        // Storing the new callback in the slot is what lets the next composition
                        // take the reuse path above.
                        composerImpl.updateRememberedValue(objRememberedValue);
                    }
                    // Cast to FunctionAdapter and then to Function1 so it fits the content
                    // composable's callback parameter.
                    FunctionAdapter functionAdapter = (FunctionAdapter) objRememberedValue;
                    composerImpl.end(false);
                    ScreenHelpers.ScreenWithSheet(uiState, (Function1) functionAdapter, composerImpl, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                // Unit is returned whether the body ran or was skipped.
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                // Same skip test as variant 0, written in inverted form: skip first, draw
                // otherwise.
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    PolicyDetailUI policyDetailUI = (PolicyDetailUI) this.target;
                    TextStyleParams textStyle = TextStyleDefaults.captionTextStyle;
                    // Draws policyType in caption style with the text_main color resolved through
                    // the composer; the other Text arguments stay null or 0.
                    TextView2.Text(policyDetailUI.policyType, null, ColorResources.resolveColor(R.color.text_main, composer2), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer3).getSkipping()) {
                    // Variant 2 repeats the variant 0 steps with RangeInputViewModel and its own
                    // UiState class, drawing CarInputsAndConstrains.BottomSheetContent.
                    BaseViewModel2 baseViewModel2 = (RangeInputViewModel) this.target;
                    app.rangeinput.UiState uiState2 = (app.rangeinput.UiState) ComposeScreens.collectAsState(baseViewModel2.getStateFlow(), composer3);
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    composerImpl3.startReplaceGroup(1822335547);
                    // A new view model instance makes changed return true, which forces a fresh
                    // FocusKeyDispatcher bound to that instance.
                    boolean zChanged2 = composerImpl3.changed(baseViewModel2);
                    Object objRememberedValue2 = composerImpl3.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == ComposerCompanion.Empty) {
                        objRememberedValue2 = new FocusKeyDispatcher(1, baseViewModel2, RangeInputViewModel.class, "onUIEvent", "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 10);
                        composerImpl3.updateRememberedValue(objRememberedValue2);
                    }
                    FunctionAdapter functionAdapter2 = (FunctionAdapter) objRememberedValue2;
                    composerImpl3.end(false);
                    // Passes 8 as the final int, where every other content call in this switch
                    // passes 0.
                    CarInputsAndConstrains.BottomSheetContent(uiState2, (Function1) functionAdapter2, composerImpl3, 8);
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer4).getSkipping()) {
                    // Same steps for CarPriceInfoViewModel, drawing ComposeUiKt.ModalContentB from
                    // the price-info UiState.
                    BaseViewModel2 baseViewModel22 = (CarPriceInfoViewModel) this.target;
                    app.lanrenia.priceinfo.UiState uiState3 = (app.lanrenia.priceinfo.UiState) ComposeScreens.collectAsState(baseViewModel22.getStateFlow(), composer4);
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    composerImpl4.startReplaceGroup(-562901123);
                    boolean zChanged3 = composerImpl4.changed(baseViewModel22);
                    Object objRememberedValue3 = composerImpl4.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == ComposerCompanion.Empty) {
                        objRememberedValue3 = new FocusKeyDispatcher(1, baseViewModel22, CarPriceInfoViewModel.class, "onUIEvent", "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 12);
                        composerImpl4.updateRememberedValue(objRememberedValue3);
                    }
                    FunctionAdapter functionAdapter3 = (FunctionAdapter) objRememberedValue3;
                    composerImpl4.end(false);
                    ComposeUiKt.ModalContentB(uiState3, (Function1) functionAdapter3, composerImpl4, 0);
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer5).getSkipping()) {
                    // Same steps for CsiSuccessViewModel, whose state is a RatingUiState drawn by
                    // AppUiKt.RatingIcon.
                    BaseViewModel2 baseViewModel23 = (CsiSuccessViewModel) this.target;
                    RatingUiState ratingUiState = (RatingUiState) ComposeScreens.collectAsState(baseViewModel23.getStateFlow(), composer5);
                    ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                    composerImpl5.startReplaceGroup(1925131680);
                    boolean zChanged4 = composerImpl5.changed(baseViewModel23);
                    Object objRememberedValue4 = composerImpl5.rememberedValue();
                    if (zChanged4 || objRememberedValue4 == ComposerCompanion.Empty) {
                        objRememberedValue4 = new FocusKeyDispatcher(1, baseViewModel23, CsiSuccessViewModel.class, "onUIEvent", "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 16);
                        composerImpl5.updateRememberedValue(objRememberedValue4);
                    }
                    FunctionAdapter functionAdapter4 = (FunctionAdapter) objRememberedValue4;
                    composerImpl5.end(false);
                    AppUiKt.RatingIcon(ratingUiState, (Function1) functionAdapter4, composerImpl5, 0);
                } else {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer6).getSkipping()) {
                    // Opens the replace group before reading target and collects no state, because
                    // DontSeeAllPoliciesContent takes only the callback.
                    ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                    composerImpl6.startReplaceGroup(-597678403);
                    SupportViewModel supportviewmodel = (SupportViewModel) this.target;
                    boolean zChanged5 = composerImpl6.changed(supportviewmodel);
                    Object objRememberedValue5 = composerImpl6.rememberedValue();
                    if (zChanged5 || objRememberedValue5 == ComposerCompanion.Empty) {
                        objRememberedValue5 = new FocusKeyDispatcher(1, supportviewmodel, SupportViewModel.class, "onUIEvent", "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 17);
                        composerImpl6.updateRememberedValue(objRememberedValue5);
                    }
                    FunctionAdapter functionAdapter5 = (FunctionAdapter) objRememberedValue5;
                    composerImpl6.end(false);
                    app.support2.DontSeeAllPoliciesContentKt.DontSeeAllPoliciesContent((Function1) functionAdapter5, composerImpl6, 0);
                } else {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer7).getSkipping()) {
                    // Same steps for LogoutViewModel, drawing AppScreensKt.ShowScaffoldContent
                    // from the logout UIState.
                    BaseViewModel2 baseViewModel24 = (LogoutViewModel) this.target;
                    app.auth.logout.UIState uIState = (app.auth.logout.UIState) ComposeScreens.collectAsState(baseViewModel24.getStateFlow(), composer7);
                    ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                    composerImpl7.startReplaceGroup(-410691944);
                    boolean zChanged6 = composerImpl7.changed(baseViewModel24);
                    Object objRememberedValue6 = composerImpl7.rememberedValue();
                    if (zChanged6 || objRememberedValue6 == ComposerCompanion.Empty) {
                        objRememberedValue6 = new FocusKeyDispatcher(1, baseViewModel24, LogoutViewModel.class, "onUIEvent", "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 24);
                        composerImpl7.updateRememberedValue(objRememberedValue6);
                    }
                    FunctionAdapter functionAdapter6 = (FunctionAdapter) objRememberedValue6;
                    composerImpl7.end(false);
                    AppScreensKt.ShowScaffoldContent(uIState, (Function1) functionAdapter6, composerImpl7, 0);
                } else {
                    ((ComposerImpl) composer7).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer8).getSkipping()) {
                    BaseViewModel2 baseViewModel25 = (InfoBottomSheetViewModel) this.target;
                    // This UIState comes from app.infosheet and is a different class from the
                    // logout UIState with the same simple name.
                    app.infosheet.UIState uiState4 = (app.infosheet.UIState) ComposeScreens.collectAsState(baseViewModel25.getStateFlow(), composer8);
                    ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                    composerImpl8.startReplaceGroup(1554060282);
                    boolean zChanged7 = composerImpl8.changed(baseViewModel25);
                    Object objRememberedValue7 = composerImpl8.rememberedValue();
                    if (zChanged7 || objRememberedValue7 == ComposerCompanion.Empty) {
                        // From this branch on, the callback is a CallbackAdapter instead of a
                        // FocusKeyDispatcher, built from the same kind of name, signature and
                        // trailing int arguments.
                        objRememberedValue7 = new CallbackAdapter(1, baseViewModel25, InfoBottomSheetViewModel.class, "onUIEvent", "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 0);
                        composerImpl8.updateRememberedValue(objRememberedValue7);
                    }
                    FunctionAdapter functionAdapter7 = (FunctionAdapter) objRememberedValue7;
                    composerImpl8.end(false);
                    ComposeScreensKt.ShowDialogContent(uiState4, (Function1) functionAdapter7, composerImpl8, 0);
                } else {
                    ((ComposerImpl) composer8).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                composerImpl9.startReplaceGroup(-235990732);
                // Formats R.string.flows with the policy number as its only argument; the replace
                // group around it is closed before the String is returned.
                String formattedString = StringResources.getFormattedString(R.string.flows, new Object[]{((TravelPolicyStatusCard) this.target).getPolicyNumber()}, composerImpl9);
                composerImpl9.end(false);
                // Unlike every other branch, this returns the String, so a caller must not expect
                // Unit from variant 8.
                return formattedString;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer10).getSkipping()) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                    composerImpl10.startReplaceGroup(1421628648);
                    // As in variant 5, no state is read; only the remembered callback reaches
                    // CarUiHelpers.DismissibleDialog.
                    LanreNiaInfoViewModel carsaleinfoviewmodel = (LanreNiaInfoViewModel) this.target;
                    boolean zChanged8 = composerImpl10.changed(carsaleinfoviewmodel);
                    Object objRememberedValue8 = composerImpl10.rememberedValue();
                    if (zChanged8 || objRememberedValue8 == ComposerCompanion.Empty) {
                        objRememberedValue8 = new CallbackAdapter(1, carsaleinfoviewmodel, LanreNiaInfoViewModel.class, "onUIEvent", "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 3);
                        composerImpl10.updateRememberedValue(objRememberedValue8);
                    }
                    FunctionAdapter functionAdapter8 = (FunctionAdapter) objRememberedValue8;
                    composerImpl10.end(false);
                    CarUiHelpers.DismissibleDialog((Function1) functionAdapter8, composerImpl10, 0);
                } else {
                    ((ComposerImpl) composer10).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer11).getSkipping()) {
                    Modifier modifierFillMaxWidth$default = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 16, 0.0F, 2), 1.0F);
                    // providerName is read straight from the ServicesUiState target, not from a
                    // flow, so the text shows the object given at construction.
                    String str2 = ((ServicesUiState) this.target).providerName;
                    TextStyleParams displayTextStyle = TextStyleDefaults.displayTextStyle;
                    // Draws in display style with the built modifier and TextAlignValue(5), and
                    // passes 48 where the other Text calls pass 0 in that position.
                    TextView2.Text(str2, modifierFillMaxWidth$default, ColorResources.resolveColor(R.color.text_main, composer11), 0L, null, null, null, 0L, null, new TextAlignValue(5), 0L, 0, false, 0, 0, null, displayTextStyle, composer11, 48, 0, 65016);
                } else {
                    ((ComposerImpl) composer11).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer12).getSkipping()) {
                    BaseViewModel2 baseViewModel26 = (ServicesPromoViewModel) this.target;
                    // Same steps for ServicesPromoViewModel, whose BranchInfoState feeds
                    // PromocodeBranchesContent.
                    BranchInfoState branchInfoState = (BranchInfoState) ComposeScreens.collectAsState(baseViewModel26.getStateFlow(), composer12);
                    ComposerImpl composerImpl12 = (ComposerImpl) composer12;
                    composerImpl12.startReplaceGroup(1924535745);
                    boolean zChanged9 = composerImpl12.changed(baseViewModel26);
                    Object objRememberedValue9 = composerImpl12.rememberedValue();
                    if (zChanged9 || objRememberedValue9 == ComposerCompanion.Empty) {
                        objRememberedValue9 = new CallbackAdapter(1, baseViewModel26, ServicesPromoViewModel.class, "onUIEvent", "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 15);
                        composerImpl12.updateRememberedValue(objRememberedValue9);
                    }
                    FunctionAdapter functionAdapter9 = (FunctionAdapter) objRememberedValue9;
                    composerImpl12.end(false);
                    app.services3.PromocodeBranchesScreenKt.PromocodeBranchesContent(branchInfoState, (Function1) functionAdapter9, composerImpl12, 0);
                } else {
                    ((ComposerImpl) composer12).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer13).getSkipping()) {
                    BaseViewModel2 baseViewModel27 = (BrasaRixViewModel) this.target;
                    // brasarix.UIState is written out in full to tell it apart from the other
                    // UIState classes used in this switch; MakeFilterContent draws it.
                    brasarix.UIState uIState2 = (brasarix.UIState) ComposeScreens.collectAsState(baseViewModel27.getStateFlow(), composer13);
                    ComposerImpl composerImpl13 = (ComposerImpl) composer13;
                    composerImpl13.startReplaceGroup(-1087977230);
                    boolean zChanged10 = composerImpl13.changed(baseViewModel27);
                    Object objRememberedValue10 = composerImpl13.rememberedValue();
                    if (zChanged10 || objRememberedValue10 == ComposerCompanion.Empty) {
                        objRememberedValue10 = new CallbackAdapter(1, baseViewModel27, BrasaRixViewModel.class, "onUIEvent", "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 18);
                        composerImpl13.updateRememberedValue(objRememberedValue10);
                    }
                    FunctionAdapter functionAdapter10 = (FunctionAdapter) objRememberedValue10;
                    composerImpl13.end(false);
                    brasarix.MakeFilterScreenKt.MakeFilterContent(uIState2, (Function1) functionAdapter10, composerImpl13, 0);
                } else {
                    ((ComposerImpl) composer13).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer14).getSkipping()) {
                    // Reads the code through the nested promocode object, so that object must be
                    // non-null; the code is drawn in button style with the text_main color.
                    String promocode = ((PromocodeUiState) this.target).promocode.getPromocode();
                    TextStyleParams buttonTextStyle = TextStyleDefaults.buttonTextStyle;
                    TextView2.Text(promocode, null, ColorResources.resolveColor(R.color.text_main, composer14), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonTextStyle, composer14, 0, 0, 65530);
                } else {
                    ((ComposerImpl) composer14).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer15).getSkipping()) {
                    BaseViewModel2 baseViewModel28 = (ViolationsViewModel) this.target;
                    // Same steps for ViolationsViewModel, with ViolationsState drawn by
                    // ViolationsContent.
                    ViolationsState violationsState = (ViolationsState) ComposeScreens.collectAsState(baseViewModel28.getStateFlow(), composer15);
                    ComposerImpl composerImpl15 = (ComposerImpl) composer15;
                    composerImpl15.startReplaceGroup(565555372);
                    boolean zChanged11 = composerImpl15.changed(baseViewModel28);
                    Object objRememberedValue11 = composerImpl15.rememberedValue();
                    if (zChanged11 || objRememberedValue11 == ComposerCompanion.Empty) {
                        objRememberedValue11 = new CallbackAdapter(1, baseViewModel28, ViolationsViewModel.class, "onUIEvent", "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 23);
                        composerImpl15.updateRememberedValue(objRememberedValue11);
                    }
                    FunctionAdapter functionAdapter11 = (FunctionAdapter) objRememberedValue11;
                    composerImpl15.end(false);
                    // The callback cast uses the full kotlin.jvm.functions.Function1 name, which
                    // is the same type as the imported Function1.
                    app.violations3.ViolationsScreenKt.ViolationsContent(violationsState, (kotlin.jvm.functions.Function1) functionAdapter11, composerImpl15, 0);
                } else {
                    ((ComposerImpl) composer15).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Any variant outside 0 to 14, including negative values, lands here and expects a
                // LanreNiaModelFilterViewModel target.
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer16).getSkipping()) {
                    BaseViewModel2 baseViewModel29 = (LanreNiaModelFilterViewModel) this.target;
                    // The state is a VellaRiaState, drawn by ScreenHelpersKt.ScaffoldContent with
                    // the usual remembered callback.
                    VellaRiaState vellaRiaState = (VellaRiaState) ComposeScreens.collectAsState(baseViewModel29.getStateFlow(), composer16);
                    ComposerImpl composerImpl16 = (ComposerImpl) composer16;
                    composerImpl16.startReplaceGroup(-267604420);
                    boolean zChanged12 = composerImpl16.changed(baseViewModel29);
                    Object objRememberedValue12 = composerImpl16.rememberedValue();
                    if (zChanged12 || objRememberedValue12 == ComposerCompanion.Empty) {
                        objRememberedValue12 = new CallbackAdapter(1, baseViewModel29, LanreNiaModelFilterViewModel.class, "onUIEvent", "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 25);
                        composerImpl16.updateRememberedValue(objRememberedValue12);
                    }
                    FunctionAdapter functionAdapter12 = (FunctionAdapter) objRememberedValue12;
                    composerImpl16.end(false);
                    ScreenHelpersKt.ScaffoldContent(vellaRiaState, (Function1) functionAdapter12, composerImpl16, 0);
                } else {
                    ((ComposerImpl) composer16).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
