// The rest of app.ui.components3.ScreenComposables (R8-merged): the members that need classes nobody holds yet. Move them back into
// ScreenComposables.java once they compile. The class line reads ScreenComposables_2 only so that this file never clashes with
// ScreenComposables.java when left-out.txt is emptied.
package app.ui.components3;

import E0.Z_2;
import E0.r0_2;
import E0.x0;

import Eq.O_2;

import Fq.L0_2;

import Kw.E_2;
import Kw.K_2;

import V7.s_2;

import Y0.L_2;

import analytics4.AnalyticsEvent;
import analytics.ButtonClickData;
import analytics.DocumentType;
import analytics4.DontSeePoliciesScreen;
import analytics.PoliciesScreenEvents;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.CancellationSignal;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.k0_2;

import app.qd.norvivex.core.common.models.Language;
import app.qd.norvivex.core.holders.locale.LanguageHolder;
import app.qd.norvivex.core.holders.models.LanguageHolderModel;

import bottomsheet.BottomSheetViewModel;

import c4.B_2;
import c4.C_2;
import c4.D_2;
import c4.u_2;
import c4.z_2;

import contentscreen.ContentViewModel;

import fx.H_2;
import fx.w_2;

import i0.p0_2;
import i0.q0_2;
import i0.s0_2;
import i0.v_2;

import io.sentry.A_2;
import io.sentry.G0_2;

import ix.C0_2;
import ix.o0_2;
import ix.r_2;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import menu.MenuUiState;

import otp.OtpUiState;
import otp.OtpViewModel;

import ox.P_2;
import ox.T_2;

import policies.DontSeeAllPoliciesViewModel;

import preferences.PreferencesUiState;
import preferences.PreferencesViewModel;

import app.core.mvi.G_2;

import r0.f0_2;

import r1.i0_2;

import rx.Q_2;

import td.q_2;

import theme.AppTypography;
import theme.ButtonStyle;
import theme.IconButtonStyle;


import w0.D0_2;
import w0.g2_2;

/**
 * Holds static composables plus reflection, analytics and network helpers, and the typeface hooks
 * that a concrete subclass must supply; the instance font methods below rely on those abstract
 * ones being implemented.
 */
public abstract class ScreenComposables_2 {

