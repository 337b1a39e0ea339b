/*
 * Collects unrelated helpers and Compose screen functions as static members of one abstract class.
 * The plain helpers do five jobs: map integer codes to strings, turn drawables and encoded images
 * into bitmaps, check and walk WAV chunk headers, build reflected types from argument projections,
 * and fill a Sentry event field by its JSON name. Most composable functions here share one shape.
 * Each parameter's comparison result is folded into a dirty mask of three-bit slots, and the body
 * is skipped when every slot carries its low bit. Otherwise nested layout nodes are emitted, and
 * at the end a lambda holding the same arguments is stored on the value returned by t(). The
 * screen entry points fetch a view model from the current ViewModelStoreOwner and hand it, with
 * navController, to a shared host.
 */
package app.lanrenia.ui4;

import app.qd.norvivex.R;


import Dq.TextStyleDefaults;
import E0.Composer;
import E0.ComposerImpl;
import E0.MutableState;
import E0.State;
import E0.Z_2;
import E0.l;
import E0.r0_2;
import E0.x0;



import kotlin.Pair;
import kotlin.Unit;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.focus.FocusManager;
import W0.o_2;



import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;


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


import i0.p0_2;
import i0.q0_2;
import i0.s0_2;
import i0.v_2;
import i0.w_2;



import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import o1.MeasurePolicy;


import q1.j_2;


import r0.f0_2;

import td.q_2;

import w0.F0_2;
import w0.g2_2;
import X2.ParserException;
import attributes.E_2;
import attributes.G_2;
import attributes.J_2;
import ix.B_2;
import ix.u0_2;
import ox.T_2;
import Wh.ComposeScreens;
import io.sentry.V_2;
import Fq.SelectionToggleDefaults;
import G1.VisualTransformation;
import Fq.ScreenFunctionLambda;
import analytics4.ScreenEvent;
import app.core.mvi.BottomSheetEventLambda;
import app.core.mvi.CollectFlowJob;

public abstract class LanreNiaScreens {
    /**
     * All seven stability constants are 0, and no method in this class reads them.
     */
    public static final int STABILITY = 0;
    public static final int STATE_STABILITY = 0;
    public static final int EVENT_STABILITY = 0;
    public static final int MODEL_STABILITY = 0;
    public static final int ROUTE_STABILITY = 0;
    public static final int PARAMS_STABILITY = 0;
    public static final int CONFIG_STABILITY = 0;

    /** The sheet screen frame under the name its callers give it (R8's Wk.c_2.a): the view model's sheet with its content. */
    public static void CarDetailsBottomSheet(Object viewModel, Object navController, Object sheetNavigator, Object onBack, Object screen,
            String screenName, boolean flag1, boolean flag2, Object content, Object composer, int changed, int defaults) {
        // Every argument, including the changed and defaults masks, goes to the callee unchanged
        // and in the same order; no bits are adjusted here.
        Wk.c_2.a(viewModel, navController, sheetNavigator, onBack, screen, screenName, flag1, flag2, content, composer, changed, defaults);
    }

    /**
     * Resolves an integer code to a localized string. Code 1 gives lanre_nia_2. Codes 7 and 9 give
     * lanre_nia_3: 9 breaks out of the switch and reaches the same return as 7. Codes 10, 11 and
     * 12 each have their own string. Any other code is logged under the BiometricUtils tag and
     * yields lanre_nia. Example: code 9 skips the 10–12 cases, leaves the switch and returns
     * lanre_nia_3.
     */
    public static String getErrorString(Context context, int errorCode) {
        // A null context returns an empty string before the code is looked at, so a null context
        // never logs, even for an unknown code.
        if (context == null) {
            return "";
        }
        if (errorCode != 1) {
            if (errorCode != 7) {
                switch (errorCode) {
                    case 9:
                        break;
                    case 10:
                        return context.getString(R.string.lanre_nia_option_10);
                    case 11:
                        return context.getString(R.string.lanre_nia_option_11);
                    case 12:
                        return context.getString(R.string.lanre_nia_option_12);
                    default:
                        {
                            // Only the default branch logs, and it appends the code to the
                            // message, e.g. code 42 logs "Unknown error code: 42" and then still
                            // returns the fallback string.
                            io.sentry.android.core.r_2.b("BiometricUtils", "Unknown error code: " + errorCode);
                            return context.getString(R.string.lanre_nia);
                        }
                }
            }
            return context.getString(R.string.lanre_nia_3);
        }
        return context.getString(R.string.lanre_nia_2);
    }

