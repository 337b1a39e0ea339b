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
}