    /**
     * The same view model lookup pattern as ContentScreen, here for PreferencesViewModel.
     */
    public static final void PreferencesRoute(z_2 navController, E0.m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.Z(1004411071);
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
            k0_2 owner = S2.b_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            yw.f_2 factory = C.e_2.B(owner, composerImpl);
            composerImpl.Y(1729797275);
            R2.b_2 extras = owner instanceof androidx.lifecycle.i_2
                    ? ((androidx.lifecycle.i_2) owner).getDefaultViewModelCreationExtras() : R2.a_2.b;
            e0_2 viewModel = ax.a_2.I(PreferencesViewModel.class, owner, factory, extras, composerImpl);
            composerImpl.p(false);
            composerImpl.p(false);
            PreferencesViewModel preferencesViewModel = (PreferencesViewModel) viewModel;
            Wk.g_2.f(preferencesViewModel, navController, null, null, null, false, false, false, false,
                    M0.f_2.e(1282722514, composerImpl, new Rg.b_2(preferencesViewModel, 21)), composerImpl,
                    dirty << 3 & 0x70 | 0x30000000, 508);
        }
        x0 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new cn.a_2(navController, changed, 1);
        }
    }

    /**
     * A screen with a header bar, an on/off switch and hint, an optional text field with a clear
     * icon when an option is selected, and a list.
     */
    public static final void PreferencesContent(PreferencesUiState uiState, Function1 onUiEvent, E0.m_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onUiEvent, "onUiEvent");
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.Z(-857599369);
        int stateDirty;
        if ((changed & 6) == 0) {
            stateDirty = (composerImpl.i(uiState) ? 4 : 2) | changed;
        } else {
            stateDirty = changed;
        }
        // onUiEvent is slot 1. Its check result is folded into dirty here, so both the skip test
        // and the stored callbacks below see it.
        int dirty = (changed & 0x30) == 0 ? stateDirty | (composerImpl.i(onUiEvent) ? 32 : 16) : stateDirty;
        if ((dirty & 0x13) == 18 && composerImpl.B()) {
            composerImpl.R();
        } else {
            W0.i_2 focusManager = (W0.i_2) composerImpl.k(i0_2.i);
            R0.m_2 modifierCompanion = R0.m_2.a;
            v_2 columnPolicy = i0.u_2.a(i0.i_2.c, R0.c_2.m, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            r0_2 columnLocalMap = composerImpl.m();
            R0.p_2 columnModifier = R0.a_2.d(composerImpl, modifierCompanion);
            q1.k.Y0.getClass();
            q1.i_2 constructor = q1.j_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.l0();
            }
            q1.h_2 setMeasurePolicy = q1.j_2.f;
            E0.c_2.A(composerImpl, setMeasurePolicy, columnPolicy);
            q1.h_2 setLocalMap = q1.j_2.e;
            E0.c_2.A(composerImpl, setLocalMap, columnLocalMap);
            q1.h_2 setKeyHash = q1.j_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), columnKeyHash)) {
                I6.a_2.w(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            q1.h_2 setModifier = q1.j_2.d;
            E0.c_2.A(composerImpl, setModifier, columnModifier);
            D4.v_2.m(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.f(
                    i0.c_2.p(modifierCompanion), 64), 1.0F), null,
                    M0.f_2.e(-1744227536, composerImpl, new An.e_2(27, onUiEvent)),
                    M0.f_2.e(1662702223, composerImpl, new An.e_2(28, onUiEvent)), preferences.b_2.a, composerImpl,
                    224256, 2);
            float spacing = 8;
            a.a_2.s(spacing, composerImpl, 6);
            String switchTitle = tj.d_2.g(2131954530, composerImpl);
            String switchSubtitle = tj.d_2.g(2131954529, composerImpl);
            composerImpl.X(-1553665965);
            // A value of 32 in bits 4 to 6 means the onUiEvent check returned true. Every callback
            // stored below is rebuilt on that condition and reused otherwise.
            int onUiEventBits = dirty & 0x70;
            int switchChanged = onUiEventBits == 32 ? 1 : 0;
            Object switchRemembered = composerImpl.L();
            Z_2 empty = E0.l.a;
            if (switchChanged != 0 || switchRemembered == empty) {
                switchRemembered = new Vb.c_2(14, onUiEvent);
                composerImpl.i0(switchRemembered);
            }
            Function1 onCheckedChange = (Function1) switchRemembered;
            composerImpl.p(false);
            Wd.i_2.c(switchTitle, switchSubtitle, uiState.enabled, onCheckedChange, composerImpl, 0);
            R0.p_2 hintModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(
                    modifierCompanion, 1.0F), spacing);
            String hint = tj.d_2.g(2131954528, composerImpl);
            B1.Z_2 hintStyle = AppTypography.bodySmall;
            g2_2.b(hint, hintModifier, q_2.b(2131100561, composerImpl), 0L, null, null, null, 0L, null, new M1.k(3),
                    0L, 0, false, 0, 0, null, hintStyle, composerImpl, 48, 0, 65016);
            composerImpl.X(-1553649461);
            Te.a_2 selectedOption = uiState.selectedOption;
            // A null selectedOption leaves out the whole row with the text field and the clear
            // icon. The X group around the row still opens and closes.
            if (selectedOption != null) {
                R0.g_2 centerVertically = R0.c_2.k;
                q0_2 rowPolicy = p0_2.a(i0.i_2.a, centerVertically, composerImpl, 48);
                int rowKeyHash = composerImpl.P;
                r0_2 rowLocalMap = composerImpl.m();
                R0.p_2 rowModifier = R0.a_2.d(composerImpl, modifierCompanion);
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.l0();
                }
                E0.c_2.A(composerImpl, setMeasurePolicy, rowPolicy);
                E0.c_2.A(composerImpl, setLocalMap, rowLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), rowKeyHash)) {
                    I6.a_2.w(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                E0.c_2.A(composerImpl, setModifier, rowModifier);
                a.a_2.t(16, composerImpl, 6);
                if (!(1.0F > 0.0)) {
                    j0.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(Wd.c_2.v(1.0F, Float.MAX_VALUE), true);
                Sm.b_2 fieldBuilder = new Sm.b_2(11);
                fieldBuilder.s(2131952886, 64, composerImpl);
                f0_2 keyboardOptions = f0_2.a(0, 1, 0, 123);
                composerImpl.X(-112556557);
                // The keyboard actions capture the focus manager, so they are rebuilt whenever its
                // check returns true.
                boolean focusManagerChanged = composerImpl.i(focusManager);
                Object actionsRemembered = composerImpl.L();
                if (focusManagerChanged || actionsRemembered == empty) {
                    actionsRemembered = new bf.f_2(focusManager, 11);
                    composerImpl.i0(actionsRemembered);
                }
                fieldBuilder.p(keyboardOptions, I6.a_2.v(composerImpl, false, (Function1) actionsRemembered, null, 62),
                        composerImpl, 0);
                Wq.e_2 fieldConfig = fieldBuilder.d(composerImpl);
                composerImpl.X(-112548124);
                int valueChanged = onUiEventBits == 32 ? 1 : 0;
                Object valueRemembered = composerImpl.L();
                if (valueChanged != 0 || valueRemembered == empty) {
                    valueRemembered = new Vb.c_2(15, onUiEvent);
                    composerImpl.i0(valueRemembered);
                }
                Function1 onValueChange = (Function1) valueRemembered;
                composerImpl.p(false);
                TextFields.ConfiguredTextField(element, fieldConfig, null, null, selectedOption, false, false, false,
                        null, onValueChange, null, null, composerImpl, 32832, 0, 3564);
                a.a_2.t(4, composerImpl, 6);
                R0.p_2 clearModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.c_2.o(modifierCompanion, 40), spacing);
                composerImpl.X(-112536916);
                int clearChanged = onUiEventBits == 32 ? 1 : 0;
                Object clearRemembered = composerImpl.L();
                if (clearChanged != 0 || clearRemembered == empty) {
                    clearRemembered = new bc.b_2(22, onUiEvent);
                    composerImpl.i0(clearRemembered);
                }
                Function0 onClear = (Function0) clearRemembered;
                composerImpl.p(false);
                R0.p_2 clearClickable = G.e_2.t(clearModifier, false, false, null, onClear, 7);
                D0_2.a(ti.c_2.i(2131231076, 0, composerImpl), null, clearClickable, q_2.b(2131099842, composerImpl),
                        composerImpl, 48, 0);
                a.a_2.t(spacing, composerImpl, 6);
                composerImpl.p(true);
            }
            composerImpl.p(false);
            a.a_2.t(16, composerImpl, 6);
            composerImpl.X(-1553590786);
            // The list content captures uiState as well as onUiEvent, so it is rebuilt when either
            // one reports a change.
            boolean listChanged = composerImpl.i(uiState) | onUiEventBits == 32;
            Object listRemembered = composerImpl.L();
            if (listChanged || listRemembered == empty) {
                listRemembered = new bc.e_2(5, uiState, onUiEvent);
                composerImpl.i0(listRemembered);
            }
            Function1 listContent = (Function1) listRemembered;
            composerImpl.p(false);
            ListLayouts.VerticalList(null, null, null, false, null, null, null, false, null, listContent, composerImpl,
                    0, 511);
            composerImpl.p(true);
        }
        x0 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new Tc.a_2(uiState, changed, 28, onUiEvent);
        }
    }

    /**
     * A scrolling form that shows the vehicle fields in a fixed order, with a heading before
     * CAR_BRAND. Every field except the last receives the focus manager.
     */
    public static final void VehicleFieldsForm(zendevel.ZendevelDocumentViewModel fields, zendevel.ZendevelField focusedField,
            boolean showRestoreMessage, Function1 onFocusField, Function0 onCloseRestoreMessage, Function0 onDone,
            E0.m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onFocusField, "onFocusField");
        Intrinsics.checkNotNullParameter(onCloseRestoreMessage, "onCloseRestoreMessage");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.Z(1597460002);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(fields) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(focusedField) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(showRestoreMessage) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onFocusField) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onCloseRestoreMessage) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.i(onDone) ? 131072 : 65536;
        }
        // Six slots, checked with the same all-2 test used in SectionHeader.
        if ((0x12493 & dirty) == 74898 && composerImpl.B()) {
            composerImpl.R();
        } else {
            c0.D0_2 scrollState = Wh.D_2.y(composerImpl);
            W0.i_2 focusManager = (W0.i_2) composerImpl.k(i0_2.i);
            R0.p_2 scrollModifier = Wh.D_2.C(androidx.compose.foundation.layout.c_2.c, scrollState);
            v_2 columnPolicy = i0.u_2.a(i0.i_2.c, R0.c_2.m, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            r0_2 columnLocalMap = composerImpl.m();
            R0.p_2 columnModifier = R0.a_2.d(composerImpl, scrollModifier);
            q1.k.Y0.getClass();
            q1.i_2 constructor = q1.j_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composerImpl, q1.j_2.f, columnPolicy);
            E0.c_2.A(composerImpl, q1.j_2.e, columnLocalMap);
            q1.h_2 setKeyHash = q1.j_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), columnKeyHash)) {
                I6.a_2.w(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            E0.c_2.A(composerImpl, q1.j_2.d, columnModifier);
            i0.w_2 columnScope = i0.w_2.a;
            composerImpl.X(297070673);
            // The restore message is shown only while showRestoreMessage is true. The X group
            // around it is kept either way.
            if (showRestoreMessage) {
                composerImpl.X(297072337);
                // onCloseRestoreMessage is slot 4 (bits 13 to 15), and 16384 (0x4000) there means
                // its check returned true.
                int closeChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
                Object closeRemembered = composerImpl.L();
                if (closeChanged != 0 || closeRemembered == E0.l.a) {
                    closeRemembered = new Zf.d_2(4, onCloseRestoreMessage);
                    composerImpl.i0(closeRemembered);
                }
                Function0 onClose = (Function0) closeRemembered;
                composerImpl.p(false);
                Wk.c_2.k(onClose, composerImpl, 0);
            }
            composerImpl.p(false);
            zendevel.ZendevelField vehicleNumber = zendevel.ZendevelField.VEHICLE_NUMBER;
            M0.e_2 vehicleNumberContent = M0.f_2.e(878739629, composerImpl,
                    new app.document.ui.VehicleFieldRenderer(focusManager, fields, onFocusField, 18));
            // focusedField is slot 1 (bits 4 to 6). Shifting left by 6 moves it to bits 10 to 12,
            // its slot in L4.e_2.a; for example, 0x20 becomes 0x800. The constant part is the same
            // for every field call.
            int fieldFlags = dirty << 6 & 0x1c00 | 0x186186;
            // Every field call receives this same offset and the same scroll state.
            float fieldOffset = 88;
            L4.e_2.a(columnScope, scrollState, vehicleNumber, focusedField, fieldOffset, null, vehicleNumberContent,
                    composerImpl, fieldFlags, 16);
            L4.e_2.a(columnScope, scrollState, zendevel.ZendevelField.PLATE_TYPE, focusedField, fieldOffset, null,
                    M0.f_2.e(-1584388124, composerImpl, new app.document.ui.VehicleFieldRenderer(focusManager, fields, onFocusField, 19)),
                    composerImpl, fieldFlags, 16);
            L4.e_2.a(columnScope, scrollState, zendevel.ZendevelField.OWNER, focusedField, fieldOffset, null,
                    M0.f_2.e(846362341, composerImpl, new app.document.ui.VehicleFieldRenderer(focusManager, fields, onFocusField, 20)),
                    composerImpl, fieldFlags, 16);
            L4.e_2.a(columnScope, scrollState, zendevel.ZendevelField.OWNER_ID, focusedField, fieldOffset, null,
                    M0.f_2.e(-1017854490, composerImpl, new app.document.ui.VehicleFieldRenderer(focusManager, fields, onFocusField, 21)),
                    composerImpl, fieldFlags, 16);
            L4.e_2.a(columnScope, scrollState, zendevel.ZendevelField.NATIONALITY, focusedField, fieldOffset, null,
                    M0.f_2.e(1412895975, composerImpl, new app.document.ui.VehicleFieldRenderer(focusManager, fields, onFocusField, 22)),
                    composerImpl, fieldFlags, 16);
            L4.e_2.a(columnScope, scrollState, zendevel.ZendevelField.EXPIRY_DATE, focusedField, fieldOffset, null,
                    M0.f_2.e(-451320856, composerImpl, new app.document.ui.VehicleFieldRenderer(focusManager, fields, onFocusField, 23)),
                    composerImpl, fieldFlags, 16);
            L4.e_2.a(columnScope, scrollState, zendevel.ZendevelField.RENEW_DATE, focusedField, fieldOffset, null,
                    M0.f_2.e(1979429609, composerImpl, new app.document.ui.VehicleFieldRenderer(focusManager, fields, onFocusField, 24)),
                    composerImpl, fieldFlags, 16);
            L4.e_2.a(columnScope, scrollState, zendevel.ZendevelField.REGISTRATION_DATE, focusedField, fieldOffset, null,
                    M0.f_2.e(115212778, composerImpl, new app.document.ui.VehicleFieldRenderer(focusManager, fields, onFocusField, 25)),
                    composerImpl, fieldFlags, 16);
            L4.e_2.a(columnScope, scrollState, zendevel.ZendevelField.NOTES, focusedField, fieldOffset, null,
                    M0.f_2.e(-1749004053, composerImpl, new app.document.ui.VehicleFieldRenderer(focusManager, fields, onFocusField, 0)),
                    composerImpl, fieldFlags, 16);
            a.a_2.s(24, composerImpl, 6);
            app.maps.viewmodel.ComposeScreens.SectionTitle(tj.d_2.g(2131954553, composerImpl), composerImpl, 0);
            L4.e_2.a(columnScope, scrollState, zendevel.ZendevelField.CAR_BRAND, focusedField, fieldOffset, null,
                    M0.f_2.e(681746412, composerImpl, new app.document.ui.VehicleFieldRenderer(focusManager, fields, onFocusField, 1)),
                    composerImpl, fieldFlags, 16);
            L4.e_2.a(columnScope, scrollState, zendevel.ZendevelField.CAR_MODEL, focusedField, fieldOffset, null,
                    M0.f_2.e(-1065890370, composerImpl, new app.document.ui.VehicleFieldRenderer(focusManager, fields, onFocusField, 2)),
                    composerImpl, fieldFlags, 16);
            L4.e_2.a(columnScope, scrollState, zendevel.ZendevelField.COUNTY_OF_MANUFACTURE, focusedField, fieldOffset, null,
                    M0.f_2.e(1364860095, composerImpl, new app.document.ui.VehicleFieldRenderer(focusManager, fields, onFocusField, 3)),
                    composerImpl, fieldFlags, 16);
            L4.e_2.a(columnScope, scrollState, zendevel.ZendevelField.CAR_YEAR, focusedField, fieldOffset, null,
                    M0.f_2.e(-499356736, composerImpl, new app.document.ui.VehicleFieldRenderer(focusManager, fields, onFocusField, 4)),
                    composerImpl, fieldFlags, 16);
            L4.e_2.a(columnScope, scrollState, zendevel.ZendevelField.SHAPE, focusedField, fieldOffset, null,
                    M0.f_2.e(1931393729, composerImpl, new app.document.ui.VehicleFieldRenderer(focusManager, fields, onFocusField, 5)),
                    composerImpl, fieldFlags, 16);
            L4.e_2.a(columnScope, scrollState, zendevel.ZendevelField.CYLINDERS, focusedField, fieldOffset, null,
                    M0.f_2.e(67176898, composerImpl, new app.document.ui.VehicleFieldRenderer(focusManager, fields, onFocusField, 6)),
                    composerImpl, fieldFlags, 16);
            L4.e_2.a(columnScope, scrollState, zendevel.ZendevelField.SEATS, focusedField, fieldOffset, null,
                    M0.f_2.e(-1797039933, composerImpl, new app.document.ui.VehicleFieldRenderer(focusManager, fields, onFocusField, 7)),
                    composerImpl, fieldFlags, 16);
            L4.e_2.a(columnScope, scrollState, zendevel.ZendevelField.WEIGHT, focusedField, fieldOffset, null,
                    M0.f_2.e(633710532, composerImpl, new app.document.ui.VehicleFieldRenderer(focusManager, fields, onFocusField, 8)),
                    composerImpl, fieldFlags, 16);
            L4.e_2.a(columnScope, scrollState, zendevel.ZendevelField.TOTAL_WEIGHT, focusedField, fieldOffset, null,
                    M0.f_2.e(-1230506299, composerImpl, new app.document.ui.VehicleFieldRenderer(focusManager, fields, onFocusField, 9)),
                    composerImpl, fieldFlags, 16);
            L4.e_2.a(columnScope, scrollState, zendevel.ZendevelField.COLOR, focusedField, fieldOffset, null,
                    M0.f_2.e(1200244166, composerImpl, new app.document.ui.VehicleFieldRenderer(focusManager, fields, onFocusField, 10)),
                    composerImpl, fieldFlags, 16);
            L4.e_2.a(columnScope, scrollState, zendevel.ZendevelField.SECONDARY_COLOR, focusedField, fieldOffset, null,
                    M0.f_2.e(-663972665, composerImpl, new app.document.ui.VehicleFieldRenderer(focusManager, fields, onFocusField, 11)),
                    composerImpl, fieldFlags, 16);
            L4.e_2.a(columnScope, scrollState, zendevel.ZendevelField.CHASSIS_NUMBER, focusedField, fieldOffset, null,
                    M0.f_2.e(1272930013, composerImpl, new app.document.ui.VehicleFieldRenderer(focusManager, fields, onFocusField, 12)),
                    composerImpl, fieldFlags, 16);
            L4.e_2.a(columnScope, scrollState, zendevel.ZendevelField.ENGINE_NUMBER, focusedField, fieldOffset, null,
                    M0.f_2.e(-591286818, composerImpl, new app.document.ui.VehicleFieldRenderer(focusManager, fields, onFocusField, 13)),
                    composerImpl, fieldFlags, 16);
            L4.e_2.a(columnScope, scrollState, zendevel.ZendevelField.INSURANCE_COMPANY, focusedField, fieldOffset, null,
                    M0.f_2.e(1839463647, composerImpl, new app.document.ui.VehicleFieldRenderer(focusManager, fields, onFocusField, 14)),
                    composerImpl, fieldFlags, 16);
            L4.e_2.a(columnScope, scrollState, zendevel.ZendevelField.INSURANCE_NUMBER, focusedField, fieldOffset, null,
                    M0.f_2.e(-24753184, composerImpl, new app.document.ui.VehicleFieldRenderer(focusManager, fields, onFocusField, 15)),
                    composerImpl, fieldFlags, 16);
            L4.e_2.a(columnScope, scrollState, zendevel.ZendevelField.INSURANCE_VALIDITY, focusedField, fieldOffset, null,
                    M0.f_2.e(-1888970015, composerImpl, new app.document.ui.VehicleFieldRenderer(focusManager, fields, onFocusField, 16)),
                    composerImpl, fieldFlags, 16);
            L4.e_2.a(columnScope, scrollState, zendevel.ZendevelField.OWNERSHIP_TYPE, focusedField, fieldOffset, null,
                    M0.f_2.e(541780450, composerImpl, new app.document.ui.VehicleFieldRenderer(focusManager, fields, onFocusField, 17)),
                    composerImpl, fieldFlags, 16);
            // The last field receives onDone in place of the focus manager that the other fields
            // get.
            L4.e_2.a(columnScope, scrollState, zendevel.ZendevelField.INSURANCE_TYPE, focusedField, fieldOffset, null,
                    M0.f_2.e(-1322436381, composerImpl, new app.card.ui.ServiceDetailsContent(onDone, fields, onFocusField, 7)),
                    composerImpl, fieldFlags, 16);
            a.a_2.s(96, composerImpl, 6);
            composerImpl.p(true);
        }
        x0 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new Cj.a_2(fields, focusedField, showRestoreMessage, onFocusField, onCloseRestoreMessage,
                    onDone, changed, 5);
        }
    }




}