    /**
     * Returns a bitmap of exactly width by height. A BitmapDrawable is reused only when its bitmap
     * already has the requested config, or when config is null. It comes back as the same instance
     * when the sizes match, otherwise as a filtered scaled copy. Every other case, including a
     * BitmapDrawable with a different config, renders the drawable into a fresh bitmap.
     */
    public static final Bitmap toBitmap(Drawable drawable, int width, int height, Bitmap.Config config) {
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            // A BitmapDrawable without a bitmap is rejected with IllegalArgumentException rather
            // than drawn.
            if (bitmapDrawable.getBitmap() == null) {
                throw new IllegalArgumentException("bitmap is null");
            }
            if (config == null || bitmapDrawable.getBitmap().getConfig() == config) {
                if (width == bitmapDrawable.getBitmap().getWidth()
                        && height == bitmapDrawable.getBitmap().getHeight()) {
                    // This is the drawable's own bitmap, so a caller that edits it also changes
                    // what the drawable shows.
                    return bitmapDrawable.getBitmap();
                }
                // Scaling passes filter true, so a size change gives a smoothed copy, and the
                // original bitmap is left as it was.
                return Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), width, height, true);
            }
        }
        // The current bounds are saved because setBounds below changes the drawable, and they are
        // put back after drawing. Example: bounds (10,10,60,60) drawn at 100x100 become
        // (0,0,100,100) for the draw, then return to (10,10,60,60).
        Rect bounds = drawable.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        // A null config falls back to ARGB_8888. Bitmap.createBitmap throws
        // IllegalArgumentException for a width or height of zero or less, so such sizes fail here.
        Bitmap bitmap = Bitmap.createBitmap(width, height, config == null ? Bitmap.Config.ARGB_8888 : config);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        drawable.setBounds(left, top, right, bottom);
        return bitmap;
    }

    public abstract String getName();

    /** A corner treatment's path (app.shape.RoundCornerPath draws its arc); the other kinds draw none. */
    public void applyOffsets(app.shape.ShapePathBuilder shapePathBuilder, float interpolation, float size) {
    }

    /**
     * Widens span to a long. A span of zero or less is passed, with the message, to h0.a_2.a. If
     * that call returns, the value is still returned as it is, e.g. 3 becomes 3L and -1 becomes
     * -1L.
     */
    public static final long gridItemSpan(int span) {
        if (!(span > 0)) {
            h0.a_2.a("The span value should be higher than 0");
        }
        return span;
    }

    /**
     * Decodes the first length bytes of data, then reads EXIF metadata from the whole array. The
     * bitmap is returned rotated clockwise by the angle taken from the Orientation value.
     */
    public static Bitmap decodeRotatedBitmap(int length, byte[] data) throws IOException {
        int rotation = 0;
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, length, null);
        // A null decode result is turned into a thrown ParserException before any metadata is
        // read, so callers never receive a null bitmap.
        if (bitmap == null) {
            throw ParserException.a(new IllegalStateException(), "Could not decode image data");
        }
        J2.g_2 exif;
        // try-with-resources closes the stream even when reading the metadata fails, and that
        // IOException then goes to the caller.
        try (InputStream stream = new ByteArrayInputStream(data)) {
            exif = new J2.g_2(stream);
        }
        // Rotate according to the EXIF orientation tag.
        switch (exif.d(1, "Orientation")) {
            // Values 3 and 4 share 180°, 5 and 8 share 270°, and 6 and 7 share 90°. Only a
            // rotation is applied here, with no flip. Any other value, including 1, leaves
            // rotation at 0, and the decoded bitmap is returned as it is.
            case 3:
            case 4:
                rotation = 180;
                break;
            case 5:
            case 8:
                rotation = 270;
                break;
            case 6:
            case 7:
                rotation = 90;
                break;
            default:
                break;
        }
        // Rotation makes a new bitmap through the matrix. For 90° or 270° its width and height are
        // swapped, e.g. a 4000x3000 image rotated 90° comes back 3000x4000. Filtering is off.
        if (rotation != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(rotation);
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
        }
        return bitmap;
    }


    /**
     * Draws a card built from name, code and date inside the given modifier. The four parameters
     * own slots 0 to 3 of dirty. g(...) picks 4 when it returns true and 2 otherwise, shifted into
     * the slot. A slot the caller already filled in changed is kept as given.
     */
    public static final void CodeCard(String name, String code, String date, Modifier modifier, Composer composer,
            int changed) {
        // Null checks run before any composer call, so a null name, code or date throws with the
        // parameter's name and nothing is emitted.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(date, "date");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-1201958072);
        int dirty;
        // Slot shifts are 0, 3, 6 and 9 bits, so name uses 2 or 4, code 16 or 32, date 128 or 256
        // and modifier 1024 or 2048.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(code) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(date) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(modifier) ? 2048 : 1024;
        }
        // Skips only when bit 0 is clear, each slot has its low bit set and B() returns true.
        // Example: all four at 2 gives 2|16|128|1024 = 1170, which masks to 1170 and can skip.
        // With name at 4, dirty is 1172, which masks to 1168, so the card is drawn.
        if ((dirty & 0x493) == 1170 && composerImpl.B()) {
            composerImpl.R();
        } else {
            // dirty >> 9 & 0xe moves modifier's slot (0x1c00) into slot 0 of the callee, and
            // 0x180000 is ORed in as a fixed slot value. The content lambda captures code, date
            // and name.
            t0.r_2.b(modifier, q0.g_2.b(24), q_2.b(2131099677, composerImpl), 0.0F,
                    M0.f_2.e(2015197317, composerImpl, new Dg.CodeCardContent(code, date, name, 5)), composerImpl,
                    dirty >> 9 & 0xe | 0x180000, 56);
        }
        // Runs on both the skip and the draw path. It stores a lambda holding the original
        // arguments and the caller's changed, not dirty.
        x0 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new Ai.ComposableInvoker(name, code, date, modifier, changed);
        }
    }


    /**
     * Draws a banner row holding a caption text and a close control built from onClose, followed
     * by a 24 spacer. Only onClose is compared, so the skip test looks at bits 0 and 1 alone.
     */
    public static final void CloseableBanner(Function0 onClose, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(823842672);
        // Example: changed 0 with i(onClose) false gives 2, and 2 & 3 is 2, so the banner can
        // skip. With i(onClose) true the value is 4, 4 & 3 is 0, and the banner is drawn.
        if ((((changed & 6) == 0 ? (composerImpl.i(onClose) ? 4 : 2) | changed : changed) & 3) == 2
                && composerImpl.B()) {
            composerImpl.R();
        } else {
            R0.m_2 baseModifier = R0.m_2.a;
            float spacing = 16;
            // The row's modifier chain applies spacing, the 1.0F value and a color with a 12
            // shape, in the order nested here.
            Modifier bannerModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.layout.a_2.o(baseModifier, spacing, 0.0F, 2), 1.0F),
                    q_2.b(2131099729, composerImpl), q0.g_2.b(12));
            R0.g_2 centerVertically = R0.c_2.k;
            q0_2 rowPolicy = p0_2.a(i0.i_2.a, centerVertically, composerImpl, 48);
            // Node emission order, repeated for every row, column and box in this class. First
            // read the key P and locals m() and build the materialized modifier, then call b0().
            // Next call l(constructor) when O is true, or l0() otherwise. Finally set measure
            // policy, locals, key hash and modifier through E0.c_2.A. The key hash step runs only
            // when O is true or the value read by L() differs from the key.
            int rowKey = composerImpl.P;
            r0_2 rowLocals = composerImpl.m();
            Modifier materializedRow = R0.a_2.d(composerImpl, bannerModifier);
            q1.k.Y0.getClass();
            q1.i_2 constructor = j_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composerImpl, j_2.f, rowPolicy);
            E0.c_2.A(composerImpl, j_2.e, rowLocals);
            q1.h_2 setKeyHash = j_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), rowKey)) {
                I6.a_2.w(rowKey, composerImpl, rowKey, setKeyHash);
            }
            E0.c_2.A(composerImpl, j_2.d, materializedRow);
            R0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, spacing, 1), 20, 0.0F, 0.0F, 0.0F,
                    14);
            // The literal weight 1.0F always passes this check, so j0.a_2.a is not reached from
            // here.
            if (!(1.0F > 0.0)) {
                j0.a_2.a("invalid weight; must be greater than zero");
            }
            // With fill set to true, the weight element lets the text take the row width that the
            // close control does not use.
            Modifier textModifier = paddedModifier
                    .X(new LayoutWeightElement(Wd.c_2.v(1.0F, Float.MAX_VALUE), true));
            String bannerText = tj.d_2.g(R.string.lanre_nia_banner_text, composerImpl);
            B1.Z_2 captionStyle = TextStyleDefaults.caption;
            // The caption style and a fixed color id go to the text, and 65528 is passed as the
            // last mask argument.
            g2_2.b(bannerText, textModifier, q_2.b(2131100563, composerImpl), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, captionStyle, composerImpl, 0, 0, 65528);
            // The close control's content is a lambda built from onClose. The first argument wraps
            // Boolean.FALSE through F0_2.b.a.
            E0.c_2.a(F0_2.b.a(Boolean.FALSE),
                    M0.f_2.e(-1076038508, composerImpl, new Qm.SingleActionLambda(2, onClose)), composerImpl, 56);
            // This p(true) pairs with the row's b0(), and the 24 spacer call comes after that
            // pairing.
            composerImpl.p(true);
            app.ui.compose3.ComposeComponentsKt.SpacerHeight(24, composerImpl, 6);
        }
        x0 scope = composerImpl.t();
        if (scope != null) {
            // The replay lambda takes changed, the constant 4 and onClose.
            scope.d = new Eq.ParamDispatchLambda2(changed, 4, onClose);
        }
    }
    /**
     * Draws a clickable row holding an icon box and a weighted text column with the title. The
     * signature order is not the slot order: modifier is slot 0, titleRes 1, iconRes 2 and onClick
     * 3, while changed comes third in the signature.
     */
    public static final void MenuItemRow(int titleRes, int iconRes, int changed, Composer composer,
            Modifier modifier, Function0 onClick) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-171236429);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Resource ids are compared as ints through e(...), and their slots are 32/16 and
            // 256/128.
            dirty |= composerImpl.e(titleRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.e(iconRes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composerImpl.B()) {
            composerImpl.R();
        } else {
            R0.m_2 baseModifier = R0.m_2.a;
            composerImpl.X(-1085541383);
            // (dirty & 0x1c00) == 2048 holds only when onClick's slot is 4, that is 4 << 9. In
            // that case a new ActionCallbackWrapper replaces the stored one, and a new onClick
            // takes effect. Example: slot value 1024 with a stored wrapper reuses the old wrapper.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object cachedClick = composerImpl.L();
            if (clickChanged != 0 || cachedClick == l.a) {
                cachedClick = new Zf.ActionCallbackWrapper(2, onClick);
                composerImpl.i0(cachedClick);
            }
            Function0 clickAction = (Function0) cachedClick;
            composerImpl.p(false);
            // The click handling comes first in the chain, and the caller's modifier is appended
            // after it with X.
            Modifier rowModifier = G.e_2.t(baseModifier, false, false, null, clickAction, 7).X(modifier);
            R0.g_2 centerVertically = R0.c_2.k;
            q0_2 rowPolicy = p0_2.a(i0.i_2.a, centerVertically, composerImpl, 48);
            int rowKey = composerImpl.P;
            r0_2 rowLocals = composerImpl.m();
            Modifier materializedRow = R0.a_2.d(composerImpl, rowModifier);
            q1.k.Y0.getClass();
            q1.i_2 constructor = j_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.l0();
            }
            q1.h_2 setMeasurePolicy = j_2.f;
            E0.c_2.A(composerImpl, setMeasurePolicy, rowPolicy);
            q1.h_2 setLocals = j_2.e;
            E0.c_2.A(composerImpl, setLocals, rowLocals);
            q1.h_2 setKeyHash = j_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), rowKey)) {
                I6.a_2.w(rowKey, composerImpl, rowKey, setKeyHash);
            }
            q1.h_2 setModifier = j_2.d;
            E0.c_2.A(composerImpl, setModifier, materializedRow);
            // The icon box uses its own measure policy and reuses constructor and the setters
            // taken for the row.
            Modifier iconBoxModifier = androidx.compose.foundation.a_2.b(
                    At.j_2.S(androidx.compose.foundation.layout.c_2.o(baseModifier, 36), q0.g_2.b(8)),
                    q_2.b(2131099838, composerImpl), Y0.L_2.a);
            MeasurePolicy boxPolicy = i0.n_2.d(R0.c_2.a, false);
            int boxKey = composerImpl.P;
            r0_2 boxLocals = composerImpl.m();
            Modifier materializedBox = R0.a_2.d(composerImpl, iconBoxModifier);
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composerImpl, setMeasurePolicy, boxPolicy);
            E0.c_2.A(composerImpl, setLocals, boxLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), boxKey)) {
                I6.a_2.w(boxKey, composerImpl, boxKey, setKeyHash);
            }
            E0.c_2.A(composerImpl, setModifier, materializedBox);
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.o(
                    androidx.compose.foundation.layout.b_2.a.a(baseModifier, R0.c_2.e), 24);
            // dirty >> 6 & 0xe moves iconRes's slot (0x380) into slot 0 of the painter lookup.
            w0.D0_2.a(ti.c_2.i(iconRes, dirty >> 6 & 0xe, composerImpl), null, iconModifier,
                    q_2.b(2131099841, composerImpl), composerImpl, 48, 0);
            composerImpl.p(true);
            // The weight check sees the constant 1.0F, so j0.a_2.a is not reached from here.
            if (!(1.0F > 0.0)) {
                j0.a_2.a("invalid weight; must be greater than zero");
            }
            Modifier textColumnModifier = androidx.compose.foundation.layout.a_2.q(
                    new LayoutWeightElement(Wd.c_2.v(1.0F, Float.MAX_VALUE), true), 18, 0.0F, 0.0F, 0.0F, 14);
            v_2 columnPolicy = i0.u_2.a(i0.i_2.e, R0.c_2.m, composerImpl, 6);
            int columnKey = composerImpl.P;
            r0_2 columnLocals = composerImpl.m();
            Modifier materializedColumn = R0.a_2.d(composerImpl, textColumnModifier);
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composerImpl, setMeasurePolicy, columnPolicy);
            E0.c_2.A(composerImpl, setLocals, columnLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), columnKey)) {
                I6.a_2.w(columnKey, composerImpl, columnKey, setKeyHash);
            }
            E0.c_2.A(composerImpl, setModifier, materializedColumn);
            g2_2.b(tj.d_2.g(titleRes, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, TextStyleDefaults.itemLabel, composerImpl, 0, 3120, 55294);
            // These two p(true) calls pair with the column's and the row's b0(); the box was
            // paired earlier.
            composerImpl.p(true);
            composerImpl.p(true);
        }
        // The replay lambda gets the arguments in the signature's order, plus changed and the
        // constant 4.
        x0 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new Eh.NavigationBarItemLambda(modifier, titleRes, iconRes, onClick, changed, 4);
        }
    }

    /**
     * Reads the first chunk header and returns true only when its id equals one of two constants
     * and the value read after it equals a third.
     */
    public static boolean isWavFile(s3.k input) {
        a3.q_2 scratch = new a3.q_2(8);
        int chunkId = Z3.e_2.a(input, scratch).a;
        // A mismatched id returns false without logging, so only the second check leaves a log
        // line.
        if (chunkId != 1380533830 && chunkId != 1380333108) {
            return false;
        }
        input.c(scratch.a, 0, 4, false);
        scratch.G(0);
        int formType = scratch.h();
        // A mismatched form value is logged with the number before returning false.
        if (formType != 1463899717) {
            a3.l.m("WavHeaderReader", "Unsupported form type: " + formType);
            return false;
        }
        return true;
    }

    /**
     * Walks chunk headers until one has id chunkType and returns that header. Each other chunk is
     * logged and skipped, and the loop reads the next header. Nothing is done to restore the
     * position, so input stays where the last header read left it.
     */
    public static Z3.e_2 skipToChunk(int chunkType, s3.k input, a3.q_2 scratch) throws ParserException {
        Z3.e_2 header = Z3.e_2.a(input, scratch);
        int chunkId;
        while (true) {
            chunkId = header.a;
            if (chunkId == chunkType) {
                return header;
            }
            X2.b_2.t(chunkId, "Ignoring unknown WAV chunk: ", "WavHeaderReader");
            long size = header.b;
            // Example: size 5 gives 13, which the odd-size rule raises to 14; size 6 also skips
            // 14.
            long bytesToSkip = 8L + size;
            // Chunks are padded to an even number of bytes.
            if (size % 2L != 0L) {
                bytesToSkip = 9L + size;
            }
            // The total is cast to int for j, so a chunk whose skip length is above
            // Integer.MAX_VALUE ends the loop. A ParserException naming the chunk id is then
            // thrown.
            if (bytesToSkip > 2147483647L) {
                break;
            }
            input.j((int) bytesToSkip);
            header = Z3.e_2.a(input, scratch);
        }
        throw ParserException.b("Chunk is too large (~2GB+) to skip; id: " + chunkId);
    }

    /**
     * Casts both listeners to internal o_2 and forwards to the other overload. A listener that is
     * not an o_2 throws ClassCastException here.
     */
    public com.google.android.gms.common.api.c_2 buildClient(Context context, Looper looper, v.f0_2 settings,
            Object options, com.google.android.gms.common.api.g_2 connectionCallbacks,
            com.google.android.gms.common.api.h_2 connectionFailedListener) {
        return buildClient(context, looper, settings, options,
                (com.google.android.gms.common.api.internal.o_2) connectionCallbacks,
                (com.google.android.gms.common.api.internal.o_2) connectionFailedListener);
    }


    /**
     * Throws UnsupportedOperationException unless a subclass overrides it. The first overload
     * always ends up here unless this one is overridden.
     */
    public com.google.android.gms.common.api.c_2 buildClient(Context context, Looper looper, v.f0_2 settings,
            Object options, com.google.android.gms.common.api.internal.o_2 connectionCallbacks,
            com.google.android.gms.common.api.internal.o_2 connectionFailedListener) {
        throw new UnsupportedOperationException("buildClient must be implemented");
    }

    /**
     * Keeps a visibility state seeded from initialState and animates an alpha: 1 while the state
     * is Visible, 0 otherwise. Returns an hw.b_2 holding key and that alpha. V is called with
     * key.a, and the body ends at p(false).
     */
    public static final hw.b_2 rememberVisibilityState(ew.a_2 key, hw.c_2 initialState, hw.c_2 targetState,
            b0.l animationSpec, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(1509651505, key.a);
        // The state, the effect and the result are each built only when L() returns l.a, then
        // stored with i0. They therefore keep the values of the pass that built them, and a later
        // initialState or targetState does not replace them.
        Object cachedState = composerImpl.L();
        Z_2 empty = l.a;
        if (cachedState == empty) {
            cachedState = E0.c_2.w(initialState);
            composerImpl.i0(cachedState);
        }
        MutableState visibility = (MutableState) cachedState;
        // The animation target is read from visibility's current value on each pass, so a change
        // of visibility moves the alpha. The label passed is contentAlpha.
        State alpha = b0.g_2.b(visibility.getValue() == hw.c_2.Visible ? 1.0F : 0.0F, animationSpec,
                "contentAlpha", null, composerImpl, 3072, 20);
        kotlin.Unit unit = Unit.INSTANCE;
        Object cachedEffect = composerImpl.L();
        if (cachedEffect == empty) {
            // The effect captures visibility and targetState. It is passed to E0.c_2.g with
            // Unit.INSTANCE as its key.
            cachedEffect = new hw.d_2(visibility, targetState, null);
            composerImpl.i0(cachedEffect);
        }
        E0.c_2.g(composerImpl, (Function2) cachedEffect, unit);
        Object cachedResult = composerImpl.L();
        if (cachedResult == empty) {
            cachedResult = new hw.b_2(key, alpha);
            composerImpl.i0(cachedResult);
        }
        hw.b_2 result = (hw.b_2) cachedResult;
        composerImpl.p(false);
        return result;
    }

    /**
     * Builds a reflected type from a classifier, its argument projections and a nullable flag.
     * Only a B_2 classifier with a non-null descriptor gets through; anything else ends in u0_2
     * naming the classifier and its class. The argument count must equal the type constructor's
     * parameter count.
     */
    public static final ix.r0_2 createType(kotlin.reflect.KClass classifier, List arguments, boolean nullable, List annotations) {
        Intrinsics.checkNotNullParameter(classifier, "<this>");
        Intrinsics.checkNotNullParameter(arguments, "arguments");
        Intrinsics.checkNotNullParameter(annotations, "annotations");
        B_2 classImpl;
        if (classifier instanceof B_2) {
            classImpl = (B_2) classifier;
        } else {
            classImpl = null;
        }
        if (classImpl != null) {
            ox.h_2 descriptor = classImpl.getDescriptor();
            if (descriptor != null) {
                J_2 typeConstructor = descriptor.J();
                Intrinsics.checkNotNullExpressionValue(typeConstructor, "getTypeConstructor(...)");
                List parameters = typeConstructor.s();
                Intrinsics.checkNotNullExpressionValue(parameters, "getParameters(...)");
                // Example: a classifier with two type parameters given one argument throws "Class
                // declares 2 type parameters, but 1 were provided."
                if (parameters.size() != arguments.size()) {
                    String message = "Class declares " + parameters.size() + " type parameters, but "
                            + arguments.size() + " were provided.";
                    throw new IllegalArgumentException(message);
                }
                G_2 attributes;
                // Both branches pick G_2.c, so the annotations list does not change the result.
                if (annotations.isEmpty()) {
                    G_2.b.getClass();
                    attributes = G_2.c;
                } else {
                    G_2.b.getClass();
                    attributes = G_2.c;
                }
                Object emptyProjection = ix.r0_2.e;
                List typeParameters = typeConstructor.s();
                Intrinsics.checkNotNullExpressionValue(typeParameters, "getParameters(...)");
                Iterable iterable = (Iterable) arguments;
                int capacity = Kw.p_2.K(iterable, 10);
                ArrayList projections = new ArrayList<>(capacity);
                int index = 0;
                for (Object item : iterable) {
                    int nextIndex = index + 1;
                    // index starts at 0 and only increments, so this branch is reached only if the
                    // count passes Integer.MAX_VALUE and wraps negative.
                    if (index < 0) {
                        Kw.p_2.f0();
                        throw null;
                    }
                    fx.A_2 argument = (fx.A_2) item;
                    ix.r0_2 argumentType = (ix.r0_2) argument.b;
                    ey.v_2 kotlinType;
                    if (argumentType != null) {
                        kotlinType = argumentType.a;
                    } else {
                        kotlinType = null;
                    }
                    fx.B_2 variance = argument.a;
                    int varianceIndex;
                    // A null variance maps to -1. Otherwise the switch map turns variance's
                    // ordinal into 1, 2 or 3, which select invariant, in and out. Any other mapped
                    // value throws Ct.k.
                    if (variance == null) {
                        varianceIndex = -1;
                    } else {
                        varianceIndex = gx.a_2.$SwitchMap$fx$B_2[variance.ordinal()];
                    }
                    E_2 projection;
                    // When a variance is set, checkNotNull throws if the argument has no type, so
                    // variance and type must be set together. A null variance instead builds the
                    // projection from the type parameter at the same index.
                    if (varianceIndex != -1) {
                        if (varianceIndex != 1) {
                            if (varianceIndex != 2) {
                                if (varianceIndex != 3) {
                                    throw new Ct.k(0);
                                }
                                ey.Z_2 projectionKind = ey.Z_2.OUT_VARIANCE;
                                Intrinsics.checkNotNull(kotlinType);
                                projection = new E_2(kotlinType, projectionKind);
                            } else {
                                ey.Z_2 projectionKind = ey.Z_2.IN_VARIANCE;
                                Intrinsics.checkNotNull(kotlinType);
                                projection = new E_2(kotlinType, projectionKind);
                            }
                        } else {
                            ey.Z_2 projectionKind = ey.Z_2.INVARIANT;
                            Intrinsics.checkNotNull(kotlinType);
                            projection = new E_2(kotlinType, projectionKind);
                        }
                    } else {
                        Object parameter = typeParameters.get(index);
                        Intrinsics.checkNotNullExpressionValue(parameter, "get(...)");
                        T_2 typeParameter = (T_2) parameter;
                        projection = new E_2(typeParameter);
                    }
                    projections.add(projection);
                    index = nextIndex;
                }
                // Projections keep argument order, and that order must match typeParameters
                // because the null-variance case reads by the same index. The result wraps the
                // simple type with null as its second field.
                ey.z_2 simpleType = ey.c_2.u(attributes, typeConstructor, projections, nullable);
                return new ix.r0_2(simpleType, null);
            }
        }
        String message = "Cannot create type for an unsupported classifier: " + classifier + " ("
                + String.valueOf(classifier.getClass()) + ")";
        throw new u0_2(message);
    }

    /**
     * Fetches a CityViewModel from the current ViewModelStoreOwner and hosts it under the name
     * CityScreen, with content built from the view model. navController is the only parameter
     * compared.
     */
    public static final void CityScreen(z_2 navController, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(1416308530);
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
            // With no owner in scope this throws before any factory or view model is requested.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            yw.f_2 factory = C.e_2.B(owner, composerImpl);
            composerImpl.Y(1729797275);
            // An owner that implements HasDefaultViewModelProviderFactory supplies its default
            // creation extras; any other owner gets R2.a_2.b.
            R2.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : R2.a_2.b;
            ViewModel model = ax.a_2.I(app.city2.CityViewModel.class, owner, factory, extras, composerImpl);
            // These two p(false) calls pair with the two Y calls above. The same pairing appears
            // in ClaimsScreen and ClearSearchScreen.
            composerImpl.p(false);
            composerImpl.p(false);
            app.city2.CityViewModel cityViewModel = (app.city2.CityViewModel) model;
            // dirty << 3 & 0x70 moves navController's slot 0 into ScreenHost's slot 1, its second
            // parameter. 0x30036000 adds fixed slot bits for the literal arguments, and 460 goes
            // in the last position.
            ViewModelScreens.ScreenHost(cityViewModel, navController, null, null, "CityScreen", true, false, false,
                    false, M0.f_2.e(1045882565, composerImpl, new Rg.ComposeScreenRenderer(cityViewModel, 19)),
                    composerImpl, dirty << 3 & 0x70 | 0x30036000, 460);
        }
        x0 scope = composerImpl.t();
        if (scope != null) {
            // The replay lambda gets navController, the caller's changed and the constant 28.
            scope.d = new app.car.submit.ComposableDispatcher(navController, changed, 28);
        }
    }

    /**
     * Follows the same view-model lookup as CityScreen for ClaimsViewModel. It also reads the
     * state flow into uiState and passes uiState and the view model to the content lambda. No
     * screen name is given.
     */
    public static final void ClaimsScreen(z_2 navController, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-623486502);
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
            ViewModel model = ax.a_2.I(app.claim.ui3.ClaimsViewModel.class, owner, factory, extras, composerImpl);
            composerImpl.p(false);
            composerImpl.p(false);
            app.core.mvi.StateViewModel viewModel = (app.claim.ui3.ClaimsViewModel) model;
            // uiState is read on each rendering pass and captured by the content lambda built in
            // that pass.
            app.claim.ui3.ClaimsUiState uiState = (app.claim.ui3.ClaimsUiState) ComposeScreens.collectAsState(viewModel.getState(),
                    composerImpl);
            // Besides the different literals (null name, false flag), the fixed bits are
            // 0x30000000 and the last argument is 508.
            ViewModelScreens.ScreenHost(viewModel, navController, null, null, null, false, false, false, false,
                    M0.f_2.e(-656989721, composerImpl, new app.transfer.policy.PolicyScreenContent(12, uiState, viewModel)),
                    composerImpl, dirty << 3 & 0x70 | 0x30000000, 508);
        }
        x0 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new app.policy.screen.ClaimsScreenLambda(navController, changed, 12);
        }
    }

    /**
     * Sets one field of a Sentry event from the reader, chosen by JSON property name, and returns
     * true. For an unknown name it returns false without reading anything, so the caller decides
     * what to do with the value.
     */
    public static boolean deserializeValue(io.sentry.s0_2 event, String name, V_2 reader, io.sentry.A_2 logger) {
        // A null name throws NullPointerException, because a Java switch on a String calls
        // hashCode on it.
        switch (name) {
            case "debug_meta":
                // Nested objects are read through c0 with a logger and a deserializer instance;
                // the numeric argument to each io.sentry.clientreport.a_2 picks which one.
                event.n = (io.sentry.protocol.d_2) reader.c0(logger, new io.sentry.clientreport.a_2(8));
                return true;
            case "server_name":
                event.k = reader.f0();
                return true;
            case "contexts":
                {
                    io.sentry.protocol.c_2 contexts = io.sentry.clientreport.a_2.c(reader, logger);
                    // contexts is merged into the existing map with putAll, not replaced. Keys
                    // already present are overwritten one by one, and the others stay.
                    event.b.putAll(contexts);
                    return true;
                }
            case "environment":
                event.g = reader.f0();
                return true;
            case "breadcrumbs":
                event.m = reader.U(logger, new io.sentry.c_2(0));
                return true;
            case "sdk":
                event.c = (io.sentry.protocol.q_2) reader.c0(logger, new io.sentry.clientreport.a_2(19));
                return true;
            case "dist":
                event.l = reader.f0();
                return true;
            case "tags":
                // The value from b0() is cast to Map before conversion, so a non-map value throws
                // ClassCastException. extra follows the same path.
                event.e = W7.MapUtils.toConcurrentMap((Map) reader.b0());
                return true;
            case "user":
                event.i = (io.sentry.protocol.C_2) reader.c0(logger, new io.sentry.clientreport.a_2(28));
                return true;
            case "extra":
                event.o = W7.MapUtils.toConcurrentMap((Map) reader.b0());
                return true;
            case "event_id":
                {
                    io.sentry.protocol.s_2 eventId;
                    // An explicit null token is consumed with a0(), and event_id is set to null.
                    // Any other token is read with e0() and wrapped in io.sentry.protocol.s_2.
                    if (reader.i0() == io.sentry.vendor.gson.stream.a_2.NULL) {
                        reader.a0();
                        eventId = null;
                    } else {
                        eventId = new io.sentry.protocol.s_2(reader.e0());
                    }
                    event.a = eventId;
                    return true;
                }
            case "release":
                event.f = reader.f0();
                return true;
            case "request":
                event.d = (io.sentry.protocol.m_2) reader.c0(logger, new io.sentry.clientreport.a_2(17));
                return true;
            case "platform":
                event.h = reader.f0();
                return true;
            default:
                return false;
        }
    }


    /**
     * Draws a fixed-height option card. A row holds the title, the subtitle, a spacer and a
     * switch, and an optional badge text is emitted in the same box after the row. The six
     * parameters fill slots 0 to 5, so skipping needs flags & 0x12493 to equal 74898.
     */
    public static final void SwitchOptionRow(Modifier modifier, String badge, String title, String subTitle,
            boolean checked, Function1 onSelectChange, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subTitle, "subTitle");
        Intrinsics.checkNotNullParameter(onSelectChange, "onSelectChange");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(2114737078);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(badge) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(subTitle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(checked) ? 16384 : 8192;
        }
        // onSelectChange's slot is folded straight into flags, with 131072 or 65536.
        int flags = (0x30000 & changed) == 0 ? dirty | (composerImpl.i(onSelectChange) ? 131072 : 65536) : dirty;
        if ((flags & 0x12493) == 74898 && composerImpl.B()) {
            composerImpl.R();
        } else {
            R0.m_2 baseModifier = R0.m_2.a;
            Modifier rootModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 84);
            MeasurePolicy boxPolicy = i0.n_2.d(R0.c_2.a, false);
            int boxKey = composerImpl.P;
            r0_2 boxLocals = composerImpl.m();
            Modifier boxModifier = R0.a_2.d(composerImpl, rootModifier);
            q1.k.Y0.getClass();
            q1.i_2 constructor = j_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.l0();
            }
            q1.h_2 setMeasurePolicy = j_2.f;
            E0.c_2.A(composerImpl, setMeasurePolicy, boxPolicy);
            q1.h_2 setLocals = j_2.e;
            E0.c_2.A(composerImpl, setLocals, boxLocals);
            q1.h_2 setKeyHash = j_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), boxKey)) {
                I6.a_2.w(boxKey, composerImpl, boxKey, setKeyHash);
            }
            q1.h_2 setModifier = j_2.d;
            E0.c_2.A(composerImpl, setModifier, boxModifier);
            Modifier alignedModifier = androidx.compose.foundation.layout.b_2.a.a(
                    androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), R0.c_2.h);
            long background = q_2.b(2131099689, composerImpl);
            float spacing = 16;
            Modifier cardModifier = androidx.compose.foundation.a_2.b(alignedModifier, background, q0.g_2.b(spacing));
            float sidePadding = 20;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.q(cardModifier, 0.0F, sidePadding, 0.0F,
                    spacing, 5);
            R0.g_2 centerVertically = R0.c_2.k;
            q0_2 rowPolicy = p0_2.a(i0.i_2.a, centerVertically, composerImpl, 48);
            int rowKey = composerImpl.P;
            r0_2 rowLocals = composerImpl.m();
            Modifier materializedRow = R0.a_2.d(composerImpl, rowModifier);
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composerImpl, setMeasurePolicy, rowPolicy);
            E0.c_2.A(composerImpl, setLocals, rowLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), rowKey)) {
                I6.a_2.w(rowKey, composerImpl, rowKey, setKeyHash);
            }
            E0.c_2.A(composerImpl, setModifier, materializedRow);
            s0_2 rowScope = s0_2.a;
            // The leading spacer uses the same spacing value as the card's shape, so changing
            // spacing moves both.
            app.ui.compose3.ComposeComponentsKt.SpacerWidth(spacing, composerImpl, 6);
            v_2 columnPolicy = i0.u_2.a(i0.i_2.c, R0.c_2.m, composerImpl, 0);
            int columnKey = composerImpl.P;
            r0_2 columnLocals = composerImpl.m();
            Modifier materializedColumn = R0.a_2.d(composerImpl, baseModifier);
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composerImpl, setMeasurePolicy, columnPolicy);
            E0.c_2.A(composerImpl, setLocals, columnLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), columnKey)) {
                I6.a_2.w(columnKey, composerImpl, columnKey, setKeyHash);
            }
            E0.c_2.A(composerImpl, setModifier, materializedColumn);
            B1.Z_2 titleStyle = TextStyleDefaults.rowTitle;
            // flags >> 6 & 0xe passes title's slot 2 as the text's slot 0, and the subtitle below
            // uses flags >> 9 for slot 3.
            g2_2.b(title, null, q_2.b(2131100563, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, titleStyle, composerImpl, flags >> 6 & 0xe, 0, 65530);
            float smallSpacing = 4;
            app.ui.compose3.ComposeComponentsKt.SpacerHeight(smallSpacing, composerImpl, 6);
            B1.Z_2 captionStyle = TextStyleDefaults.caption;
            g2_2.b(subTitle, null, q_2.b(2131100564, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, captionStyle, composerImpl, flags >> 9 & 0xe, 0, 65530);
            composerImpl.p(true);
            app.ui.compose3.ComposeComponentsKt.RowSpacer(rowScope, 8, composerImpl, 54, 0);
            // checked's slot 4 moves to slot 3 with >> 3, and onSelectChange's slot 5 moves to
            // slot 6 with << 3, matching their positions in the Switch call.
            SelectionToggleDefaults.Switch(null, null, checked, false, null, onSelectChange, composerImpl,
                    flags >> 3 & 0x1c00 | 0x380000 & flags << 3);
            app.ui.compose3.ComposeComponentsKt.SpacerWidth(sidePadding, composerImpl, 6);
            composerImpl.p(true);
            // X and the following p(false) bracket the badge whether or not it is null. A null
            // badge emits no text.
            composerImpl.X(744942310);
            if (badge != null) {
                g2_2.b(badge,
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.a_2.b(
                                        androidx.compose.foundation.layout.a_2.q(baseModifier, spacing, 0.0F, 0.0F,
                                                0.0F, 14),
                                        q_2.b(2131099694, composerImpl), q0.g_2.b(smallSpacing)),
                                0.0F, smallSpacing, 1), 6, 0.0F, 2),
                        q_2.b(2131099700, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, captionStyle, composerImpl, 0, 0, 65528);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        x0 scope = composerImpl.t();
        if (scope != null) {
            // The replay lambda gets all six arguments and the caller's changed.
            scope.d = new Cj.ScreenContent(modifier, badge, title, subTitle, checked, onSelectChange, changed);
        }
    }

    /**
     * Draws a column whose content depends on state. While loading it shows a header text and a
     * shimmer. On error it shows an error panel with retry between two fillers. Otherwise it shows
     * the city list. isLoading is checked before isError, so a state with both set shows the
     * loading view.
     */
    public static final void CityContent(app.city2.UiState state, Function1 onEvent, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(605700010);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onEvent's slot is 32 or 16, and the skip test masks 0x13 against 18.
        int flags = (changed & 0x30) == 0 ? dirty | (composerImpl.i(onEvent) ? 32 : 16) : dirty;
        if ((flags & 0x13) == 18 && composerImpl.B()) {
            composerImpl.R();
        } else {
            R0.m_2 baseModifier = R0.m_2.a;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.q(i0.c_2.p(baseModifier), 0.0F, 22,
                    0.0F, 0.0F, 13).X(androidx.compose.foundation.layout.c_2.c);
            v_2 columnPolicy = i0.u_2.a(i0.i_2.c, R0.c_2.m, composerImpl, 0);
            int columnKey = composerImpl.P;
            r0_2 columnLocals = composerImpl.m();
            Modifier materializedColumn = R0.a_2.d(composerImpl, columnModifier);
            q1.k.Y0.getClass();
            q1.i_2 constructor = j_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composerImpl, j_2.f, columnPolicy);
            E0.c_2.A(composerImpl, j_2.e, columnLocals);
            q1.h_2 setKeyHash = j_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), columnKey)) {
                I6.a_2.w(columnKey, composerImpl, columnKey, setKeyHash);
            }
            E0.c_2.A(composerImpl, j_2.d, materializedColumn);
            composerImpl.X(-753331222);
            // The header check and the branch below both read isLoading, so the header appears
            // only with the shimmer.
            if (state.isLoading) {
                D4.AppComposablesKt.LabeledText(
                        androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 16, 0.0F, 2),
                        tj.d_2.g(R.string.web_header_text, composerImpl), TextStyleDefaults.sectionHeader, 0L, R0.c_2.d,
                        composerImpl, 196656, 8);
            }
            composerImpl.p(false);
            if (state.isLoading) {
                // Each branch opens X with its own key, and its matching p(false) closes it.
                composerImpl.X(-753318010);
                LoadingContent.Shimmer(0, composerImpl);
                composerImpl.p(false);
            } else if (state.isError) {
                composerImpl.X(-1877953938);
                app.ui.compose3.ComposeComponentsKt.SpacerFill(0.0F, composerImpl, 6, 1);
                d1.b_2 painter = ti.c_2.i(R.drawable.ic_plane_quote_load_2, 6, composerImpl);
                String errorTitle = tj.d_2.g(R.string.plane_quote_title_2, composerImpl);
                String errorMessage = tj.d_2.g(R.string.plane_quote_message_2, composerImpl);
                String retryText = tj.d_2.g(R.string.referral_retry_label, composerImpl);
                composerImpl.X(-753301528);
                // The retry thunk is rebuilt only when onEvent's slot is 4 (32 = 4 << 3) or L()
                // returns l.a. Example: onEvent's slot at 16 with a stored thunk reuses that
                // thunk.
                int eventChanged = (flags & 0x70) == 32 ? 1 : 0;
                Object cachedRetry = composerImpl.L();
                if (eventChanged != 0 || cachedRetry == l.a) {
                    cachedRetry = new app.cardetails2.SingletonEventThunk(1, onEvent);
                    composerImpl.i0(cachedRetry);
                }
                Function0 onRetry = (Function0) cachedRetry;
                composerImpl.p(false);
                Iu.ComposeScreensKt.ErrorMessageContent(null, false, painter, errorTitle, errorMessage, retryText,
                        null, false, onRetry, null, composerImpl, 48, 705);
                app.ui.compose3.ComposeComponentsKt.SpacerFill(0.0F, composerImpl, 6, 1);
                composerImpl.p(false);
            } else {
                composerImpl.X(-753297201);
                // flags & 0x7e passes slots 0 and 1 through unchanged, because CityList takes
                // state and onEvent in the same order.
                W7.CityComposables.CityList(state, onEvent, composerImpl, flags & 0x7e);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        }
        x0 scope = composerImpl.t();
        if (scope != null) {
            // The replay lambda gets state, onEvent, changed and the constant 0.
            scope.d = new app.city2.ComposeRouteLambda(state, onEvent, changed, 0);
        }
    }

    /**
     * Draws a title over a row of two fields that share one visualTransformation, one for
     * minControl and one for maxControl. When onClick is non-null the whole row is clickable, and
     * both fields get onClick and a clickable flag.
     */
    public static final void RangeInputRow(Modifier modifier, String title, VisualTransformation visualTransformation,
            Nb.NavigationProvider minControl, String minPlaceholder, Nb.NavigationProvider maxControl,
            String maxPlaceholder, Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(visualTransformation, "visualTransformation");
        Intrinsics.checkNotNullParameter(minControl, "minControl");
        Intrinsics.checkNotNullParameter(minPlaceholder, "minPlaceholder");
        Intrinsics.checkNotNullParameter(maxControl, "maxControl");
        Intrinsics.checkNotNullParameter(maxPlaceholder, "maxPlaceholder");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(659387338);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(visualTransformation) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Bit 0x1000 chooses i over g for minControl, and bit 0x40000 does the same for
            // maxControl. Either way the slot gets 4 or 2.
            dirty |= ((changed & 0x1000) == 0 ? composerImpl.g(minControl) : composerImpl.i(minControl)) ? 2048
                    : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(minPlaceholder) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((0x40000 & changed) == 0 ? composerImpl.g(maxControl) : composerImpl.i(maxControl)) ? 131072
                    : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.g(maxPlaceholder) ? 1048576 : 524288;
        }
        int flags = (0xc00000 & changed) == 0 ? dirty | (composerImpl.i(onClick) ? 8388608 : 4194304) : dirty;
        // The skip mask covers eight slots, and 0x492493 must equal 4793490.
        if ((flags & 0x492493) == 4793490 && composerImpl.B()) {
            composerImpl.R();
        } else {
            R0.m_2 baseModifier = R0.m_2.a;
            v_2 columnPolicy = i0.u_2.a(i0.i_2.c, R0.c_2.m, composerImpl, 0);
            int columnKey = composerImpl.P;
            r0_2 columnLocals = composerImpl.m();
            Modifier materializedColumn = R0.a_2.d(composerImpl, baseModifier);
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
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), columnKey)) {
                I6.a_2.w(columnKey, composerImpl, columnKey, setKeyHash);
            }
            q1.h_2 setModifier = j_2.d;
            E0.c_2.A(composerImpl, setModifier, materializedColumn);
            // The caller's modifier is applied to the title text, not to the outer column, which
            // uses baseModifier.
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 16, 1);
            B1.Z_2 titleStyle = TextStyleDefaults.fieldTitle;
            long titleColor = q_2.b(2131100563, composerImpl);
            int shifted = flags >> 3;
            g2_2.b(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composerImpl, shifted & 0xe, 0, 65528);
            float gap = 4;
            app.ui.compose3.ComposeComponentsKt.SpacerHeight(gap, composerImpl, 6);
            R0.p_2 rowBase = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            Modifier clickModifier;
            // The assignment inside the condition runs only when onClick is non-null. A null
            // onClick, or a null result from the clickable call, falls back to baseModifier.
            if (onClick == null || (clickModifier = G.e_2.t(baseModifier, false, false, null, onClick, 7)) == null) {
                clickModifier = baseModifier;
            }
            Modifier rowModifier = rowBase.X(clickModifier);
            q0_2 rowPolicy = p0_2.a(i0.i_2.g(10), R0.c_2.j, composerImpl, 6);
            int rowKey = composerImpl.P;
            r0_2 rowLocals = composerImpl.m();
            Modifier materializedRow = R0.a_2.d(composerImpl, rowModifier);
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composerImpl, setMeasurePolicy, rowPolicy);
            E0.c_2.A(composerImpl, setLocals, rowLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), rowKey)) {
                I6.a_2.w(rowKey, composerImpl, rowKey, setKeyHash);
            }
            E0.c_2.A(composerImpl, setModifier, materializedRow);
            s0_2 rowScope = s0_2.a;
            // Both fields get the same rowScope.a call with 1.0F and true, so they are sized
            // alike.
            Modifier minModifier = rowScope.a(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 1.0F,
                    true);
            Sm.TextFieldConfigBuilder minBuilder = new Sm.TextFieldConfigBuilder(11);
            minBuilder.placeholder(minPlaceholder, composerImpl);
            Wq.TextFieldConfig minConfig = minBuilder.build(composerImpl);
            boolean clickable = onClick != null;
            // Bit packing for the fields. The min field gets flags << 3 & 0xe000, which moves
            // minControl's slot 3 to slot 4. The max field gets flags >> 3 & 0xe000, which moves
            // maxControl's slot 5 to slot 4. clickBits moves onClick's slot 7 to slot 8, and
            // transformBits moves visualTransformation's slot 2 to slot 1 of the second mask.
            int stableFlags = 0x40 | Xq.InputControl.$stable << 12;
            int shiftedLeft = flags << 3;
            int clickBits = shiftedLeft & 0xe000000;
            int transformBits = shifted & 0x70;
            W7.ComposeUiKt.ObservedFormField(minModifier, minConfig, null, null, minControl, false, clickable, false,
                    onClick, null, null, visualTransformation, composerImpl,
                    stableFlags | shiftedLeft & 0xe000 | clickBits, transformBits, 1708);
            Modifier maxModifier = rowScope.a(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 1.0F,
                    true);
            Sm.TextFieldConfigBuilder maxBuilder = new Sm.TextFieldConfigBuilder(11);
            maxBuilder.placeholder(maxPlaceholder, composerImpl);
            Wq.TextFieldConfig maxConfig = maxBuilder.build(composerImpl);
            W7.ComposeUiKt.ObservedFormField(maxModifier, maxConfig, null, null, maxControl, false, onClick != null,
                    false, onClick, null, null, visualTransformation, composerImpl,
                    stableFlags | shifted & 0xe000 | clickBits, transformBits, 1708);
            composerImpl.p(true);
            app.ui.compose3.ComposeComponentsKt.SpacerHeight(gap, composerImpl, 6);
            composerImpl.p(true);
        }
        x0 scope = composerImpl.t();
        if (scope != null) {
            // The replay lambda gets all eight arguments and the caller's changed.
            scope.d = new Eh.ModalSheetLambda(modifier, title, visualTransformation, minControl, minPlaceholder,
                    maxControl, maxPlaceholder, onClick, changed);
        }
    }

    /**
     * Builds an identity-number form. A top bar with a back action comes first. Below it sits
     * either an error panel with retry, or a column with the input field, a description box and a
     * full-width action button. The parameters fill ten slots of changed and four of changed1. In
     * defaults, bit 0x200 covers onInputChange and 0x400 covers onFieldAction.
     */
    public static final void IdentityFormContent(Modifier modifier, D0_2 scrollMetrics, String title,
            Function0 onBackClick, boolean showError, Function0 onTryAgainClick, Yq.IdentityNumberField identityField,
            Function0 onInfoClick, FocusManager focusManager, Function0 onInputChange, Function1 onFieldAction,
            String description, boolean actionEnabled, Function0 onActionClick, Composer composer, int changed,
            int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(onTryAgainClick, "onTryAgainClick");
        Intrinsics.checkNotNullParameter(onInfoClick, "onInfoClick");
        Intrinsics.checkNotNullParameter(focusManager, "focusManager");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(onActionClick, "onActionClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-859087522);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // scrollMetrics is never compared. Its slot is forced to 2 (0x10), and flags later
            // clears it with ~0x70.
            dirty |= 0x10;
        }
        // notChanged holds 128, the value for slot 2, and it is reused below for actionEnabled's
        // slot in changed1.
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
            // A defaulted parameter's slot is set to 6 without comparing (0x30000000 = 6 << 27). 6
            // has the low bit set, so it never blocks skipping.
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
            // A defaulted onFieldAction has slot 0 of changed1 set to 6 in the same way.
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
        // Skipping needs both masks: dirty over ten slots (0x12492493 against 306783378) and
        // dirty2 over four (0x493 against 1170).
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x493) == 1170 && composerImpl.B()) {
            composerImpl.R();
            scroll = scrollMetrics;
            fieldAction = onFieldAction;
        } else {
            composerImpl.T();
            Z_2 empty = l.a;
            int flags;
            Function1 resolvedFieldAction;
            // When bit 0 of changed is set and z() returns false, the passed values are kept.
            // Every other pass replaces scrollMetrics with rememberScrollMetrics, even when a
            // value was passed. It also fills each defaulted callback with a cached no-op.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.R();
                resolvedFieldAction = onFieldAction;
                flags = dirty & ~0x70;
                scroll = scrollMetrics;
            } else {
                scroll = ComposeScreens.rememberScrollMetrics(composerImpl);
                flags = dirty & ~0x70;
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
            // The requester is the stored value, or a new one from j.o_2.f when L() returns l.a.
            // This method makes no i0 call for it.
            o_2 focusRequester = (o_2) (cachedRequester == empty ? j.o_2.f(composerImpl) : cachedRequester);
            composerImpl.p(false);
            kotlin.Unit unit = Unit.INSTANCE;
            composerImpl.X(1272504797);
            Object cachedFocusEffect = composerImpl.L();
            if (cachedFocusEffect == empty) {
                // The focus effect is built once and keeps the requester of the pass that built
                // it.
                cachedFocusEffect = new X4.FocusRequestJob(focusRequester, null);
                composerImpl.i0(cachedFocusEffect);
            }
            Function2 focusEffect = (Function2) cachedFocusEffect;
            composerImpl.p(false);
            // The focus effect is keyed on Unit.INSTANCE, a constant, so its key never changes between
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
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), columnKey)) {
                I6.a_2.w(columnKey, composerImpl, columnKey, setKeyHash);
            }
            q1.h_2 setModifier = j_2.d;
            E0.c_2.A(composerImpl, setModifier, columnModifier);
            R0.m_2 baseModifier = R0.m_2.a;
            Modifier topBarModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            int shiftedFlags = flags << 9;
            // title's slot 2 moves to slot 4 with << 6, and onBackClick's slot 3 moves to slot 6
            // with << 9, matching NavigationBarItem's argument positions.
            D4.AppComposablesKt.NavigationBarItem(topBarModifier, null, null, title, 3, onBackClick, composerImpl,
                    0x30 | flags << 6 & 0xe000 | shiftedFlags & 0x380000, 6);
            if (showError) {
                composerImpl.X(-1735150027);
                // shiftedFlags & 0xe000000 moves onTryAgainClick's slot 5 to slot 8, the retry
                // position. While showError is true, the field, description and button are not
                // emitted.
                Iu.ComposeScreensKt.ErrorMessageContent(null, false, ti.c_2.i(R.drawable.ic_plane_quote_load_2, 0, composerImpl),
                        tj.d_2.g(R.string.plane_quote_title_2, composerImpl), tj.d_2.g(R.string.plane_quote_message_2, composerImpl),
                        tj.d_2.g(R.string.referral_retry_label, composerImpl), null, false, onTryAgainClick, null, composerImpl,
                        shiftedFlags & 0xe000000, 707);
                composerImpl.p(false);
                fieldAction = resolvedFieldAction;
            } else {
                composerImpl.X(-1734645471);
                // A null scroll skips applyScrollFill, and contentModifier is built from the plain
                // modifier.
                Modifier scrollModifier = baseModifier;
                if (scroll != null) {
                    scrollModifier = ComposeScreens.applyScrollFill(baseModifier, scroll);
                }
                Modifier contentModifier = w_2.c(scrollModifier, 1.0F);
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
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), contentKey)) {
                    I6.a_2.w(contentKey, composerImpl, contentKey, setKeyHash);
                }
                E0.c_2.A(composerImpl, setModifier, materializedContent);
                float spacing = 16;
                app.ui.compose3.ComposeComponentsKt.SpacerHeight(spacing, composerImpl, 6);
                composerImpl.X(1633400828);
                Function0 clearAction;
                // With a null identityField no input is emitted, and only the spacers, description
                // and button follow.
                if (identityField == null) {
                    fieldAction = resolvedFieldAction;
                    clearAction = inputChange;
                } else {
                    Sm.TextFieldConfigBuilder builder = new Sm.TextFieldConfigBuilder(11);
                    builder.label(2131952624, 64, composerImpl);
                    // flags >> 12 & 0x1c00 moves onInfoClick's slot 7 to slot 3, where the
                    // trailing icon takes its click.
                    builder.trailingIcon(2131231119, null, null, onInfoClick, composerImpl,
                            flags >> 12 & 0x1c00 | 0x8000, 6);
                    f0_2 keyboardOptions = f0_2.a(1, 2, 0, 122);
                    composerImpl.X(1372062724);
                    // The IME handler is rebuilt when i returns true for identityField or
                    // focusManager, or when onActionClick's slot in dirty2 is 4 (2048 = 4 << 9).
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
                    // 0x70000000 masks onInputChange's slot 9, and 536870912 is 4 << 27. So
                    // onValueChange is rebuilt only when that slot is 4 or L() returns l.a.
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
                    // onFieldAction is slot 0 of dirty2, so a 4 there rebuilds the adapter around
                    // fieldAction.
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
                inputChange = clearAction;
                // dirty2 >> 3 & 0xe moves description's slot 1 to slot 0 of the text call.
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
                String buttonText = tj.d_2.g(R.string.app_button, composerImpl);
                composerImpl.X(-1579883918);
                // identityField counts as changed when its slot 6 equals 4 << 18, or when bit
                // 0x200000 is set and i returns true. Together with focusManager and
                // onActionClick, this decides whether ActionLambda is rebuilt.
                boolean fieldChanged = (flags & 0x380000) == 1048576
                        || (flags & 0x200000) != 0 && composerImpl.i(identityField);
                boolean clickInvalid = composerImpl.i(focusManager) | fieldChanged | (dirty2 & 0x1c00) == 2048;
                Object cachedClick = composerImpl.L();
                if (clickInvalid || cachedClick == empty) {
                    cachedClick = new Co.ActionLambda(identityField, focusManager, onActionClick, 14);
                    composerImpl.i0(cachedClick);
                }
                Function0 onButtonClick = (Function0) cachedClick;
                composerImpl.p(false);
                // actionEnabled's slot 2 in dirty2 moves to slot 5 with << 9, the enabled
                // argument.
                Kw.p_2.b(buttonModifier, null, buttonText, false, actionEnabled, null, 0.0F, onButtonClick,
                        composerImpl, 0x30 | dirty2 << 9 & 0x70000, 106);
                app.ui.compose3.ComposeComponentsKt.SpacerHeight(spacing, composerImpl, 6);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        }
        x0 scope = composerImpl.t();
        if (scope != null) {
            // The replay lambda gets scroll, inputChange and fieldAction as resolved in this pass.
            // On the rendering path these are the remembered metrics and any cached no-ops, not
            // the raw defaults.
            scope.d = new X4.ScreenContentLambda(modifier, scroll, title, onBackClick, showError, onTryAgainClick,
                    identityField, onInfoClick, focusManager, inputChange, fieldAction, description, actionEnabled,
                    onActionClick, changed, changed1, defaults);
        }
    }
    /**
     * Uses the same lookup and hosting as ClaimsScreen for ClearSearchEvent, with a SearchUiState
     * read from its state flow and passed with the view model to the content lambda.
     */
    public static final void ClearSearchScreen(z_2 navController, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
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
            // The replay lambda gets navController, changed and the constant 16.
            scope.d = new app.car.submit.ComposableDispatcher(navController, changed, 16);
        }
    }

    /**
     * Hosts a view model in a bottom sheet. It sets the navigator's dismiss callback, starts a
     * one-time event effect and a collector tied to the navigator, and renders MainScreen with
     * content. onBack, screenEvent, source and showTopBar have defaults flagged by bits 8, 0x10,
     * 0x20 and 0x40.
     */
    public static final void BottomSheetScreen(app.core.mvi.BaseViewModel viewModel, z_2 navController,
            app.bottomsheet.BottomSheetNavigator bottomSheetNavigator, Function0 onBack, ScreenEvent screenEvent, String source,
            boolean showTopBar, boolean fullScreen, M0.e_2 content, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(1557065241);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(navController) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 of changed decides whether the navigator is compared with i or g.
            dirty |= ((changed & 0x200) == 0 ? composerImpl.g(bottomSheetNavigator)
                    : composerImpl.i(bottomSheetNavigator)) ? 256 : 128;
        }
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
        // fullScreen is never compared: its slot 7 is forced to 6 (0xc00000).
        int flags = dirty | 0xc00000;
        if ((changed & 0x6000000) == 0) {
            flags |= composerImpl.i(content) ? 67108864 : 33554432;
        }
        ScreenEvent event;
        // 0x2492493 masks nine slots plus bit 0, and equality with 38347922 lets the body skip
        // when B() is true.
        if ((flags & 0x2492493) == 38347922 && composerImpl.B()) {
            composerImpl.R();
            event = screenEvent;
        } else {
            // Defaults apply only on the rendering path: onBack becomes null, screenEvent null,
            // source an empty string and showTopBar true. The skip path keeps what was passed.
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
            if (viewModelChanged != 0 || cachedDismiss == empty) {
                // The dismiss lambda sends CarActionUpdate to the view model. It is rebuilt only
                // when the view model's slot is 4 or L() returns l.a.
                cachedDismiss = (Function0) () -> {
                    viewModel.handleUiEvent(app.core.mvi.CarActionUpdate.INSTANCE);
                    return Unit.INSTANCE;
                };
                composerImpl.i0(cachedDismiss);
            }
            Function0 dismissAction = (Function0) cachedDismiss;
            composerImpl.p(false);
            Intrinsics.checkNotNullParameter(dismissAction, "onDismiss");
            // The navigator's onDismiss field is overwritten on every rendering pass, even when
            // the lambda is reused.
            bottomSheetNavigator.onDismiss = dismissAction;
            composerImpl.X(-140931216);
            boolean viewModelChangedFlag = viewModelBits == 4;
            int navigatorBits = flags & 0x380;
            // The event effect is rebuilt when source's slot is 4 (131072), or the navigator's
            // slot is 4 (256). It is also rebuilt when bit 0x200 is set and i returns true, when
            // the view model's slot is 4, or when i(event) is true. LaunchOnce receives it.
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
            Bt.ComposeEffects.LaunchOnce(eventEffect, composerImpl, 0);
            composerImpl.X(-140917459);
            // The collector depends only on the view model and the navigator. It is passed to
            // E0.c_2.g with the navigator as its key.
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
            // Slot moves into MainScreen: showTopBar goes from 6 to 3, onBack from 3 to 2, content
            // from 8 to 7, and fullScreen's forced slot from 7 to 5. The view model and
            // navController stay in slots 0 and 1, and 0x6000 fills slot 4 for the literal true.
            ComposeScreens.MainScreen(viewModel, navController, backAction, showTopBar, true, false, false, content,
                    composerImpl,
                    flags >> 9 & 0x1c00 | (viewModelBits | 0x6000 | flags & 0x70 | shifted & 0x380)
                            | flags >> 6 & 0x70000 | 0x1c00000 & shifted,
                    64);
            // fullScreen is set to false after rendering, so the replay lambda records false on
            // this path and the passed value on the skip path.
            fullScreen = false;
        }
        x0 scope = composerImpl.t();
        if (scope != null) {
            // backAction, event and sourceValue hold their resolved defaults here on the rendering
            // path, so a replay passes those rather than the raw arguments.
            scope.d = new ScreenFunctionLambda(viewModel, navController, bottomSheetNavigator, backAction, event,
                    sourceValue, showTopBar, fullScreen, content, changed, defaults);
        }
    }
}
