/*
 * Collects unrelated static helpers in one abstract holder. CivilIdScreen resolves a
 * CivilIdViewModel, reads its UI state and passes both to ModelSheet. CivilIdContent lays out the
 * form and sends keyboard, back and submit callbacks to the onAction function it is given.
 * createNodeCoordinates, findNodeWithCondition and visitAncestors walk modifier-node chains by
 * kind bits, either within one layout node or upward through parent layout nodes. The rest are
 * small standalone routines: null-tolerant equality, stack-trace classification into SDK features,
 * a flash-availability read that falls back to false, UUID parsing and generation, and a
 * ServiceOrderStatus to ItemCategory mapping. The only static field is debugEnabled, read solely
 * by reportFeatureUsage.
 */
package app.crash;

import app.qd.norvivex.R;

import E0.Z_2;
import E0.c1_2;
import E0.l;
import E0.m_2;
import E0.r0_2;
import E0.r_2;
import E0.x0;

import kotlin.Unit;

import W0.o_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.telnemex.ActionRunner;

import analytics4.ItemCategory;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;

import androidx.camera.camera2.internal.compat.quirk.FlashAvailabilityBufferUnderflowQuirk;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.i_2;
import androidx.lifecycle.k0_2;

import app.qd.norvivex.feature.services.api.domain.models.order.ServiceOrderStatus;

import app.core.mvi.BaseViewModel2;

import components.AppComposablesKt;

import c0.D0_2;

import c4.z_2;


import civilid4.CivilIdUIState;
import civilid4.CivilIdViewModel;
import civilid4.CompactDocumentType;
import civilid4.CivilIdState;
import civilid.FieldChangeHandler;
import civilid4.ToggleSuspendFunction;

import app.ui.compose3.ComposeComponentsKt;

import compose.ComposeHelpers;

import app.concierge2.AdapterHolder;


import focus.FocusHelpers;

import ui.textfield.TextFieldBase;

import app.ui.components3.ComposeUiKt;

import app.events2.F_2;

import i0.u_2;
import i0.v_2;
import i0.w_2;

import java.nio.BufferUnderflowException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import keyboard.FocusMoveAction;

import navigation.NavScreenRestart;

import orders.WhenMappings;

import org.json.JSONArray;

import q1.G_2;
import q1.h_2;
import q1.j_2;
import q1.t0_2;
import q1.u0_2;

import r0.f0_2;

import r1.i0_2;

import restart.ContentRestart;

import Wh.ComposeScreens;

import app.services3.ScreenContent;

import sheet.ModelSheetKt;

import style.TextStyleDefaults;

import submit.SubmitAction;

import app.crash.a_2;
import app.crash.c_2;
import app.crash.d_2;

import td.q_2;

import forms.FieldConfig;

import appbar.TopBars;

import car.details.ui.CarUiHelpers;

import app.car.fenvora.ScreenUtils;

import app.transfer.monitor.KeyboardState;

import w0.g2_2;

import hilt.viewmodel.f_2;

/**
 * Has only static members and is declared abstract, so it cannot be instantiated directly.
 */
public abstract class CommonUtils {
    /**
     * reportFeatureUsage returns at once unless this is true; the field is not final, so it can be
     * switched at run time.
     */
    public static boolean debugEnabled;

