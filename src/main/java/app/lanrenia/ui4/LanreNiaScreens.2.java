// The rest of app/lanrenia/ui4/LanreNiaScreens.java (R8-merged): the members that need classes nobody holds yet, moved verbatim. Move them back
// once they compile.
package app.lanrenia.ui4;

import Dq.TextStyleDefaults;

import E0.Composer;
import E0.ComposerImpl;
import E0.MutableState;
import E0.State;
import E0.Z_2;
import E0.l;
import E0.r0_2;
import E0.x0;

import Fq.ScreenFunctionLambda;
import Fq.SelectionToggleDefaults;

import G1.VisualTransformation;

import Jw.Pair;
import Jw.Unit;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.focus.FocusManager;
import W0.o_2;

import Wh.ComposeScreens;

import X2.ParserException;

import Xw.Function0;
import Xw.Function1;
import Xw.Function2;

import Yw.Intrinsics;

import Zv.AdFlowType;
import Zv.AnalyticsEvent;
import Zv.ScreenEvent;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import c0.D0_2;

import c4.z_2;

import attributes.E_2;
import attributes.G_2;
import attributes.J_2;

import i0.p0_2;
import i0.q0_2;
import i0.s0_2;
import i0.v_2;
import i0.w_2;

import io.sentry.V_2;

import ix.B_2;
import ix.u0_2;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import o1.MeasurePolicy;

import ox.T_2;

import q1.j_2;

import app.core.mvi.BottomSheetEventLambda;
import app.core.mvi.CollectFlowJob;

import r0.f0_2;

import td.q_2;

import w0.F0_2;
import w0.g2_2;

public abstract class LanreNiaScreens_2 {

