/*
 * Draws Jetpack Compose screens, bottom sheets and list items from one Function3 object. Its three
 * final fields fix which body runs and what that body reads. invoke switches on caseIndex: cases 0
 * to 9 and the default run inline, and cases 10 to 28 each pass the same three arguments to one
 * private render method. Every body casts scopeArg and composerArg and converts changedArg through
 * Number.intValue(), then reads state, view models or callbacks from boundArg and secondArg. Many
 * bodies repeat two composer call patterns: one builds a layout node, and one reuses a callback
 * from L() unless an input changed.
 */
package app.serviceorder;

import app.qd.norvivex.R;

import designsystem.AppTypography;

import E0.Z_2;
import E0.c1_2;
import E0.e0_2;
import E0.r0_2;

import toggles.AppSwitchKt;

import kotlin.Unit;

import statescreens.StateScreens;

import uikit.UiKit;

import Y0.L_2;
import Y0.t_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.qd.norvivex.core.common.models.Language;
import app.qd.norvivex.core.regions.domain.models.Region;
import app.qd.norvivex.feature.bonus.api.domain.model.AlbeNia;
import app.qd.norvivex.feature.bonus.api.domain.model.MarketingCampaign;
import app.qd.norvivex.feature.lanrenia.api.domain.models.EditFieldType;
import app.qd.norvivex.feature.countries.api.domain.models.Country;
import app.qd.norvivex.feature.documents.api.domain.models.DocumentDetailUi;

import listing.ListingViewModel;

import edit.EditUiState;
import edit.EditViewModel;

import i0.V_2;
import i0.p0_2;
import i0.q0_2;
import i0.r_2;
import i0.s0_2;
import i0.u_2;
import i0.v_2;
import i0.w_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.onboarding.BaseViewModel;

import resources.ColorResources;

import w0.Z0_2;
import w0.g2_2;

/**
 * A single kotlin.jvm.functions.Function3 whose body is chosen by caseIndex in d(). What boundArg and secondArg hold
 * depends on the case, and each branch casts them without checking. A caseIndex paired with
 * arguments of the wrong types is accepted by the constructor and fails with ClassCastException
 * only when d() runs.
 */