    /**
     * The change bits for navController decide whether the body can be skipped. With changed = 0
     * and composerImpl.i(navController) false, dirty becomes 2, so (dirty & 3) == 2 and the body
     * is skipped when composerImpl.B() is true. If i returns true, dirty is 4 and the body runs. A
     * null navController makes checkNotNullParameter throw before anything else.
     */
    public static final void CivilIdScreen(z_2 navController, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        r_2 composerImpl = (r_2) composer;
        composerImpl.Z(-1072529230);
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
            // Without a store owner there is nowhere to keep the view model, so the screen throws
            // IllegalStateException before any view model is resolved.
            k0_2 storeOwner = S2.b_2.a(composerImpl);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            f_2 scope = C.e_2.B(storeOwner, composerImpl);
            composerImpl.Y(1729797275);
            // Owners that implement i_2 supply their own default creation extras; any other owner
            // falls back to R2.a_2.b.
            R2.b_2 extras = storeOwner instanceof i_2 ? ((i_2) storeOwner).getDefaultViewModelCreationExtras() : R2.a_2.b;
            // Resolution is keyed by the CivilIdViewModel class, the owner, the scope from C.e_2.B
            // and the chosen extras. The result is cast back to CivilIdViewModel and then used
            // through its BaseViewModel2 type.
            e0_2 resolved = ax.a_2.I(CivilIdViewModel.class, storeOwner, scope, extras, composerImpl);
            composerImpl.p(false);
            composerImpl.p(false);
            BaseViewModel2 viewModel = (CivilIdViewModel) resolved;
            // Both civilIDState.screenEvent, passed to the sheet, and the ScreenContent body below
            // are fed from this collected state.
            CivilIdUIState state = (CivilIdUIState) ComposeScreens.collectAsState(viewModel.getUiState(), composerImpl);
            W0.i_2 focusManager = (W0.i_2) composerImpl.k(i0_2.i);
            composerImpl.X(530924909);
            boolean focusManagerChanged = composerImpl.i(focusManager);
            Object clearFocus = composerImpl.L();
            // The outside-click callback wraps the current focus manager. It is rebuilt only when
            // focusManager is reported changed or the stored object is the empty marker l.a, so a
            // new focus manager always gets a fresh callback.
            if (focusManagerChanged || clearFocus == l.a) {
                clearFocus = new xf.a_2(focusManager, 1);
                composerImpl.i0(clearFocus);
            }
            kotlin.jvm.functions.Function0 onOutsideClick = (kotlin.jvm.functions.Function0) clearFocus;
            composerImpl.p(false);
            // dirty << 3 & 0x70 moves the navController change bits into the slot of ModelSheet's
            // second argument: dirty 4 becomes 32 (0x20). These bits are then ORed with fixed
            // flags. The sheet body is a ScreenContent holding state and viewModel.
            ModelSheetKt.ModelSheet(viewModel, navController, onOutsideClick, state.civilIDState.screenEvent, "CivilIDScreen", false, false, false, false,
                    M0.f_2.e(-1136333889, composerImpl, new ScreenContent(2, state, viewModel)), composerImpl, dirty << 3 & 0x70 | 0x30006000, 480);
        }
        x0 restartScope = composerImpl.t();
        if (restartScope != null) {
            // The restart lambda captures the caller's original changed value, not dirty, so a
            // re-run starts from the same input flags.
            restartScope.d = new NavScreenRestart(navController, changed, 5);
        }
    }

    /**
     * Builds the form: top bar, header, an optional old-document field, the civil ID field, an
     * optional second field from expiryDateFieldControl, an optional note and a submit row. dirty
     * packs change flags per argument, with the low bits for state and the 0x30 bits for onAction.
     * With changed = 0 and neither argument reported changed, dirty = 2 | 16 = 18, which matches
     * (dirty & 0x13) == 18, so the body may be skipped. A changed onAction adds 32 instead of 16
     * and forces the body to run.
     */
    public static final void CivilIdContent(CivilIdUIState state, kotlin.jvm.functions.Function1 onAction, m_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.Z(2134280487);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onAction) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.B()) {
            composerImpl.R();
        } else {
            D0_2 scrollState = ComposeScreens.rememberScrollMetrics(composerImpl);
            composerImpl.X(530940173);
            Object remembered = composerImpl.L();
            Z_2 empty = l.a;
            // Each focus requester falls back to a new one only when the stored object is the
            // empty marker. Otherwise the stored requester is reused; the second one is read
            // through ComposeHelpers.rememberValue.
            o_2 civilIdFocus = (o_2) (remembered == empty ? FocusHelpers.rememberFocusRequester(composerImpl) : remembered);
            Object rememberedPhone = ComposeHelpers.rememberValue(530942413, composerImpl, false);
            o_2 phoneFocus = (o_2) (rememberedPhone == empty ? FocusHelpers.rememberFocusRequester(composerImpl) : rememberedPhone);
            composerImpl.p(false);
            W0.i_2 focusManager = (W0.i_2) composerImpl.k(i0_2.i);
            // visibility is read only at the end, to pick the height of the closing spacer from
            // the keyboard state.
            c1_2 visibility = CarUiHelpers.rememberViewVisibility(composerImpl, 0);
            composerImpl.X(530947448);
            TextFieldBase civilId = state.newFieldControl;
            boolean civilIdChanged = composerImpl.g(civilId);
            Object hasText = composerImpl.L();
            // civilIdFilled is true when the formatted civil ID text is non-empty. It is
            // recomputed only when composerImpl.g reports the civil ID field object changed or
            // nothing was stored yet.
            if (civilIdChanged || hasText == empty) {
                hasText = ScreenUtils.formatFieldState(civilId, false).length() > 0;
                composerImpl.i0(hasText);
            }
            boolean civilIdFilled = (Boolean) hasText;
            composerImpl.p(false);
            composerImpl.X(530952277);
            boolean civilIdChangedAgain = composerImpl.g(civilId);
            TextFieldBase phoneNumber = state.expiryDateFieldControl;
            boolean fieldsChanged = civilIdChangedAgain | composerImpl.g(phoneNumber);
            Object runner = composerImpl.L();
            // formAction depends on both field controls, so it is rebuilt when either changes. The
            // same instance is shared by the civil ID handler, the second-field handler and the
            // submit action.
            if (fieldsChanged || runner == empty) {
                runner = new ActionRunner(state, 8);
                composerImpl.i0(runner);
            }
            kotlin.jvm.functions.Function0 formAction = (kotlin.jvm.functions.Function0) runner;
            composerImpl.p(false);
            kotlin.Unit unit = Unit.INSTANCE;
            composerImpl.X(530964391);
            boolean filledChanged = composerImpl.h(civilIdFilled);
            Object effect = composerImpl.L();
            // The focus effect object is rebuilt only when civilIdFilled flips. It carries the new
            // fill state together with both focus requesters, and is started with Unit as its key.
            if (filledChanged || effect == empty) {
                effect = new ToggleSuspendFunction(civilIdFilled, phoneFocus, civilIdFocus, null);
                composerImpl.i0(effect);
            }
            Function2 focusEffect = (Function2) effect;
            composerImpl.p(false);
            E0.c_2.g(composerImpl, focusEffect, unit);
            R0.m_2 modifier = R0.m_2.a;
            i0.d_2 arrangement = i0.i_2.c;
            R0.f_2 alignment = R0.c_2.m;
            // The outer column applies its measure policy, local map, composite key hash and
            // modifier in this order. The same node factory and setters are reused for the inner
            // column further down.
            v_2 measurePolicy = u_2.a(arrangement, alignment, composerImpl, 0);
            int keyHash = composerImpl.P;
            r0_2 localMap = composerImpl.m();
            R0.p_2 materialized = R0.a_2.d(composerImpl, modifier);
            q1.k.Y0.getClass();
            q1.i_2 nodeFactory = j_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            h_2 setMeasurePolicy = j_2.f;
            E0.c_2.A(composerImpl, setMeasurePolicy, measurePolicy);
            h_2 setLocalMap = j_2.e;
            E0.c_2.A(composerImpl, setLocalMap, localMap);
            h_2 setKeyHash = j_2.g;
            // The key hash is written only when composerImpl.O is set or the stored value differs
            // from keyHash, which avoids redundant updates on recomposition.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            h_2 setModifier = j_2.d;
            E0.c_2.A(composerImpl, setModifier, materialized);
            R0.p_2 toolbarModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    64);
            CivilIdState documentType = state.civilIDState;
            String title = tj.d_2.g(documentType.titleRes, composerImpl);
            composerImpl.X(147156413);
            // actionDirty isolates the onAction change bits, and actionDirty == 32 means onAction
            // was reported changed. That flag forces every callback capturing onAction to be
            // rebuilt: back, both field handlers and submit.
            int actionDirty = dirty & 0x70;
            int actionChanged = actionDirty == 32 ? 1 : 0;
            Object back = composerImpl.L();
            if (actionChanged != 0 || back == empty) {
                back = new navigation.NavigateAction(25, onAction);
                composerImpl.i0(back);
            }
            kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) back;
            composerImpl.p(false);
            TopBars.TopBar(toolbarModifier, null, null, title, 0, onBack, composerImpl, 48, 22);
            i0.c_2.d(composerImpl, androidx.compose.foundation.layout.c_2.f(modifier, 8));
            // The inner column's modifier is built from scrollState. The top bar was emitted
            // before this column began, so it sits outside the scrolling part.
            R0.p_2 columnModifier = w_2.c(ComposeScreens.applyScrollFill(modifier, scrollState), 1.0F);
            v_2 innerMeasurePolicy = u_2.a(arrangement, alignment, composerImpl, 0);
            int innerKeyHash = composerImpl.P;
            r0_2 innerLocalMap = composerImpl.m();
            R0.p_2 innerMaterialized = R0.a_2.d(composerImpl, columnModifier);
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composerImpl, setMeasurePolicy, innerMeasurePolicy);
            E0.c_2.A(composerImpl, setLocalMap, innerLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), innerKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }
            E0.c_2.A(composerImpl, setModifier, innerMaterialized);
            // padding (16) is reused for horizontal insets, for the spacers before the second
            // field and the note, and for the closing gap when the keyboard is open.
            float padding = 16;
            R0.p_2 headerModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.o(modifier, padding, 0.0F,
                    2), 1.0F);
            String header = tj.d_2.g(documentType.subtitleRes, composerImpl);
            B1.Z_2 textStyle = TextStyleDefaults.bodyStyle;
            g2_2.b(header, headerModifier, q_2.b(2131100564, composerImpl), 0L, null, null, null, 0L, null, new M1.k(5), 0L, 0, false, 0, 0,
                    null, textStyle, composerImpl, 48, 0, 65016);
            // sectionGap (32) separates the header from the fields, and is also the closing gap
            // when the keyboard is not open.
            float sectionGap = 32;
            i0.c_2.d(composerImpl, androidx.compose.foundation.layout.c_2.f(modifier, sectionGap));
            composerImpl.X(1563104882);
            // Only CompactDocumentType states get this extra field, which is bound to
            // oldFieldControl and followed by a 20 spacer. It gets no focus requester and no
            // keyboard actions, and receives true where the civil ID field receives civilIdFilled.
            if (documentType instanceof CompactDocumentType) {
                AdapterHolder documentField = new AdapterHolder(11);
                documentField.setLabel(documentType.inputHintRes, 64, composerImpl);
                FieldConfig documentConfig = documentField.build(composerImpl);
                int documentChanged = 0x30040 | TextFieldBase.$stable << 12;
                TextFieldBase documentNumber = state.oldFieldControl;
                ComposeUiKt.ObservedFormField(null, documentConfig, null, null, documentNumber, true, false, false, null, null, null, null, composerImpl, documentChanged, 0, 4045);
                i0.c_2.d(composerImpl, androidx.compose.foundation.layout.c_2.f(modifier, 20));
            }
            composerImpl.p(false);
            AdapterHolder civilIdField = new AdapterHolder(11);
            civilIdField.setLabel(documentType.inputRes, 64, composerImpl);
            f0_2 defaultOptions = f0_2.g;
            // Number keyboard; the IME action moves on to the phone field when there is one.
            f0_2 keyboardOptions = f0_2.a(0, 3, phoneNumber == null ? 7 : 6, 115);
            composerImpl.X(1563140892);
            // The civil ID handler captures formAction, the focus manager and onAction, so a
            // change in any of the three rebuilds it. Its trailing 0 is what sets it apart from
            // the second field's handler, which is built with 1.
            boolean civilIdHandlerChanged = composerImpl.g(formAction) | composerImpl.i(focusManager) | actionDirty == 32;
            Object civilIdHandler = composerImpl.L();
            if (civilIdHandlerChanged || civilIdHandler == empty) {
                civilIdHandler = new FieldChangeHandler(formAction, focusManager, onAction, 0);
                composerImpl.i0(civilIdHandler);
            }
            kotlin.jvm.functions.Function1 onCivilIdAction = (kotlin.jvm.functions.Function1) civilIdHandler;
            composerImpl.p(false);
            composerImpl.X(1563150557);
            boolean focusChanged = composerImpl.i(focusManager);
            Object focusMove = composerImpl.L();
            if (focusChanged || focusMove == empty) {
                // A separate focus-move callback is passed to keyboardActions beside the handler.
                // It depends only on the focus manager, so it is rebuilt only when that changes.
                focusMove = new FocusMoveAction(focusManager, 28);
                composerImpl.i0(focusMove);
            }
            civilIdField.setKeyboard(keyboardOptions, ComposeHelpers.keyboardActions(composerImpl, false, onCivilIdAction, (kotlin.jvm.functions.Function1) focusMove, 58), composerImpl, 0);
            // commit is called after the label and keyboard are set and before build, the same
            // order used for the second field. The built config is then bound to newFieldControl
            // with civilIdFocus.
            civilIdField.commit();
            FieldConfig civilIdConfig = civilIdField.build(composerImpl);
            int fieldChanged = TextFieldBase.$stable << 12 | 0x1c0;
            ComposeUiKt.ObservedFormField(null, civilIdConfig, civilIdFocus, null, state.newFieldControl, civilIdFilled, false, false, null, null, null, null, composerImpl, fieldChanged, 0, 4041);
            composerImpl.X(1563162505);
            // The second field appears only when expiryDateFieldControl is non-null; the civil ID
            // keyboard options above also depend on this null check. Its handler is built with 1
            // instead of 0, and no focus-move callback is passed.
            if (phoneNumber != null) {
                ComposeComponentsKt.HeightSpacer(padding, composerImpl, 6);
                AdapterHolder phoneField = new AdapterHolder(11);
                phoneField.setLabel(2131952870, 64, composerImpl);
                f0_2 phoneOptions = f0_2.a(0, 3, 7, 115);
                composerImpl.X(271405551);
                boolean phoneHandlerChanged = composerImpl.g(formAction) | composerImpl.i(focusManager) | actionDirty == 32;
                Object phoneHandler = composerImpl.L();
                if (phoneHandlerChanged || phoneHandler == empty) {
                    phoneHandler = new FieldChangeHandler(formAction, focusManager, onAction, 1);
                    composerImpl.i0(phoneHandler);
                }
                phoneField.setKeyboard(phoneOptions, ComposeHelpers.keyboardActions(composerImpl, false, (kotlin.jvm.functions.Function1) phoneHandler, null, 62), composerImpl, 0);
                phoneField.commit();
                ComposeUiKt.ObservedFormField(null, phoneField.build(composerImpl), phoneFocus, null, phoneNumber, false, false, false, null, null, null, null, composerImpl, fieldChanged, 0, 4073);
            }
            composerImpl.p(false);
            composerImpl.X(1563200314);
            Integer noteRes = documentType.messageRes;
            // The note is drawn only when the document state has a messageRes. Its text and
            // colours come from resources, and it uses the shared body text style.
            if (noteRes != null) {
                ComposeComponentsKt.HeightSpacer(padding, composerImpl, 6);
                R0.p_2 noteModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.o(modifier,
                        padding, 0.0F, 2), 1.0F), q_2.b(2131099730, composerImpl), q0.g_2.b(12)), 20);
                g2_2.b(tj.d_2.g(noteRes, composerImpl), noteModifier, q_2.b(2131100563, composerImpl), 0L, null, null, null, 0L, null, new M1.k(5), 0L, 0,
                        false, 0, 0, null, textStyle, composerImpl, 0, 0, 65016);
            }
            composerImpl.p(false);
            ComposeComponentsKt.VerticalGap(0.0F, composerImpl, 6, 1);
            composerImpl.p(true);
            i0.c_2.d(composerImpl, androidx.compose.foundation.layout.c_2.f(modifier, padding));
            R0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.o(modifier,
                    padding, 0.0F, 2), 56), 1.0F);
            String buttonText = tj.d_2.g(R.string.common_button_text, composerImpl);
            composerImpl.X(147307609);
            // The submit action has the same three inputs as the field handlers, so its rebuild
            // test combines the same flags. The state's isLoading flag is passed to the row
            // alongside it.
            boolean submitChanged = actionDirty == 32 | (composerImpl.g(formAction) | composerImpl.i(focusManager));
            Object submit = composerImpl.L();
            if (submitChanged || submit == empty) {
                submit = new SubmitAction(formAction, focusManager, onAction, 2);
                composerImpl.i0(submit);
            }
            kotlin.jvm.functions.Function0 onSubmit = (kotlin.jvm.functions.Function0) submit;
            composerImpl.p(false);
            AppComposablesKt.TextActionRow(buttonModifier, null, buttonText, false, state.isLoading, null, 0.0F, onSubmit, composerImpl, 48, 106);
            // The closing spacer is 16 while visibility reports KeyboardState.OPENED and 32
            // otherwise.
            i0.c_2.d(composerImpl, androidx.compose.foundation.layout.c_2.f(modifier, visibility.getValue() != KeyboardState.OPENED ? sectionGap : padding));
            composerImpl.p(true);
        }
        x0 restartScope = composerImpl.t();
        if (restartScope != null) {
            // As in CivilIdScreen, the restart captures the original changed flags, together with
            // state and onAction.
            restartScope.d = new ContentRestart(state, onAction, changed, 28);
        }
    }

    /**
     * Finds the first t0_2 with kind bit 8 in the layout node's modifier chain, checking each node
     * and then its delegates. It wraps that node's a field together with the layout node and its
     * semantics configuration. If no such node exists, checkNotNull throws NullPointerException,
     * so callers must pass layout nodes that carry one.
     */
    public static final y1.o_2 createNodeCoordinates(G_2 layoutNode, boolean mergingEnabled) {
        R0.o_2 node = (R0.o_2) layoutNode.F.f;
        int aggregate = node.d & 8;
        R0.o_2 found = null;
        if (aggregate != 0) {
            // The walk goes head to tail through f links. It stops once a node's d field lacks bit
            // 8, treating d as a summary of the nodes still ahead. Nodes whose own c lacks bit 8
            // are passed over.
            search: for (; node != null; node = node.f) {
                if ((node.c & 8) != 0) {
                    R0.o_2 current = node;
                    G0.e_2 stack = null;
                    while (current != null) {
                        if (current instanceof t0_2) {
                            found = current;
                            break search;
                        }
                        // For a delegating q1.n_2, the delegates carrying bit 8 are counted. A
                        // single match replaces current and the loop continues with it, leaving
                        // the stack untouched. From the second match on, current and each further
                        // match are pushed. With delegates A(8), B(0), C(8), the stack holds A
                        // then C, and the next candidate comes from q1.f_2.f(stack).
                        if ((current.c & 8) != 0 && current instanceof q1.n_2) {
                            R0.o_2 delegate = ((q1.n_2) current).p;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.f) {
                                if ((delegate.c & 8) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new G0.e_2(new R0.o_2[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = q1.f_2.f(stack);
                    }
                }
                if ((node.d & 8) == 0) {
                    break;
                }
            }
        }
        Intrinsics.checkNotNull(found);
        R0.o_2 outerNode = ((R0.o_2) (t0_2) found).a;
        y1.k config = layoutNode.w();
        // A layout node without its own configuration still gets a fresh y1.k, so the result never
        // holds a null configuration.
        y1.k semanticsConfig = config == null ? new y1.k() : config;
        return new y1.o_2(outerNode, mergingEnabled, layoutNode, semanticsConfig);
    }

    /**
     * Looks upward from node for the nearest v1.a_2 with kind bit 0x80000. It first searches
     * earlier nodes in the same chain via e links, then each parent layout node starting from its
     * chain tail. If one is found, its b0 receives node's coordinates, a D2.b_2 wrapping
     * boundsProvider and those coordinates, and the continuation. An unattached node or no match
     * yields Unit at once.
     */
    public static final Object visitAncestors(q1.m_2 node, kotlin.jvm.functions.Function0 boundsProvider, Pw.c_2 continuation) {
        R0.o_2 modifierNode = (R0.o_2) node;
        boolean attached = modifierNode.a.n;
        kotlin.Unit unit = Unit.INSTANCE;
        if (!attached) {
            return unit;
        }
        if (!attached) {
            n1.a_2.b("visitAncestors called on an unattached node");
        }
        R0.o_2 current = modifierNode.a.e;
        G_2 layoutNode = q1.f_2.y(node);
        R0.o_2 match;
        search: while (true) {
            match = null;
            if (layoutNode == null) {
                break;
            }
            // A layout node is searched only when its chain head's d field carries bit 0x80000;
            // otherwise the search moves straight to the parent.
            if ((((R0.o_2) layoutNode.F.f).d & 0x80000) != 0) {
                for (; current != null; current = current.e) {
                    if ((current.c & 0x80000) != 0) {
                        match = current;
                        G0.e_2 stack = null;
                        while (match != null) {
                            if (match instanceof v1.a_2) {
                                break search;
                            }
                            // Delegates are handled as in createNodeCoordinates. One matching
                            // delegate is followed directly, and more than one go onto a stack
                            // created on first need.
                            if ((match.c & 0x80000) != 0 && match instanceof q1.n_2) {
                                R0.o_2 delegate = ((q1.n_2) match).p;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.f) {
                                    if ((delegate.c & 0x80000) != 0) {
                                        if (++count == 1) {
                                            match = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new G0.e_2(new R0.o_2[16]);
                                            }
                                            if (match != null) {
                                                stack.b(match);
                                                match = null;
                                            }
                                            stack.b(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            match = q1.f_2.f(stack);
                        }
                    }
                }
            }
            // After a layout node is exhausted, the search resumes at its parent's chain tail.
            // With no parent, current becomes null and the next pass breaks out with match still
            // null.
            layoutNode = layoutNode.u();
            if (layoutNode != null) {
                G_2.Chain nodes = layoutNode.F;
                if (nodes != null) {
                    current = (u0_2) nodes.e;
                    continue;
                }
            }
            current = null;
        }
        v1.a_2 parent = (v1.a_2) match;
        if (parent == null) {
            return unit;
        }
        q1.e0_2 coordinates = q1.f_2.x(node);
        Object result = parent.b0(coordinates, new D2.b_2(29, boundsProvider, coordinates), continuation);
        // The suspension marker is returned as is so the caller suspends; any other result from b0
        // collapses into Unit.
        if (result == Ow.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    /**
     * Returns true for the same reference, including two nulls. A null first argument with a
     * non-null second gives false without calling equals, while a non-null first argument defers
     * to its own equals.
     */
    public static boolean objectsEqual(Object first, Object second) {
        return first == second || first != null && first.equals(second);
    }

    /**
     * For each stack frame, finds the SDK feature whose class-name prefix matches, records that
     * feature in shared preferences and collects its name. If F_2.b() holds and at least one
     * feature matched, it builds and emits one analysis record listing them. A null throwable or a
     * false debugEnabled skips everything.
     */
    public static final void reportFeatureUsage(Throwable throwable) {
        if (debugEnabled && throwable != null) {
            HashSet features = new HashSet<>();
            StackTraceElement[] stackTrace = throwable.getStackTrace();
            Intrinsics.checkNotNullExpressionValue(stackTrace, "e.stackTrace");
            for (StackTraceElement element : stackTrace) {
                us.j_2 manager = us.j_2.a;
                String className = element.getClassName();
                Intrinsics.checkNotNullExpressionValue(className, "it.className");
                HashMap prefixes;
                // The prefix table is filled lazily inside the lock on us.j_2.a. Because the empty
                // check runs inside that lock, two threads cannot both fill it.
                synchronized (us.j_2.a) {
                    prefixes = us.j_2.b;
                    // Maps each SDK feature to the class-name prefixes that belong to it.
                    if (prefixes.isEmpty()) {
                        prefixes.put(us.h_2.AAM, new String[]{"com.facebook.appevents.aam."});
                        prefixes.put(us.h_2.CodelessEvents, new String[]{"com.facebook.appevents.codeless."});
                        prefixes.put(us.h_2.CloudBridge, new String[]{"com.facebook.appevents.cloudbridge."});
                        prefixes.put(us.h_2.ErrorReport, new String[]{"com.facebook.internal.instrument.errorreport."});
                        prefixes.put(us.h_2.AnrReport, new String[]{"com.facebook.internal.instrument.anrreport."});
                        prefixes.put(us.h_2.PrivacyProtection, new String[]{"com.facebook.appevents.ml."});
                        prefixes.put(us.h_2.SuggestedEvents, new String[]{"com.facebook.appevents.suggestedevents."});
                        prefixes.put(us.h_2.RestrictiveDataFiltering,
                                new String[]{"com.facebook.appevents.restrictivedatafilter.RestrictiveDataManager"});
                        prefixes.put(us.h_2.IntelligentIntegrity,
                                new String[]{"com.facebook.appevents.integrity.IntegrityManager"});
                        prefixes.put(us.h_2.EventDeactivation, new String[]{"com.facebook.appevents.eventdeactivation."});
                        prefixes.put(us.h_2.OnDeviceEventProcessing,
                                new String[]{"com.facebook.appevents.ondeviceprocessing."});
                        prefixes.put(us.h_2.IapLogging, new String[]{"com.facebook.appevents.iap."});
                        prefixes.put(us.h_2.Monitoring, new String[]{"com.facebook.internal.logging.monitor"});
                    }
                }
                Iterator iterator = prefixes.entrySet().iterator();
                us.h_2 feature;
                // Entries are tried in HashMap order, and the first feature with an accepted
                // prefix wins. If no entry accepts the class name, the feature becomes Unknown and
                // the frame is skipped. An entry with an empty prefix array is passed over,
                // because the do loop continues the outer search before reading any prefix.
                search: while (true) {
                    if (!iterator.hasNext()) {
                        feature = us.h_2.Unknown;
                        break;
                    }
                    Map.Entry entry = (Map.Entry) iterator.next();
                    feature = (us.h_2) entry.getKey();
                    String[] value = (String[]) entry.getValue();
                    int length = value.length;
                    int index = 0;
                    String prefix;
                    do {
                        if (index >= length) {
                            continue search;
                        }
                        prefix = value[index];
                        index++;
                    } while (!qy.u_2.d0(className, prefix, false));
                    break;
                }
                if (feature != us.h_2.Unknown) {
                    us.j_2 featureManager = us.j_2.a;
                    Intrinsics.checkNotNullParameter(feature, "feature");
                    // The preference key is the feature name plus a fixed suffix, saved through
                    // apply. This happens once per matching frame, even when the same feature
                    // repeats.
                    gs.n_2.a().getSharedPreferences("com.facebook.internal.FEATURE_MANAGER", 0).edit()
                            .putString(feature + "FBSDKFeature", "16.0.1").apply();
                    // features is a HashSet, so many frames from one feature yield a single entry
                    // in the report.
                    features.add(feature.toString());
                }
            }
            gs.n_2 sdk = gs.n_2.a;
            if (F_2.b() && !features.isEmpty()) {
                JSONArray array = new JSONArray(features);
                ws.c_2 data = new ws.c_2();
                data.b = ws.a_2.Analysis;
                // The timestamp is in whole seconds and is shared by the record and the file name.
                // A timestamp of 12345 gives "analysis_log_12345.json".
                Long timestamp = data.g = System.currentTimeMillis() / 1000;
                data.c = array;
                String fileName = new StringBuffer("analysis_log_").append(String.valueOf(timestamp)).append(".json").toString();
                Intrinsics.checkNotNullExpressionValue(fileName, "StringBuffer()\n            .append(InstrumentUtility.ANALYSIS_REPORT_PREFIX)\n            .append(timestamp.toString())\n            .append(\".json\")\n            .toString()");
                data.a = fileName;
                // data.b() is called only after the type, timestamp, feature array and file name
                // have all been assigned.
                data.b();
            }
        }
    }

    /**
     * Uses the same chain walk as createNodeCoordinates, but a t0_2 counts only when its E0()
     * returns true. A t0_2 that fails is not searched for delegates. Returns null instead of
     * throwing when nothing qualifies.
     */
    public static final t0_2 findNodeWithCondition(G_2 layoutNode) {
        R0.o_2 node = (R0.o_2) layoutNode.F.f;
        int aggregate = node.d & 8;
        R0.o_2 found = null;
        if (aggregate != 0) {
            search: for (; node != null; node = node.f) {
                if ((node.c & 8) != 0) {
                    R0.o_2 current = node;
                    G0.e_2 stack = null;
                    while (current != null) {
                        if (current instanceof t0_2) {
                            if (((t0_2) current).E0()) {
                                found = current;
                                break search;
                            }
                        } else if ((current.c & 8) != 0 && current instanceof q1.n_2) {
                            R0.o_2 delegate = ((q1.n_2) current).p;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.f) {
                                if ((delegate.c & 8) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new G0.e_2(new R0.o_2[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = q1.f_2.f(stack);
                    }
                }
                if ((node.d & 8) == 0) {
                    break;
                }
            }
        }
        return (t0_2) found;
    }

    /**
     * Reads FLASH_INFO_AVAILABLE from the characteristics held by cameraInfo and turns each
     * failure into false. Both a BufferUnderflowException and a missing key yield false after a
     * log line.
     */
    public static boolean isFlashAvailable(e.b_2 cameraInfo) {
        Boolean available;
        try {
            CameraCharacteristics.Key<Boolean> key = CameraCharacteristics.FLASH_INFO_AVAILABLE;
            available = (Boolean) ((w.b_2) cameraInfo.b).a(key);
        } catch (BufferUnderflowException exception) {
            // The log differs by whether FlashAvailabilityBufferUnderflowQuirk is registered. A
            // known device gets a short note, while an unexpected one also logs the exception
            // itself.
            if (y.a_2.a.c(FlashAvailabilityBufferUnderflowQuirk.class) != null) {
                Bt.d_2.A("FlashAvailability",
                        String.format("Device is known to throw an exception while checking flash availability. Flash is not available. [Manufacturer: %s, Model: %s, API Level: %d].",
                        Build.MANUFACTURER, Build.MODEL, Integer.valueOf(Build.VERSION.SDK_INT)));
            } else {
                Bt.d_2.E("FlashAvailability",
                        String.format("Exception thrown while checking for flash availability on device not known to throw exceptions during this check. Please file an issue at https://issuetracker.google.com/issues/new?component=618491&template=1257717 with this error message [Manufacturer: %s, Model: %s, API Level: %d].\nFlash is not available.",
                        Build.MANUFACTURER, Build.MODEL, Integer.valueOf(Build.VERSION.SDK_INT)), exception);
            }
            available = Boolean.FALSE;
        }
        // A null value means the key was absent, so the method logs and returns false instead of
        // unboxing null.
        if (available == null) {
            Bt.d_2.W("FlashAvailability",
                    "Characteristics did not contain key FLASH_INFO_AVAILABLE. Flash is not available.");
        }
        return available != null ? available.booleanValue() : false;
    }

    /**
     * Accepts either 32 characters without separators or the 36-character dashed form. Any other
     * length throws IllegalArgumentException; its message quotes the input, cut to 64 characters
     * plus "..." when longer. An all-zero result returns the shared c_2.c rather than a new
     * object.
     */
    public static c_2 parseUuid(String uuidString) {
        String shown = uuidString;
        Intrinsics.checkNotNullParameter(uuidString, "uuidString");
        int length = uuidString.length();
        c_2 result = c_2.c;
        if (length != 32) {
            if (length != 36) {
                StringBuilder builder = new StringBuilder("Expected either a 36-char string in the standard hex-and-dash UUID format or a 32-char hexadecimal string, but was \"");
                if (uuidString.length() > 64) {
                    String truncated = uuidString.substring(0, 64);
                    Intrinsics.checkNotNullExpressionValue(truncated, "substring(...)");
                    shown = truncated.concat("...");
                }
                String message = builder.append(shown).append("\" of length ").append(uuidString.length()).toString();
                throw new IllegalArgumentException(message);
            }
            // Slices 0-8, 9-13, 14-18, 19-23 and 24-36 are read through qy.d_2.b. d_2.k is called
            // at each separator index 8, 13, 18 and 23 between them.
            long part1 = qy.d_2.b(0, 8, uuidString);
            d_2.k(8, uuidString);
            long part2 = qy.d_2.b(9, 13, uuidString);
            d_2.k(13, uuidString);
            long part3 = qy.d_2.b(14, 18, uuidString);
            d_2.k(18, uuidString);
            long part4 = qy.d_2.b(19, 23, uuidString);
            d_2.k(23, uuidString);
            long part5 = qy.d_2.b(24, 36, uuidString);
            // The five parts are packed as 32+16+16 bits into mostSignificant and 16+48 bits into
            // leastSignificant. With parts 0x1, 0x2, 0x3, 0x4 and 0x5 this gives
            // 0x0000000100020003 and 0x0004000000000005.
            long mostSignificant = part2 << 16 | part1 << 32 | part3;
            long leastSignificant = part5 | part4 << 48;
            if (mostSignificant != 0L || leastSignificant != 0L) {
                result = new c_2(mostSignificant, leastSignificant);
            }
        } else {
            // The 32-character form splits evenly: characters 0-16 give mostSignificant and 16-32
            // give leastSignificant.
            long mostSignificant = qy.d_2.b(0, 16, uuidString);
            long leastSignificant = qy.d_2.b(16, 32, uuidString);
            if (mostSignificant != 0L || leastSignificant != 0L) {
                result = new c_2(mostSignificant, leastSignificant);
            }
        }
        return result;
    }

    /**
     * Fills 16 bytes from a_2.a and fixes the version and variant bits. It then packs bytes 0-7
     * and 8-15 through d_2.q into the two halves.
     */
    public static c_2 randomUuid() {
        byte[] bytes = new byte[16];
        a_2.a.nextBytes(bytes);
        // Set the version (4) and the IETF variant bits.
        bytes[6] = (byte) ((bytes[6] &= 0xf) | 0x40);
        // Byte 6 keeps its low four bits, so 0xFF becomes 0x4F. Byte 8 keeps its low six bits with
        // top bits 10, so 0xFF becomes 0xBF.
        bytes[8] = (byte) ((bytes[8] &= 0x3f) | 0x80);
        long mostSignificant = d_2.q(0, bytes);
        long leastSignificant = d_2.q(8, bytes);
        // As in parseUuid, two zero halves map to the shared c_2.c.
        return mostSignificant == 0L && leastSignificant == 0L ? c_2.c : new c_2(mostSignificant, leastSignificant);
    }

    /**
     * Maps five order statuses to item categories through the WhenMappings table, indexed by
     * ordinal. Any status whose table entry is not 1 to 5 falls to the default branch and throws
     * Ct.k.
     */
    public static final ItemCategory toQueueStatus(ServiceOrderStatus status) {
        Intrinsics.checkNotNullParameter(status, "<this>");
        ItemCategory category;
        switch (WhenMappings.$SwitchMap$app$qd$norvivex$feature$services$api$domain$models$order$ServiceOrderStatus[status.ordinal()]) {
            case 1:
                category = ItemCategory.SUBMITTED;
                break;
            case 2:
                category = ItemCategory.APPROVED;
                break;
            case 3:
                category = ItemCategory.COMPLETED;
                break;
            case 4:
                category = ItemCategory.CANCELED;
                break;
            case 5:
                category = ItemCategory.PAID;
                break;
            default:
                throw new Ct.k(0);
        }
        return category;
    }
}