    public static final void BottomSheetScreen(app.core.mvi.BaseViewModel viewModel, z_2 navController,
            app.bottomsheet.BottomSheetNavigator bottomSheetNavigator, Function0 onBack, ScreenEvent screenEvent, String source,
            boolean showTopBar, boolean fullScreen, M0.e_2 content, Composer composer, int changed, int defaults) {
        Intrinsics.g(navController, "navController");
        Intrinsics.g(bottomSheetNavigator, "bottomSheetNavigator");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(1557065241);
        int dirty;
        // Each parameter owns three bits of changed, with slot n starting at bit 1 + 3n. If a
        // slot's two low bits are already non-zero, the caller's value is kept and no check runs.
        // Otherwise a check stores 4 for a difference or 2 for a match, shifted into that slot: 32
        // or 16 for slot 1, 256 or 128 for slot 2.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(navController) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The slot's third bit (0x200) picks composerImpl.i over composerImpl.g for this
            // argument. The same rule applies to every 0x200, 0x1000 or 0x40000 test below.
            dirty |= ((changed & 0x200) == 0 ? composerImpl.g(bottomSheetNavigator)
                    : composerImpl.i(bottomSheetNavigator)) ? 256 : 128;
        }
        // Bit n of defaults marks parameter n as defaulted; bit 3 is onBack, the fourth parameter.
        // A defaulted slot is filled with both low bits (0xc00) so no check runs for it.
        int backDefault = defaults & 8;
        Function0 backAction;
        if (backDefault != 0) {
            dirty |= 0xc00;
            backAction = onBack;
        } else if ((changed & 0xc00) == 0) {
            backAction = onBack;
            dirty |= composerImpl.i(onBack) ? 2048 : 1024;
        } else {
            backAction = onBack;
        }
        int eventDefault = defaults & 0x10;
        if (eventDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(screenEvent) ? 16384 : 8192;
        }
        int sourceDefault = defaults & 0x20;
        String sourceValue;
        if (sourceDefault != 0) {
            dirty |= 0x30000;
            sourceValue = source;
        } else if ((0x30000 & changed) == 0) {
            sourceValue = source;
            dirty |= composerImpl.g(source) ? 131072 : 65536;
        } else {
            sourceValue = source;
        }
        int topBarDefault = defaults & 0x40;
        if (topBarDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.h(showTopBar) ? 1048576 : 524288;
        }
        // Slot 7 (fullScreen) is always filled with 0xc00000 and never checked, so a new
        // fullScreen value alone never defeats the skip test.
        int flags = dirty | 0xc00000;
        if ((changed & 0x6000000) == 0) {
            flags |= composerImpl.i(content) ? 67108864 : 33554432;
        }
        ScreenEvent event;
        // The mask keeps bit 0 and the lowest bit of each of the nine slots. It must equal
        // 0x2492492, which is bit 1 + bit 4 + ... + bit 25 with bit 0 clear. So the body is
        // skipped only if no slot reads 4, bit 0 is clear, and composerImpl.B() agrees.
        if ((flags & 0x2492493) == 38347922 && composerImpl.B()) {
            composerImpl.R();
            event = screenEvent;
        } else {
            // Defaults are applied only when the body runs: onBack becomes null, screenEvent null,
            // source "" and showTopBar true. On the skipped path the arguments pass through
            // unchanged.
            if (backDefault != 0) {
                backAction = null;
            }
            if (eventDefault != 0) {
                event = null;
            } else {
                event = screenEvent;
            }
            if (sourceDefault != 0) {
                sourceValue = "";
            }
            if (topBarDefault != 0) {
                showTopBar = true;
            }
            composerImpl.X(-140933832);
            int viewModelBits = flags & 0xe;
            int viewModelChanged = viewModelBits == 4 ? 1 : 0;
            Object cachedDismiss = composerImpl.L();
            Z_2 empty = l.a;
            // The dismiss callback is rebuilt only when slot 0 (viewModel) reads 4 or nothing is
            // stored yet. Otherwise the stored instance is reused.
            if (viewModelChanged != 0 || cachedDismiss == empty) {
                cachedDismiss = new actions2.ActionRunnable(viewModel, 18);
                composerImpl.i0(cachedDismiss);
            }
            Function0 dismissAction = (Function0) cachedDismiss;
            composerImpl.p(false);
            Intrinsics.g(dismissAction, "onDismiss");
            // The navigator's onDismiss is reassigned on every pass that runs the body. It always
            // points at the callback built for the current viewModel.
            bottomSheetNavigator.onDismiss = dismissAction;
            composerImpl.X(-140931216);
            boolean viewModelChangedFlag = viewModelBits == 4;
            int navigatorBits = flags & 0x380;
            // The non-short-circuit | keeps every composerImpl.i call running on each pass.
            // Replacing it with || would change how many calls run, depending on earlier results.
            // 131072 is slot 5 (source) reading 4, and 256 is slot 2 (bottomSheetNavigator)
            // reading 4.
            boolean eventInvalid = (flags & 0x70000) == 131072
                    | ((navigatorBits == 256 || (flags & 0x200) != 0 && composerImpl.i(bottomSheetNavigator))
                            | viewModelChangedFlag | composerImpl.i(event));
            Object cachedEventEffect = composerImpl.L();
            if (eventInvalid || cachedEventEffect == empty) {
                cachedEventEffect = new BottomSheetEventLambda(viewModel, bottomSheetNavigator, event, sourceValue);
                composerImpl.i0(cachedEventEffect);
            }
            Function2 eventEffect = (Function2) cachedEventEffect;
            composerImpl.p(false);
            // The event effect is rebuilt for a new source, navigator, viewModel or event. It
            // captures sourceValue after the "" default has been applied.
            Bt.ComposeEffects.LaunchOnce(eventEffect, composerImpl, 0);
            composerImpl.X(-140917459);
            // The collection job is rebuilt when viewModel or bottomSheetNavigator differs. It
            // ignores source and event, unlike the effect above.
            int jobInvalid = (viewModelBits == 4 ? 1 : 0)
                    | (navigatorBits != 256 && ((flags & 0x200) == 0 || !composerImpl.i(bottomSheetNavigator)) ? 0 : 1);
            Object cachedJob = composerImpl.L();
            if (jobInvalid != 0 || cachedJob == empty) {
                cachedJob = new CollectFlowJob(bottomSheetNavigator, viewModel, null);
                composerImpl.i0(cachedJob);
            }
            Function2 collectJob = (Function2) cachedJob;
            composerImpl.p(false);
            E0.c_2.g(composerImpl, collectJob, bottomSheetNavigator);
            int shifted = flags >> 3;
            // Each mask moves a caller slot onto the matching MainScreen argument. flags >> 3 &
            // 0x380 moves onBack from slot 3 to slot 2. flags >> 9 & 0x1c00 moves showTopBar from
            // slot 6 to slot 3. 0x6000 marks the literal true in slot 4 as settled. flags >> 6 &
            // 0x70000 carries fullScreen's forced bits from slot 7 to slot 5. shifted & 0x1c00000
            // moves content from slot 8 to slot 7. The trailing 64 sets default bit 6 for the
            // seventh argument.
            ComposeScreens.MainScreen(viewModel, navController, backAction, showTopBar, true, false, false, content,
                    composerImpl,
                    flags >> 9 & 0x1c00 | (viewModelBits | 0x6000 | flags & 0x70 | shifted & 0x380)
                            | flags >> 6 & 0x70000 | 0x1c00000 & shifted,
                    64);
            fullScreen = false;
        }
        x0 scope = composerImpl.t();
        // The stored lambda gets the raw changed and defaults words. A rerun therefore applies the
        // defaults again instead of reusing the substituted values.
        if (scope != null) {
            scope.d = new ScreenFunctionLambda(viewModel, navController, bottomSheetNavigator, backAction, event,
                    sourceValue, showTopBar, fullScreen, content, changed, defaults);
        }
    }
    /**
     * The parameters span two words. changed covers modifier through onInputChange (slots 0 to 9),
     * and changed1 covers onFieldAction through onActionClick (slots 0 to 3). Bits 9 and 10 of
     * defaults mark onInputChange and onFieldAction as defaulted.
     */
    public static final void IdentityFormContent(Modifier modifier, D0_2 scrollMetrics, String title,
            Function0 onBackClick, boolean showError, Function0 onTryAgainClick, Yq.IdentityNumberField identityField,
            Function0 onInfoClick, FocusManager focusManager, Function0 onInputChange, Function1 onFieldAction,
            String description, boolean actionEnabled, Function0 onActionClick, Composer composer, int changed,
            int changed1, int defaults) {
        Intrinsics.g(title, "title");
        Intrinsics.g(onBackClick, "onBackClick");
        Intrinsics.g(onTryAgainClick, "onTryAgainClick");
        Intrinsics.g(onInfoClick, "onInfoClick");
        Intrinsics.g(focusManager, "focusManager");
        Intrinsics.g(description, "description");
        Intrinsics.g(onActionClick, "onActionClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-859087522);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // scrollMetrics is never checked. Its slot is always set to 16, and the value is taken
        // again further down.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        int notChanged = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onBackClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(showError) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.i(onTryAgainClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= ((changed & 0x200000) == 0 ? composerImpl.g(identityField) : composerImpl.i(identityField))
                    ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.i(onInfoClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.i(focusManager) ? 67108864 : 33554432;
        }
        int inputChangeDefault = defaults & 0x200;
        Function0 inputChange;
        if (inputChangeDefault != 0) {
            dirty |= 0x30000000;
            inputChange = onInputChange;
        } else {
            inputChange = onInputChange;
            if ((changed & 0x30000000) == 0) {
                dirty |= composerImpl.i(onInputChange) ? 536870912 : 268435456;
            }
        }
        int fieldActionDefault = defaults & 0x400;
        int dirty1;
        if (fieldActionDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.i(onFieldAction) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.g(description) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.h(actionEnabled) ? 256 : notChanged;
        }
        int dirty2 = (changed1 & 0xc00) == 0 ? dirty1 | (composerImpl.i(onActionClick) ? 2048 : 1024) : dirty1;
        D0_2 scroll;
        Function1 fieldAction;
        // Both words must pass: slots 0 to 9 against 0x12492492 and slots 0 to 3 against 0x492. A
        // 4 in any slot of either word runs the body.
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x493) == 1170 && composerImpl.B()) {
            composerImpl.R();
            scroll = scrollMetrics;
            fieldAction = onFieldAction;
        } else {
            composerImpl.T();
            Z_2 empty = l.a;
            int flags;
            Function1 resolvedFieldAction;
            // The passed scrollMetrics and onFieldAction are used as given only when bit 0 of
            // changed is set and composerImpl.z() is false.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.R();
                resolvedFieldAction = onFieldAction;
                // Slot 1 (scrollMetrics) is cleared from flags, so later masks that read flags see
                // it as empty.
                flags = dirty & ~0x70;
                scroll = scrollMetrics;
            } else {
                // On this path scroll always comes from rememberScrollMetrics, whatever
                // scrollMetrics argument was passed.
                scroll = ComposeScreens.rememberScrollMetrics(composerImpl);
                flags = dirty & ~0x70;
                // A defaulted onInputChange becomes one stored no-op, created once and reused. The
                // same holds for a defaulted onFieldAction below.
                if (inputChangeDefault != 0) {
                    composerImpl.X(1272497842);
                    Object cachedNoOp = composerImpl.L();
                    if (cachedNoOp == empty) {
                        cachedNoOp = new Hw.NoOpAction(22);
                        composerImpl.i0(cachedNoOp);
                    }
                    inputChange = (Function0) cachedNoOp;
                    composerImpl.p(false);
                }
                if (fieldActionDefault != 0) {
                    composerImpl.X(1272499346);
                    Object cachedCallback = composerImpl.L();
                    if (cachedCallback == empty) {
                        cachedCallback = new Wb.NoOpCallback(13);
                        composerImpl.i0(cachedCallback);
                    }
                    resolvedFieldAction = (Function1) cachedCallback;
                    composerImpl.p(false);
                } else {
                    resolvedFieldAction = onFieldAction;
                }
            }
            composerImpl.q();
            composerImpl.X(1272502989);
            Object cachedRequester = composerImpl.L();
            // The focus requester is created only when nothing is stored yet. Every later pass
            // reuses it.
            o_2 focusRequester = (o_2) (cachedRequester == empty ? j.o_2.f(composerImpl) : cachedRequester);
            composerImpl.p(false);
            kotlin.Unit unit = Unit.a;
            composerImpl.X(1272504797);
            Object cachedFocusEffect = composerImpl.L();
            if (cachedFocusEffect == empty) {
                cachedFocusEffect = new X4.FocusRequestJob(focusRequester, null);
                composerImpl.i0(cachedFocusEffect);
            }
            Function2 focusEffect = (Function2) cachedFocusEffect;
            composerImpl.p(false);
            // The focus effect is keyed on Unit.a, a constant, so its key never changes between
            // passes.
            E0.c_2.g(composerImpl, focusEffect, unit);
            i0.d_2 columnArrangement = i0.i_2.c;
            R0.f_2 startAlignment = R0.c_2.m;
            v_2 columnPolicy = i0.u_2.a(columnArrangement, startAlignment, composerImpl, 0);
            int columnKey = composerImpl.P;
            r0_2 columnLocals = composerImpl.m();
            Modifier columnModifier = R0.a_2.d(composerImpl, modifier);
            q1.k.Y0.getClass();
            q1.i_2 constructor = j_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.l0();
            }
            q1.h_2 setMeasurePolicy = j_2.f;
            E0.c_2.A(composerImpl, setMeasurePolicy, columnPolicy);
            q1.h_2 setLocals = j_2.e;
            E0.c_2.A(composerImpl, setLocals, columnLocals);
            q1.h_2 setKeyHash = j_2.g;
            if (composerImpl.O || !Intrinsics.b(composerImpl.L(), columnKey)) {
                I6.a_2.w(columnKey, composerImpl, columnKey, setKeyHash);
            }
            q1.h_2 setModifier = j_2.d;
            E0.c_2.A(composerImpl, setModifier, columnModifier);
            R0.m_2 baseModifier = R0.m_2.a;
            Modifier topBarModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            int shiftedFlags = flags << 9;
            D4.AppComposablesKt.NavigationBarItem(topBarModifier, null, null, title, 3, onBackClick, composerImpl,
                    0x30 | flags << 6 & 0xe000 | shiftedFlags & 0x380000, 6);
            if (showError) {
                composerImpl.X(-1735150027);
                // shiftedFlags & 0xe000000 moves onTryAgainClick from slot 5 to slot 8, its
                // argument position here. 707 sets default bits 0, 1, 6, 7 and 9, covering the
                // nulls and false passed in those positions.
                Iu.ComposeScreensKt.ErrorMessageContent(null, false, ti.c_2.i(2131231397, 0, composerImpl),
                        tj.d_2.g(2131952898, composerImpl), tj.d_2.g(2131952897, composerImpl),
                        tj.d_2.g(2131952920, composerImpl), null, false, onTryAgainClick, null, composerImpl,
                        shiftedFlags & 0xe000000, 707);
                composerImpl.p(false);
                fieldAction = resolvedFieldAction;
            } else {
                composerImpl.X(-1734645471);
                // A null scroll skips applyScrollFill, and its result is not used for
                // contentModifier.
                if (scroll != null) {
                    ComposeScreens.applyScrollFill(baseModifier, scroll);
                }
                Modifier contentModifier = w_2.c(baseModifier, 1.0F);
                v_2 contentPolicy = i0.u_2.a(columnArrangement, startAlignment, composerImpl, 0);
                int contentKey = composerImpl.P;
                r0_2 contentLocals = composerImpl.m();
                Modifier materializedContent = R0.a_2.d(composerImpl, contentModifier);
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.l0();
                }
                E0.c_2.A(composerImpl, setMeasurePolicy, contentPolicy);
                E0.c_2.A(composerImpl, setLocals, contentLocals);
                if (composerImpl.O || !Intrinsics.b(composerImpl.L(), contentKey)) {
                    I6.a_2.w(contentKey, composerImpl, contentKey, setKeyHash);
                }
                E0.c_2.A(composerImpl, setModifier, materializedContent);
                float spacing = 16;
                app.ui.compose3.ComposeComponentsKt.SpacerHeight(spacing, composerImpl, 6);
                composerImpl.X(1633400828);
                Function0 clearAction;
                // With no identityField, no input field is drawn, and the resolved callbacks pass
                // through unchanged.
                if (identityField == null) {
                    fieldAction = resolvedFieldAction;
                    clearAction = inputChange;
                } else {
                    Sm.TextFieldConfigBuilder builder = new Sm.TextFieldConfigBuilder(11);
                    builder.label(2131952624, 64, composerImpl);
                    builder.trailingIcon(2131231119, null, null, onInfoClick, composerImpl,
                            flags >> 12 & 0x1c00 | 0x8000, 6);
                    f0_2 keyboardOptions = f0_2.a(1, 2, 0, 122);
                    composerImpl.X(1372062724);
                    // The IME handler is rebuilt when the field or focus manager differs, or when
                    // slot 3 of the second word (onActionClick) reads 4 (2048).
                    boolean imeInvalid = composerImpl.i(identityField) | composerImpl.i(focusManager)
                            | (dirty2 & 0x1c00) == 2048;
                    Object cachedIme = composerImpl.L();
                    if (imeInvalid || cachedIme == empty) {
                        cachedIme = new Bi.SubmitOnImeAction(identityField, focusManager, onActionClick, 22);
                        composerImpl.i0(cachedIme);
                    }
                    builder.keyboard(keyboardOptions, I6.a_2.v(composerImpl, false, (Function1) cachedIme, null, 62),
                            composerImpl, 0);
                    Wq.TextFieldConfig fieldConfig = builder.build(composerImpl);
                    composerImpl.X(1372076180);
                    // 536870912 is slot 9 (onInputChange) reading 4. When onInputChange is
                    // defaulted, that slot holds 0x30000000, so the wrapper is never rebuilt after
                    // the first pass.
                    int changeInvalid = (flags & 0x70000000) == 536870912 ? 1 : 0;
                    Object cachedChange = composerImpl.L();
                    if (changeInvalid == 0 && cachedChange != empty) {
                        clearAction = inputChange;
                    } else {
                        clearAction = inputChange;
                        cachedChange = new Aq.ValueChangedAction(11, clearAction);
                        composerImpl.i0(cachedChange);
                    }
                    Function1 onValueChange = (Function1) cachedChange;
                    composerImpl.p(false);
                    composerImpl.X(1372082681);
                    // Rebuilt when slot 0 of the second word (onFieldAction) reads 4, or when
                    // nothing is stored yet.
                    int actionInvalid = (dirty2 & 0xe) == 4 ? 1 : 0;
                    Object cachedAction = composerImpl.L();
                    if (actionInvalid == 0 && cachedAction != empty) {
                        fieldAction = resolvedFieldAction;
                    } else {
                        fieldAction = resolvedFieldAction;
                        cachedAction = new Hh.CardCallbackAdapter(2, fieldAction);
                        composerImpl.i0(cachedAction);
                    }
                    Function2 onFieldEvent = (Function2) cachedAction;
                    composerImpl.p(false);
                    qy.m_2 digitPattern = Yq.IdentityNumberField.digitPattern;
                    W7.ComposeUiKt.ObservedFormField(null, fieldConfig, focusRequester, onValueChange, identityField,
                            false, false, false, null, null, onFieldEvent, null, composerImpl, 33216, 0, 3041);
                }
                composerImpl.p(false);
                app.ui.compose3.ComposeComponentsKt.SpacerHeight(spacing, composerImpl, 6);
                Modifier descriptionModifier = androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.a_2.o(baseModifier, spacing, 0.0F, 2), 1.0F);
                // inputChange now holds the resolved callback, so the restart lambda gets the
                // stored no-op rather than null.
                inputChange = clearAction;
                // dirty2 >> 3 & 0xe moves description from slot 1 to slot 0, its argument position
                // in this text call.
                g2_2.b(description,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(descriptionModifier,
                                q_2.b(2131099730, composerImpl), q0.g_2.b(12)), 20),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.body,
                        composerImpl, dirty2 >> 3 & 0xe, 0, 65532);
                app.ui.compose3.ComposeComponentsKt.SpacerHeight(spacing, composerImpl, 6);
                app.ui.compose3.ComposeComponentsKt.SpacerFill(0.0F, composerImpl, 6, 1);
                composerImpl.p(true);
                Modifier buttonModifier = androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.c_2.f(
                                androidx.compose.foundation.layout.a_2.o(baseModifier, spacing, 0.0F, 2), 56),
                        1.0F);
                String buttonText = tj.d_2.g(2131952663, composerImpl);
                composerImpl.X(-1579883918);
                // 1048576 is slot 6 (identityField) reading 4. The 0x200000 bit selects the
                // composerImpl.i check instead.
                boolean fieldChanged = (flags & 0x380000) == 1048576
                        || (flags & 0x200000) != 0 && composerImpl.i(identityField);
                // The button click is rebuilt when the field, the focus manager or onActionClick
                // (2048 in the second word) changes.
                boolean clickInvalid = composerImpl.i(focusManager) | fieldChanged | (dirty2 & 0x1c00) == 2048;
                Object cachedClick = composerImpl.L();
                if (clickInvalid || cachedClick == empty) {
                    cachedClick = new Co.ActionLambda(identityField, focusManager, onActionClick, 14);
                    composerImpl.i0(cachedClick);
                }
                Function0 onButtonClick = (Function0) cachedClick;
                composerImpl.p(false);
                Kw.p_2.b(buttonModifier, null, buttonText, false, actionEnabled, null, 0.0F, onButtonClick,
                        composerImpl, 0x30 | dirty2 << 9 & 0x70000, 106);
                app.ui.compose3.ComposeComponentsKt.SpacerHeight(spacing, composerImpl, 6);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        }
        x0 scope = composerImpl.t();
        if (scope != null) {
            // Unlike BottomSheetScreen, this lambda gets the resolved scroll, inputChange and
            // fieldAction rather than the raw arguments.
            scope.d = new X4.ScreenContentLambda(modifier, scroll, title, onBackClick, showError, onTryAgainClick,
                    identityField, onInfoClick, focusManager, inputChange, fieldAction, description, actionEnabled,
                    onActionClick, changed, changed1, defaults);
        }
    }
    public static final void ClearSearchScreen(z_2 navController, Composer composer, int changed) {
        Intrinsics.g(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-473016094);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composerImpl.B()) {
            composerImpl.R();
        } else {
            composerImpl.Y(1890788296);
            ViewModelStoreOwner owner = S2.b_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            yw.f_2 factory = C.e_2.B(owner, composerImpl);
            composerImpl.Y(1729797275);
            R2.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : R2.a_2.b;
            ViewModel model = ax.a_2.I(ClearSearchEvent.class, owner, factory, extras, composerImpl);
            composerImpl.p(false);
            composerImpl.p(false);
            app.core.mvi.StateViewModel viewModel = (ClearSearchEvent) model;
            SearchUiState uiState = (SearchUiState) ComposeScreens.collectAsState(viewModel.getState(), composerImpl);
            ViewModelScreens.ScreenHost(viewModel, navController, null, null, null, false, false, false, false,
                    M0.f_2.e(-271965393, composerImpl, new O8.ScreenLambda(25, uiState, viewModel)), composerImpl,
                    dirty << 3 & 0x70 | 0x30000000, 508);
        }
        x0 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new S9.ComposableDispatcher(navController, changed, 16);
        }
    }
}
