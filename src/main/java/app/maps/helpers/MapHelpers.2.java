// The rest of app.maps.helpers.MapHelpers (an R8-merged holder): the members that need classes nobody holds yet (the Maps renderer loader, the Compose screens and sheets, kotlin-reflect signatures, tensor helpers over missing types …). MapHelpers.java holds the members that compile; move these back once they do. The class is named MapHelpers_2 only so that it never clashes with MapHelpers.java.
package app.maps.helpers;

import Aq.J_2;
import Aq.K_2;
import Aq.M_2;

import At.j_2;

import E0.Z_2;
import E0.c1_2;
import E0.e0_2;
import E0.m_2;
import E0.r0_2;
import E0.x0;

import Ey.i_2;

import Fq.F0_2;
import Fq.N_2;
import Fq.s0_2;
import Fq.t0_2;
import Fq.v0_2;

import Iy.b0_2;
import Iy.m0_2;

import Jw.Unit;
import Jw.n_2;
import Jw.y_2;

import Kw.p_2;
import Kw.w_2;

import L4.s_2;

import Y0.Q_2;
import Y0.t_2;

import Yw.Intrinsics;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.view.DragEvent;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.k0_2;

import app.car.status.AnimationCompleteAction;
import app.car.status.EmptyMessageAction;
import app.car.status.HomeUiState;
import app.car.status.MainViewModel;
import app.car.status.SoundMemePlayback;
import app.car.status.SoundVolumeSyncAction;
import app.car.status.ZeroValueAction;
import app.qd.norvivex.feature.lanrenia.api.domain.models.EditDetailsFlow;
import app.rewards.ui.ReferralViewModel;
import app.rewards.ui.RewardsUiState;

import b0.D0_2;
import b0.E_2;

import com.google.android.gms.internal.measurement.D_2;

import app.wrapper2.z_2;

import attributes.W_2;

import fx.A_2;
import fx.H_2;
import fx.x_2;

import i0.u_2;
import i0.v_2;
import i0.z0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.WeakHashMap;

import lx.o_2;

import ns.l;

import o1.L_2;

import q1.h_2;

import app.maps.helpers.a_2;
import app.maps.helpers.g_2;

import r0.f0_2;

import r1.i0_2;

import rx.I_2;
import rx.S_2;

import td.q_2;

import ty.B_2;

import v.r_2;

/**
 * Static helpers. The tensor methods read a_2.a as the dimensions and a_2.c as flat row-major
 * values. When zs.a_2.b(MapHelpers.class) is true they return null or do nothing, and any
 * Throwable inside is passed to zs.a_2.a, so callers must handle a null result.
 */
abstract class MapHelpers_2 {