public final class ComposeScreenLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Chooses the body that invoke runs. The values 0 to 28 each have their own branch. Any other
     * value, negative ones included, falls to the default branch, which casts secondArg to
     * NoticeUiState and boundArg to ToolbarAction. Because the field is final, every call on one
     * instance runs the same branch with the same captured values.
     */
    public final int caseIndex;
    /**
     * The type of this first captured value depends on caseIndex. It is a ScreenUiState in case 0,
     * a Function1 callback in cases 1, 4, 7, 17 and 22, a view model in cases 11 and 18, a String
     * header in case 23 and a StatusState in case 27. Each branch casts it at the point of use, so
     * the type is checked only when that branch runs.
     */
    public final Object boundArg;
    /**
     * The type of this second captured value depends on caseIndex. It is a view model in cases 0,
     * 2, 3, 10, 12, 14, 19, 24, 25 and 28, and a Context in case 1. It is a Function1 in cases 6,
     * 8, 9, 13, 20, 21, 26 and 27, and a c1_2 whose getValue() must return a Number in case 5.
     * Some branches cast it on only one path: case 9 never reads it while the picker is loading,
     * and case 14 never reads it while the language state is loading.
     */
    public final Object secondArg;

    /**
     * Stores the three values exactly as given. The object holds no other state, so it can be
     * invoked any number of times. Each call rebuilds its output from these fields and the
     * arguments to invoke.
     */
    public ComposeScreenLambda(int caseIndex, Object boundArg, Object secondArg) {
        this.caseIndex = caseIndex;
        this.boundArg = boundArg;
        this.secondArg = secondArg;
    }

    /**
     * Case 10. Casts secondArg to DetailsViewModel and takes the screen state from
     * UiKit.collectState applied to viewModel.uiState(). It then passes boundArg (a W0.i_2), that
     * state and a callback bound to the view model's onUIEvent to DetailsScreen.
     * renderNoticeScreen does the same with the notice types. renderOrdersScreen does the same
     * with boundArg and secondArg swapped: the view model is boundArg and the W0.i_2 is secondArg.
     */
    private final Object renderDetailsScreen(Object scopeArg, Object composerArg, Object changedArg) {
        r_2 scope = (r_2) scopeArg;
        E0.m_2 composer = (E0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // checkNotNullParameter throws when scope is null, and the string names the receiver in
        // the message. Because the check runs before any composer call, a null scope fails before
        // anything is drawn.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ComposeScreen");
        E0.r_2 skipComposer;
        // The mask test passes only when bit 0x10 is set and bit 0x01 is clear. changed 16 gives
        // 16 & 17 = 16, so B() decides. changed 17 gives 17 and changed 0 gives 0, so the body
        // runs in both cases. skipComposer is assigned only when the mask test passes, because &&
        // short-circuits, and it is read only inside this branch. When B() returns true, R() is
        // the only call made and neither boundArg nor secondArg is touched. Most bodies below
        // repeat this exact test.
        if ((changed & 0x11) == 16 && (skipComposer = (E0.r_2) composer).B()) {
            skipComposer.R();
        } else {
            BaseViewModel viewModel = (details.DetailsViewModel) secondArg;
            // collectState is called before X(1628894462), so it sits outside the X and p(false)
            // pair that wraps the callback lookup. It runs on every call that is not skipped.
            details.DetailsUiState uiState = (details.DetailsUiState) UiKit.collectState(viewModel.uiState(), composer);
            E0.r_2 composerImpl = (E0.r_2) composer;
            composerImpl.X(1628894462);
            // The object from L() is reused only when i(viewModel) is false and L() did not return
            // E0.l.a itself. If either check fails, a new UiEventReference is built and handed to
            // i0 before use, and that new object is what DetailsScreen receives.
            boolean viewModelChanged = composerImpl.i(viewModel);
            Object remembered = composerImpl.L();
            if (viewModelChanged || remembered == E0.l.a) {
                // The reference names onUIEvent on the view model by name and by JVM descriptor.
                // Its last int argument is 3 here and takes other values at the other call sites
                // in this file, for example 4 and 5 in renderHistoryScreen.
                regions.UiEventReference onUiEvent = new regions.UiEventReference(1, viewModel,
                        details.DetailsViewModel.class, "onUIEvent",
                        "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 3);
                composerImpl.i0(onUiEvent);
                remembered = onUiEvent;
            }
            fx.f_2 function = (fx.f_2) remembered;
            // Closes the X(1628894462) opened above. In this file each X(key) is matched by one
            // p(false) on the same path. Each b0() is matched by one p(true), or, in
            // renderLanguageScreen's main branch, by the closeGroups call. Dropping or moving one
            // call leaves its partner without a match.
            composerImpl.p(false);
            kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) function;
            qy.m_2 defaultValue = defaults.Defaults.value;
            // DetailsScreen receives the W0.i_2 from boundArg, the collected state and the
            // remembered callback. Here the callback reaches DetailsScreen as a Function1,
            // although it was cached as an fx.f_2.
            featurescreens.FeatureScreens.DetailsScreen((W0.i_2) boundArg, uiState, onEvent, composerImpl, 64);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 11. Unlike the other view model screens, boundArg here is the HistoryViewModel and
     * secondArg is an already collected HistoryUiState, so this body never calls collectState. It
     * draws a column holding a TopBar, whose click runs HistoryActionLambda(viewModel, 11). Below
     * the TopBar it draws exactly one of LoadingScreen, ErrorScreen or HistoryContent.
     */
    private final Object renderHistoryScreen(Object scopeArg, Object composerArg, Object changedArg) {
        r_2 scope = (r_2) scopeArg;
        E0.m_2 composer = (E0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ComposeScreen");
        E0.r_2 skipComposer;
        if ((changed & 0x11) == 16 && (skipComposer = (E0.r_2) composer).B()) {
            skipComposer.R();
        } else {
            R0.m_2 modifier = R0.m_2.a;
            // Builds a column node using a sequence that recurs for every node in this file. First
            // it reads P and m() and turns the modifier into an R0.p_2 through R0.a_2.d, all
            // before b0(). Then it calls l(nodeFactory) when O is true and l0() when it is not. It
            // then stores the policy, the locals and the modifier through E0.c_2.A under q1.j_2.f,
            // .e and .d. The node stays open until the matching p(true) at the end of the branch.
            v_2 columnPolicy = u_2.a(i0.i_2.c, R0.c_2.m, composer, 0);
            E0.r_2 composerImpl = (E0.r_2) composer;
            int keyHash = composerImpl.P;
            r0_2 locals = composerImpl.m();
            R0.p_2 materialized = R0.a_2.d(composer, modifier);
            q1.k.Y0.getClass();
            q1.i_2 nodeFactory = q1.j_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composer, q1.j_2.f, columnPolicy);
            E0.c_2.A(composer, q1.j_2.e, locals);
            q1.h_2 setKeyHash = q1.j_2.g;
            // updateKeyHash runs when O is true or when L() differs from keyHash. Example: with O
            // false, keyHash 7 and L() returning 7, the call is skipped; if L() returned 5, it
            // would run with 7.
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                outlines.ComposeOutlines.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            E0.c_2.A(composer, q1.j_2.d, materialized);
            R0.p_2 topBarModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    64);
            String title = textres.StringResources.stringResource(R.string.serviceorder_title_8, composer);
            composerImpl.X(25547413);
            // All three callbacks below target this one view model. Each has its own X key and its
            // own L() lookup, and each is rebuilt on its own when i(viewModel) reports true.
            history.HistoryViewModel viewModel = (history.HistoryViewModel) boundArg;
            boolean viewModelChanged = composerImpl.i(viewModel);
            Object remembered = composerImpl.L();
            Z_2 empty = E0.l.a;
            if (viewModelChanged || remembered == empty) {
                remembered = new navactions.HistoryActionLambda(viewModel, 11);
                composerImpl.i0(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composerImpl.p(false);
            toolbar.Toolbars.TopBar(topBarModifier, null, null, title, 0, onClick, composer, 48, 22);
            history.HistoryUiState uiState = (history.HistoryUiState) secondArg;
            // isLoading is tested before hasError. A state with both flags true therefore shows
            // LoadingScreen, and HistoryContent appears only when both flags are false.
            if (uiState.isLoading) {
                composerImpl.X(25551409);
                StateScreens.LoadingScreen(0, composer);
                composerImpl.p(false);
            } else if (uiState.hasError) {
                // Opens two keys. The inner X(25554249) is closed right after the callback lookup,
                // and the outer X(25553475) after ErrorScreen. The content branch below has the
                // same two-level shape with its own pair of keys.
                composerImpl.X(25553475);
                composerImpl.X(25554249);
                boolean changedAgain = composerImpl.i(viewModel);
                Object rememberedEvent = composerImpl.L();
                if (changedAgain || rememberedEvent == empty) {
                    // ErrorScreen and HistoryContent each get a UiEventReference built at their
                    // own site, with last argument 4 here and 5 in the content branch. Both target
                    // the same onUIEvent.
                    rememberedEvent = new regions.UiEventReference(1, viewModel, history.HistoryViewModel.class, "onUIEvent",
                            "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 4);
                    composerImpl.i0(rememberedEvent);
                }
                fx.f_2 function = (fx.f_2) rememberedEvent;
                composerImpl.p(false);
                StateScreens.ErrorScreen(0, composer, (kotlin.jvm.functions.Function1) function);
                composerImpl.p(false);
            } else {
                composerImpl.X(25555758);
                composerImpl.X(25556873);
                boolean changedAgain = composerImpl.i(viewModel);
                Object rememberedEvent = composerImpl.L();
                if (changedAgain || rememberedEvent == empty) {
                    rememberedEvent = new regions.UiEventReference(1, viewModel, history.HistoryViewModel.class, "onUIEvent",
                            "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 5);
                    composerImpl.i0(rememberedEvent);
                }
                fx.f_2 function = (fx.f_2) rememberedEvent;
                composerImpl.p(false);
                StateScreens.HistoryContent(uiState, (kotlin.jvm.functions.Function1) function, composer, 0);
                composerImpl.p(false);
            }
            // Closes the column opened by b0() above. The TopBar and whichever state view was
            // chosen both sit inside it.
            composerImpl.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 12. boundArg is the EditUiState that EditForm draws, and secondArg is the EditViewModel
     * that receives its events. No state is collected here, so the form always shows the state
     * captured in boundArg when this object was built.
     */
    private final Object renderEditScreen(Object scopeArg, Object composerArg, Object changedArg) {
        r_2 scope = (r_2) scopeArg;
        E0.m_2 composer = (E0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ComposeScreen");
        E0.r_2 skipComposer;
        if ((changed & 0x11) == 16 && (skipComposer = (E0.r_2) composer).B()) {
            skipComposer.R();
        } else {
            E0.r_2 composerImpl = (E0.r_2) composer;
            composerImpl.X(351921404);
            EditViewModel viewModel = (EditViewModel) secondArg;
            boolean viewModelChanged = composerImpl.i(viewModel);
            Object remembered = composerImpl.L();
            if (viewModelChanged || remembered == E0.l.a) {
                remembered = new regions.UiEventReference(1, viewModel, EditViewModel.class, "onUIEvent",
                        "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 9);
                composerImpl.i0(remembered);
            }
            fx.f_2 function = (fx.f_2) remembered;
            composerImpl.p(false);
            kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) function;
            editforms.EditForms.EditForm((EditUiState) boundArg, onEvent, composerImpl, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 13, one lazy list item. boundArg is a RecordItem and secondArg is a Function1 click
     * handler. HistoryItem receives the item's number, title, description, status and date, plus a
     * Function0 that ties the handler to this item.
     */
    private final Object renderRecordItem(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        E0.m_2 composer = (E0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        E0.r_2 skipComposer;
        if ((changed & 0x11) == 16 && (skipComposer = (E0.r_2) composer).B()) {
            skipComposer.R();
        } else {
            records.RecordItem item = (records.RecordItem) boundArg;
            int number = item.number;
            E0.r_2 composerImpl = (E0.r_2) composer;
            composerImpl.X(237753877);
            kotlin.jvm.functions.Function1 onItemClick = (kotlin.jvm.functions.Function1) secondArg;
            // The plain | makes both g(onItemClick) and i(item) run on every pass; with ||,
            // i(item) would be skipped whenever g returned true. The callback is rebuilt if either
            // call reports true, so a new handler or a new item each produces a fresh
            // ActionLambda.
            boolean inputsChanged = composerImpl.g(onItemClick) | composerImpl.i(item);
            Object remembered = composerImpl.L();
            if (inputsChanged || remembered == E0.l.a) {
                remembered = new uikit.ActionLambda(10, onItemClick, item);
                composerImpl.i0(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composerImpl.p(false);
            Calendar date = item.date;
            featurescreens.FeatureScreens.HistoryItem(null, number, item.title, item.description, item.status, date,
                    onClick, composerImpl, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 14, where boundArg is a LanguageUiState. While isLoading is true, only a box with the
     * screen_background color and a Loader is drawn, and secondArg is never cast. Otherwise a
     * column holds a TopBar, then an inner column with a header and the two language options, then
     * a PrimaryButton. Every click goes through a LanguageLambda over the LanguageViewModel from
     * secondArg, with ids 0 to 5.
     */
    private final Object renderLanguageScreen(Object scopeArg, Object composerArg, Object changedArg) {
        r_2 scope = (r_2) scopeArg;
        E0.m_2 composer = (E0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ComposeScreen");
        E0.r_2 skipComposer;
        if ((changed & 0x11) == 16 && (skipComposer = (E0.r_2) composer).B()) {
            skipComposer.R();
        } else {
            language.LanguageUiState uiState = (language.LanguageUiState) boundArg;
            boolean isLoading = uiState.isLoading;
            R0.m_2 modifier = R0.m_2.a;
            if (isLoading) {
                E0.r_2 composerImpl = (E0.r_2) composer;
                composerImpl.X(2061921000);
                R0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                        ColorResources.colorResource(R.color.screen_background, composerImpl), L_2.a);
                o1.L_2 boxPolicy = i0.n_2.d(R0.c_2.a, false);
                int keyHash = composerImpl.P;
                r0_2 locals = composerImpl.m();
                R0.p_2 materialized = R0.a_2.d(composerImpl, backgroundModifier);
                q1.k.Y0.getClass();
                q1.i_2 nodeFactory = q1.j_2.b;
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                E0.c_2.A(composerImpl, q1.j_2.f, boxPolicy);
                E0.c_2.A(composerImpl, q1.j_2.e, locals);
                q1.h_2 setKeyHash = q1.j_2.g;
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                    outlines.ComposeOutlines.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                E0.c_2.A(composerImpl, q1.j_2.d, materialized);
                loaders.Loaders.Loader(androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.c_2.o(modifier, 64),
                        R0.c_2.e), designsystem.LoaderStyles.defaultStyle, 0.0F, composerImpl, 0, 4);
                composerImpl.p(true);
                // The calls close in reverse order of opening: p(true) closes the box node started
                // by b0(), then p(false) closes X(2061921000).
                composerImpl.p(false);
            } else {
                E0.r_2 composerImpl = (E0.r_2) composer;
                composerImpl.X(2062524663);
                i0.d_2 topArrangement = i0.i_2.c;
                R0.f_2 startAlignment = R0.c_2.m;
                v_2 columnPolicy = u_2.a(topArrangement, startAlignment, composerImpl, 0);
                int keyHash = composerImpl.P;
                r0_2 locals = composerImpl.m();
                R0.p_2 materialized = R0.a_2.d(composerImpl, modifier);
                q1.k.Y0.getClass();
                q1.i_2 nodeFactory = q1.j_2.b;
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                // The three setter keys and nodeFactory are kept in locals. The inner column's
                // b0() sequence further down then passes the same values instead of reading q1.j_2
                // again.
                q1.h_2 setMeasurePolicy = q1.j_2.f;
                E0.c_2.A(composerImpl, setMeasurePolicy, columnPolicy);
                q1.h_2 setLocals = q1.j_2.e;
                E0.c_2.A(composerImpl, setLocals, locals);
                q1.h_2 setKeyHash = q1.j_2.g;
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                    outlines.ComposeOutlines.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                q1.h_2 setModifier = q1.j_2.d;
                E0.c_2.A(composerImpl, setModifier, materialized);
                R0.p_2 topBarModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                        64);
                String title = textres.StringResources.stringResource(R.string.serviceorder_title_7, composerImpl);
                composerImpl.X(155724532);
                app.settings.language.LanguageViewModel viewModel = (app.settings.language.LanguageViewModel) secondArg;
                boolean viewModelChanged = composerImpl.i(viewModel);
                Object remembered = composerImpl.L();
                Z_2 empty = E0.l.a;
                if (viewModelChanged || remembered == empty) {
                    remembered = new language.LanguageLambda(viewModel, 0);
                    composerImpl.i0(remembered);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                composerImpl.p(false);
                toolbar.Toolbars.TopBar(topBarModifier, null, null, title, 0, onClick, composerImpl, 48, 22);
                R0.p_2 weightModifier = w_2.c(modifier, 1.0F);
                v_2 innerColumnPolicy = u_2.a(topArrangement, startAlignment, composerImpl, 0);
                int innerKeyHash = composerImpl.P;
                r0_2 innerLocals = composerImpl.m();
                R0.p_2 innerMaterialized = R0.a_2.d(composerImpl, weightModifier);
                // The inner column is opened while the outer column is still open. The TopBar
                // therefore belongs to the outer column, and the header, options, the i0.n_2.a
                // call and the button belong to the inner one.
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                E0.c_2.A(composerImpl, setMeasurePolicy, innerColumnPolicy);
                E0.c_2.A(composerImpl, setLocals, innerLocals);
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), innerKeyHash)) {
                    outlines.ComposeOutlines.updateKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                }
                E0.c_2.A(composerImpl, setModifier, innerMaterialized);
                // This single padding value of 16 is used three times: in the header modifier, in
                // the spacer after the header, and in the button modifier.
                float padding = 16;
                R0.p_2 headerModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.q(modifier,
                        0.0F, padding, 0.0F, 0.0F, 13), 19, 0.0F, 2), 1.0F);
                String header = textres.StringResources.stringResource(R.string.serviceorder_header, composerImpl);
                B1.Z_2 headerStyle = AppTypography.titleMedium;
                g2_2.b(header, headerModifier, ColorResources.colorResource(R.color.text_main, composerImpl), 0L, null, null, null, 0L, null, new M1.k(3), 0L, 0, false, 0, 0,
                        null, headerStyle, composerImpl, 48, 0, 65016);
                i0.c_2.d(composerImpl, androidx.compose.foundation.layout.c_2.f(modifier, padding));
                // optionOrder decides which language is listed first. Ordinal 0 gives English, a
                // divider, then Arabic; ordinal 1 gives Arabic first; any other ordinal throws
                // through noBranch. Each option is marked selected by comparing uiState.language
                // with == against the enum constant. For example, a null language marks neither
                // option.
                int orderIndex = uiState.optionOrder.ordinal();
                Language selectedLanguage = uiState.language;
                switch (orderIndex) {
                    case 0:
                        {
                            composerImpl.X(-997945157);
                            boolean englishSelected = selectedLanguage == Language.ENGLISH;
                            composerImpl.X(-1833304418);
                            // Each option has its own X key and LanguageLambda id: 1 and 2 in this
                            // order, 3 and 4 in the other. Both lookups are keyed only on
                            // i(viewModel).
                            boolean firstChanged = composerImpl.i(viewModel);
                            Object firstRemembered = composerImpl.L();
                            if (firstChanged || firstRemembered == empty) {
                                firstRemembered = new language.LanguageLambda(viewModel, 1);
                                composerImpl.i0(firstRemembered);
                            }
                            kotlin.jvm.functions.Function0 onEnglishClick = (kotlin.jvm.functions.Function0) firstRemembered;
                            composerImpl.p(false);
                            widgets.Widgets.EnglishOption(englishSelected, onEnglishClick, composerImpl, 0);
                            widgets.Widgets.OptionDivider(0, composerImpl);
                            boolean arabicSelected = selectedLanguage == Language.ARABIC;
                            composerImpl.X(-1833289763);
                            boolean secondChanged = composerImpl.i(viewModel);
                            Object secondRemembered = composerImpl.L();
                            if (secondChanged || secondRemembered == empty) {
                                secondRemembered = new language.LanguageLambda(viewModel, 2);
                                composerImpl.i0(secondRemembered);
                            }
                            kotlin.jvm.functions.Function0 onArabicClick = (kotlin.jvm.functions.Function0) secondRemembered;
                            composerImpl.p(false);
                            widgets.Widgets.ArabicOption(arabicSelected, onArabicClick, composerImpl, 0);
                            composerImpl.p(false);
                            break;
                        }
                    case 1:
                        {
                            composerImpl.X(-997016645);
                            boolean arabicSelected = selectedLanguage == Language.ARABIC;
                            composerImpl.X(-1833274531);
                            boolean firstChanged = composerImpl.i(viewModel);
                            Object firstRemembered = composerImpl.L();
                            if (firstChanged || firstRemembered == empty) {
                                firstRemembered = new language.LanguageLambda(viewModel, 3);
                                composerImpl.i0(firstRemembered);
                            }
                            kotlin.jvm.functions.Function0 onArabicClick = (kotlin.jvm.functions.Function0) firstRemembered;
                            composerImpl.p(false);
                            widgets.Widgets.ArabicOption(arabicSelected, onArabicClick, composerImpl, 0);
                            widgets.Widgets.OptionDivider(0, composerImpl);
                            boolean englishSelected = selectedLanguage == Language.ENGLISH;
                            composerImpl.X(-1833259842);
                            boolean secondChanged = composerImpl.i(viewModel);
                            Object secondRemembered = composerImpl.L();
                            if (secondChanged || secondRemembered == empty) {
                                secondRemembered = new language.LanguageLambda(viewModel, 4);
                                composerImpl.i0(secondRemembered);
                            }
                            kotlin.jvm.functions.Function0 onEnglishClick = (kotlin.jvm.functions.Function0) secondRemembered;
                            composerImpl.p(false);
                            widgets.Widgets.EnglishOption(englishSelected, onEnglishClick, composerImpl, 0);
                            composerImpl.p(false);
                            break;
                        }
                    default:
                        throw whenerrors.WhenErrors.noBranch(-1833308464, composerImpl, false);
                }
                i0.n_2.a(w_2.c(modifier, 1.0F), composerImpl, 0);
                R0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(modifier,
                        padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7), 56), 1.0F);
                // The button text resource is chosen by one comparison. When uiState.language is
                // ARABIC, the first of the two ids is used; for ENGLISH or null, the second.
                String buttonText = textres.StringResources.stringResource(selectedLanguage == Language.ARABIC ? 2131954771 : 2131954772, composerImpl);
                composerImpl.X(-1833223138);
                boolean buttonChanged = composerImpl.i(viewModel);
                Object buttonRemembered = composerImpl.L();
                if (buttonChanged || buttonRemembered == empty) {
                    buttonRemembered = new language.LanguageLambda(viewModel, 5);
                    composerImpl.i0(buttonRemembered);
                }
                kotlin.jvm.functions.Function0 onButtonClick = (kotlin.jvm.functions.Function0) buttonRemembered;
                composerImpl.p(false);
                components.Components.PrimaryButton(buttonModifier, null, buttonText, true, false, null, 0.0F, onButtonClick, composerImpl, 24624, 114);
                // On this path no explicit p(true) follows either of the two b0() calls, and no
                // p(false) follows X(2062524663). closeGroups, called with true, true, false, is
                // the last call in the branch.
                outlines.ComposeOutlines.closeGroups(composerImpl, true, true, false);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 15, inside a FlowRow. boundArg and secondArg are both e0_2 values, and every
     * placeholder lambda receives both. Four lists are drawn in turn with 1, 2, 3 and 4 entries.
     * Each list goes to ItemGroup with the same modifier, built from width 178 and height 228.
     * Only the third list uses IndexedPlaceholderLambda, which also receives its loop index 0, 1
     * or 2.
     */
    private final Object renderPlaceholders(Object scopeArg, Object composerArg, Object changedArg) {
        V_2 flowRowScope = (V_2) scopeArg;
        E0.m_2 composer = (E0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        E0.r_2 skipComposer;
        if ((changed & 0x11) == 16 && (skipComposer = (E0.r_2) composer).B()) {
            skipComposer.R();
        } else {
            ArrayList list = new ArrayList<>();
            E0.r_2 composerImpl = (E0.r_2) composer;
            composerImpl.X(-654367950);
            e0_2 firstState;
            e0_2 secondState;
            // firstState and secondState are assigned inside this first add. Java's definite
            // assignment rules let the loops below read them only because this statement comes
            // first, so it must stay ahead of them.
            list.add(M0.f_2.e(-1949364676, composerImpl, new placeholders.PlaceholderLambda(0, firstState = (e0_2) boundArg, secondState = (e0_2) secondArg)));
            composerImpl.p(false);
            R0.m_2 modifier = R0.m_2.a;
            float width = 178;
            float height = 228;
            spacing.LayoutKit.ItemGroup(list, androidx.compose.foundation.layout.c_2.p(modifier, width, height), composerImpl, 48);
            ArrayList list1 = new ArrayList<>();
            composerImpl.X(-654333422);
            // Both passes give M0.f_2.e the same key, 1208489907, and a PlaceholderLambda with id
            // 1. list1 therefore holds two entries built from identical inputs. Each list's X and
            // p(false) pair wraps only its add calls; the ItemGroup call comes after p(false).
            for (int index = 0; index < 2; index++) {
                list1.add(M0.f_2.e(1208489907, composerImpl, new placeholders.PlaceholderLambda(1, firstState, secondState)));
            }
            composerImpl.p(false);
            spacing.LayoutKit.ItemGroup(list1, androidx.compose.foundation.layout.c_2.p(modifier, width, height), composerImpl, 48);
            ArrayList list2 = new ArrayList<>();
            composerImpl.X(-654298795);
            // Here the loop index is passed into each lambda, so the three entries differ by index
            // 0, 1 and 2 even though they share the key 1226916660.
            for (int index = 0; index < 3; index++) {
                list2.add(M0.f_2.e(1226916660, composerImpl, new indexedplaceholders.IndexedPlaceholderLambda(index, firstState, secondState)));
            }
            composerImpl.p(false);
            spacing.LayoutKit.ItemGroup(list2, androidx.compose.foundation.layout.c_2.p(modifier, width, height), composerImpl, 48);
            ArrayList list3 = new ArrayList<>();
            composerImpl.X(-654261198);
            for (int index = 0; index < 4; index++) {
                list3.add(M0.f_2.e(1245343413, composerImpl, new placeholders.PlaceholderLambda(2, firstState, secondState)));
            }
            composerImpl.p(false);
            spacing.LayoutKit.ItemGroup(list3, androidx.compose.foundation.layout.c_2.p(modifier, width, height), composerImpl, 48);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 16. The BrowserController in boundArg and the content and settings of the
     * BrowserUiState in secondArg go straight to WebContent, filled to max size. No callback is
     * cached here, so the body does nothing besides this one call.
     */
    private final Object renderBrowserScreen(Object scopeArg, Object composerArg, Object changedArg) {
        r_2 scope = (r_2) scopeArg;
        E0.m_2 composer = (E0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ComposeScreen");
        E0.r_2 skipComposer;
        if ((changed & 0x11) == 16 && (skipComposer = (E0.r_2) composer).B()) {
            skipComposer.R();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            browser.BrowserController controller = (browser.BrowserController) boundArg;
            browser.BrowserUiState uiState = (browser.BrowserUiState) secondArg;
            widgets.WebWidgets.WebContent(fillMaxSize, controller, true, uiState.content, null, uiState.settings, composer, 454, 16);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 17, a bottom sheet. boundArg is a Function1 action and secondArg is a SheetUiState. A
     * padded column, centered through R0.c_2.n, holds the following in order: a header, a 24
     * space, the state icon, a title, a formatted message, four bullets and a PrimaryButton.
     * Spaces of 16, 48 and 32 separate them, and a last 16 space follows the button.
     */
    private final Object renderInfoSheet(Object scopeArg, Object composerArg, Object changedArg) {
        r_2 scope = (r_2) scopeArg;
        E0.m_2 composer = (E0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BottomSheet");
        E0.r_2 skipComposer;
        if ((changed & 0x11) == 16 && (skipComposer = (E0.r_2) composer).B()) {
            skipComposer.R();
        } else {
            R0.m_2 modifier = R0.m_2.a;
            float padding = 16;
            R0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, padding, 0.0F, 2);
            R0.f_2 centerAlignment = R0.c_2.n;
            v_2 columnPolicy = u_2.a(i0.i_2.c, centerAlignment, composer, 48);
            E0.r_2 composerImpl = (E0.r_2) composer;
            int keyHash = composerImpl.P;
            r0_2 locals = composerImpl.m();
            R0.p_2 materialized = R0.a_2.d(composer, paddedModifier);
            q1.k.Y0.getClass();
            q1.i_2 nodeFactory = q1.j_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composer, q1.j_2.f, columnPolicy);
            E0.c_2.A(composer, q1.j_2.e, locals);
            q1.h_2 setKeyHash = q1.j_2.g;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                outlines.ComposeOutlines.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            E0.c_2.A(composer, q1.j_2.d, materialized);
            composerImpl.X(1021070760);
            // onAction feeds two callbacks: CloseLambda(29) for the header and SheetLambda(0) for
            // the button. Each has its own key and is rebuilt only when g(onAction) reports true
            // or its L() call returns E0.l.a.
            kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) boundArg;
            boolean actionChanged = composerImpl.g(onAction);
            Object remembered = composerImpl.L();
            Z_2 empty = E0.l.a;
            if (actionChanged || remembered == empty) {
                remembered = new closeactions.CloseLambda(29, onAction);
                composerImpl.i0(remembered);
            }
            kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) remembered;
            composerImpl.p(false);
            // The array is created here but filled only after the message is drawn. The strings go
            // in the order of the resources serviceorder_bullet_3, serviceorder_bullet,
            // serviceorder_bullet_2 and serviceorder_bullet_4, and listOf receives them in that
            // order.
            String[] bullets = new String[4];
            components.Components.SheetHeader(null, null, null, 0L, 0, 0, 0L, false, onClose, composer, 0, 255);
            spacing.LayoutKit.VerticalSpace(24, composer, 6);
            app.car.fenvora.UiScreens.Image(painters.PainterResources.painterResource(R.drawable.ic_serviceorder_state, 0, composer), "state icon", null, null, null, 0.0F, null, composer, 48, 124);
            spacing.LayoutKit.VerticalSpace(padding, composer, 6);
            R0.p_2 titleModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            String title = textres.StringResources.stringResource(R.string.serviceorder_title, composer);
            B1.Z_2 titleStyle = AppTypography.titleLarge;
            g2_2.b(title, titleModifier, ColorResources.colorResource(R.color.text_main, composer), 0L, null, null, null, 0L, null, new M1.k(3), 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 48, 0, 65016);
            spacing.LayoutKit.VerticalSpace(padding, composer, 6);
            R0.p_2 messageModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // The message is a formatted resource with one argument, SheetUiState.value from
            // secondArg. secondArg is cast only here, after the header, icon and title have
            // already been emitted.
            String message = textres.StringResources.formattedString(2131951715, new Object[]{((sheets.SheetUiState) secondArg).value}, composer);
            B1.Z_2 bodyStyle = AppTypography.bodyMedium;
            g2_2.b(message, messageModifier, ColorResources.colorResource(R.color.text_main, composer), 0L, null, null, null, 0L, null, new M1.k(3), 0L, 0, false, 0, 0,
                    null, bodyStyle, composer, 48, 0, 65016);
            spacing.LayoutKit.VerticalSpace(48, composer, 6);
            bullets[0] = textres.StringResources.stringResource(R.string.serviceorder_bullet_3, composer);
            bullets[1] = textres.StringResources.stringResource(R.string.serviceorder_bullet, composer);
            bullets[2] = textres.StringResources.stringResource(R.string.serviceorder_bullet_2, composer);
            bullets[3] = textres.StringResources.stringResource(R.string.serviceorder_bullet_4, composer);
            widgets.ListWidgets.BulletList(components.Components.listOf(bullets),
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), padding,
                    0.0F, 2), composer, 48);
            spacing.LayoutKit.VerticalSpace(32, composer, 6);
            R0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.f(modifier, 56),
                    1.0F);
            String buttonText = textres.StringResources.stringResource(R.string.serviceorder_button_text, composer);
            composerImpl.X(1021128582);
            boolean buttonChanged = composerImpl.g(onAction);
            Object buttonRemembered = composerImpl.L();
            if (buttonChanged || buttonRemembered == empty) {
                buttonRemembered = new sheets.SheetLambda(0, onAction);
                composerImpl.i0(buttonRemembered);
            }
            kotlin.jvm.functions.Function0 onButtonClick = (kotlin.jvm.functions.Function0) buttonRemembered;
            composerImpl.p(false);
            components.Components.PrimaryButton(buttonModifier, null, buttonText, false, false, null, 0.0F, onButtonClick, composer, 48, 122);
            spacing.LayoutKit.VerticalSpace(padding, composer, 6);
            // Closes the column opened by b0() above. Everything from SheetHeader to the last
            // spacer sits inside it.
            composerImpl.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 18. The OrdersViewModel comes from boundArg, and its collected state plus the W0.i_2
     * from secondArg go to OrderScreen. The argument order there differs from DetailsScreen: state
     * first, then the W0.i_2.
     */
    private final Object renderOrdersScreen(Object scopeArg, Object composerArg, Object changedArg) {
        r_2 scope = (r_2) scopeArg;
        E0.m_2 composer = (E0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ComposeScreen");
        E0.r_2 skipComposer;
        if ((changed & 0x11) == 16 && (skipComposer = (E0.r_2) composer).B()) {
            skipComposer.R();
        } else {
            BaseViewModel viewModel = (orders.OrdersViewModel) boundArg;
            orders.OrdersUiState uiState = (orders.OrdersUiState) UiKit.collectState(viewModel.uiState(), composer);
            E0.r_2 composerImpl = (E0.r_2) composer;
            composerImpl.X(1988387733);
            boolean viewModelChanged = composerImpl.i(viewModel);
            Object remembered = composerImpl.L();
            if (viewModelChanged || remembered == E0.l.a) {
                regions.UiEventReference onUiEvent = new regions.UiEventReference(1, viewModel, orders.OrdersViewModel.class, "onUIEvent",
                        "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 20);
                composerImpl.i0(onUiEvent);
                remembered = onUiEvent;
            }
            fx.f_2 function = (fx.f_2) remembered;
            composerImpl.p(false);
            kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) function;
            widgets.OrderWidgets.OrderScreen(uiState, (W0.i_2) secondArg, onEvent, composerImpl, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 19. EditFieldScreen draws the FieldEditUiState from boundArg and sends events to the
     * FieldEditViewModel in secondArg through a UiEventReference with last argument 21. No state
     * is collected here.
     */
    private final Object renderFieldEditScreen(Object scopeArg, Object composerArg, Object changedArg) {
        r_2 scope = (r_2) scopeArg;
        E0.m_2 composer = (E0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ComposeScreen");
        E0.r_2 skipComposer;
        if ((changed & 0x11) == 16 && (skipComposer = (E0.r_2) composer).B()) {
            skipComposer.R();
        } else {
            E0.r_2 composerImpl = (E0.r_2) composer;
            composerImpl.X(-757588228);
            fieldedit.FieldEditViewModel viewModel = (fieldedit.FieldEditViewModel) secondArg;
            boolean viewModelChanged = composerImpl.i(viewModel);
            Object remembered = composerImpl.L();
            if (viewModelChanged || remembered == E0.l.a) {
                remembered = new regions.UiEventReference(1, viewModel, fieldedit.FieldEditViewModel.class, "onUIEvent",
                        "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 21);
                composerImpl.i0(remembered);
            }
            fx.f_2 function = (fx.f_2) remembered;
            composerImpl.p(false);
            kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) function;
            featurescreens.EditScreens.EditFieldScreen((fieldedit.FieldEditUiState) boundArg, onEvent, composerImpl, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 20, the row of a NavigationBar. It draws the field's title from the FieldEditUiState in
     * boundArg inside a rowScope.a modifier. It then calls t0.p_2.c with FieldEditIcons.close and
     * a click callback, SheetLambda(24) over the Function1 in secondArg.
     */
    private final Object renderFieldEditTopBar(Object scopeArg, Object composerArg, Object changedArg) {
        i0.r0_2 rowScope = (i0.r0_2) scopeArg;
        E0.m_2 composer = (E0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
        E0.r_2 skipComposer;
        // Unlike the other bodies, this test masks changed with 0x13 and compares the result with
        // 18. Before that, when (changed & 6) is 0, it adds 4 if g(rowScope) is true and 2 if not.
        // Example: changed 16 with g false gives 16 | 2 = 18, and 18 & 19 = 18, so B() decides.
        // With g true it gives 20, and 20 & 19 = 16, so the row draws. changed 18 already has (18
        // & 6) = 2, so g is skipped.
        if ((((changed & 6) == 0 ? changed | (((E0.r_2) composer).g(rowScope) ? 4 : 2) : changed) & 0x13) == 18
                && (skipComposer = (E0.r_2) composer).B()) {
            skipComposer.R();
        } else {
            R0.p_2 titleModifier = rowScope.a(androidx.compose.foundation.layout.a_2.o(R0.m_2.a, 8, 0.0F, 2), 1.0F, true);
            EditFieldType fieldType = ((fieldedit.FieldEditUiState) boundArg).fieldType;
            String fieldTitle;
            // A null fieldType leaves fieldTitle null. The check below turns any null title into
            // "", so the text call always receives a non-null String.
            if (fieldType == null) {
                fieldTitle = null;
            } else {
                fieldTitle = textres.StringResources.stringResource(fieldType.getFieldTitleRes(), composer);
            }
            String title = fieldTitle == null ? "" : fieldTitle;
            B1.Z_2 titleStyle = AppTypography.titleSmall;
            g2_2.b(title, titleModifier, ColorResources.colorResource(R.color.text_main, composer), 0L, null, null, null, 0L, null, new M1.k(5), 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 65016);
            E0.r_2 composerImpl = (E0.r_2) composer;
            composerImpl.X(1895429825);
            kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) secondArg;
            boolean actionChanged = composerImpl.g(onAction);
            Object remembered = composerImpl.L();
            if (actionChanged || remembered == E0.l.a) {
                remembered = new sheets.SheetLambda(24, onAction);
                composerImpl.i0(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composerImpl.p(false);
            t0.p_2.c(onClick, null, null, fieldedit.FieldEditIcons.close, composerImpl, 510);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 21, a lazy list item. The RowItem in boundArg and the Function1 in secondArg go to
     * RowContent unchanged; no callback is cached, so RowContent receives the handler exactly as
     * captured.
     */
    private final Object renderRowItem(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        E0.m_2 composer = (E0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        E0.r_2 skipComposer;
        if ((changed & 0x11) == 16 && (skipComposer = (E0.r_2) composer).B()) {
            skipComposer.R();
        } else {
            StateScreens.RowContent((rows.RowItem) boundArg, (kotlin.jvm.functions.Function1) secondArg, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 22, a bottom sheet. boundArg is a Function1 action and secondArg is a CardInfo. A
     * column holds a padded SheetHeader, whose close runs ClickLambda(4), then a 24 space, then a
     * DetailsCard built from the card's fields with a modifier height of 190.
     */
    private final Object renderCardInfoSheet(Object scopeArg, Object composerArg, Object changedArg) {
        r_2 scope = (r_2) scopeArg;
        E0.m_2 composer = (E0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BottomSheet");
        E0.r_2 skipComposer;
        if ((changed & 0x11) == 16 && (skipComposer = (E0.r_2) composer).B()) {
            skipComposer.R();
        } else {
            R0.m_2 modifier = R0.m_2.a;
            v_2 columnPolicy = u_2.a(i0.i_2.c, R0.c_2.m, composer, 0);
            E0.r_2 composerImpl = (E0.r_2) composer;
            int keyHash = composerImpl.P;
            r0_2 locals = composerImpl.m();
            R0.p_2 materialized = R0.a_2.d(composer, modifier);
            q1.k.Y0.getClass();
            q1.i_2 nodeFactory = q1.j_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composer, q1.j_2.f, columnPolicy);
            E0.c_2.A(composer, q1.j_2.e, locals);
            q1.h_2 setKeyHash = q1.j_2.g;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                outlines.ComposeOutlines.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            E0.c_2.A(composer, q1.j_2.d, materialized);
            float padding = 16;
            R0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.o(modifier, padding, 0.0F, 2);
            String title = textres.StringResources.stringResource(R.string.serviceorder_title_2, composer);
            composerImpl.X(1932603026);
            kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) boundArg;
            boolean actionChanged = composerImpl.g(onAction);
            Object remembered = composerImpl.L();
            if (actionChanged || remembered == E0.l.a) {
                remembered = new clickactions.ClickLambda(4, onAction);
                composerImpl.i0(remembered);
            }
            kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) remembered;
            composerImpl.p(false);
            components.Components.SheetHeader(headerModifier, title, null, 0L, 0, 0, 0L, false, onClose, composer, 6, 252);
            spacing.LayoutKit.VerticalSpace(24, composer, 6);
            R0.p_2 cardModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(modifier,
                    padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7), 190);
            cardinfo.CardInfo card = (cardinfo.CardInfo) secondArg;
            // Eight CardInfo fields are passed by position: label, value, primaryText,
            // secondaryText, caption, detail, note and footnote, followed by the null and default
            // arguments. Reordering them here or in DetailsCard moves values to other slots
            // without any type error, since several of them share a type.
            textres.DetailsCards.DetailsCard(cardModifier, card.label, card.value, card.primaryText, card.secondaryText, card.caption, card.detail, card.note, card.footnote, null, null, false, 0L, null, null, null, null,
                    composer, 805306374, 0);
            composerImpl.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 23, a lazy list item. The String in boundArg is drawn first in the text_muted color.
     * The Function2 in secondArg is then invoked with the same composer, and an 8 space follows.
     * Whatever that Function2 emits therefore lands between the header text and the space.
     */
    private final Object renderSection(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        E0.m_2 composer = (E0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        E0.r_2 skipComposer;
        if ((changed & 0x11) == 16 && (skipComposer = (E0.r_2) composer).B()) {
            skipComposer.R();
        } else {
            R0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.o(R0.m_2.a, 16, 0.0F, 2);
            B1.Z_2 headerStyle = AppTypography.labelMedium;
            long headerColor = ColorResources.colorResource(R.color.text_muted, composer);
            g2_2.b((String) boundArg, headerModifier, headerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 48, 0,
                    65528);
            // Function2.invoke takes Object parameters, so the 0 is boxed to an Integer before the
            // call.
            Integer changedFlags = 0;
            ((kotlin.jvm.functions.Function2) secondArg).invoke(composer, changedFlags);
            spacing.LayoutKit.VerticalSpace(8, composer, 6);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 24. A column filled to max size holds a TopBar and a list of options, read from the
     * SelectionUiState in boundArg. The TopBar click runs SelectionLambda(viewModel, 0) over the
     * SelectionViewModel in secondArg. The list is drawn through
     * android.support.v4.media.session.b_2.y with uiState.options and uiState.selected.
     */
    private final Object renderSelectionScreen(Object scopeArg, Object composerArg, Object changedArg) {
        r_2 scope = (r_2) scopeArg;
        E0.m_2 composer = (E0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ComposeScreen");
        E0.r_2 skipComposer;
        if ((changed & 0x11) == 16 && (skipComposer = (E0.r_2) composer).B()) {
            skipComposer.R();
        } else {
            R0.m_2 modifier = R0.m_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            v_2 columnPolicy = u_2.a(i0.i_2.c, R0.c_2.m, composer, 0);
            E0.r_2 composerImpl = (E0.r_2) composer;
            int keyHash = composerImpl.P;
            r0_2 locals = composerImpl.m();
            R0.p_2 materialized = R0.a_2.d(composer, fillMaxSize);
            q1.k.Y0.getClass();
            q1.i_2 nodeFactory = q1.j_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composer, q1.j_2.f, columnPolicy);
            E0.c_2.A(composer, q1.j_2.e, locals);
            q1.h_2 setKeyHash = q1.j_2.g;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                outlines.ComposeOutlines.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            E0.c_2.A(composer, q1.j_2.d, materialized);
            R0.p_2 topBarModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    64);
            selection.SelectionUiState uiState = (selection.SelectionUiState) boundArg;
            Number titleRes = uiState.titleRes;
            composerImpl.X(-1730391986);
            String resolvedTitle;
            // titleRes can be null. A null titleRes leaves resolvedTitle null, which then becomes
            // "" for TopBar. The X(-1730391986) and p(false) pair wraps both outcomes, so the same
            // calls run either way.
            if (titleRes == null) {
                resolvedTitle = null;
            } else {
                resolvedTitle = textres.StringResources.stringResource(titleRes.intValue(), composer);
            }
            composerImpl.p(false);
            String title = resolvedTitle == null ? "" : resolvedTitle;
            composerImpl.X(-1730390444);
            selection.SelectionViewModel viewModel = (selection.SelectionViewModel) secondArg;
            boolean viewModelChanged = composerImpl.i(viewModel);
            Object remembered = composerImpl.L();
            if (viewModelChanged || remembered == E0.l.a) {
                remembered = new selection.SelectionLambda(viewModel, 0);
                composerImpl.i0(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composerImpl.p(false);
            toolbar.Toolbars.TopBar(topBarModifier, null, null, title, 0, onClick, composer, 48, 22);
            // Unlike the TopBar callback, this EditActionLambda is created on every call that is
            // not skipped; it does not go through L() and i0. The selection list therefore
            // receives a new object each time.
            editforms.EditActionLambda onSelect = new editforms.EditActionLambda(viewModel, 2);
            android.support.v4.media.session.b_2.y(null, uiState.options, uiState.selected, false, false, null, onSelect, composer, 0, 57);
            composerImpl.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 25. CountryScreen draws the CountryUiState in boundArg and sends events to the
     * CountryViewModel in secondArg through a UiEventReference with last argument 26.
     */
    private final Object renderCountryScreen(Object scopeArg, Object composerArg, Object changedArg) {
        r_2 scope = (r_2) scopeArg;
        E0.m_2 composer = (E0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ComposeScreen");
        E0.r_2 skipComposer;
        if ((changed & 0x11) == 16 && (skipComposer = (E0.r_2) composer).B()) {
            skipComposer.R();
        } else {
            E0.r_2 composerImpl = (E0.r_2) composer;
            composerImpl.X(-198504525);
            country.CountryViewModel viewModel = (country.CountryViewModel) secondArg;
            boolean viewModelChanged = composerImpl.i(viewModel);
            Object remembered = composerImpl.L();
            if (viewModelChanged || remembered == E0.l.a) {
                remembered = new regions.UiEventReference(1, viewModel, country.CountryViewModel.class, "onUIEvent",
                        "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 26);
                composerImpl.i0(remembered);
            }
            fx.f_2 function = (fx.f_2) remembered;
            composerImpl.p(false);
            kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) function;
            featurescreens.CountryScreens.CountryScreen((country.CountryUiState) boundArg, onEvent, composerImpl, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 26, the start content of a row. CountryHeader receives the selected country, a maximum
     * input length, the current input and a click callback, all read from the CountryUiState in
     * boundArg. The click callback is ClickLambda(7) over the Function1 in secondArg.
     */
    private final Object renderCountryHeader(Object scopeArg, Object composerArg, Object changedArg) {
        i0.r0_2 rowScope = (i0.r0_2) scopeArg;
        E0.m_2 composer = (E0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$setStartContent");
        E0.r_2 skipComposer;
        if ((changed & 0x11) == 16 && (skipComposer = (E0.r_2) composer).B()) {
            skipComposer.R();
        } else {
            country.CountryUiState uiState = (country.CountryUiState) boundArg;
            Country selectedCountry = uiState.country;
            // maxLength is read from phoneFormat on every call that is not skipped. A null
            // phoneFormat would throw here, before CountryHeader runs.
            int maxLength = uiState.phoneFormat.maxLength();
            E0.r_2 composerImpl = (E0.r_2) composer;
            composerImpl.X(-487591098);
            kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) secondArg;
            boolean actionChanged = composerImpl.g(onAction);
            Object remembered = composerImpl.L();
            if (actionChanged || remembered == E0.l.a) {
                remembered = new clickactions.ClickLambda(7, onAction);
                composerImpl.i0(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composerImpl.p(false);
            featurescreens.CountryScreens.CountryHeader(selectedCountry, maxLength, uiState.input, onClick, composerImpl, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 27, a bottom sheet. boundArg is a StatusState and secondArg is a Function1 action. A
     * column shows a SheetHeader only for InitialStatus, then one content view chosen by the
     * state's type. Every content view except WaitingContent receives onAction.
     */
    private final Object renderStatusSheet(Object scopeArg, Object composerArg, Object changedArg) {
        r_2 scope = (r_2) scopeArg;
        E0.m_2 composer = (E0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BottomSheet");
        E0.r_2 skipComposer;
        if ((changed & 0x11) == 16 && (skipComposer = (E0.r_2) composer).B()) {
            skipComposer.R();
        } else {
            R0.m_2 modifier = R0.m_2.a;
            v_2 columnPolicy = u_2.a(i0.i_2.c, R0.c_2.m, composer, 0);
            E0.r_2 composerImpl = (E0.r_2) composer;
            int keyHash = composerImpl.P;
            r0_2 locals = composerImpl.m();
            R0.p_2 materialized = R0.a_2.d(composer, modifier);
            q1.k.Y0.getClass();
            q1.i_2 nodeFactory = q1.j_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composer, q1.j_2.f, columnPolicy);
            E0.c_2.A(composer, q1.j_2.e, locals);
            q1.h_2 setKeyHash = q1.j_2.g;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                outlines.ComposeOutlines.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            E0.c_2.A(composer, q1.j_2.d, materialized);
            // X(1080269267) opens before the InitialStatus test and p(false) closes it right
            // after, so the pair runs whether or not the header is drawn.
            composerImpl.X(1080269267);
            status.InitialStatus initial = status.InitialStatus.INSTANCE;
            status.StatusState state = (status.StatusState) boundArg;
            boolean isInitial = kotlin.jvm.internal.Intrinsics.areEqual(state, initial);
            kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) secondArg;
            // Only InitialStatus gets a SheetHeader, whose close runs ClickLambda(8). Every other
            // state goes straight to its content view.
            if (isInitial) {
                R0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.o(modifier, 16, 0.0F, 2);
                composerImpl.X(1080275125);
                boolean actionChanged = composerImpl.g(onAction);
                Object remembered = composerImpl.L();
                if (actionChanged || remembered == E0.l.a) {
                    remembered = new clickactions.ClickLambda(8, onAction);
                    composerImpl.i0(remembered);
                }
                kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) remembered;
                composerImpl.p(false);
                components.Components.SheetHeader(headerModifier, null, null, 0L, 0, 0, 0L, false, onClose, composer, 6, 254);
            }
            composerImpl.p(false);
            // Checked in a fixed order: the InitialStatus and LoadingStatus singletons are matched
            // through kotlin.jvm.internal.Intrinsics.areEqual, then ProcessingStatus, ErrorStatus and SuccessStatus through
            // instanceof. Any other StatusState throws through noBranch.
            if (kotlin.jvm.internal.Intrinsics.areEqual(state, initial)) {
                composerImpl.X(1080279761);
                widgets.Widgets.IntroContent(0, composer, onAction);
                composerImpl.p(false);
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(state, status.LoadingStatus.INSTANCE)) {
                composerImpl.X(1080282346);
                widgets.WaitWidgets.WaitingContent(0, composer);
                composerImpl.p(false);
            } else if (state instanceof status.ProcessingStatus) {
                composerImpl.X(1080284846);
                widgets.StepWidgets.ProgressContent(0, composer, onAction);
                composerImpl.p(false);
            } else if (state instanceof status.ErrorStatus) {
                composerImpl.X(1080287842);
                widgets.ListWidgets.ErrorContent((status.ErrorStatus) state, onAction, composer, 0);
                composerImpl.p(false);
            } else {
                if (!(state instanceof status.SuccessStatus)) {
                    throw whenerrors.WhenErrors.noBranch(1080277900, composerImpl, false);
                }
                composerImpl.X(1080291557);
                widgets.OrderWidgets.SuccessContent((status.SuccessStatus) state, onAction, composer, 0);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 28. It follows the renderDetailsScreen steps with the notice types: it collects
     * NoticeUiState from the NoticeViewModel in secondArg and passes the W0.i_2 in boundArg, the
     * state and an onUIEvent callback to NoticeScreen.
     */
    private final Object renderNoticeScreen(Object scopeArg, Object composerArg, Object changedArg) {
        r_2 scope = (r_2) scopeArg;
        E0.m_2 composer = (E0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ComposeScreen");
        E0.r_2 skipComposer;
        if ((changed & 0x11) == 16 && (skipComposer = (E0.r_2) composer).B()) {
            skipComposer.R();
        } else {
            BaseViewModel viewModel = (notice.NoticeViewModel) secondArg;
            notice.NoticeUiState uiState = (notice.NoticeUiState) UiKit.collectState(viewModel.uiState(), composer);
            E0.r_2 composerImpl = (E0.r_2) composer;
            composerImpl.X(1448011755);
            boolean viewModelChanged = composerImpl.i(viewModel);
            Object remembered = composerImpl.L();
            if (viewModelChanged || remembered == E0.l.a) {
                regions.UiEventReference onUiEvent = new regions.UiEventReference(1, viewModel, notice.NoticeViewModel.class, "onUIEvent",
                        "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 28);
                composerImpl.i0(onUiEvent);
                remembered = onUiEvent;
            }
            fx.f_2 function = (fx.f_2) remembered;
            composerImpl.p(false);
            kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) function;
            qy.m_2 defaultValue = defaults.Defaults.value;
            noticescreens.NoticeScreens.NoticeScreen((W0.i_2) boundArg, uiState, onEvent, composerImpl, 64);
        }
        return Unit.INSTANCE;
    }

    // Dispatches to the composable body selected by caseIndex.
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Every branch returns from inside the switch, so no case falls through into the next.
        // Cases 10 to 28 return whatever their render method returns, and each of those methods
        // ends with Unit.INSTANCE.
        switch (caseIndex) {
            // Case 0. MainScreen draws the ScreenUiState in boundArg and sends events to the
            // ScreenViewModel in secondArg. Cases 0, 2 and 3 wrap onUIEvent in
            // callbacks.UiEventCallback, while the render methods use regions.UiEventReference;
            // the last argument here is 17.
            case 0:
                {
                    r_2 scope = (r_2) scopeArg;
                    E0.m_2 composer = (E0.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ComposeScreen");
                    E0.r_2 skipComposer;
                    if ((changed & 0x11) == 16 && (skipComposer = (E0.r_2) composer).B()) {
                        skipComposer.R();
                    } else {
                        E0.r_2 composerImpl = (E0.r_2) composer;
                        composerImpl.X(480685652);
                        ScreenViewModel viewModel = (ScreenViewModel) secondArg;
                        boolean viewModelChanged = composerImpl.i(viewModel);
                        Object remembered = composerImpl.L();
                        if (viewModelChanged || remembered == E0.l.a) {
                            callbacks.UiEventCallback onUiEvent = new callbacks.UiEventCallback(1, viewModel, ScreenViewModel.class, "onUIEvent",
                                    "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 17);
                            composerImpl.i0(onUiEvent);
                            remembered = onUiEvent;
                        }
                        fx.f_2 function = (fx.f_2) remembered;
                        composerImpl.p(false);
                        kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) function;
                        app.car.fenvora.UiScreens.MainScreen((ScreenUiState) boundArg, onEvent, composerImpl, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Case 1, a bottom sheet. boundArg is a Function1 action and secondArg is a Context. A
            // full-width padded column holds: a header, a title, two OptionRow entries numbered 1
            // and 2, and a secondary-styled PrimaryButton. Spaces of 24, 50, 40, 150 and 16 sit
            // between them.
            case 1:
                {
                    r_2 scope = (r_2) scopeArg;
                    E0.m_2 composer = (E0.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BottomSheet");
                    E0.r_2 skipComposer;
                    if ((changed & 0x11) == 16 && (skipComposer = (E0.r_2) composer).B()) {
                        skipComposer.R();
                    } else {
                        R0.m_2 modifier = R0.m_2.a;
                        R0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        float padding = 16;
                        // The column modifier combines full width, a 16 padding through a_2.o, and
                        // UiKit.withInsets with the navigation bar insets read from the composer
                        // on each call.
                        R0.p_2 columnModifier = UiKit.withInsets(androidx.compose.foundation.layout.a_2.o(fullWidth, padding, 0.0F, 2), UiKit.navigationBarInsets(composer));
                        v_2 columnPolicy = u_2.a(i0.i_2.c, R0.c_2.m, composer, 0);
                        E0.r_2 composerImpl = (E0.r_2) composer;
                        int keyHash = composerImpl.P;
                        r0_2 locals = composerImpl.m();
                        R0.p_2 materialized = R0.a_2.d(composer, columnModifier);
                        q1.k.Y0.getClass();
                        q1.i_2 nodeFactory = q1.j_2.b;
                        composerImpl.b0();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        E0.c_2.A(composer, q1.j_2.f, columnPolicy);
                        E0.c_2.A(composer, q1.j_2.e, locals);
                        q1.h_2 setKeyHash = q1.j_2.g;
                        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                            outlines.ComposeOutlines.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        E0.c_2.A(composer, q1.j_2.d, materialized);
                        composerImpl.X(549303444);
                        // onAction backs two callbacks: SheetActionLambda(17) for the header close
                        // and ActionLambda(3) for the button. The button's callback also captures
                        // the Context.
                        kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) boundArg;
                        boolean actionChanged = composerImpl.g(onAction);
                        Object remembered = composerImpl.L();
                        Z_2 empty = E0.l.a;
                        if (actionChanged || remembered == empty) {
                            remembered = new sheetactions.SheetActionLambda(17, onAction);
                            composerImpl.i0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) remembered;
                        composerImpl.p(false);
                        components.Components.SheetHeader(null, null, null, 0L, 0, 0, 0L, false, onClose, composer, 0, 255);
                        spacing.LayoutKit.VerticalSpace(24, composer, 6);
                        String title = textres.StringResources.stringResource(R.string.serviceorder_title_3, composer);
                        B1.Z_2 titleStyle = AppTypography.titleLarge;
                        g2_2.b(title, null, ColorResources.colorResource(R.color.text_main, composer), 0L, null, null, null, 0L, null, new M1.k(3), 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 0, 0, 65018);
                        spacing.LayoutKit.VerticalSpace(50, composer, 6);
                        R0.p_2 optionModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        float rowHeight = 56;
                        UiKit.OptionRow(androidx.compose.foundation.layout.c_2.f(optionModifier, rowHeight), 1, 2131953012, composer, 54);
                        spacing.LayoutKit.VerticalSpace(40, composer, 6);
                        UiKit.OptionRow(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), rowHeight), 2, 2131953014, composer, 54);
                        spacing.LayoutKit.VerticalSpace(150, composer, 6);
                        R0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), rowHeight);
                        designsystem.ButtonStyles buttonStyle = designsystem.ButtonStyles.secondary;
                        String buttonText = textres.StringResources.stringResource(R.string.serviceorder_button_text_2, composer);
                        composerImpl.X(549343794);
                        boolean buttonChanged = composerImpl.g(onAction);
                        // secondArg is cast to Context only here, after the header, the title and
                        // both option rows have been emitted.
                        Context context = (Context) secondArg;
                        // Both g(onAction) and i(context) run, because the plain | does not
                        // short-circuit. The button callback is rebuilt when either reports true.
                        boolean inputsChanged = buttonChanged | composerImpl.i(context);
                        Object buttonRemembered = composerImpl.L();
                        if (inputsChanged || buttonRemembered == empty) {
                            buttonRemembered = new uikit.ActionLambda(3, onAction, context);
                            composerImpl.i0(buttonRemembered);
                        }
                        kotlin.jvm.functions.Function0 onButtonClick = (kotlin.jvm.functions.Function0) buttonRemembered;
                        composerImpl.p(false);
                        components.Components.PrimaryButton(buttonModifier, buttonStyle, buttonText, false, false, null, 0.0F, onButtonClick, composer, 48, 120);
                        spacing.LayoutKit.VerticalSpace(padding, composer, 6);
                        composerImpl.p(true);
                    }
                    return Unit.INSTANCE;
                }
            // Case 2. GarageScreen draws the GarageUiState in boundArg and sends events to the
            // GarageViewModel in secondArg through a UiEventCallback with last argument 20.
            case 2:
                {
                    r_2 scope = (r_2) scopeArg;
                    E0.m_2 composer = (E0.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ComposeScreen");
                    E0.r_2 skipComposer;
                    if ((changed & 0x11) == 16 && (skipComposer = (E0.r_2) composer).B()) {
                        skipComposer.R();
                    } else {
                        E0.r_2 composerImpl = (E0.r_2) composer;
                        composerImpl.X(188601173);
                        garage.GarageViewModel viewModel = (garage.GarageViewModel) secondArg;
                        boolean viewModelChanged = composerImpl.i(viewModel);
                        Object remembered = composerImpl.L();
                        if (viewModelChanged || remembered == E0.l.a) {
                            callbacks.UiEventCallback onUiEvent = new callbacks.UiEventCallback(1, viewModel, garage.GarageViewModel.class, "onUIEvent",
                                    "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 20);
                            composerImpl.i0(onUiEvent);
                            remembered = onUiEvent;
                        }
                        fx.f_2 function = (fx.f_2) remembered;
                        composerImpl.p(false);
                        kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) function;
                        garage.GarageScreens.GarageScreen((garage.GarageUiState) boundArg, onEvent, composerImpl, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Case 3. ListingScreen draws the ListingUiState in boundArg and sends events to the
            // ListingViewModel in secondArg. The receiver name checked is
            // "$this$LanreNiaListingManager" rather than "$this$ComposeScreen", although the scope
            // is cast to the same r_2 type.
            case 3:
                {
                    r_2 scope = (r_2) scopeArg;
                    E0.m_2 composer = (E0.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LanreNiaListingManager");
                    E0.r_2 skipComposer;
                    if ((changed & 0x11) == 16 && (skipComposer = (E0.r_2) composer).B()) {
                        skipComposer.R();
                    } else {
                        E0.r_2 composerImpl = (E0.r_2) composer;
                        composerImpl.X(1308871717);
                        ListingViewModel viewModel = (ListingViewModel) secondArg;
                        boolean viewModelChanged = composerImpl.i(viewModel);
                        Object remembered = composerImpl.L();
                        if (viewModelChanged || remembered == E0.l.a) {
                            callbacks.UiEventCallback onUiEvent = new callbacks.UiEventCallback(1, viewModel, ListingViewModel.class, "onUIEvent",
                                    "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 21);
                            composerImpl.i0(onUiEvent);
                            remembered = onUiEvent;
                        }
                        fx.f_2 function = (fx.f_2) remembered;
                        composerImpl.p(false);
                        kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) function;
                        app.car.fenvora.UiScreens.ListingScreen((listing.ListingUiState) boundArg, onEvent, composerImpl, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Case 4, a bottom sheet. boundArg is a Function1 action and secondArg is a
            // BonusUiState. After a padded header, whose close runs ListingLambda(9), and an 8
            // space, one of five views follows: error, loading, campaign, finished campaign or
            // already accrued. If none of these apply, only an empty group is left under the
            // header.
            case 4:
                {
                    r_2 scope = (r_2) scopeArg;
                    E0.m_2 composer = (E0.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BottomSheet");
                    E0.r_2 skipComposer;
                    if ((changed & 0x11) == 16 && (skipComposer = (E0.r_2) composer).B()) {
                        skipComposer.R();
                    } else {
                        R0.m_2 modifier = R0.m_2.a;
                        v_2 columnPolicy = u_2.a(i0.i_2.c, R0.c_2.m, composer, 0);
                        E0.r_2 composerImpl = (E0.r_2) composer;
                        int keyHash = composerImpl.P;
                        r0_2 locals = composerImpl.m();
                        R0.p_2 materialized = R0.a_2.d(composer, modifier);
                        q1.k.Y0.getClass();
                        q1.i_2 nodeFactory = q1.j_2.b;
                        composerImpl.b0();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        q1.h_2 setMeasurePolicy = q1.j_2.f;
                        E0.c_2.A(composer, setMeasurePolicy, columnPolicy);
                        q1.h_2 setLocals = q1.j_2.e;
                        E0.c_2.A(composer, setLocals, locals);
                        q1.h_2 setKeyHash = q1.j_2.g;
                        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                            outlines.ComposeOutlines.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        q1.h_2 setModifier = q1.j_2.d;
                        E0.c_2.A(composer, setModifier, materialized);
                        float padding = 16;
                        R0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.o(modifier, padding, 0.0F, 2);
                        composerImpl.X(933961928);
                        kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) boundArg;
                        boolean actionChanged = composerImpl.g(onAction);
                        Object remembered = composerImpl.L();
                        Z_2 empty = E0.l.a;
                        if (actionChanged || remembered == empty) {
                            remembered = new listing.ListingLambda(9, onAction);
                            composerImpl.i0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) remembered;
                        composerImpl.p(false);
                        components.Components.SheetHeader(headerModifier, null, null, 0L, 0, 0, 0L, false, onClose, composer, 6, 254);
                        spacing.LayoutKit.VerticalSpace(8, composer, 6);
                        app.navigation.actions.BonusUiState uiState = (app.navigation.actions.BonusUiState) secondArg;
                        // hasError is tested before isLoading. A state with both flags true shows
                        // the error ResultContent with the referral_retry_label action, and the
                        // bonus fields are checked only when both flags are false.
                        if (uiState.hasError) {
                            composerImpl.X(-1111806904);
                            String title = textres.StringResources.stringResource(R.string.plane_quote_title_2, composer);
                            String actionText = textres.StringResources.stringResource(R.string.referral_retry_label, composer);
                            String description = textres.StringResources.stringResource(R.string.plane_quote_message_2, composer);
                            String secondaryText = textres.StringResources.stringResource(R.string.serviceorder_secondary_text, composer);
                            R0.p_2 contentModifier = androidx.compose.foundation.layout.a_2.m(modifier, padding);
                            composerImpl.X(933981776);
                            boolean resultChanged = composerImpl.g(onAction);
                            Object resultRemembered = composerImpl.L();
                            if (resultChanged || resultRemembered == empty) {
                                resultRemembered = new bonusactions.BonusLambda(10, onAction);
                                composerImpl.i0(resultRemembered);
                            }
                            kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) resultRemembered;
                            composerImpl.p(false);
                            widgets.Widgets.ResultContent(title, description, actionText, 2131231397, secondaryText, null, contentModifier, onResult, composer, 1572864, 32);
                            composerImpl.p(false);
                        } else if (uiState.isLoading) {
                            composerImpl.X(933986331);
                            R0.p_2 boxModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier,
                                    1.0F), 0.75F);
                            o1.L_2 boxPolicy = i0.n_2.d(R0.c_2.e, false);
                            int boxKeyHash = composerImpl.P;
                            r0_2 boxLocals = composerImpl.m();
                            R0.p_2 boxMaterialized = R0.a_2.d(composer, boxModifier);
                            // The loading box is a child node inside the column. It reuses the
                            // column's nodeFactory and setter keys, and it is closed by the
                            // p(true) that comes before the p(false) for X(933986331).
                            composerImpl.b0();
                            if (composerImpl.O) {
                                composerImpl.l(nodeFactory);
                            } else {
                                composerImpl.l0();
                            }
                            E0.c_2.A(composer, setMeasurePolicy, boxPolicy);
                            E0.c_2.A(composer, setLocals, boxLocals);
                            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), boxKeyHash)) {
                                outlines.ComposeOutlines.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                            }
                            E0.c_2.A(composer, setModifier, boxMaterialized);
                            Z0_2.b(null, ColorResources.colorResource(R.color.text_main, composer), 0.0F, 0L, 0, composer, 0, 29);
                            composerImpl.p(true);
                            composerImpl.p(false);
                        } else {
                            AlbeNia albeNia = uiState.bonus;
                            MarketingCampaign campaign;
                            // campaign is assigned only when albeNia is non-null, since &&
                            // short-circuits, and it is read only inside this branch. If the bonus
                            // is present but campaign is null, the finished and accrued tests
                            // below still run.
                            if (albeNia != null && (campaign = uiState.campaign) != null) {
                                composerImpl.X(933999083);
                                String title = campaign.getTitle();
                                // A null campaign title becomes "". The description and the earned
                                // bonus count are passed on as returned, null included.
                                if (title == null) {
                                    title = "";
                                }
                                String description = campaign.getDescription();
                                String actionText = textres.StringResources.stringResource(R.string.serviceorder_action_text_2, composer);
                                Integer earnedBonuses = albeNia.getEarnedBonuses();
                                R0.p_2 contentModifier = androidx.compose.foundation.layout.a_2.m(modifier, padding);
                                composerImpl.X(934014676);
                                boolean resultChanged = composerImpl.g(onAction);
                                Object resultRemembered = composerImpl.L();
                                if (resultChanged || resultRemembered == empty) {
                                    resultRemembered = new bonusactions.BonusLambda(11, onAction);
                                    composerImpl.i0(resultRemembered);
                                }
                                kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) resultRemembered;
                                composerImpl.p(false);
                                widgets.Widgets.ResultContent(title, description, actionText, 2131231389, "", earnedBonuses, contentModifier, onResult, composer, 1597440, 0);
                                composerImpl.p(false);
                            } else if (albeNia != null && albeNia.isCampaignFinished()) {
                                composerImpl.X(-1110104384);
                                String title = textres.StringResources.stringResource(R.string.serviceorder_title_5, composer);
                                String actionText = textres.StringResources.stringResource(R.string.serviceorder_action_text, composer);
                                String description = textres.StringResources.stringResource(R.string.serviceorder_description, composer);
                                String secondaryText = textres.StringResources.stringResource(R.string.serviceorder_secondary_text, composer);
                                R0.p_2 contentModifier = androidx.compose.foundation.layout.a_2.m(modifier, padding);
                                composerImpl.X(934037037);
                                boolean resultChanged = composerImpl.g(onAction);
                                Object resultRemembered = composerImpl.L();
                                if (resultChanged || resultRemembered == empty) {
                                    resultRemembered = new bonusactions.BonusLambda(12, onAction);
                                    composerImpl.i0(resultRemembered);
                                }
                                kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) resultRemembered;
                                composerImpl.p(false);
                                widgets.Widgets.ResultContent(title, description, actionText, 2131231397, secondaryText, null, contentModifier, onResult, composer, 1572864, 32);
                                composerImpl.p(false);
                            } else if (albeNia != null && kotlin.jvm.internal.Intrinsics.areEqual(albeNia.isAlreadyAccrued(), Boolean.TRUE)) {
                                composerImpl.X(-1109393430);
                                String title = textres.StringResources.stringResource(R.string.serviceorder_title_4, composer);
                                String actionText = textres.StringResources.stringResource(R.string.serviceorder_action_text_2, composer);
                                R0.p_2 contentModifier = androidx.compose.foundation.layout.a_2.m(modifier, padding);
                                composerImpl.X(934058204);
                                boolean resultChanged = composerImpl.g(onAction);
                                Object resultRemembered = composerImpl.L();
                                if (resultChanged || resultRemembered == empty) {
                                    resultRemembered = new bonusactions.BonusLambda(13, onAction);
                                    composerImpl.i0(resultRemembered);
                                }
                                kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) resultRemembered;
                                composerImpl.p(false);
                                widgets.Widgets.ResultContent(title, null, actionText, 2131231409, "", null, contentModifier, onResult, composer, 1597488, 32);
                                composerImpl.p(false);
                            } else {
                                // Reached when there is no bonus, or when a bonus has no campaign,
                                // is not finished and is not accrued. The X(-1108847148) and
                                // p(false) pair keeps a group at this spot even though nothing is
                                // drawn in it.
                                composerImpl.X(-1108847148);
                                composerImpl.p(false);
                            }
                        }
                        // Closes the column opened by b0() above. Whichever of the five views was
                        // drawn, and the header, sit inside it.
                        composerImpl.p(true);
                    }
                    return Unit.INSTANCE;
                }
            // Case 5, inside AnimatedVisibility. It draws the title resource of the
            // DocumentDetailUi in boundArg in the titleSmall style, with a color built by t_2.b
            // from a float and textColor. The float is read from the c1_2 in secondArg.
            case 5:
                {
                    a0.w_2 visibilityScope = (a0.w_2) scopeArg;
                    E0.m_2 composer = (E0.m_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changedArg is converted with intValue(), but the result is dropped and no
                    // skip test follows, so this body draws on every call. The conversion still
                    // throws if changedArg is null or not a Number.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    String title = textres.StringResources.stringResource(((DocumentDetailUi) boundArg).getTitleRes(), composer);
                    B1.Z_2 titleStyle = AppTypography.titleSmall;
                    E0.r_2 composerImpl = (E0.r_2) composer;
                    composerImpl.X(544470450);
                    long textColor = ColorResources.colorResource(R.color.text_main, composerImpl);
                    ColorResources.colorResource(R.color.icon_secondary, composerImpl);
                    composerImpl.p(false);
                    // secondArg.getValue() is read on every call and cast to Number. A value of
                    // another type throws here, after the colors have been read and X(544470450)
                    // has been closed.
                    g2_2.b(title, null, t_2.b(((Number) ((c1_2) secondArg).getValue()).floatValue(), textColor), 0L, null, null, null, 0L,
                            null, new M1.k(5), 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 54778);
                    return Unit.INSTANCE;
                }
            // Case 6, a lazy list item for the RuleItem in boundArg. A padded column holds a row
            // of title, an 8 space and an AppSwitch. Under the row come three text lines for
            // count, selected and total, plus a fourth line with the note when showNote is true.
            case 6:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    E0.m_2 composer = (E0.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    E0.r_2 skipComposer;
                    if ((changed & 0x11) == 16 && (skipComposer = (E0.r_2) composer).B()) {
                        skipComposer.R();
                    } else {
                        R0.m_2 modifier = R0.m_2.a;
                        R0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, 16, 12);
                        v_2 columnPolicy = u_2.a(i0.i_2.c, R0.c_2.m, composer, 0);
                        E0.r_2 composerImpl = (E0.r_2) composer;
                        int keyHash = composerImpl.P;
                        r0_2 locals = composerImpl.m();
                        R0.p_2 materialized = R0.a_2.d(composer, paddedModifier);
                        q1.k.Y0.getClass();
                        q1.i_2 nodeFactory = q1.j_2.b;
                        composerImpl.b0();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        q1.h_2 setMeasurePolicy = q1.j_2.f;
                        E0.c_2.A(composer, setMeasurePolicy, columnPolicy);
                        q1.h_2 setLocals = q1.j_2.e;
                        E0.c_2.A(composer, setLocals, locals);
                        q1.h_2 setKeyHash = q1.j_2.g;
                        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                            outlines.ComposeOutlines.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        q1.h_2 setModifier = q1.j_2.d;
                        E0.c_2.A(composer, setModifier, materialized);
                        R0.g_2 centerVertically = R0.c_2.k;
                        // The row is a second node opened inside the column. It is built with
                        // p0_2.a and R0.c_2.k and reuses the column's nodeFactory and setter keys,
                        // and p(true) right after AppSwitch closes it.
                        q0_2 rowPolicy = p0_2.a(i0.i_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composerImpl.P;
                        r0_2 rowLocals = composerImpl.m();
                        R0.p_2 rowMaterialized = R0.a_2.d(composer, modifier);
                        composerImpl.b0();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        E0.c_2.A(composer, setMeasurePolicy, rowPolicy);
                        E0.c_2.A(composer, setLocals, rowLocals);
                        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), rowKeyHash)) {
                            outlines.ComposeOutlines.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                        }
                        E0.c_2.A(composer, setModifier, rowMaterialized);
                        if (!(1.0F > 0.0)) {
                            j0.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(noticescreens.NoticeScreens.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                        rules.RuleItem rule = (rules.RuleItem) boundArg;
                        String title = rule.title;
                        B1.Z_2 titleStyle = AppTypography.titleMedium;
                        Boolean selected = rule.selected;
                        long titleColor;
                        // selected null picks text_main for the title. Any non-null value, FALSE
                        // included, picks text_body. Each color read has its own X key, and the
                        // two paths share the p(false) that follows.
                        if (selected == null) {
                            composerImpl.X(445168316);
                            titleColor = ColorResources.colorResource(R.color.text_main, composer);
                        } else {
                            composerImpl.X(445169146);
                            titleColor = ColorResources.colorResource(R.color.text_body, composer);
                        }
                        composerImpl.p(false);
                        g2_2.b(title, element, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                                0, 3120, 55288);
                        spacing.LayoutKit.HorizontalSpace(8, composer, 6);
                        composerImpl.X(445180579);
                        kotlin.jvm.functions.Function1 onToggle = (kotlin.jvm.functions.Function1) secondArg;
                        // Both g(onToggle) and i(rule) run on every pass. The ListingItemLambda(6)
                        // that AppSwitch calls with the new state is rebuilt when either reports
                        // true.
                        boolean inputsChanged = composerImpl.g(onToggle) | composerImpl.i(rule);
                        Object remembered = composerImpl.L();
                        if (inputsChanged || remembered == E0.l.a) {
                            remembered = new listing.ListingItemLambda(6, onToggle, rule);
                            composerImpl.i0(remembered);
                        }
                        kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1) remembered;
                        composerImpl.p(false);
                        AppSwitchKt.AppSwitch(null, null, rule.enabled, false, null, onCheckedChange, composer, 0);
                        composerImpl.p(true);
                        String countText = textres.StringResources.formattedString(2131954643, new Object[]{String.valueOf(rule.count)}, composer);
                        B1.Z_2 bodyStyle = AppTypography.bodyMedium;
                        long secondaryColor = ColorResources.colorResource(R.color.text_muted, composer);
                        // totalArgs is created before the count and selected lines but filled only
                        // just before the total line uses it. Moving that fill below its use would
                        // pass a null argument to formattedString.
                        Object[] totalArgs = new Object[1];
                        g2_2.b(countText, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composer, 0,
                                3120, 55290);
                        // String.valueOf on a null Boolean returns "null". For example, a rule
                        // with selected null gets "null" as the format argument on this line,
                        // while its title is drawn in text_main.
                        g2_2.b(textres.StringResources.formattedString(2131954642, new Object[]{String.valueOf(selected)}, composer), null, ColorResources.colorResource(R.color.text_muted, composer),
                                0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composer, 0, 3120, 55290);
                        totalArgs[0] = String.valueOf(rule.total);
                        g2_2.b(textres.StringResources.formattedString(2131954644, totalArgs, composer), null, ColorResources.colorResource(R.color.text_muted, composer), 0L, null, null, null, 0L,
                                null, null, 0L, 2, false, 1, 0, null, bodyStyle, composer, 0, 3120, 55290);
                        // X(1883528926) and its p(false) run whether or not showNote is true, so
                        // the note line is the only part that depends on the flag.
                        composerImpl.X(1883528926);
                        if (rule.showNote) {
                            g2_2.b(textres.StringResources.formattedString(2131953886, new Object[]{rule.note}, composer), null, ColorResources.colorResource(R.color.note_text, composer), 0L, null,
                                    null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composer, 0, 3120, 55290);
                        }
                        composerImpl.p(false);
                        // Closes the padded column. The row was already closed by the p(true)
                        // after AppSwitch.
                        composerImpl.p(true);
                    }
                    return Unit.INSTANCE;
                }
            // Case 7, a bottom sheet. boundArg is a Function1 action and secondArg is a
            // RegionsUiState. After a titled header, whose close runs ListingLambda(25), and a 24
            // space, it draws one clickable row per entry in the selection map. Each row shows a
            // flag, the region name and a selection indicator, with a divider after it.
            case 7:
                {
                    r_2 scope = (r_2) scopeArg;
                    E0.m_2 composer = (E0.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BottomSheet");
                    E0.r_2 skipComposer;
                    if ((changed & 0x11) == 16 && (skipComposer = (E0.r_2) composer).B()) {
                        skipComposer.R();
                    } else {
                        R0.m_2 modifier = R0.m_2.a;
                        v_2 columnPolicy = u_2.a(i0.i_2.c, R0.c_2.m, composer, 0);
                        E0.r_2 composerImpl = (E0.r_2) composer;
                        int keyHash = composerImpl.P;
                        r0_2 locals = composerImpl.m();
                        R0.p_2 materialized = R0.a_2.d(composer, modifier);
                        q1.k.Y0.getClass();
                        q1.i_2 nodeFactory = q1.j_2.b;
                        composerImpl.b0();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        E0.c_2.A(composer, q1.j_2.f, columnPolicy);
                        E0.c_2.A(composer, q1.j_2.e, locals);
                        q1.h_2 setKeyHash = q1.j_2.g;
                        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                            outlines.ComposeOutlines.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        E0.c_2.A(composer, q1.j_2.d, materialized);
                        float padding = 16;
                        R0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.o(modifier, padding, 0.0F, 2);
                        String title = textres.StringResources.stringResource(R.string.app_title_10, composer);
                        composerImpl.X(393618329);
                        kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) boundArg;
                        boolean actionChanged = composerImpl.g(onAction);
                        Object remembered = composerImpl.L();
                        Z_2 empty = E0.l.a;
                        if (actionChanged || remembered == empty) {
                            remembered = new listing.ListingLambda(25, onAction);
                            composerImpl.i0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) remembered;
                        composerImpl.p(false);
                        components.Components.SheetHeader(headerModifier, title, null, 0L, 0, 0, 0L, false, onClose, composer, 6, 252);
                        float iconSize = 24;
                        spacing.LayoutKit.VerticalSpace(iconSize, composer, 6);
                        composerImpl.X(393623848);
                        // Rows follow the iteration order of the map's entrySet. The cast to
                        // Set<Map.Entry> is unchecked, so each key is cast to Region and each
                        // value to Boolean only when used, inside the loop.
                        for (Map.Entry entry : (Set<Map.Entry>) ((app.regions.RegionsUiState) secondArg).selection.entrySet()) {
                            Region key = (Region) entry.getKey();
                            int[] switchMap = regions.RegionWhenMappings.$SwitchMap$app$qd$norvivex$core$regions$domain$models$Region;
                            d1.b_2 flag;
                            // switchMap turns the Region's ordinal into 1, 2 or 3, and each value
                            // picks a flag drawable. Any other value throws through noBranch. A
                            // null key throws at ordinal(), and an ordinal at or past the array's
                            // length throws ArrayIndexOutOfBoundsException.
                            switch (switchMap[key.ordinal()]) {
                                case 1:
                                    composerImpl.X(79632262);
                                    flag = painters.PainterResources.painterResource(R.drawable.ic_lanre_nia_flag_2, 0, composer);
                                    composerImpl.p(false);
                                    break;
                                case 2:
                                    composerImpl.X(79634693);
                                    flag = painters.PainterResources.painterResource(R.drawable.ic_lanre_nia_flag, 0, composer);
                                    composerImpl.p(false);
                                    break;
                                case 3:
                                    composerImpl.X(79637060);
                                    flag = painters.PainterResources.painterResource(R.drawable.ic_lanre_nia_flag_3, 0, composer);
                                    composerImpl.p(false);
                                    break;
                                default:
                                    throw whenerrors.WhenErrors.noBranch(79630816, composerImpl, false);
                            }
                            String regionName;
                            // The key is read again and passed through switchMap a second time, so
                            // the name uses the same 1, 2 or 3 mapping as the flag and fails on
                            // the same inputs.
                            switch (switchMap[((Region) entry.getKey()).ordinal()]) {
                                case 1:
                                    composerImpl.X(79641454);
                                    regionName = textres.StringResources.stringResource(R.string.serviceorder_region_name_2, composer);
                                    composerImpl.p(false);
                                    break;
                                case 2:
                                    composerImpl.X(79645165);
                                    regionName = textres.StringResources.stringResource(R.string.serviceorder_region_name, composer);
                                    composerImpl.p(false);
                                    break;
                                case 3:
                                    composerImpl.X(79648812);
                                    regionName = textres.StringResources.stringResource(R.string.serviceorder_region_name_3, composer);
                                    composerImpl.p(false);
                                    break;
                                default:
                                    throw whenerrors.WhenErrors.noBranch(79640088, composerImpl, false);
                            }
                            R0.p_2 rowWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            composerImpl.X(79656664);
                            // The plain | runs both g(onAction) and i(entry). Each row's
                            // ActionLambda(5) captures its own entry and is rebuilt when either
                            // call reports true.
                            boolean inputsChanged = composerImpl.g(onAction) | composerImpl.i(entry);
                            Object rowRemembered = composerImpl.L();
                            if (inputsChanged || rowRemembered == empty) {
                                rowRemembered = new uikit.ActionLambda(5, onAction, entry);
                                composerImpl.i0(rowRemembered);
                            }
                            kotlin.jvm.functions.Function0 onRowClick = (kotlin.jvm.functions.Function0) rowRemembered;
                            composerImpl.p(false);
                            R0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.n(G.e_2.t(rowWidth, true, false, null, onRowClick,
                                    6), padding, padding);
                            R0.g_2 centerVertically = R0.c_2.k;
                            q0_2 rowPolicy = p0_2.a(i0.i_2.a, centerVertically, composer, 48);
                            int rowKeyHash = composerImpl.P;
                            r0_2 rowLocals = composerImpl.m();
                            R0.p_2 rowMaterialized = R0.a_2.d(composer, rowModifier);
                            q1.k.Y0.getClass();
                            q1.i_2 rowNodeFactory = q1.j_2.b;
                            composerImpl.b0();
                            if (composerImpl.O) {
                                composerImpl.l(rowNodeFactory);
                            } else {
                                composerImpl.l0();
                            }
                            E0.c_2.A(composer, q1.j_2.f, rowPolicy);
                            E0.c_2.A(composer, q1.j_2.e, rowLocals);
                            q1.h_2 setRowKeyHash = q1.j_2.g;
                            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), rowKeyHash)) {
                                outlines.ComposeOutlines.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setRowKeyHash);
                            }
                            E0.c_2.A(composer, q1.j_2.d, rowMaterialized);
                            app.car.fenvora.UiScreens.Image(flag, "Flag", androidx.compose.foundation.layout.c_2.o(modifier, iconSize), null, null, 0.0F,
                                    null, composer, 432, 120);
                            R0.p_2 nameModifier = androidx.compose.foundation.layout.a_2.q(modifier, padding, 0.0F, 0.0F, 0.0F, 14);
                            if (!(1.0F > 0.0)) {
                                j0.a_2.a("invalid weight; must be greater than zero");
                            }
                            g2_2.b(regionName, nameModifier.X(new LayoutWeightElement(noticescreens.NoticeScreens.coerceAtMost(1.0F, Float.MAX_VALUE), true)), 0L, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                            // entry.getValue() is cast to Boolean and passed straight to
                            // SelectionIndicator, so a null value reaches it as null.
                            checks.SelectionIndicators.SelectionIndicator(androidx.compose.foundation.layout.c_2.o(modifier, padding), null, (Boolean) entry.getValue(),
                                    composer, 48, 2);
                            composerImpl.p(true);
                            // t2.e_2.c runs after p(true) closes the row, using the divider_line
                            // color. It sits outside the row and runs once per entry, including
                            // after the last one.
                            t2.e_2.c(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(modifier,
                                    1.0F), padding, 0.0F, 2), ColorResources.colorResource(R.color.divider_line, composer), 1, 0.0F, composer, 390, 8);
                        }
                        // p(false) closes X(393623848), opened before the loop, and p(true) then
                        // closes the column. When the map is empty, both still run, and only the
                        // header and its space remain.
                        composerImpl.p(false);
                        composerImpl.p(true);
                    }
                    return Unit.INSTANCE;
                }
            // Case 8, a bottom sheet. boundArg is an EntriesUiState and secondArg is a Function1
            // action. A column holds a header, whose close runs ListingLambda(28), a 24 space, and
            // one of four bodies: loading, error, empty or list. Every body except loading
            // receives onAction.
            case 8:
                {
                    r_2 scope = (r_2) scopeArg;
                    E0.m_2 composer = (E0.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BottomSheet");
                    E0.r_2 skipComposer;
                    if ((changed & 0x11) == 16 && (skipComposer = (E0.r_2) composer).B()) {
                        skipComposer.R();
                    } else {
                        R0.m_2 modifier = R0.m_2.a;
                        v_2 columnPolicy = u_2.a(i0.i_2.c, R0.c_2.m, composer, 0);
                        E0.r_2 composerImpl = (E0.r_2) composer;
                        int keyHash = composerImpl.P;
                        r0_2 locals = composerImpl.m();
                        R0.p_2 materialized = R0.a_2.d(composer, modifier);
                        q1.k.Y0.getClass();
                        q1.i_2 nodeFactory = q1.j_2.b;
                        composerImpl.b0();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        E0.c_2.A(composer, q1.j_2.f, columnPolicy);
                        E0.c_2.A(composer, q1.j_2.e, locals);
                        q1.h_2 setKeyHash = q1.j_2.g;
                        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                            outlines.ComposeOutlines.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        E0.c_2.A(composer, q1.j_2.d, materialized);
                        R0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.o(modifier, 16, 0.0F, 2);
                        composerImpl.X(-637685406);
                        entries.EntriesUiState uiState = (entries.EntriesUiState) boundArg;
                        boolean isLoading = uiState.isLoading;
                        List items = uiState.items;
                        boolean hasError = uiState.hasError;
                        // The title is set only when isLoading and hasError are both false and the
                        // list is not empty; otherwise it is "". Example: no flags set with two
                        // items gives the serviceorder_title_6 text, and an empty list gives "".
                        // items is dereferenced only when both flags are false, so with either
                        // flag set a null list is never touched.
                        String title = !isLoading && !hasError && !items.isEmpty() ? textres.StringResources.stringResource(R.string.serviceorder_title_6, composer) : "";
                        composerImpl.p(false);
                        composerImpl.X(-637677633);
                        kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) secondArg;
                        boolean actionChanged = composerImpl.g(onAction);
                        Object remembered = composerImpl.L();
                        if (actionChanged || remembered == E0.l.a) {
                            remembered = new listing.ListingLambda(28, onAction);
                            composerImpl.i0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) remembered;
                        composerImpl.p(false);
                        components.Components.SheetHeader(headerModifier, title, null, 0L, 0, 0, 0L, false, onClose, composer, 6, 252);
                        spacing.LayoutKit.VerticalSpace(24, composer, 6);
                        // The body tests the flags in the same order as the title. With isLoading
                        // and hasError both true, EntriesLoading is chosen, and items.isEmpty() is
                        // never called.
                        if (uiState.isLoading) {
                            composerImpl.X(-637673453);
                            entries.EntriesContent.EntriesLoading(0, composer);
                            composerImpl.p(false);
                        } else if (hasError) {
                            composerImpl.X(-637671834);
                            entries.EntriesContent.EntriesError(0, composer, onAction);
                            composerImpl.p(false);
                        } else if (items.isEmpty()) {
                            composerImpl.X(-637669274);
                            entries.EntriesContent.EntriesEmpty(0, composer, onAction);
                            composerImpl.p(false);
                        } else {
                            composerImpl.X(-637667398);
                            entries.EntriesContent.EntriesList(uiState, onAction, composer, 0);
                            composerImpl.p(false);
                        }
                        composerImpl.p(true);
                    }
                    return Unit.INSTANCE;
                }
            // Case 9, a bottom sheet for the PickerUiState in boundArg. While isLoading is true
            // only SheetLoading runs and secondArg is never cast. Otherwise SheetContent receives
            // the state and the Function1 in secondArg unchanged. Each path has its own X key.
            case 9:
                {
                    r_2 scope = (r_2) scopeArg;
                    E0.m_2 composer = (E0.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BottomSheet");
                    E0.r_2 skipComposer;
                    if ((changed & 0x11) == 16 && (skipComposer = (E0.r_2) composer).B()) {
                        skipComposer.R();
                    } else {
                        pickers.PickerUiState uiState = (pickers.PickerUiState) boundArg;
                        if (uiState.isLoading) {
                            E0.r_2 composerImpl = (E0.r_2) composer;
                            composerImpl.X(563716194);
                            widgets.SheetWidgets.SheetLoading(0, composerImpl);
                            composerImpl.p(false);
                        } else {
                            E0.r_2 composerImpl = (E0.r_2) composer;
                            composerImpl.X(563757548);
                            widgets.SheetWidgets.SheetContent(uiState, (kotlin.jvm.functions.Function1) secondArg, composerImpl, 0);
                            composerImpl.p(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                return renderDetailsScreen(scopeArg, composerArg, changedArg);
            case 11:
                return renderHistoryScreen(scopeArg, composerArg, changedArg);
            case 12:
                return renderEditScreen(scopeArg, composerArg, changedArg);
            case 13:
                return renderRecordItem(scopeArg, composerArg, changedArg);
            case 14:
                return renderLanguageScreen(scopeArg, composerArg, changedArg);
            case 15:
                return renderPlaceholders(scopeArg, composerArg, changedArg);
            case 16:
                return renderBrowserScreen(scopeArg, composerArg, changedArg);
            case 17:
                return renderInfoSheet(scopeArg, composerArg, changedArg);
            case 18:
                return renderOrdersScreen(scopeArg, composerArg, changedArg);
            case 19:
                return renderFieldEditScreen(scopeArg, composerArg, changedArg);
            case 20:
                return renderFieldEditTopBar(scopeArg, composerArg, changedArg);
            case 21:
                return renderRowItem(scopeArg, composerArg, changedArg);
            case 22:
                return renderCardInfoSheet(scopeArg, composerArg, changedArg);
            case 23:
                return renderSection(scopeArg, composerArg, changedArg);
            case 24:
                return renderSelectionScreen(scopeArg, composerArg, changedArg);
            case 25:
                return renderCountryScreen(scopeArg, composerArg, changedArg);
            case 26:
                return renderCountryHeader(scopeArg, composerArg, changedArg);
            case 27:
                return renderStatusSheet(scopeArg, composerArg, changedArg);
            case 28:
                return renderNoticeScreen(scopeArg, composerArg, changedArg);
            // Default case, used for every caseIndex not listed above, inside AnimatedVisibility.
            // There is no skip test. The NoticeMode from the NoticeUiState in secondArg picks a
            // label resource, and ToolbarActions draws the ToolbarAction from boundArg with that
            // label in row scope s0_2.a.
            default:
                {
                    a0.w_2 visibilityScope = (a0.w_2) scopeArg;
                    E0.m_2 composer = (E0.m_2) composerArg;
                    ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    s0_2 rowScope = s0_2.a;
                    noticemode.NoticeMode mode = ((notice.NoticeUiState) secondArg).mode;
                    // A null mode fails this check and throws before ordinal() is read or anything
                    // is drawn.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mode, "<this>");
                    int ordinal = mode.ordinal();
                    int labelRes;
                    // Ordinal 0 gives the second label id and ordinal 1 the first. Any later
                    // constant throws a Ct.k before the label is resolved or anything is drawn.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new Ct.k(0);
                        }
                        labelRes = 2131952037;
                    } else {
                        labelRes = 2131953190;
                    }
                    String label = textres.StringResources.stringResource(labelRes, composer);
                    toolbar.Toolbars.ToolbarActions(rowScope, null, (designsystem.ToolbarAction) boundArg, label, composer, 0, 1);
                    return Unit.INSTANCE;
                }
        }
    }
}