    public static final void renderScreen(R0.p_2 modifier, W0.i_2 focusManager, Xw.a_2 onBackClick, String title,
            Xw.p_2 navigationIcon, Xw.p_2 actions, boolean isError, Xw.a_2 onTryAgainClick, boolean isLoading,
            ui.textfield.TextFieldBase searchQuery, Xw.k onSearchChange, List items, Xw.k itemId, Xw.k itemName, Xw.k onItemClick,
            m_2 composer, int changed, int changed1) {
        Intrinsics.g(focusManager, "focusManager");
        Intrinsics.g(onBackClick, "onBackClick");
        Intrinsics.g(title, "title");
        Intrinsics.g(onTryAgainClick, "onTryAgainClick");
        Intrinsics.g(onSearchChange, "onSearchChange");
        Intrinsics.g(items, "items");
        Intrinsics.g(itemId, "itemId");
        Intrinsics.g(itemName, "itemName");
        Intrinsics.g(onItemClick, "onItemClick");
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.Z(1164121941);
        // Bit 0 of changed/dirty is a separate flag; parameter n owns the 3-bit slot starting at
        // bit 3n+1. An empty slot is filled by comparing the argument: a true result writes binary
        // 10 into the slot's low two bits, false writes 01. "| 6" fills the modifier's slot
        // without a comparison, and 0x6000 below does the same for navigationIcon. The body never
        // reads either argument.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(focusManager) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onBackClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(title) ? 2048 : 1024;
        }
        dirty |= 0x6000;
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.i(actions) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.h(isError) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.i(onTryAgainClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.h(isLoading) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= ((changed & 0x40000000) == 0 ? composerImpl.g(searchQuery) : composerImpl.i(searchQuery))
                    ? 536870912 : 268435456;
        }
        int dirty1 = changed1;
        if ((changed1 & 6) == 0) {
            dirty1 |= composerImpl.i(onSearchChange) ? 4 : 2;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.i(items) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.i(itemId) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.i(itemName) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.i(onItemClick) ? 16384 : 8192;
        }
        Xw.p_2 resolvedNavigationIcon;
        R0.p_2 resolvedModifier;
        // 0x12492493 keeps bit 0 and the lowest bit of each of the ten slots. The body is skipped
        // only when bit 0 is clear, every slot's lowest bit is set, the same holds for dirty1's
        // five slots, and composerImpl.B() holds. The other composables below use the same test
        // with their own masks.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x2493) == 9362 && composerImpl.B()) {
            composerImpl.R();
            resolvedNavigationIcon = navigationIcon;
            resolvedModifier = modifier;
        } else {
            R0.m_2 defaultModifier = R0.m_2.a;
            M0.e_2 backIcon = M0.f_2.e(193870992, composerImpl, new F0_2(2, onBackClick));
            v_2 columnPolicy = u_2.a(i0.i_2.c, R0.c_2.m, composerImpl, 0);
            int compositeKey = composerImpl.P;
            r0_2 localMap = composerImpl.m();
            R0.p_2 materialized = R0.a_2.d(composerImpl, defaultModifier);
            q1.k.Y0.getClass();
            q1.i_2 nodeFactory = q1.j_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composerImpl, q1.j_2.f, columnPolicy);
            E0.c_2.A(composerImpl, q1.j_2.e, localMap);
            h_2 setCompositeKey = q1.j_2.g;
            if (composerImpl.O || !Intrinsics.b(composerImpl.L(), compositeKey)) {
                I6.a_2.w(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            E0.c_2.A(composerImpl, q1.j_2.d, materialized);
            M0.e_2 titleContent = M0.f_2.e(500332684, composerImpl, new Ap.d_2(title, 7));
            int shiftedDirty = dirty >> 3;
            // Each callee gets its own changed word built by shifting slots from dirty to that
            // callee's parameter positions. Reordering parameters on either side means these
            // shifts have to be redone.
            D4.v_2.m(null, null, backIcon, actions, titleContent, composerImpl,
                    shiftedDirty & 0x1c00 | 0x30000 | shiftedDirty & 0xe000, 3);
            // isError takes precedence over isLoading; results are shown only when both are false.
            if (isError) {
                composerImpl.X(-1552356992);
                // dirty >> 18 & 0x70 moves onTryAgainClick from slot 7 (bits 22-24) to slot 1
                // (bits 4-6), its position in renderErrorContent. The 6 fills the modifier slot.
                renderErrorContent(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c, 16),
                        onTryAgainClick, composerImpl, dirty >> 18 & 0x70 | 6);
                composerImpl.p(false);
            } else if (isLoading) {
                composerImpl.X(-1552350128);
                renderWarmupContent(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c, 16),
                        composerImpl, 6);
                composerImpl.p(false);
            } else {
                composerImpl.X(-1552344602);
                R0.p_2 contentModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c,
                        16, 0.0F, 2);
                int shiftedDirty1 = dirty1 << 9;
                // dirty >> 21 & 0x380 moves searchQuery from slot 9 (bits 28-30) to slot 2 (bits
                // 7-9). 0x200 is the bit that selects the comparison call for searchQuery in the
                // callee. dirty1 << 9 moves onSearchChange, items, itemId, itemName and
                // onItemClick from slots 0-4 to slots 3-7.
                renderResultsContent(contentModifier, focusManager, searchQuery, onSearchChange, items, itemId, itemName,
                        onItemClick, composerImpl,
                        dirty >> 21 & 0x380 | (dirty & 0x70 | 0x206) | shiftedDirty1 & 0x1c00 | shiftedDirty1 & 0xe000
                        | 0x70000 & shiftedDirty1 | 0x380000 & shiftedDirty1 | shiftedDirty1 & 0x1c00000);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            // These replace the incoming modifier and navigationIcon, and they, not the arguments,
            // are what scope.d receives.
            resolvedModifier = defaultModifier;
            resolvedNavigationIcon = backIcon;
        }
        x0 scope = composerImpl.t();
        if (scope != null) {
            // scope.d holds every argument plus the original changed words so the same call can be
            // made again. Its argument list has to stay in step with this signature.
            scope.d = new W4.a_2(resolvedModifier, focusManager, onBackClick, title, resolvedNavigationIcon, actions,
                    isError, onTryAgainClick, isLoading, searchQuery, onSearchChange, items, itemId, itemName,
                    onItemClick, changed, changed1);
        }
    }


    /**
     * When the body runs, the modifier argument is replaced by R0.m_2.a, and that is what scope.d
     * receives. Bit 4 of defaults means alignment was not given; it then resolves to
     * Fq.r0_2.BOTTOM.
     */
    public static final void checkAutoSearchOvercome(R0.p_2 modifier, float offset, Fq.r0_2 alignment,
            Xw.k onOvercome, M0.e_2 content, m_2 composer, int changed, int defaults) {
        Intrinsics.g(onOvercome, "onOvercome");
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.Z(1866431232);
        // 0x30 fills slot 1 without a comparison. offset, alignment, onOvercome and content take
        // slots 2-5.
        int dirty = changed | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.d(offset) ? 256 : 128;
        }
        int alignmentDefault = defaults & 4;
        Fq.r0_2 finalAlign = alignment;
        if (alignmentDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(alignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onOvercome) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.i(content) ? 131072 : 65536;
        }
        R0.p_2 resolvedModifier;
        if ((0x12491 & dirty) == 74896 && composerImpl.B()) {
            composerImpl.R();
            resolvedModifier = modifier;
        } else {
            R0.m_2 defaultModifier = R0.m_2.a;
            if (alignmentDefault != 0) {
                finalAlign = Fq.r0_2.BOTTOM;
            }
            // offset is converted through the O1.c_2 read from i0_2.h. The converted value is part
            // of the key for the placement callback below.
            float offsetPx = ((O1.c_2) composerImpl.k(i0_2.h)).q0(offset);
            composerImpl.X(885910542);
            Object state = composerImpl.L();
            Z_2 empty = E0.l.a;
            if (state == empty) {
                state = E0.c_2.w(Boolean.FALSE);
                composerImpl.i0(state);
            }
            e0_2 overcomeState = (e0_2) state;
            composerImpl.p(false);
            kotlin.Unit unit = Unit.a;
            composerImpl.X(885912994);
            boolean callbackChanged = (0xe000 & dirty) == 16384;
            Object effect = composerImpl.L();
            if (callbackChanged || effect == empty) {
                effect = new v0_2(overcomeState, null, onOvercome);
                composerImpl.i0(effect);
            }
            Xw.n_2 effectBlock = (Xw.n_2) effect;
            composerImpl.p(false);
            E0.c_2.g(composerImpl, effectBlock, unit);
            composerImpl.X(885921652);
            // The placement callback is rebuilt when alignment's slot shows a change or the
            // converted offset differs. overcomeState is created only once, when the slot is
            // empty.
            boolean placementChanged = (dirty & 0x1c00) == 2048 | composerImpl.d(offsetPx);
            Object onPlaced = composerImpl.L();
            if (placementChanged || onPlaced == empty) {
                onPlaced = new s0_2(finalAlign, overcomeState, offsetPx);
                composerImpl.i0(onPlaced);
            }
            Xw.k onPlacedBlock = (Xw.k) onPlaced;
            composerImpl.p(false);
            R0.p_2 placedModifier = androidx.compose.ui.layout.a_2.d(defaultModifier, onPlacedBlock);
            L_2 boxPolicy = i0.n_2.d(R0.c_2.a, false);
            int compositeKey = composerImpl.P;
            r0_2 localMap = composerImpl.m();
            R0.p_2 materialized = R0.a_2.d(composerImpl, placedModifier);
            q1.k.Y0.getClass();
            q1.i_2 nodeFactory = q1.j_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composerImpl, q1.j_2.f, boxPolicy);
            E0.c_2.A(composerImpl, q1.j_2.e, localMap);
            h_2 setCompositeKey = q1.j_2.g;
            if (composerImpl.O || !Intrinsics.b(composerImpl.L(), compositeKey)) {
                I6.a_2.w(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            E0.c_2.A(composerImpl, q1.j_2.d, materialized);
            // dirty >> 15 & 0xe moves content from slot 5 to slot 0.
            c2.d_2.t(dirty >> 15 & 0xe, content, composerImpl, true);
            resolvedModifier = defaultModifier;
        }
        x0 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new t0_2(resolvedModifier, offset, finalAlign, onOvercome, content, changed, defaults);
        }
    }

    public static final void bottomSheetContent(M0.e_2 sheetContent, R0.p_2 modifier, M_2 sheetState, Q_2 shape,
            float elevation, long containerColor, long contentColor, long scrimColor, M0.e_2 dragHandle,
            m_2 composer, int changed) {
        Intrinsics.g(sheetContent, "sheetContent");
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.Z(-211618684);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(sheetContent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(sheetState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(shape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.d(elevation) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.f(containerColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.f(contentColor) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.f(scrimColor) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.i(dragHandle) ? 67108864 : 33554432;
        }
        if ((dirty & 0x2492493) == 38347922 && composerImpl.B()) {
            composerImpl.R();
        } else {
            composerImpl.T();
            Z_2 empty = E0.l.a;
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.R();
            }
            composerImpl.q();
            // The coroutine scope is created only when the slot is empty and is then passed to J_2
            // on every pass.
            Object scopeObject = composerImpl.L();
            if (scopeObject == empty) {
                scopeObject = E0.c_2.o(composerImpl);
                composerImpl.i0(scopeObject);
            }
            B_2 coroutineScope = (B_2) scopeObject;
            // dirty >> 3 & 0xe moves the modifier from slot 1 to slot 0 of i0.c_2.a.
            i0.c_2.a(modifier, null, false, M0.f_2.e(-33856678, composerImpl, new J_2(sheetState, coroutineScope, shape,
                    containerColor, contentColor, elevation, dragHandle, scrimColor, sheetContent)), composerImpl,
                    dirty >> 3 & 0xe | 0xc00, 6);
        }
        x0 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new Aq.z_2(sheetContent, modifier, sheetState, shape, elevation, containerColor, contentColor,
                    scrimColor, dragHandle, changed);
        }
    }

    /**
     * Bit 1 of defaults means isLoading defaults to false; bit 0x10 means onLeadingClick defaults
     * to null. The defaults are applied only when the body runs, and the resolved values go to
     * scope.d.
     */
    public static final void renderDrawer(boolean isLoading, boolean isExpanded, Xw.k onItemClick,
            Xw.a_2 onTrailingClick, Xw.a_2 onLeadingClick, m_2 composer, int changed, int defaults) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        Intrinsics.g(onItemClick, "onItemClick");
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.Z(760067002);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int loadingDefault = defaults & 1;
        if (loadingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(isLoading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(isExpanded) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onItemClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onTrailingClick) ? 16384 : 8192;
        }
        int leadingDefault = defaults & 0x10;
        Xw.a_2 resolvedLeadingClick = onLeadingClick;
        if (leadingDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.i(onLeadingClick) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composerImpl.B()) {
            composerImpl.R();
        } else {
            if (loadingDefault != 0) {
                isLoading = false;
            }
            if (leadingDefault != 0) {
                resolvedLeadingClick = null;
            }
            composerImpl.X(-142466936);
            // menuModifier is rebuilt only when isLoading's slot shows a change; the captured
            // Si.e_2 depends on isLoading alone.
            boolean loadingChanged = (dirty & 0x70) == 32;
            Object cachedModifier = composerImpl.L();
            Z_2 empty = E0.l.a;
            R0.m_2 defaultModifier = R0.m_2.a;
            if (loadingChanged || cachedModifier == empty) {
                // While loading, input to the menu is swallowed.
                if (isLoading) {
                    cachedModifier = app.pointer.A_2.b(us.v_2.x(defaultModifier, 8, Y0.L_2.a), Unit.a, new Si.e_2(isLoading));
                } else {
                    cachedModifier = defaultModifier;
                }
                composerImpl.i0(cachedModifier);
            }
            R0.p_2 menuModifier = (R0.p_2) cachedModifier;
            composerImpl.p(false);
            R0.p_2 alignedModifier = boxScope.a(androidx.compose.foundation.layout.c_2.d(defaultModifier, 1.0F), R0.c_2.h);
            float horizontalPadding = 56;
            R0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(alignedModifier, horizontalPadding, 0.0F,
                    horizontalPadding, 16, 2);
            R0.h_2 center = R0.c_2.e;
            L_2 boxPolicy = i0.n_2.d(center, false);
            int compositeKey = composerImpl.P;
            r0_2 localMap = composerImpl.m();
            R0.p_2 materialized = R0.a_2.d(composerImpl, paddedModifier);
            q1.k.Y0.getClass();
            q1.i_2 nodeFactory = q1.j_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composerImpl, q1.j_2.f, boxPolicy);
            E0.c_2.A(composerImpl, q1.j_2.e, localMap);
            h_2 setCompositeKey = q1.j_2.g;
            if (composerImpl.O || !Intrinsics.b(composerImpl.L(), compositeKey)) {
                I6.a_2.w(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            E0.c_2.A(composerImpl, q1.j_2.d, materialized);
            composerImpl.X(1461543170);
            boolean clickChanged = (dirty & 0x1c00) == 2048;
            Object itemClick = composerImpl.L();
            if (clickChanged || itemClick == empty) {
                itemClick = new L8.e_2(23, onItemClick);
                composerImpl.i0(itemClick);
            }
            Xw.k itemClickBlock = (Xw.k) itemClick;
            composerImpl.p(false);
            // dirty >> 3 & 0x70 moves isExpanded from slot 2 to slot 1, its position in
            // unnamed.f_2.a.
            unnamed.f_2.a(menuModifier, isExpanded, itemClickBlock,
                    M0.f_2.e(-586677040, composerImpl, new Si.c_2(0, resolvedLeadingClick)),
                    M0.f_2.e(1702799377, composerImpl, new Si.c_2(1, onTrailingClick)), composerImpl,
                    dirty >> 3 & 0x70 | 0x6c00);
            composerImpl.X(1461592045);
            // A spinner of size 40 is centered over the menu while loading.
            if (isLoading) {
                Iu.b_2.n(boxScope.a(androidx.compose.foundation.layout.c_2.o(defaultModifier, 40), center), Dq.h_2.e,
                        0.0F, composerImpl, 0, 4);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        x0 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new N_2(isLoading, isExpanded, onItemClick, onTrailingClick, resolvedLeadingClick, changed,
                    defaults);
        }
    }

    public static final void homeScreen(c4.z_2 navController, m_2 composer, int changed) {
        Intrinsics.g(navController, "navController");
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.Z(1082213214);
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
            k0_2 storeOwner = S2.b_2.a(composerImpl);
            // The view model comes from the nearest store owner; without one, composition fails
            // with IllegalStateException.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            yw.f_2 factory = C.e_2.B(storeOwner, composerImpl);
            composerImpl.Y(1729797275);
            R2.b_2 extras = storeOwner instanceof androidx.lifecycle.i_2
                    ? ((androidx.lifecycle.i_2) storeOwner).getDefaultViewModelCreationExtras() : R2.a_2.b;
            androidx.lifecycle.e0_2 createdViewModel = ax.a_2.I(MainViewModel.class, storeOwner, factory, extras,
                    composerImpl);
            composerImpl.p(false);
            composerImpl.p(false);
            MainViewModel mainViewModel = (MainViewModel) createdViewModel;
            HomeUiState uiState = (HomeUiState) Wh.D_2.o(mainViewModel.s(), composerImpl);
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            e0_2 lifecycleOwnerState = E0.c_2.z(composerImpl.k(Q2.e_2.a), composerImpl);
            yh.x_2 cardsState = uiState.a;
            composerImpl.X(2109698316);
            boolean cardsChanged = composerImpl.g(cardsState);
            Object cachedCards = composerImpl.L();
            Z_2 empty = E0.l.a;
            // A new state holder is made whenever composerImpl.g(cardsState) reports a change, so
            // writes to cardsStateHolder last only until the next such change.
            if (cardsChanged || cachedCards == empty) {
                cachedCards = E0.c_2.w(uiState.a);
                composerImpl.i0(cachedCards);
            }
            e0_2 cardsStateHolder = (e0_2) cachedCards;
            composerImpl.p(false);
            Object lifecycleOwner = lifecycleOwnerState.getValue();
            composerImpl.X(2109702954);
            boolean ownerChanged = composerImpl.g(lifecycleOwnerState) | composerImpl.i(context);
            Object disposable = composerImpl.L();
            if (ownerChanged || disposable == empty) {
                disposable = new Ch.c_2(lifecycleOwnerState, context, 1);
                composerImpl.i0(disposable);
            }
            Xw.k disposableEffect = (Xw.k) disposable;
            composerImpl.p(false);
            E0.c_2.c(lifecycleOwner, disposableEffect, composerImpl);
            WeakHashMap insetsByView = z0_2.v;
            i0.Z_2 systemBarsPadding = i0.c_2.f(i0.b_2.e(composerImpl).g, composerImpl);
            composerImpl.X(2109718643);
            Object cachedSilent = composerImpl.L();
            if (cachedSilent == empty) {
                cachedSilent = E0.c_2.w(Boolean.FALSE);
                composerImpl.i0(cachedSilent);
            }
            e0_2 isSilentState = (e0_2) cachedSilent;
            composerImpl.p(false);
            long backgroundDark = q_2.b(2131099689, composerImpl);
            Object silentKey = isSilentState.getValue();
            composerImpl.X(2109723259);
            boolean syncChanged = composerImpl.i(context) | composerImpl.f(backgroundDark);
            Object sync = composerImpl.L();
            if (syncChanged || sync == empty) {
                SoundVolumeSyncAction syncAction = new SoundVolumeSyncAction(isSilentState, context, backgroundDark, null);
                composerImpl.i0(syncAction);
                sync = syncAction;
            }
            Xw.n_2 syncEffect = (Xw.n_2) sync;
            composerImpl.p(false);
            E0.c_2.g(composerImpl, syncEffect, silentKey);
            Dr.p_2 chargingAnim = p_2.b0(new Dr.r_2(2131886098), composerImpl, 6);
            Dr.h_2 chargingProgress = a.a_2.w((zr.a_2) chargingAnim.getValue(), false, false, false, 0.0F, 0,
                    composerImpl, 1022);
            composerImpl.X(2109738559);
            Object cachedCompleted = composerImpl.L();
            if (cachedCompleted == empty) {
                cachedCompleted = E0.c_2.w(Boolean.FALSE);
                composerImpl.i0(cachedCompleted);
            }
            e0_2 animCompletedState = (e0_2) cachedCompleted;
            Object cachedPlayer = I6.a_2.k(2109741186, composerImpl, false);
            boolean showCharging = uiState.n;
            // The player is created only while the slot is empty, so uiState.n and uiState.o are
            // read once. If uiState.n is false at that time, null is stored, and later changes of
            // uiState.n never create a player.
            if (cachedPlayer == empty) {
                if (showCharging) {
                    MediaPlayer createdPlayer = MediaPlayer.create(context, uiState.o ? 2131886100 : 2131886099);
                    cachedPlayer = createdPlayer;
                    createdPlayer.setOnCompletionListener(new Ch.d_2(1));
                } else {
                    cachedPlayer = null;
                }
                composerImpl.i0(cachedPlayer);
            }
            MediaPlayer mediaPlayer = (MediaPlayer) cachedPlayer;
            composerImpl.p(false);
            kotlin.Unit unit = Unit.a;
            composerImpl.X(2109758290);
            boolean playbackChanged = composerImpl.i(uiState) | composerImpl.i(mediaPlayer)
                    | composerImpl.i(mainViewModel);
            Object playback = composerImpl.L();
            if (playbackChanged || playback == empty) {
                playback = new SoundMemePlayback(uiState, mediaPlayer, mainViewModel, null);
                composerImpl.i0(playback);
            }
            Xw.n_2 playbackEffect = (Xw.n_2) playback;
            composerImpl.p(false);
            E0.c_2.g(composerImpl, playbackEffect, unit);
            Boolean isPlaying = chargingProgress.k();
            composerImpl.X(2109770132);
            boolean progressChanged = composerImpl.g(chargingProgress);
            Object completion = composerImpl.L();
            if (progressChanged || completion == empty) {
                completion = new AnimationCompleteAction(chargingProgress, animCompletedState, null);
                composerImpl.i0(completion);
            }
            Xw.n_2 completionEffect = (Xw.n_2) completion;
            composerImpl.p(false);
            E0.c_2.g(composerImpl, completionEffect, isPlaying);
            boolean animationCompleted = (Boolean) animCompletedState.getValue();
            float hiddenAlpha = 0.0F;
            // The overlay alpha animates over 500 ms to 0 once the animation-complete flag is set,
            // and stays at 1 before that.
            float targetAlpha = animationCompleted ? 0.0F : 1.0F;
            c1_2 chargingShieldAlpha = b0.g_2.b(targetAlpha, new E_2(500, 0, b0.z_2.c), null, null, composerImpl, 0, 28);
            Object alphaKey = chargingShieldAlpha.getValue();
            composerImpl.X(2109787455);
            boolean alphaChanged = composerImpl.g(chargingShieldAlpha) | composerImpl.i(mainViewModel);
            Object alphaAction = composerImpl.L();
            if (alphaChanged || alphaAction == empty) {
                alphaAction = new ZeroValueAction(chargingShieldAlpha, mainViewModel, null);
                composerImpl.i0(alphaAction);
            }
            Xw.n_2 alphaEffect = (Xw.n_2) alphaAction;
            composerImpl.p(false);
            E0.c_2.g(composerImpl, alphaEffect, alphaKey);
            composerImpl.X(2109793499);
            boolean viewModelChanged = composerImpl.i(mainViewModel);
            Object messageAction = composerImpl.L();
            if (viewModelChanged || messageAction == empty) {
                messageAction = new EmptyMessageAction(mainViewModel, null);
                composerImpl.i0(messageAction);
            }
            Xw.n_2 messageEffect = (Xw.n_2) messageAction;
            composerImpl.p(false);
            E0.c_2.g(composerImpl, messageEffect, unit);
            // dirty << 3 & 0x70 moves navController from slot 0 to slot 1, its position in
            // Wk.g_2.f.
            Wk.g_2.f(mainViewModel, navController, null, null, null, true, false, false, false,
                    M0.f_2.e(2065308139, composerImpl, new Bj.k(uiState, systemBarsPadding, cardsStateHolder,
                            mainViewModel, isSilentState, context, 1)), composerImpl,
                    dirty << 3 & 0x70 | 0x30030000, 476);
            R0.m_2 defaultModifier = R0.m_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long overlayColor = q_2.b(2131099688, composerImpl);
            // With showCharging false the overlay is still laid out, drawn with alpha 0.
            i0.n_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, t_2.b(showCharging
                    ? ((Number) chargingShieldAlpha.getValue()).floatValue() : hiddenAlpha, overlayColor),
                    Y0.L_2.a), composerImpl, 0);
            if (showCharging) {
                L_2 boxPolicy = i0.n_2.d(R0.c_2.a, false);
                int compositeKey = composerImpl.P;
                r0_2 localMap = composerImpl.m();
                R0.p_2 materialized = R0.a_2.d(composerImpl, fillMaxSize);
                q1.k.Y0.getClass();
                q1.i_2 nodeFactory = q1.j_2.b;
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                E0.c_2.A(composerImpl, q1.j_2.f, boxPolicy);
                E0.c_2.A(composerImpl, q1.j_2.e, localMap);
                h_2 setCompositeKey = q1.j_2.g;
                if (composerImpl.O || !Intrinsics.b(composerImpl.L(), compositeKey)) {
                    I6.a_2.w(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                E0.c_2.A(composerImpl, q1.j_2.d, materialized);
                R0.p_2 animationModifier = androidx.compose.foundation.layout.a_2.q(
                        androidx.compose.foundation.layout.b_2.a.a(defaultModifier, R0.c_2.e), 0.0F, 0.0F, 0.0F, 16, 7);
                H_2.o((zr.a_2) chargingAnim.getValue(), animationModifier, false, false, 0.0F, 0, false, false, false,
                        false, 0, false, true, null, o1.i_2.d, false, false, null, false, 0, composerImpl, 0, 1575936, 0,
                        4120572);
                composerImpl.p(true);
            }
        }
        x0 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new An.d_2(navController, changed, 10);
        }
    }

    public static final void rootNavHost(c4.z_2 navController, zq.e_2 bottomSheetNavigator,
            uu.N_2 navigationRoutes, m_2 composer, int changed) {
        Intrinsics.g(navController, "navController");
        Intrinsics.g(bottomSheetNavigator, "bottomSheetNavigator");
        Intrinsics.g(navigationRoutes, "navigationRoutes");
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.Z(-1193734689);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.g(bottomSheetNavigator) : composerImpl.i(bottomSheetNavigator))
                    ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(navigationRoutes) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composerImpl.B()) {
            composerImpl.R();
        } else {
            M5.a_2 rootRoute = M5.a_2.ROOT;
            composerImpl.X(1198906041);
            // The graph builder is rebuilt when any of the three arguments reports a change. For
            // bottomSheetNavigator, bit 0x40 makes composerImpl.i decide instead of the slot
            // value.
            boolean argsChanged = composerImpl.i(navController)
                    | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composerImpl.i(bottomSheetNavigator))
                    | composerImpl.i(navigationRoutes);
            Object builder = composerImpl.L();
            if (argsChanged || builder == E0.l.a) {
                builder = new Bi.f_2(navController, bottomSheetNavigator, navigationRoutes, 12);
                composerImpl.i0(builder);
            }
            Xw.k graphBuilder = (Xw.k) builder;
            composerImpl.p(false);
            ku.a_2.g(navController, null, null, "root_graph", null, null, null, null, null, graphBuilder, composerImpl,
                    dirty & 0xe | 0x30, 0);
        }
        x0 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new Ai.h_2(navController, bottomSheetNavigator, navigationRoutes, changed, 20);
        }
    }

    /**
     * Builds a JVM-style descriptor: the optional name, the parameter types in parentheses with
     * any extension receiver first, then the return type. Bit 1 of flags adds the return type and
     * bit 2 the name; constructors are named <init>.
     */
    public static String buildSignature(ox.u_2 descriptor, int flags) {
        boolean isReturn = (flags & 1) != 0;
        boolean includeName = (flags & 2) != 0;
        Intrinsics.g(descriptor, "<this>");
        StringBuilder sb = new StringBuilder();
        if (includeName) {
            String name;
            if (descriptor instanceof ox.j_2) {
                name = "<init>";
            } else {
                name = ((rx.m_2) descriptor).getName().b();
                Intrinsics.f(name, "asString(...)");
            }
            sb.append(name);
        }
        sb.append("(");
        rx.u_2 extensionReceiverParameter = descriptor.y0();
        ny.c_2 typeMapping = ny.c_2.a;
        if (extensionReceiverParameter != null) {
            sb.append((Fx.k) ks.i_2.u(extensionReceiverParameter.getType(), Fx.q_2.k, typeMapping));
        }
        for (rx.Q_2 parameter : (List<rx.Q_2>) descriptor.n0()) {
            ey.v_2 type = ((S_2) parameter).getType();
            Intrinsics.f(type, "getType(...)");
            sb.append((Fx.k) ks.i_2.u(type, Fx.q_2.k, typeMapping));
        }
        sb.append(")");
        if (isReturn) {
            if (!(descriptor instanceof ox.j_2)) {
                ey.v_2 returnType = descriptor.z();
                Intrinsics.d(returnType);
                Mx.e_2 builtIns = lx.i_2.e;
                // A return type that satisfies lx.i_2.D(…, o_2.d) is written as V, unless W_2.e
                // holds for it or the descriptor is an I_2; those get their mapped type.
                if (lx.i_2.D(returnType, o_2.d)) {
                    ey.v_2 unitType = descriptor.z();
                    Intrinsics.d(unitType);
                    if (!W_2.e(unitType) && !(descriptor instanceof I_2)) {
                        sb.append("V");
                    } else {
                        ey.v_2 mappedType = descriptor.z();
                        Intrinsics.d(mappedType);
                        sb.append((Fx.k) ks.i_2.u(mappedType, Fx.q_2.k, typeMapping));
                    }
                } else {
                    ey.v_2 mappedType = descriptor.z();
                    Intrinsics.d(mappedType);
                    sb.append((Fx.k) ks.i_2.u(mappedType, Fx.q_2.k, typeMapping));
                }
            } else {
                // Constructors always end in V.
                sb.append("V");
            }
        }
        return sb.toString();
    }

    /**
     * Returns null when Px.d_2.o holds, when the declaration is not inside an ox.e_2, when that
     * class's name has its b flag set, or when the original is not an rx.K_2.
     */
    public static final String getJvmSignature(ox.b_2 descriptor) {
        Intrinsics.g(descriptor, "<this>");
        if (Px.d_2.o(descriptor)) {
            return null;
        }
        ox.k containingDeclaration = descriptor.r_3();
        ox.e_2 classDescriptor = containingDeclaration instanceof ox.e_2 ? (ox.e_2) containingDeclaration : null;
        if (classDescriptor == null) {
            return null;
        }
        if (classDescriptor.getName().b) {
            return null;
        }
        ox.b_2 original = descriptor.a();
        rx.K_2 functionDescriptor = original instanceof rx.K_2 ? (rx.K_2) original : null;
        if (functionDescriptor == null) {
            return null;
        }
        // Flags 3 include both the name and the return type.
        return nt.e_2.w(classDescriptor, buildSignature(functionDescriptor, 3));
    }

}
