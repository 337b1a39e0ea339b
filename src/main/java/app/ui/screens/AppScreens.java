/*
 * Gathers Android text and color helpers, an API-to-model mapper, modifier factories and a set of
 * Jetpack Compose screens and widgets. Nearly all members are static; the exception is
 * decodeImage, which checks a buffer and then calls the one abstract method, decodeWithBuffer. The
 * span helpers take a Spannable and a range, and add a platform span only when the value has a
 * form they handle; otherwise the text is left as it was. Every composable follows the same path:
 * it folds the caller's changed bits and the composer's own checks into a dirty mask, skips the
 * body when every tracked argument reads unchanged, otherwise emits nodes and remembered
 * callbacks, and finally stores a restart lambda that holds the original arguments. The route
 * composables resolve a view model from the current ViewModelStoreOwner before handing it to a
 * scaffold, and ReferralEntryPoint is built on ShowConfirmationDialog.
 */
package app.ui.screens;

import app.qd.norvivex.R;

import B1.Y_2;
import B1.Z_2;

import style.TextStyleDefaults;

import E0.D_2;
import E0.c1_2;
import E0.l;
import E0.m_2;
import E0.n0_2;
import E0.r0_2;
import E0.r_2;
import E0.x0;



import G1.x_2;

import kotlin.Unit;

import O1.o_2;
import O1.p_2;


import Y0.L_2;
import Y0.t_2;

import kotlin.jvm.internal.Intrinsics;
import app.ui.components.ContentLambda;
import app.ui.compose2.ClickLambda;


import android.content.Context;
import android.content.res.Configuration;
import android.net.NetworkRequest;
import android.os.LocaleList;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.qd.norvivex.core.common.models.Money;
import app.qd.norvivex.core.holders.locale.LanguageHolder;
import app.qd.norvivex.core.holders.models.LanguageHolderModel;
import app.qd.norvivex.feature.lanrenia.impl.domain.models.ShareTheme;
import app.qd.norvivex.feature.claim.api.domain.models.Claim;
import app.qd.norvivex.feature.pray.domain.models.IftarState;
import app.qd.norvivex.feature.services.api.domain.models.ServiceProvider;

import surfaces.Surface;


import i0.i_2;
import i0.p0_2;
import i0.q0_2;
import i0.u_2;
import i0.v_2;

import io.swagger.client.models.InclusiveCover;
import app.quote.models.PolicyCover2;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import q1.h_2;
import q1.j_2;

import qy.n_2;

import r1.i0_2;

import td.q_2;

import w0.C0_2;
import w0.D0_2;
import w0.g2_2;


import helpers.ComposeHelpers;
import app.ui.compose2.PassThroughContent;
import app.ui4.T_2;
import spacing.Spacers;
import X2.G_2;
import app.ui.components.ComposeLambda3;


public abstract class AppScreens {
    /**
     * Builds a request that asks for every listed capability and transport type, then wraps it in
     * M4.e_2. Capabilities are added one at a time, so one the platform rejects with
     * IllegalArgumentException is skipped and logged instead of aborting the whole request.
     * Transport types have no such guard, so an invalid one throws out of this method. Empty
     * arrays are accepted and add nothing to the builder's own defaults.
     */
    public static M4.e_2 createNetworkRequest(int[] capabilities, int[] transportTypes) {
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        for (int capability : capabilities) {
            try {
                builder.addCapability(capability);
            } catch (IllegalArgumentException e) {
                // The logger is fetched per rejected capability and the message is only emitted
                // when the logger's level admits it, so at a stricter level the skip leaves no
                // trace while the exception is still swallowed.
                C4.x_2 logger = C4.x_2.d();
                String tag = M4.e_2.b;
                String message = "Ignoring adding capability '" + capability + "'";
                // 5 is the warning level
                if (logger.a <= 5) {
                    io.sentry.android.core.r_2.o(tag, message, e);
                }
            }
        }
        for (int transportType : transportTypes) {
            builder.addTransportType(transportType);
        }
        // build() is a platform call, so its result goes through Intrinsics before wrapping; a
        // null would raise NullPointerException here rather than later inside M4.e_2.
        NetworkRequest request = builder.build();
        Intrinsics.checkNotNullExpressionValue(request, "networkRequest.build()");
        return new M4.e_2(request);
    }

    /**
     * Adds one LocaleSpan from start to end that carries every locale of localeList, in list
     * order. The a field of each entry is collected and the list becomes a Locale array, so an
     * entry whose a is not a Locale fails with ArrayStoreException at toArray. A null localeList
     * adds no span at all, while an empty one still adds a span, built over an empty LocaleList.
     */
    public static final void applyLocales(Spannable spannable, I1.b_2 localeList, int start, int end) {
        if (localeList != null) {
            ArrayList list = new ArrayList<>(Kw.p_2.K(localeList, 10));
            for (I1.a_2 locale : (List<I1.a_2>) localeList.a) {
                list.add(locale.a);
            }
            Locale[] locales = (Locale[]) list.toArray(new Locale[0]);
            Locale[] localesCopy = Arrays.copyOf(locales, locales.length);
            LocaleList platformLocales = new LocaleList(localesCopy);
            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE: text inserted at either edge of the
            // range does not take the span. applyForeground, applyFontSize and applySpan use the
            // same flag, so all spans from this class behave alike at their edges.
            spannable.setSpan(new LocaleSpan(platformLocales), start, end, 33);
        }
    }

    public static final int STABLE_ROUTES = 0;
    public static final int STABLE_ITEMS = 0;
    public static final int STABLE_DIALOGS = 0;
    public static final int STABLE_DECODER = 0;

    /**
     * Looks the string up through the Context held by the second composition local and returns it
     * as is, with no formatting. The cast requires that local to hold a Context, and an id the
     * current resources lack makes getString throw Resources.NotFoundException. The configuration
     * read on the next line is kept even though its value is discarded; see the comment there.
     */
    public static final String stringResource(int resId, m_2 composer) {
        D_2 localConfiguration = AndroidCompositionLocals_androidKt.a;
        r_2 composerImpl = (r_2) composer;
        // Reading the configuration makes the caller recompose when it changes
        composerImpl.k(localConfiguration);
        return ((Context) composerImpl.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(resId);
    }

    /**
     * Converts a packed text unit to pixels against a font size that is already in pixels. A unit
     * equal to o_2.c returns fontSizePx unchanged. Otherwise the type from o_2.b picks the branch:
     * sp goes through density.D0, and em multiplies fontSizePx by o_2.c of the unit, so 1.5em on a
     * 20px font gives 30px. Any other type gives Float.NaN, which callers must test with isNaN,
     * since NaN compares false with every number.
     */
    public static final float toPx(long textUnit, float fontSizePx, O1.c_2 density) {
        if (o_2.a(textUnit, o_2.c)) {
            return fontSizePx;
        }
        long type = o_2.b(textUnit);
        // 4294967296L is the sp unit type, 8589934592L the em unit type
        return p_2.a(type, 4294967296L) ? density.D0(textUnit)
                : p_2.a(type, 8589934592L) ? o_2.c(textUnit) * fontSizePx : Float.NaN;
    }

    /**
     * Differs from toPx only for sp units, and has no early return for o_2.c. When density.l0() is
     * at most 1.05, or is NaN (the test is negated), the sp value goes straight to density.D0.
     * Above that, the result is fontSizePx times the ratio between this unit's o_2.c value and
     * that of density.X(fontSizePx). Em units scale fontSizePx directly, so 0.5em of 40px is 20px,
     * and other types give Float.NaN.
     */
    public static final float toPxWithFontScale(long textUnit, float fontSizePx, O1.c_2 density) {
        long type = o_2.b(textUnit);
        float scale;
        if (p_2.a(type, 4294967296L)) {
            if (!(density.l0() > 1.05)) {
                return density.D0(textUnit);
            }
            long fontSizeUnit = density.X(fontSizePx);
            // Example: if the unit's value is 14 and density.X(fontSizePx) yields a unit whose
            // value is 16, scale is 0.875 and the result is 0.875 times fontSizePx. A zero value
            // from the second unit would make scale infinite or NaN.
            scale = o_2.c(textUnit) / o_2.c(fontSizeUnit);
        } else {
            if (!p_2.a(type, 8589934592L)) {
                return Float.NaN;
            }
            scale = o_2.c(textUnit);
        }
        return scale * fontSizePx;
    }

    /**
     * Colors the range with a ForegroundColorSpan built from L_2.I(color). Because 16L is skipped,
     * a style with no color set leaves whatever color the text already has, and callers need no
     * check of their own.
     */
    public static final void applyForeground(Spannable spannable, long color, int start, int end) {
        // 16L is the unspecified color
        if (color != 16L) {
            spannable.setSpan(new ForegroundColorSpan(L_2.I(color)), start, end, 33);
        }
    }

    /**
     * The span is chosen by the unit's type bits, the same two constants toPx tests. sp becomes an
     * AbsoluteSizeSpan of density.D0(fontSize) passed through ax.a_2.E, with dip false so the
     * platform reads the size as pixels. em becomes a RelativeSizeSpan that scales whatever size
     * already applies to the range. Any other type, including an unspecified unit, adds nothing.
     */
    public static final void applyFontSize(Spannable spannable, long fontSize, O1.c_2 density, int start, int end) {
        long type = o_2.b(fontSize);
        if (p_2.a(type, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(ax.a_2.E(density.D0(fontSize)), false), start, end, 33);
        } else if (p_2.a(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(o_2.c(fontSize)), start, end, 33);
        }
    }

    /**
     * Adds any span object with the shared exclusive-exclusive flag. The platform throws
     * IndexOutOfBoundsException when start or end lies outside the text or end is before start.
     */
    public static final void applySpan(Spannable spannable, Object span, int start, int end) {
        spannable.setSpan(span, start, end, 33);
    }

    /**
     * Maps an API cover into PolicyCover2. A null description becomes an empty string and a null
     * isGift becomes false, so the model never holds null for those two fields. The price is
     * always a new Money of 0.0 in QAR, whatever the cover holds. isIncluded is read as a
     * primitive boolean, so it needs no null handling. The receiver must not be null; Intrinsics
     * throws before any field is read.
     */
    public static final PolicyCover2 toCoverModel(InclusiveCover inclusiveCover) {
        Intrinsics.checkNotNullParameter(inclusiveCover, "<this>");
        String id = inclusiveCover.getId();
        String name = inclusiveCover.getName();
        String description = inclusiveCover.getDescription();
        if (description == null) {
            description = "";
        }
        String str = description;
        Money money = new Money("QAR", 0.0d);
        boolean zIs = inclusiveCover.isIncluded();
        Boolean bIsGift = inclusiveCover.isGift();
        return new PolicyCover2(id, name, str, money, zIs, bIsGift != null ? bIsGift.booleanValue() : false, null, 64);
    }

    /**
     * Reads id 2131100563 through q_2.b for the current composition. showGiftBadge and
     * IftarCountdown pass the same literal id to q_2.b themselves, so changing the id here does
     * not change them.
     */
    public static final long getPrimaryTextColor(m_2 composer) {
        return q_2.b(2131100563, composer);
    }

    /**
     * Reads id 2131100564; the time text in IftarCountdown passes the same literal id directly and
     * does not go through this method.
     */
    public static final long getSecondaryTextColor(m_2 composer) {
        return q_2.b(2131100564, composer);
    }

    /**
     * Builds the ExtractedText an input method receives for the current field value. The whole
     * string is always reported: startOffset 0 and partialStartOffset -1 mark a full snapshot
     * rather than a partial change, and partialEndOffset is the full text length. Selection start
     * and end come from Y_2.e and Y_2.d of the packed value in textFieldValue.b.
     */
    public static final ExtractedText toExtractedText(x_2 textFieldValue) {
        ExtractedText extractedText = new ExtractedText();
        String str = textFieldValue.a.b;
        extractedText.text = str;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = str.length();
        extractedText.partialStartOffset = -1;
        long j = textFieldValue.b;
        extractedText.selectionStart = Y_2.e(j);
        extractedText.selectionEnd = Y_2.d(j);
        // flags becomes 1, ExtractedText.FLAG_SINGLE_LINE, only when n_2.h0 returns false for the
        // text and the newline character; otherwise no flag is set.
        extractedText.flags = !n_2.h0(textFieldValue.a.b, '\n') ? 1 : 0;
        return extractedText;
    }

    // sRGB component to linear light
    public static float srgbToLinear(float value) {
        // Piecewise sRGB decoding for inputs in 0..1: a linear segment up to 0.04045, a 2.4 power
        // curve above it. Example: 0.5 becomes ((0.5 + 0.055) / 1.055)^2.4, about 0.214, while
        // 0.02 becomes 0.02 / 12.92, about 0.00155.
        return value <= 0.04045F ? value / 12.92F
                : (float) Math.pow((value + 0.055F) / 1.055F, 2.4000000953674316);
    }

    // Linear light component to sRGB
    public static float linearToSrgb(float value) {
        // Reverses srgbToLinear. The exponent is 1/2.4, and the threshold 0.0031308 is 0.04045 /
        // 12.92, so the two pieces meet where the forward curve's pieces meet. Example: 0.214 maps
        // back to about 0.5. Inputs above 1 are not clamped and produce values above 1.
        return value <= 0.0031308F ? value * 12.92F
                : (float) (Math.pow(value, 0.4166666567325592) * 1.0549999475479126 - 0.054999999701976776);
    }

    // Interpolates two ARGB colors in linear light
    public static int evaluateArgb(int startColor, float fraction, int endColor) {
        // Equal endpoints return at once. A fraction at or below 0 returns startColor and one at
        // or above 1 returns endColor, so the blend below only runs for fractions strictly between
        // 0 and 1.
        if (startColor == endColor) {
            return startColor;
        }
        if (fraction <= 0.0F) {
            return startColor;
        }
        if (fraction >= 1.0F) {
            return endColor;
        }
        // Each channel is shifted then masked to 0..255, so the sign bit of an opaque color does
        // not leak in. For 0xFF336699, the shift by 24 gives -1 and & 0xff turns it into 255. Red,
        // green and blue are decoded with srgbToLinear before blending; alpha is blended as a
        // plain fraction.
        float startAlpha = (startColor >> 24 & 0xff) / 255.0F;
        float startRed = srgbToLinear((startColor >> 16 & 0xff) / 255.0F);
        float startGreen = srgbToLinear((startColor >> 8 & 0xff) / 255.0F);
        float startBlue = srgbToLinear((startColor & 0xff) / 255.0F);
        float endRed = srgbToLinear((endColor >> 16 & 0xff) / 255.0F);
        float endGreen = srgbToLinear((endColor >> 8 & 0xff) / 255.0F);
        float endBlue = srgbToLinear((endColor & 0xff) / 255.0F);
        // Every channel, alpha included, is combined by X2.b_2.c with the same argument order: end
        // value, start value, fraction, then start value again. Keep that order identical in all
        // four calls.
        float alpha = X2.b_2.c((endColor >> 24 & 0xff) / 255.0F, startAlpha, fraction, startAlpha);
        float red = X2.b_2.c(endRed, startRed, fraction, startRed);
        float green = X2.b_2.c(endGreen, startGreen, fraction, startGreen);
        float blue = X2.b_2.c(endBlue, startBlue, fraction, startBlue);
        // The blended linear values are re-encoded to sRGB and scaled to 0..255, and only then
        // rounded, so each channel lands on its nearest integer step.
        float redValue = linearToSrgb(red) * 255.0F;
        float greenValue = linearToSrgb(green) * 255.0F;
        float blueValue = linearToSrgb(blue) * 255.0F;
        // An alpha of 1.0 rounds to 255, and 255 << 24 sets the sign bit, giving the negative int
        // an opaque ARGB color normally is. The OR with the color bits then fills the low 24 bits.
        // The rounded channel values are assumed to stay within 0..255, since a larger value would
        // spill into the next byte.
        int alphaBits = Math.round(alpha * 255.0F) << 24;
        int colorBits = Math.round(redValue) << 16 | alphaBits | Math.round(greenValue) << 8;
        return Math.round(blueValue) | colorBits;
    }

    /** The installment web payment screen (route "installment/payment/webview"), a Kotlin composable. */
    public static void InstallmentPaymentWebViewScreen(navhost.NavController navController, runtime.Composer composer, int changed) {
        // Forwards the call unchanged, casting each argument to the type the Kotlin composable
        // expects; a NavController or Composer of another class fails with ClassCastException
        // here. changed is passed as is, so the callee reads the caller's change bits directly.
        app.feature.installment2.InstallmentPaymentWebScreenKt.InstallmentPaymentWebViewScreen((c4.z_2) navController, (androidx.compose.runtime.Composer) composer, changed);
    }

    public static final int STABLE_SPANS = 0;

    /** Modifier.clickable(enabled, …, role, onClick, defaults) as R8 merged it here under three names: the node keeps the handler. */
    public static R0.p_2 clickableCard(Object modifier, boolean enabled, boolean unused, Object role, Object onClick, int defaults) {
        // clickableCard$default and clickable both end here without altering any argument, so the
        // meaning of the defaults bits is decided by gestures.ClickableModifiers.clickableCard
        // alone. Only modifier is cast, and an argument that is not a Modifier throws
        // ClassCastException.
        return gestures.ClickableModifiers.clickableCard((androidx.compose.ui.Modifier) modifier, enabled, unused, role, onClick, defaults);
    }

    /**
     * Adds nothing to clickableCard: every argument, the defaults mask included, is forwarded as
     * received.
     */
    public static R0.p_2 clickableCard$default(Object modifier, boolean enabled, boolean unused, Object role, Object onClick, int defaults) {
        return clickableCard(modifier, enabled, unused, role, onClick, defaults);
    }

    /**
     * A third name for the same call. Like the other two, it applies no defaults itself.
     */
    public static R0.p_2 clickable(Object modifier, boolean enabled, boolean unused, Object role, Object onClick, int defaults) {
        return clickableCard(modifier, enabled, unused, role, onClick, defaults);
    }

    /** Its view model, sheets.SheetViewModel in the first commit (in no file), is this copy's app.contactus.ContactUsViewModel. */
    public static final void BottomSheetHost(c4.z_2 navController, zq.e_2 bottomSheetNavigator, m_2 composer,
            int changed) {
        // Both arguments are checked before the composer is touched, so a null throws without
        // leaving a group open.
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        r_2 composerImpl = (r_2) composer;
        composerImpl.Z(1999708836);
        int dirty;
        // Each argument has a three-bit slot above bit 0. navController's slot uses mask 6 for its
        // state bits. When the caller left those bits at zero, composerImpl.i decides: 4 means
        // changed and 2 means same. A non-zero caller value is trusted as is.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 is the stability bit of the navigator's slot. When it is clear,
            // composerImpl.g does the comparison; when it is set, composerImpl.i does. The result
            // lands as 32 (changed) or 16 (same).
            dirty |= ((changed & 0x40) == 0 ? composerImpl.g(bottomSheetNavigator) : composerImpl.i(bottomSheetNavigator))
                    ? 32 : 16;
        }
        // Mask 0x13 keeps bit 0 and the low bit of both slots. It equals 18, bits 1 and 4, only
        // when both arguments read same and bit 0 is clear; only then is composerImpl.B()
        // consulted. Example: changed 0 with both checks false gives dirty 2 | 16 = 18, a skip
        // candidate.
        if ((dirty & 0x13) == 18 && composerImpl.B()) {
            composerImpl.R();
        } else {
            composerImpl.Y(1890788296);
            // The owner comes from the composition. With no owner there is no store to hold the
            // view model, so the call stops with IllegalStateException.
            ViewModelStoreOwner owner = S2.b_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            yw.f_2 scope = common.SharedComposables.currentScope(owner, composerImpl);
            composerImpl.Y(1729797275);
            // Owners that implement HasDefaultViewModelProviderFactory supply their own creation
            // extras; any other owner falls back to R2.a_2.b.
            R2.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : R2.a_2.b;
            // ax.a_2.I resolves ContactUsViewModel for this owner, scope and extras. The instance
            // lives in the owner's store, so a later pass under the same owner normally gets the
            // same object back.
            ViewModel viewModel = ax.a_2.I(app.contactus.ContactUsViewModel.class, owner, scope, extras, composerImpl);
            // These two calls pair with the two composerImpl.Y calls above. If the view-model
            // lookup moves, both pairs must move with it so the groups stay balanced.
            composerImpl.p(false);
            composerImpl.p(false);
            app.contactus.ContactUsViewModel sheetViewModel = (app.contactus.ContactUsViewModel) viewModel;
            M0.e_2 content = M0.f_2.e(-2138421501, composerImpl, new hosts.ViewModelContentLambda(sheetViewModel, 6));
            // Shifting left by 3 moves each slot up one position, matching where the arguments sit
            // in sheetScreen. navController's 4 becomes 32 inside mask 0x70, and the navigator's
            // 32 becomes 256 inside 0x380. The value 248 sets bits 3 to 7, the positions of the
            // three nulls and two false values that follow bottomSheetNavigator.
            int shifted = dirty << 3;
            scaffold.SheetHosts.sheetScreen(sheetViewModel, navController, bottomSheetNavigator, null, null, null, false,
                    false, content, composerImpl, shifted & 0x70 | 0x6000200 | shifted & 0x380, 248);
        }
        // composerImpl.t() may return null, and then no restart lambda is stored. Otherwise the
        // lambda keeps both arguments and the original changed value, not dirty, so a replay
        // computes its own checks again.
        x0 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new hosts.HostRestartLambda(navController, bottomSheetNavigator, changed, 6);
        }
    }

    /** The contact-us sheet's content (BottomSheetHost's); its state, sheets.UIState in the first commit (in no file), is app.contactus.UIState. */
    public static final void ModalSheetContent(app.contactus.UIState uiState, kotlin.jvm.functions.Function1 onEvent, m_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.Z(-429052579);
        int dirty;
        // uiState is compared with composerImpl.g and onEvent with composerImpl.i. Both results
        // feed the 0x13 test on the next line, where 18 means both read same.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.i(onEvent) ? 32 : 16) : dirty) & 0x13) == 18
                && composerImpl.B()) {
            composerImpl.R();
        } else {
            // Surface.Content receives the sheet body as a keyed lambda that captures onEvent and
            // uiState. The defaults value 3 sets bits 0 and 1, the positions of the leading null
            // and false.
            Surface.Content(null, false,
                    M0.f_2.e(-1915678003, composerImpl, new hosts.SheetContentLambda(7, onEvent, uiState)),
                    composerImpl, 384, 3);
        }
        x0 restartScope = composerImpl.t();
        if (restartScope != null) {
            // ContentRestartLambda takes its values in a different order from this method,
            // uiState, changed, 8, onEvent; keep that order if either signature changes.
            restartScope.d = new hosts.ContentRestartLambda(uiState, changed, 8, onEvent);
        }
    }

    /**
     * Emits a vertically centred row holding an icon, an 8-wide spacer from Spacers.widthSpacer
     * and the text of titleRes in TextStyleDefaults.labelStyle. The text uses the same color id
     * that getPrimaryTextColor reads. The row modifier chains a full-width fraction of 1.0, a
     * background from q_2.b with q0.g_2.b(12), and a_2.m with 10. The parameter order is titleRes,
     * changed, composer, unlike most composables here, and GiftsRestartLambda receives them in
     * that order.
     */
    public static final void showGiftBadge(int titleRes, int changed, m_2 composer) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.Z(294392884);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.e(2131231115) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.e(titleRes) ? 32 : 16;
        }
        // Skip when no parameter changed and the composer allows skipping
        if ((dirty & 0x13) == 18 && composerImpl.B()) {
            composerImpl.R();
        } else {
            R0.m_2 modifierCompanion = R0.m_2.a;
            R0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), q_2.b(2131099728, composerImpl),
                    q0.g_2.b(12)), 10);
            R0.g_2 centerVertically = R0.c_2.k;
            q0_2 rowPolicy = p0_2.a(i_2.a, centerVertically, composerImpl, 48);
            // Nodes are emitted in one fixed order throughout this class. First the composite key
            // and local map are captured and the modifier is materialized. Then b0 runs, followed
            // by l(nodeFactory) when composerImpl.O is set or l0 otherwise. After that E0.c_2.A
            // writes the measure policy, the local map, the key hash and the modifier, in that
            // order. The matching p(true) closes the node after its children.
            int keyHash = composerImpl.P;
            r0_2 localMap = composerImpl.m();
            R0.p_2 materialized = R0.a_2.d(composerImpl, rowModifier);
            q1.k.Y0.getClass();
            q1.i_2 nodeFactory = j_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composerImpl, j_2.f, rowPolicy);
            E0.c_2.A(composerImpl, j_2.e, localMap);
            h_2 setKeyHash = j_2.g;
            // The key hash is written only when composerImpl.O is set or when the stored value
            // differs, so an unchanged node is not rewritten on every pass.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            E0.c_2.A(composerImpl, j_2.d, materialized);
            R0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.o(modifierCompanion, 24);
            // The icon is loaded with dirty & 0xe, the first slot's bits, as its change flags. Its
            // content description is a literal string, not a string resource.
            D0_2.a(ti.c_2.i(R.drawable.ic_app_dirty, dirty & 0xe, composerImpl), "gift icon", iconModifier,
                    q_2.b(2131099842, composerImpl), composerImpl, 432, 0);
            Spacers.widthSpacer(8, composerImpl, 6);
            String title = tj.d_2.g(titleRes, composerImpl);
            Z_2 textStyle = TextStyleDefaults.labelStyle;
            long textColor = q_2.b(2131100563, composerImpl);
            g2_2.b(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle,
                    composerImpl, 0, 3120, 55290);
            composerImpl.p(true);
        }
        x0 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new gifts.GiftsRestartLambda(titleRes, changed, 0);
        }
    }

    /**
     * Emits a row using arrangement i_2.g(24), with one i0.n_2.a element per position from 0 to
     * count - 1. Each position picks a color id: 2131099840 when disabled, 2131099838 when the
     * position is below rating, 2131099839 otherwise. Each color passes through T_2.a before use.
     * With count 5 and rating 3, positions 0 to 2 take the second id and 3 and 4 the third. A
     * count of 0 or less draws nothing, a negative rating fills nothing, and a rating above count
     * fills every position.
     */
    public static final void RatingBar(R0.p_2 modifier, int count, int rating, boolean disabled, m_2 composer,
            int changed, int defaults) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.Z(-2086372991);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.e(count) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.e(rating) ? 256 : 128;
        }
        // Bit 8 of defaults marks disabled as omitted. Its slot is then forced to 0xc00, which
        // needs no composer check, and the value is replaced with false in the branch below.
        int disabledDefault = defaults & 8;
        if (disabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(disabled) ? 2048 : 1024;
        }
        // Mask 0x493 keeps bit 0 and the low bit of all four slots; 1170 is 0x492, the value when
        // every slot reads same and bit 0 is clear.
        if ((dirty & 0x493) == 1170 && composerImpl.B()) {
            composerImpl.R();
        } else {
            // The default is applied only in the branch that runs the body. The restart lambda
            // also receives defaults, so a replay applies the default again.
            if (disabledDefault != 0) {
                disabled = false;
            }
            q0_2 rowPolicy = p0_2.a(i_2.g(24), R0.c_2.j, composerImpl, 6);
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
            E0.c_2.A(composerImpl, j_2.f, rowPolicy);
            E0.c_2.A(composerImpl, j_2.e, localMap);
            h_2 setKeyHash = j_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            E0.c_2.A(composerImpl, j_2.d, materialized);
            // The loop runs inside one group, closed by the p(false) after it. Each color call
            // passes its own key to ComposeHelpers.groupedColor, so the three branches keep their
            // lookups apart.
            composerImpl.X(-574505066);
            for (int position = 0; position < count; position++) {
                c1_2 animatedColor = T_2.a(disabled
                        ? ComposeHelpers.groupedColor(composerImpl, -574500496, 2131099840, composerImpl, false)
                        : position < rating
                        ? ComposeHelpers.groupedColor(composerImpl, -574498351, 2131099838, composerImpl, false)
                        : ComposeHelpers.groupedColor(composerImpl, -574496685, 2131099839, composerImpl, false),
                        null, "", composerImpl, 384, 10);
                i0.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(R0.m_2.a, 16),
                        ((t_2) animatedColor.getValue()).a, q0.g_2.a), composerImpl, 0);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        x0 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new PassThroughContent(modifier, count, rating, disabled, changed, defaults);
        }
    }


    /**
     * Wraps the receiver with a DashedBorderModifier built from two fixed 12.0 values, the stroke
     * width, the corner radius and the color, in that order. It is attached through R0.a_2.b with
     * r1.p_2.g, the same path clickableWithLabel and withDescription use. A null receiver throws
     * before anything is built.
     */
    public static R0.p_2 dashedBorder(R0.p_2 $this$dashedBorder, float strokeWidth, long color, float cornerRadius) {
        Intrinsics.checkNotNullParameter($this$dashedBorder, "$this$dashedBorder");
        app.ui.components.DashedBorderModifier factory = new app.ui.components.DashedBorderModifier(12.0F, 12.0F,
                strokeWidth, cornerRadius, color);
        return R0.a_2.b($this$dashedBorder, r1.p_2.g, factory);
    }

    /**
     * Returns a list built from two parts of the span 200 to 231, made with Wd.c_2.I, Kw.o_2.e1
     * and Kw.o_2.O0. Only the split point depends on the language: Arabic uses I(213, 200) with
     * I(231, 214), and any other language uses I(218, 200) with I(231, 219). When d() returns
     * null, the non-Arabic split is used. The language is read on every call, so nothing is cached
     * between calls.
     */
    public static ArrayList getOrderedValues() {
        LanguageHolderModel model = (LanguageHolderModel) LanguageHolder.INSTANCE.getCurrentLanguage().d();
        return (model != null && language.LanguageHolderModelsKt.isArabic(model) ? 1 : 0) != 0
                ? (ArrayList) Kw.o_2.O0(Wd.c_2.I(213, 200), (Iterable) Kw.o_2.e1(Wd.c_2.I(231, 214)))
                : (ArrayList) Kw.o_2.O0(Wd.c_2.I(218, 200), (Iterable) Kw.o_2.e1(Wd.c_2.I(231, 219)));
    }

    /**
     * Checks that the buffer starts at position 0 and is backed by an accessible array at offset
     * 0, then delegates to decodeWithBuffer with the same ByteBuffer. The getClass() call throws
     * NullPointerException when inputBuffer.e is null, before any other check.
     */
    public G_2 decodeImage(B3.a_2 inputBuffer) {
        ByteBuffer data = inputBuffer.e;
        data.getClass();
        // The order of the && terms matters: arrayOffset() throws for a buffer without an
        // accessible array, so hasArray() must be tested first. The combined result is handed to
        // a3.l.c.
        a3.l.c(data.position() == 0 && data.hasArray() && data.arrayOffset() == 0);
        return decodeWithBuffer(inputBuffer, data);
    }

    /**
     * Implemented by subclasses. It is reached through decodeImage, which passes the buffer
     * condition to a3.l.c before calling here with the buffer it checked.
     */
    public abstract G_2 decodeWithBuffer(B3.a_2 inputBuffer, ByteBuffer data);

    /**
     * Emits a row with one clickable icon per ShareTheme entry, in getEntries() order; a click
     * reports that entry through onThemeSelected. The selected entry is found by identity. Its
     * modifier gets width 2 and t_2.c through Wd.i_2.m, while every other entry gets 0 and t_2.f,
     * both with shape q0.g_2.a. Each entry's name() is used as the icon's description text, so
     * renaming an enum constant changes that text.
     */
    public static final void ThemeSelector(R0.p_2 modifier, ShareTheme selectedTheme, kotlin.jvm.functions.Function1 onThemeSelected,
            m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(selectedTheme, "selectedTheme");
        Intrinsics.checkNotNullParameter(onThemeSelected, "onThemeSelected");
        r_2 composerImpl = (r_2) composer;
        composerImpl.Z(-1475819369);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(selectedTheme) ? 32 : 16;
        }
        // onThemeSelected is the third slot, mask 0x380, with 256 for changed and 128 for same.
        // The skip test 0x93 == 146 checks bit 0 and the low bit of all three slots.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composerImpl.i(onThemeSelected) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composerImpl.B()) {
            composerImpl.R();
        } else {
            q0_2 rowPolicy = p0_2.a(i_2.b, R0.c_2.j, composerImpl, 6);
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
            E0.c_2.A(composerImpl, j_2.f, rowPolicy);
            E0.c_2.A(composerImpl, j_2.e, localMap);
            h_2 setKeyHash = j_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            E0.c_2.A(composerImpl, j_2.d, materialized);
            composerImpl.X(366481201);
            for (ShareTheme theme : (Iterable<ShareTheme>) ShareTheme.getEntries()) {
                int isSelected;
                if (theme == selectedTheme) {
                    isSelected = 1;
                } else {
                    isSelected = 0;
                }
                d1.b_2 icon = ti.c_2.i(theme.getIconId(), 0, composerImpl);
                String name = theme.name();
                R0.p_2 iconModifier = Wd.i_2.m(androidx.compose.foundation.layout.c_2.o(
                        androidx.compose.foundation.layout.a_2.o(R0.m_2.a, 4, 0.0F, 2), 32),
                        isSelected != 0 ? (float) 2 : 0, isSelected != 0 ? t_2.c : t_2.f, q0.g_2.a);
                composerImpl.X(-734012462);
                // The interaction source comes from X2.b_2.j only when the slot reads empty.
                // Because slots are matched by position inside the loop group, each icon keeps its
                // own source.
                Object rememberedSource = composerImpl.L();
                E0.Z_2 empty = l.a;
                if (rememberedSource == empty) {
                    rememberedSource = X2.b_2.j(composerImpl);
                }
                g0.l interactionSource = (g0.l) rememberedSource;
                composerImpl.p(false);
                composerImpl.X(-734009071);
                // The click lambda is rebuilt when onThemeSelected's slot reads 256 or
                // composerImpl.g reports a different theme at this position. Otherwise the
                // remembered lambda is reused, together with the onThemeSelected it captured
                // earlier.
                boolean clickInvalid = (dirtyAll & 0x380) == 256 | composerImpl.g(theme);
                Object rememberedClick = composerImpl.L();
                if (clickInvalid || rememberedClick == empty) {
                    rememberedClick = new clicks.SelectCallbackLambda(21, onThemeSelected, theme);
                    composerImpl.i0(rememberedClick);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedClick;
                composerImpl.p(false);
                Wh.r_2.h(icon, name, androidx.compose.foundation.a_2.d(iconModifier, interactionSource, null, false, null,
                        null, onClick, 28), null, null, 0.0F, null, composerImpl, 0, 120);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        x0 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new restart.RestartLambda(modifier, selectedTheme, onThemeSelected, changed, 18);
        }
    }

    /**
     * Shows a clickable card with a row holding the title and, for every state except IftarNow,
     * the static time on the right. IftarNow uses its title resource as is, while ImsakIn and
     * IftarIn format the title with getTimeLeft(). The card background uses id 2131099729 with
     * q0.g_2.b(16), and the same 16 is used for decoration and padding.
     */
    public static final void IftarCountdown(R0.p_2 modifier, IftarState iftarState, kotlin.jvm.functions.Function0 onClick, m_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(iftarState, "iftarState");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        r_2 composerImpl = (r_2) composer;
        composerImpl.Z(1879468190);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(iftarState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composerImpl.B()) {
            composerImpl.R();
        } else {
            boolean isIftarNow = iftarState instanceof IftarState.IftarNow;
            String title;
            if (isIftarNow) {
                composerImpl.X(948769813);
                title = tj.d_2.g(iftarState.getTitleRes(), composerImpl);
                composerImpl.p(false);
            } else {
                // Any IftarState subtype other than the three handled here throws from
                // ComposeErrors.unexpectedBranch, so a new subtype needs a branch here before it
                // can be shown.
                if (!(iftarState instanceof IftarState.ImsakIn) && !(iftarState instanceof IftarState.IftarIn)) {
                    throw errors.ComposeErrors.unexpectedBranch(948768292, composerImpl, false);
                }
                composerImpl.X(948772812);
                title = tj.d_2.h(iftarState.getTitleRes(), new Object[]{iftarState.getTimeLeft()}, composerImpl);
                composerImpl.p(false);
            }
            long backgroundColor = q_2.b(2131099729, composerImpl);
            float spacing = 16;
            R0.p_2 cardModifier = ComposeHelpers.decorateAndStartGroup(spacing,
                    androidx.compose.foundation.a_2.b(modifier, backgroundColor, q0.g_2.b(spacing)), composerImpl,
                    948784315);
            // onClick is the third slot. The wrapper lambda is rebuilt only when that slot reads
            // 256 (changed) or on first use, so a new onClick that the caller marks as same keeps
            // the old wrapper.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composerImpl.L();
            if (clickChanged != 0 || remembered == l.a) {
                remembered = new clicks.ClickCallbackLambda(6, onClick);
                composerImpl.i0(remembered);
            }
            kotlin.jvm.functions.Function0 onCardClick = (kotlin.jvm.functions.Function0) remembered;
            composerImpl.p(false);
            // Defaults 6 keep withoutIndication true from the argument, while enabled is forced
            // true and the label null, whatever false and null are passed here.
            R0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.m(
                    clickableWithLabel(cardModifier, true, false, null, onCardClick, 6), spacing);
            R0.g_2 centerVertically = R0.c_2.k;
            q0_2 rowPolicy = p0_2.a(i_2.a, centerVertically, composerImpl, 48);
            int keyHash = composerImpl.P;
            r0_2 localMap = composerImpl.m();
            R0.p_2 materialized = R0.a_2.d(composerImpl, rowModifier);
            q1.k.Y0.getClass();
            q1.i_2 nodeFactory = j_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composerImpl, j_2.f, rowPolicy);
            E0.c_2.A(composerImpl, j_2.e, localMap);
            h_2 setKeyHash = j_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            E0.c_2.A(composerImpl, j_2.d, materialized);
            // The title takes the remaining row width through a LayoutWeightElement of weight 1.0
            // with fill true, so the time text sits after it at its own width.
            R0.p_2 titleWidth = androidx.compose.foundation.layout.c_2.d(R0.m_2.a, 1.0F);
            if (!(1.0F > 0.0)) {
                j0.a_2.a("invalid weight; must be greater than zero");
            }
            R0.p_2 titleModifier = titleWidth.X(new LayoutWeightElement(Wd.c_2.v(1.0F, Float.MAX_VALUE), true));
            Z_2 titleStyle = TextStyleDefaults.titleStyle;
            g2_2.b(title, titleModifier, q_2.b(2131100563, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65528);
            composerImpl.X(-938372500);
            // The group -938372500 is opened and closed even for IftarNow, so both kinds of state
            // keep the same group structure and only its contents differ.
            if (!isIftarNow) {
                Spacers.widthSpacer(12, composerImpl, 6);
                String timeStatic = iftarState.getTimeStatic();
                Z_2 bodyStyle = TextStyleDefaults.bodyStyle;
                g2_2.b(timeStatic, null, q_2.b(2131100564, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65530);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        x0 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new restart.RestartLambda(modifier, iftarState, onClick, changed, 2);
        }
    }

    // Bits of defaults mark parameters that take their default value
    public static R0.p_2 clickableWithLabel(R0.p_2 modifier, boolean withoutIndication, boolean enabled,
            String onClickLabel, kotlin.jvm.functions.Function0 onClick, int defaults) {
        // Example: defaults 6, bits 2 and 4, keep withoutIndication from the argument but force
        // enabled to true and the label to null. Defaults 7 also reset withoutIndication to false.
        // IftarCountdown, ReferralProgramHeader and ServiceProviderItem pass 6 with true;
        // ClaimItem passes 7.
        boolean usedWithoutIndication = (defaults & 1) != 0 ? false : withoutIndication;
        boolean usedEnabled = (defaults & 2) != 0 ? true : enabled;
        String usedLabel = (defaults & 4) != 0 ? null : onClickLabel;
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // The null checks run after the defaults are resolved, so a null onClick throws whatever
        // the mask says. The resolved values are captured by ComposeLambda3 and attached through
        // R0.a_2.b with r1.p_2.g.
        ComposeLambda3 factory = new ComposeLambda3(usedWithoutIndication, usedEnabled, usedLabel, onClick, 0);
        return R0.a_2.b(modifier, r1.p_2.g, factory);
    }
    public static volatile IgnoreRemoteChangedEvent instance;

    /**
     * Lays out a padded box holding a clickable card with headline text and an image whose height
     * follows the card's measured height. Two remembered states start at 0: cardHeightState is
     * written by the card's size-capture lambda and imageWidthState by the image's. Each state is
     * read by the other element's modifier, so the first layout uses zeros and later passes use
     * the measured sizes. Both capture lambdas are rebuilt when density changes, so they convert
     * with the current density.
     */
    public static final void ReferralProgramHeader(kotlin.jvm.functions.Function0 onClick, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        r_2 composerImpl = (r_2) composer;
        composerImpl.Z(-704051924);
        if ((((changed & 6) == 0 ? (composerImpl.i(onClick) ? 4 : 2) | changed : changed) & 3) == 2
                && composerImpl.B()) {
            composerImpl.R();
        } else {
            composerImpl.X(-922728435);
            Object remembered = composerImpl.L();
            E0.Z_2 empty = l.a;
            if (remembered == empty) {
                remembered = E0.c_2.w(new O1.f_2(0));
                composerImpl.i0(remembered);
            }
            // The width state is remembered through ComposeHelpers.restartGroupAndRemembered,
            // under key -922726675. Its group is closed by the p(false) that follows the cast,
            // before the layout work starts.
            E0.e0_2 cardHeightState = (E0.e0_2) remembered;
            Object rememberedWidth = ComposeHelpers.restartGroupAndRemembered(-922726675, composerImpl, false);
            if (rememberedWidth == empty) {
                rememberedWidth = E0.c_2.w(new O1.f_2(0));
                composerImpl.i0(rememberedWidth);
            }
            E0.e0_2 imageWidthState = (E0.e0_2) rememberedWidth;
            composerImpl.p(false);
            O1.c_2 density = (O1.c_2) composerImpl.k(i0_2.h);
            R0.m_2 modifierCompanion = R0.m_2.a;
            float horizontalPadding = 16;
            R0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, horizontalPadding, 0.0F, 2);
            o1.L_2 boxPolicy = i0.n_2.d(R0.c_2.a, false);
            int keyHash = composerImpl.P;
            r0_2 localMap = composerImpl.m();
            R0.p_2 materialized = R0.a_2.d(composerImpl, boxModifier);
            q1.k.Y0.getClass();
            q1.i_2 nodeFactory = j_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            h_2 setMeasurePolicy = j_2.f;
            E0.c_2.A(composerImpl, setMeasurePolicy, boxPolicy);
            h_2 setLocalMap = j_2.e;
            E0.c_2.A(composerImpl, setLocalMap, localMap);
            h_2 setKeyHash = j_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            h_2 setModifier = j_2.d;
            E0.c_2.A(composerImpl, setModifier, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            R0.p_2 cardBase = ComposeHelpers.decorateAndStartGroup(26, androidx.compose.foundation.layout.c_2.d(
                    boxScope.a(modifierCompanion, R0.c_2.d), 1.0F), composerImpl, -1134710113);
            // The height capture is rebuilt when composerImpl.g reports a new density;
            // SizeCaptureLambda with 0 writes into cardHeightState.
            boolean densityChanged = composerImpl.g(density);
            Object rememberedHeightCapture = composerImpl.L();
            if (densityChanged || rememberedHeightCapture == empty) {
                rememberedHeightCapture = new measure.SizeCaptureLambda(0, cardHeightState, density);
                composerImpl.i0(rememberedHeightCapture);
            }
            kotlin.jvm.functions.Function1 onCardSized = (kotlin.jvm.functions.Function1) rememberedHeightCapture;
            composerImpl.p(false);
            // The card passes through androidx.compose.foundation.a_2.a with Wg.k.C(2, offset),
            // where the offset is -80.0 for Arabic and -100.0 otherwise. The language is read from
            // LanguageHolder on every pass, not remembered.
            R0.p_2 cardModifier = androidx.compose.foundation.a_2.a(androidx.compose.ui.layout.a_2.f(cardBase, onCardSized),
                    Wg.k.C(2,
                    language.LanguageHolderModelsKt.isArabic(
                            (LanguageHolderModel) LanguageHolder.INSTANCE.getCurrentLanguage().d()) ? -80.0F : -100.0F),
                    null, 6);
            c1_2 cardHeight = cardHeightState;
            // The whole card is the click target: defaults 6 keep withoutIndication true and force
            // enabled true with no label.
            R0.p_2 clickableCard = clickableWithLabel(cardModifier, true, false, null, onClick, 6);
            q0_2 rowPolicy = p0_2.a(i_2.g, R0.c_2.k, composerImpl, 54);
            int rowKeyHash = composerImpl.P;
            r0_2 rowLocalMap = composerImpl.m();
            R0.p_2 rowMaterialized = R0.a_2.d(composerImpl, clickableCard);
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composerImpl, setMeasurePolicy, rowPolicy);
            E0.c_2.A(composerImpl, setLocalMap, rowLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), rowKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            E0.c_2.A(composerImpl, setModifier, rowMaterialized);
            R0.p_2 textWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            // startPadding also adds to the image height, and endPadding adds to both the text's
            // end padding and the image's end padding, so changing either moves both elements.
            // Example: an image 100 wide gives the text an end padding of 16 + 12 + 100 = 128, and
            // a card 120 high gives the image a height of 120 + 20 = 140.
            float startPadding = 20;
            float endPadding = 12;
            // Leaves room at the end for the image measured into imageWidthState
            R0.p_2 textModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.q(
                    textWidth, startPadding, 0.0F,
                    horizontalPadding + endPadding + ((O1.f_2) imageWidthState.getValue()).a, 0.0F, 10),
                    0.0F, horizontalPadding, 1);
            String title = tj.d_2.g(R.string.app_title_9, composerImpl);
            Z_2 headlineStyle = TextStyleDefaults.headlineStyle;
            g2_2.b(title, textModifier, q_2.b(2131100562, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, headlineStyle, composerImpl, 0, 3120, 55288);
            composerImpl.p(true);
            R0.p_2 imageBase = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.q(
                    boxScope.a(modifierCompanion, R0.c_2.f), 0.0F, 0.0F, endPadding, 0.0F, 11),
                    ((O1.f_2) cardHeight.getValue()).a + startPadding);
            composerImpl.X(-1134661712);
            boolean imageDensityChanged = composerImpl.g(density);
            Object rememberedWidthCapture = composerImpl.L();
            if (imageDensityChanged || rememberedWidthCapture == empty) {
                rememberedWidthCapture = new measure.SizeCaptureLambda(1, imageWidthState, density);
                composerImpl.i0(rememberedWidthCapture);
            }
            kotlin.jvm.functions.Function1 onImageSized = (kotlin.jvm.functions.Function1) rememberedWidthCapture;
            composerImpl.p(false);
            R0.p_2 imageModifier = androidx.compose.ui.layout.a_2.f(imageBase, onImageSized);
            Wh.r_2.h(ti.c_2.i(R.drawable.ic_app_referral_program, 6, composerImpl), "referral program image", imageModifier, null, o1.i_2.c,
                    0.0F, null, composerImpl, 24624, 104);
            composerImpl.p(true);
        }
        x0 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new app.ui.components.HeaderRestartLambda(changed, 1, onClick);
        }
    }

    /**
     * Adds a ContentLambda holding resId and formatArgs through R0.a_2.b with r1.p_2.g; nothing is
     * resolved or formatted in this method itself. A null receiver throws from Intrinsics.
     */
    public static final R0.p_2 withDescription(R0.p_2 modifier, int resId, Object... formatArgs) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        ContentLambda factory = new ContentLambda(resId, formatArgs, 0);
        return R0.a_2.b(modifier, r1.p_2.g, factory);
    }

    /**
     * Renders one provider card: a full-width, padded, clickable container whose contents are
     * placed by a constraint measurer. A tap calls onClick with this provider through
     * ProviderClickLambda. screenWidthDp is read from the Configuration local and widened to
     * float, then reaches the content only through the content lambda; reading the local ties this
     * composable to configuration changes.
     */
    public static final void ServiceProviderItem(ServiceProvider provider, kotlin.jvm.functions.Function1 onClick, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(provider, "provider");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        r_2 composerImpl = (r_2) composer;
        composerImpl.Z(-253572563);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(provider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.B()) {
            composerImpl.R();
        } else {
            float screenWidth = ((Configuration) composerImpl.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
            R0.p_2 cardBase = ComposeHelpers.decorateAndStartGroup(12,
                    androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.c_2.d(R0.m_2.a, 1.0F), 16, 4),
                    composerImpl, -691286753);
            // The click lambda is rebuilt when onClick's slot reads 32 or composerImpl.i reports a
            // different provider.
            boolean clickInvalid = (dirty & 0x70) == 32 | composerImpl.i(provider);
            Object rememberedClick = composerImpl.L();
            E0.Z_2 empty = l.a;
            if (clickInvalid || rememberedClick == empty) {
                rememberedClick = new provideritem.ProviderClickLambda(onClick, provider, 1);
                composerImpl.i0(rememberedClick);
            }
            kotlin.jvm.functions.Function0 onCardClick = (kotlin.jvm.functions.Function0) rememberedClick;
            composerImpl.p(false);
            R0.p_2 cardModifier = clickableWithLabel(cardBase, true, false, null, onCardClick, 6);
            // The measurer block that follows is repeated almost line for line in
            // ShowConfirmationDialog and ServiceProvidersContent. The only difference is the last
            // int given to the three constraints classes: 1 here, 8 and 5 there. A change to this
            // pattern must be made in all three places.
            composerImpl.X(-1003410150);
            composerImpl.X(212064437);
            composerImpl.p(false);
            O1.c_2 density = (O1.c_2) composerImpl.k(i0_2.h);
            // The measurer, layout scope, flag state, constraint set and trigger state are each
            // created once, when their slot reads empty, and are then shared by the measure
            // policy, the helpers callback and the content lambda. Because slots are matched by
            // position, these remembers must keep their order on every pass.
            Object rememberedMeasurer = composerImpl.L();
            if (rememberedMeasurer == empty) {
                rememberedMeasurer = new U1.m_2(density);
                composerImpl.i0(rememberedMeasurer);
            }
            U1.m_2 measurer = (U1.m_2) rememberedMeasurer;
            Object rememberedScope = composerImpl.L();
            if (rememberedScope == empty) {
                rememberedScope = new U1.g_2();
                composerImpl.i0(rememberedScope);
            }
            U1.g_2 layoutScope = (U1.g_2) rememberedScope;
            Object rememberedFlag = composerImpl.L();
            if (rememberedFlag == empty) {
                rememberedFlag = E0.c_2.w(Boolean.FALSE);
                composerImpl.i0(rememberedFlag);
            }
            E0.e0_2 remeasureFlag = (E0.e0_2) rememberedFlag;
            Object rememberedConstraints = composerImpl.L();
            if (rememberedConstraints == empty) {
                rememberedConstraints = new U1.i_2(layoutScope);
                composerImpl.i0(rememberedConstraints);
            }
            U1.i_2 constraintSet = (U1.i_2) rememberedConstraints;
            Object rememberedTrigger = composerImpl.L();
            if (rememberedTrigger == empty) {
                kotlin.Unit unit = Unit.INSTANCE;
                E0.Z_2 neverEqual = E0.Z_2.c;
                n0_2 trigger = new n0_2(unit, neverEqual);
                composerImpl.i0(trigger);
                rememberedTrigger = trigger;
            }
            E0.e0_2 remeasureTrigger = (E0.e0_2) rememberedTrigger;
            // The measure policy is rebuilt when composerImpl.i reports a new measurer or
            // composerImpl.e(257) reports a change. It captures the trigger, measurer, constraint
            // set and flag.
            boolean policyInvalid = composerImpl.i(measurer) | composerImpl.e(257);
            Object rememberedPolicy = composerImpl.L();
            if (policyInvalid || rememberedPolicy == empty) {
                constraints.ConstraintMeasurePolicyFactory policy = new constraints.ConstraintMeasurePolicyFactory(
                        remeasureTrigger, measurer, constraintSet, remeasureFlag, 1);
                composerImpl.i0(policy);
                rememberedPolicy = policy;
            }
            o1.L_2 measurePolicy = (o1.L_2) rememberedPolicy;
            Object rememberedHelpers = composerImpl.L();
            if (rememberedHelpers == empty) {
                rememberedHelpers = new constraints.ConstraintHelpersLambda(remeasureFlag, constraintSet, 1);
                composerImpl.i0(rememberedHelpers);
            }
            kotlin.jvm.functions.Function0 onHelpersChanged = (kotlin.jvm.functions.Function0) rememberedHelpers;
            boolean semanticsInvalid = composerImpl.i(measurer);
            Object rememberedSemantics = composerImpl.L();
            if (semanticsInvalid || rememberedSemantics == empty) {
                rememberedSemantics = new constraints.ConstraintSemanticsLambda(measurer, 1);
                composerImpl.i0(rememberedSemantics);
            }
            // o1.e0_2.a receives the card modifier extended by y1.m_2.a with the remembered
            // semantics lambda, a keyed content lambda and the remembered policy. provider and
            // screenWidth reach the content only through that lambda.
            o1.e0_2.a(y1.m_2.a(cardModifier, false, (kotlin.jvm.functions.Function1) rememberedSemantics),
                    M0.f_2.e(1200550679, composerImpl, new providercard.ProviderCardContentLambda(remeasureTrigger,
                            layoutScope, onHelpersChanged, provider, screenWidth)),
                    measurePolicy, composerImpl, 48);
            composerImpl.p(false);
        }
        x0 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new app.services.ui.ProviderComposable(provider, onClick, changed, 1);
        }
    }

    /**
     * Shows a column with a top bar holding the close action, followed by one of three states in
     * this order: loading shows a loading indicator, otherwise showError shows an empty-state view
     * with a retry action, otherwise a constraint-placed layout with the title, body, message,
     * action button and secondary action. Loading wins over an error when both are true.
     * onCloseClick, actionTitle and onActionClick must be non-null; the other parameters can take
     * defaults.
     */
    public static final void ShowConfirmationDialog(M0.e_2 titleContent, M0.e_2 bodyContent, boolean loading,
            boolean showError, String message, kotlin.jvm.functions.Function0 onCloseClick, kotlin.jvm.functions.Function0 onRetryClick, kotlin.jvm.functions.Function0 onSecondaryClick,
            String actionTitle, kotlin.jvm.functions.Function0 onActionClick, m_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        Intrinsics.checkNotNullParameter(actionTitle, "actionTitle");
        Intrinsics.checkNotNullParameter(onActionClick, "onActionClick");
        r_2 composerImpl = (r_2) composer;
        composerImpl.Z(1110757502);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(titleContent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(bodyContent) ? 32 : 16;
        }
        // Defaults bits: 4 sets loading to false, 8 sets showError to false, 0x10 sets message to
        // null, and 0x40 and 0x80 replace onRetryClick and onSecondaryClick with a remembered
        // NoOpLambda. ReferralEntryPoint passes 220 = 4 + 8 + 16 + 64 + 128, which defaults all
        // five.
        int loadingDefault = defaults & 4;
        if (loadingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(loading) ? 256 : 128;
        }
        int errorDefault = defaults & 8;
        if (errorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(showError) ? 2048 : 1024;
        }
        int messageDefault = defaults & 0x10;
        if (messageDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(message) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.i(onCloseClick) ? 131072 : 65536;
        }
        int retryDefault = defaults & 0x40;
        kotlin.jvm.functions.Function0 usedRetryClick;
        if (retryDefault != 0) {
            dirty |= 0x180000;
            usedRetryClick = onRetryClick;
        } else {
            usedRetryClick = onRetryClick;
            if ((changed & 0x180000) == 0) {
                dirty |= composerImpl.i(onRetryClick) ? 1048576 : 524288;
            }
        }
        int secondaryDefault = defaults & 0x80;
        if (secondaryDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.i(onSecondaryClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.g(actionTitle) ? 67108864 : 33554432;
        }
        // onActionClick is the tenth slot, at bits 28 to 30. The skip mask 0x12492493 checks bit 0
        // and the low bit of all ten slots, and 306783378 is 0x12492492, the value when all ten
        // read same.
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composerImpl.i(onActionClick) ? 536870912 : 268435456)
                : dirty;
        String usedMessage;
        kotlin.jvm.functions.Function0 usedSecondaryClick;
        // On a skip, the raw message and onSecondaryClick are kept for the restart lambda; the
        // defaults mask it also receives applies them again on the next full pass.
        if ((dirtyAll & 0x12492493) == 306783378 && composerImpl.B()) {
            composerImpl.R();
            usedMessage = message;
            usedSecondaryClick = onSecondaryClick;
        } else {
            if (loadingDefault != 0) {
                loading = false;
            }
            if (errorDefault != 0) {
                showError = false;
            }
            if (messageDefault != 0) {
                usedMessage = null;
            } else {
                usedMessage = message;
            }
            E0.Z_2 empty = l.a;
            // The default callbacks are remembered so each keeps one identity across passes
            // instead of being a new lambda on every recomposition.
            if (retryDefault != 0) {
                composerImpl.X(1163276264);
                Object remembered = composerImpl.L();
                if (remembered == empty) {
                    remembered = new app.ui.callbacks.NoOpLambda(22);
                    composerImpl.i0(remembered);
                }
                usedRetryClick = (kotlin.jvm.functions.Function0) remembered;
                composerImpl.p(false);
            }
            if (secondaryDefault != 0) {
                composerImpl.X(1163277352);
                Object remembered = composerImpl.L();
                if (remembered == empty) {
                    remembered = new app.ui.callbacks.NoOpLambda(22);
                    composerImpl.i0(remembered);
                }
                usedSecondaryClick = (kotlin.jvm.functions.Function0) remembered;
                composerImpl.p(false);
            } else {
                usedSecondaryClick = onSecondaryClick;
            }
            // isRtl is computed from the current language only when its slot reads empty, so the
            // value fixed at first composition holds for as long as the slot is kept.
            composerImpl.X(1163279935);
            Object rememberedRtl = composerImpl.L();
            if (rememberedRtl == empty) {
                rememberedRtl = language.LanguageHolderModelsKt.isArabic(
                        (LanguageHolderModel) LanguageHolder.INSTANCE.getCurrentLanguage().d());
                composerImpl.i0(rememberedRtl);
            }
            boolean isRtl = (Boolean) rememberedRtl;
            composerImpl.p(false);
            R0.m_2 modifierCompanion = R0.m_2.a;
            v_2 columnPolicy = u_2.a(i_2.c, R0.c_2.m, composerImpl, 0);
            int keyHash = composerImpl.P;
            r0_2 localMap = composerImpl.m();
            R0.p_2 materialized = R0.a_2.d(composerImpl, modifierCompanion);
            q1.k.Y0.getClass();
            q1.i_2 nodeFactory = j_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            h_2 setMeasurePolicy = j_2.f;
            E0.c_2.A(composerImpl, setMeasurePolicy, columnPolicy);
            h_2 setLocalMap = j_2.e;
            E0.c_2.A(composerImpl, setLocalMap, localMap);
            h_2 setKeyHash = j_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            h_2 setModifier = j_2.d;
            E0.c_2.A(composerImpl, setModifier, materialized);
            // The close action sits in the top bar and is shown in all three states, so the dialog
            // can always be dismissed.
            bars.TopBars.TopBar(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.f(
                    i0.c_2.p(modifierCompanion), 64), 1.0F), null, null,
                    M0.f_2.e(129172630, composerImpl, new ClickLambda(1, onCloseClick)), null, composerImpl, 24582, 22);
            // Each state opens its own keyed group (208235001, 208608985, 209178765), so when the
            // state changes, the slot contents of one state are not matched against those of
            // another.
            if (loading) {
                composerImpl.X(208235001);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                o1.L_2 boxPolicy = i0.n_2.d(R0.c_2.a, false);
                int boxKeyHash = composerImpl.P;
                r0_2 boxLocalMap = composerImpl.m();
                R0.p_2 boxMaterialized = R0.a_2.d(composerImpl, fillMaxSize);
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                E0.c_2.A(composerImpl, setMeasurePolicy, boxPolicy);
                E0.c_2.A(composerImpl, setLocalMap, boxLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), boxKeyHash)) {
                    ComposeHelpers.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                E0.c_2.A(composerImpl, setModifier, boxMaterialized);
                feedback.FeedbackViews.LoadingIndicator(androidx.compose.foundation.layout.b_2.a.a(
                        androidx.compose.foundation.layout.c_2.o(modifierCompanion, 48), R0.c_2.e),
                        style.AppColors.primary, 0.0F, composerImpl, 390, 4);
                composerImpl.p(true);
                composerImpl.p(false);
            } else if (showError) {
                composerImpl.X(208608985);
                d1.b_2 errorImage = ti.c_2.i(R.drawable.ic_plane_quote_load_2, 0, composerImpl);
                String errorTitle = tj.d_2.g(R.string.plane_quote_title_2, composerImpl);
                String errorMessage = tj.d_2.g(R.string.plane_quote_message_2, composerImpl);
                String retryTitle = tj.d_2.g(R.string.referral_retry_label, composerImpl);
                composerImpl.X(-1101637734);
                // The retry callback is the seventh slot, mask 0x380000, and 1048576 is its
                // changed value. The wrapper is rebuilt only then or on first use, and it calls
                // the usedRetryClick that was current when it was built.
                int retryChanged = (dirtyAll & 0x380000) == 1048576 ? 1 : 0;
                Object rememberedRetry = composerImpl.L();
                if (retryChanged != 0 || rememberedRetry == empty) {
                    rememberedRetry = new callbacks.CallbackLambda(11, usedRetryClick);
                    composerImpl.i0(rememberedRetry);
                }
                kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) rememberedRetry;
                composerImpl.p(false);
                // The image and the three texts come from fixed resources; message is not used in
                // this state. The defaults value 707 sets bits 0, 1, 6, 7 and 9, exactly the
                // positions of the null and false arguments.
                feedback.FeedbackViews.EmptyState(null, false, errorImage, errorTitle, errorMessage, retryTitle, null,
                        false, onRetry, null, composerImpl, 0, 707);
                composerImpl.p(false);
            } else {
                composerImpl.X(209178765);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                composerImpl.X(-1003410150);
                composerImpl.X(212064437);
                composerImpl.p(false);
                O1.c_2 density = (O1.c_2) composerImpl.k(i0_2.h);
                Object rememberedMeasurer = composerImpl.L();
                if (rememberedMeasurer == empty) {
                    rememberedMeasurer = new U1.m_2(density);
                    composerImpl.i0(rememberedMeasurer);
                }
                U1.m_2 measurer = (U1.m_2) rememberedMeasurer;
                Object rememberedScope = composerImpl.L();
                if (rememberedScope == empty) {
                    rememberedScope = new U1.g_2();
                    composerImpl.i0(rememberedScope);
                }
                U1.g_2 layoutScope = (U1.g_2) rememberedScope;
                Object rememberedFlag = composerImpl.L();
                if (rememberedFlag == empty) {
                    rememberedFlag = E0.c_2.w(Boolean.FALSE);
                    composerImpl.i0(rememberedFlag);
                }
                E0.e0_2 remeasureFlag = (E0.e0_2) rememberedFlag;
                Object rememberedConstraints = composerImpl.L();
                if (rememberedConstraints == empty) {
                    rememberedConstraints = new U1.i_2(layoutScope);
                    composerImpl.i0(rememberedConstraints);
                }
                U1.i_2 constraintSet = (U1.i_2) rememberedConstraints;
                Object rememberedTrigger = composerImpl.L();
                if (rememberedTrigger == empty) {
                    kotlin.Unit unit = Unit.INSTANCE;
                    E0.Z_2 neverEqual = E0.Z_2.c;
                    n0_2 trigger = new n0_2(unit, neverEqual);
                    composerImpl.i0(trigger);
                    rememberedTrigger = trigger;
                }
                E0.e0_2 remeasureTrigger = (E0.e0_2) rememberedTrigger;
                boolean policyInvalid = composerImpl.i(measurer) | composerImpl.e(257);
                Object rememberedPolicy = composerImpl.L();
                if (policyInvalid || rememberedPolicy == empty) {
                    rememberedPolicy = new constraints.ConstraintMeasurePolicyFactory(remeasureTrigger, measurer,
                            constraintSet, remeasureFlag, 8);
                    composerImpl.i0(rememberedPolicy);
                }
                o1.L_2 measurePolicy = (o1.L_2) rememberedPolicy;
                Object rememberedHelpers = composerImpl.L();
                if (rememberedHelpers == empty) {
                    rememberedHelpers = new constraints.ConstraintHelpersLambda(remeasureFlag, constraintSet, 8);
                    composerImpl.i0(rememberedHelpers);
                }
                kotlin.jvm.functions.Function0 onHelpersChanged = (kotlin.jvm.functions.Function0) rememberedHelpers;
                boolean semanticsInvalid = composerImpl.i(measurer);
                Object rememberedSemantics = composerImpl.L();
                if (semanticsInvalid || rememberedSemantics == empty) {
                    rememberedSemantics = new constraints.ConstraintSemanticsLambda(measurer, 8);
                    composerImpl.i0(rememberedSemantics);
                }
                // Built with 8 as the constraints argument. Besides the trigger, layout scope and
                // helpers callback, the content lambda receives usedMessage, actionTitle,
                // onActionClick, both content slots, usedSecondaryClick and isRtl, so every value
                // the content shows passes through it.
                o1.e0_2.a(y1.m_2.a(fillMaxSize, false, (kotlin.jvm.functions.Function1) rememberedSemantics),
                        M0.f_2.e(1200550679, composerImpl, new confirmation.ConfirmationContentLambda(remeasureTrigger,
                                layoutScope, onHelpersChanged, usedMessage, actionTitle, onActionClick, titleContent,
                                bodyContent, usedSecondaryClick, isRtl)),
                        measurePolicy, composerImpl, 48);
                composerImpl.p(false);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        }
        x0 restartScope = composerImpl.t();
        if (restartScope != null) {
            // The restart lambda gets the resolved loading, showError and message but the raw
            // changed and defaults, so a replay resolves the same state again.
            restartScope.d = new app.ui.compose2.DialogRestartLambda(titleContent, bodyContent, loading, showError,
                    usedMessage, onCloseClick, usedRetryClick, usedSecondaryClick, actionTitle, onActionClick, changed,
                    defaults);
        }
    }

    /**
     * A claim row. Its click and action lambdas (claims.ClaimClickLambda in the first commit) are app.claim.ui.ClaimActionLambda,
     * its restart (claims.ClaimItemRestartLambda) app.claim.ui.ClaimActionComposable 1, its icon ClaimComposables' claimIconLambda.
     */
    public static final void ClaimItem(Claim claim, R0.p_2 modifier, boolean showAction, kotlin.jvm.functions.Function1 onEvent, m_2 composer,
            int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.Z(1782036694);
        // modifier's slot is forced to 0x30, which needs no composer check, so a new modifier
        // alone never stops a skip. showAction is slot 2, compared with composerImpl.h, and
        // onEvent is slot 3.
        int dirty = ((changed & 6) == 0 ? (composerImpl.i(claim) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(showAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onEvent) ? 2048 : 1024;
        }
        R0.p_2 usedModifier;
        if ((dirty & 0x493) == 1170 && composerImpl.B()) {
            composerImpl.R();
            usedModifier = modifier;
        } else {
            R0.m_2 modifierCompanion = R0.m_2.a;
            E0.Z_2 empty = l.a;
            composerImpl.X(-722846042);
            // eventBits holds onEvent's slot, where 2048 means changed. Both remembered lambdas
            // test it together with composerImpl.i on the claim to decide whether to rebuild.
            int eventBits = dirty & 0x1c00;
            boolean invalid = eventBits == 2048 | composerImpl.i(claim);
            Object remembered = composerImpl.L();
            if (invalid || remembered == empty) {
                // The row click and the action button both use ClaimActionLambda with the current
                // onEvent and claim; they differ only in the last argument, 2 here and 3 for the
                // button.
                remembered = new app.claim.ui.ClaimActionLambda(onEvent, claim, 2);
                composerImpl.i0(remembered);
            }
            kotlin.jvm.functions.Function0 onItemClick = (kotlin.jvm.functions.Function0) remembered;
            composerImpl.p(false);
            // Defaults 7 apply every default in clickableWithLabel: withoutIndication false,
            // enabled true, no label; the false and null passed here have no effect.
            R0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.q(
                    clickableWithLabel(modifierCompanion, false, false, null, onItemClick, 7), 0.0F, 16, 0.0F, 0.0F, 13)
                    .X(modifierCompanion);
            q0_2 rowPolicy = p0_2.a(i_2.a, R0.c_2.j, composerImpl, 0);
            int keyHash = composerImpl.P;
            r0_2 localMap = composerImpl.m();
            R0.p_2 materialized = R0.a_2.d(composerImpl, rowModifier);
            q1.k.Y0.getClass();
            q1.i_2 nodeFactory = j_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            h_2 setMeasurePolicy = j_2.f;
            E0.c_2.A(composerImpl, setMeasurePolicy, rowPolicy);
            h_2 setLocalMap = j_2.e;
            E0.c_2.A(composerImpl, setLocalMap, localMap);
            h_2 setKeyHash = j_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            h_2 setModifier = j_2.d;
            E0.c_2.A(composerImpl, setModifier, materialized);
            if (!(1.0F > 0.0)) {
                j0.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column takes the remaining row width through weight 1.0 with fill, so the
            // action button, when shown, sits after it.
            LayoutWeightElement element = new LayoutWeightElement(Wd.c_2.v(1.0F, Float.MAX_VALUE), true);
            v_2 columnPolicy = u_2.a(i_2.e, R0.c_2.m, composerImpl, 6);
            int columnKeyHash = composerImpl.P;
            r0_2 columnLocalMap = composerImpl.m();
            R0.p_2 columnMaterialized = R0.a_2.d(composerImpl, element);
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composerImpl, setMeasurePolicy, columnPolicy);
            E0.c_2.A(composerImpl, setLocalMap, columnLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), columnKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            E0.c_2.A(composerImpl, setModifier, columnMaterialized);
            // The claim content is always laid out left to right
            E0.c_2.a(i0_2.n.a(O1.m_2.Ltr), M0.f_2.e(-341510276, composerImpl, new claims.ClaimContentLambda(claim, 1)),
                    composerImpl, 56);
            composerImpl.p(true);
            composerImpl.X(-415253827);
            // Group -415253827 is opened and closed even when showAction is false, so toggling it
            // only changes that group's contents.
            if (showAction) {
                R0.p_2 buttonSize = androidx.compose.foundation.layout.c_2.o(modifierCompanion, 14);
                R0.g_2 centerVertically = R0.c_2.k;
                R0.p_2 buttonModifier = buttonSize.X(new VerticalAlignElement(centerVertically));
                composerImpl.X(-415248439);
                boolean eventChanged = eventBits == 2048;
                boolean actionInvalid = composerImpl.i(claim) | eventChanged;
                Object rememberedAction = composerImpl.L();
                if (actionInvalid || rememberedAction == empty) {
                    rememberedAction = new app.claim.ui.ClaimActionLambda(onEvent, claim, 3);
                    composerImpl.i0(rememberedAction);
                }
                kotlin.jvm.functions.Function0 onActionClick = (kotlin.jvm.functions.Function0) rememberedAction;
                composerImpl.p(false);
                // C0_2.a gets the remembered click, a 14-size, vertically centred modifier and
                // ClaimComposables.claimIconLambda as its content. The defaults value 12 sets bits
                // 2 and 3, the positions of the false and null arguments.
                C0_2.a(onActionClick, buttonModifier, false, null, claims2.ClaimComposables.claimIconLambda, composerImpl,
                        24576, 12);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            usedModifier = modifierCompanion;
        }
        x0 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new app.claim.ui.ClaimActionComposable(claim, usedModifier, showAction, onEvent, changed, 1);
        }
    }

    /** The claim row under the name that app.claim.ui.ClaimActionComposable's restart calls. */
    public static void ClaimEntry(Claim claim, app.personaldetails.payload.Modifier modifier, boolean showAction, kotlin.jvm.functions.Function1 onEvent,
            runtime.Composer composer, int changed) {
        // Both casts must succeed: a modifier that is not an R0.p_2, or a composer that is not an
        // m_2, throws ClassCastException before ClaimItem runs.
        ClaimItem(claim, (R0.p_2) modifier, showAction, onEvent, (m_2) composer, changed);
    }

    /** Its view model, gifts.GiftsViewModel in the first commit (in no file), is this copy's app.promo.PromoGiftViewModel. */
    public static final void ClaimScreenRoute(c4.z_2 navController, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        r_2 composerImpl = (r_2) composer;
        composerImpl.Z(589167301);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only navController is tracked. Mask 3 keeps bit 0 and its same bit, so a value of 2
        // means unchanged and not forced.
        if ((dirty & 3) == 2 && composerImpl.B()) {
            composerImpl.R();
        } else {
            composerImpl.Y(1890788296);
            ViewModelStoreOwner owner = S2.b_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            yw.f_2 scope = common.SharedComposables.currentScope(owner, composerImpl);
            composerImpl.Y(1729797275);
            R2.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : R2.a_2.b;
            ViewModel viewModel = ax.a_2.I(app.promo.PromoGiftViewModel.class, owner, scope, extras, composerImpl);
            composerImpl.p(false);
            composerImpl.p(false);
            app.promo.PromoGiftViewModel giftsViewModel = (app.promo.PromoGiftViewModel) viewModel;
            // dirty << 3 & 0x70 moves navController's bits into the screen's second slot; for
            // example, 4 (changed) becomes 32. 0x30000000 marks the content lambda's slot as
            // needing no check, and 508 sets bits 2 to 8, the seven null and false arguments
            // between navController and the content.
            scaffold.ScreenHosts.screen(giftsViewModel, navController, null, null, null, false, false, false, false,
                    M0.f_2.e(-597567854, composerImpl, new routes.ViewModelScreenLambda(giftsViewModel, 24)),
                    composerImpl, dirty << 3 & 0x70 | 0x30000000, 508);
        }
        x0 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new navhost.NavRestartLambda(navController, changed, 21);
        }
    }

    /** Its view model, wallet.BonusesBalanceViewModel in the first commit (in no file), is this copy's actions.BonusesViewModel. */
    public static final void BonusesBalanceRoute(c4.z_2 navController, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        r_2 composerImpl = (r_2) composer;
        composerImpl.Z(-108920793);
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
            yw.f_2 scope = common.SharedComposables.currentScope(owner, composerImpl);
            composerImpl.Y(1729797275);
            R2.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : R2.a_2.b;
            ViewModel viewModel = ax.a_2.I(actions.BonusesViewModel.class, owner, scope, extras, composerImpl);
            composerImpl.p(false);
            composerImpl.p(false);
            actions.BonusesViewModel balanceViewModel = (actions.BonusesViewModel) viewModel;
            // Unlike the other routes, this one passes the name BonusesBalanceScreen and true
            // explicitly. The defaults value 388 sets only bits 2, 7 and 8, so the second null and
            // the false at position 6 are passed as given. 0x301b6c00 marks slots 3 to 6 and the
            // content slot as needing no composer check.
            scaffold.ScreenHosts.screen(balanceViewModel, navController, null, null, "BonusesBalanceScreen", true, false,
                    false, false, M0.f_2.e(1923689844, composerImpl, new bonuses.BonusesContentLambda(balanceViewModel, 9)),
                    composerImpl, dirty << 3 & 0x70 | 0x301b6c00, 388);
        }
        x0 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new balance.BalanceRestartLambda(navController, changed, 10);
        }
    }

    /**
     * Wraps one list item in a box whose modifier depends on drag state, then calls content with
     * whether this item is the dragged one. With animateReorder false the item never gets a layer.
     * With it true, the dragged index gets R0.a_2.e plus CarItemLayerLambda(state, 1), and the
     * settling index, when not dragged, the same with 2. Both indices are matched by value and
     * either may be null. itemScope is only null-checked and handed to the restart lambda.
     */
    public static final void CarScreenComposableRoute(l0.k itemScope, carlist.CarScreenState state, int index,
            R0.p_2 modifier, boolean animateReorder, M0.e_2 content, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "<this>");
        r_2 composerImpl = (r_2) composer;
        composerImpl.Z(1385070366);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composerImpl.i(state) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // modifier's slot is forced to 0xc00, so it is never compared. The skip mask 0x12491 ==
        // 74896 tests bit 0 and the low bits of slots 1 to 5, and ignores itemScope's slot 0.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composerImpl.e(index) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composerImpl.h(animateReorder) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composerImpl.i(content) ? 131072 : 65536;
        }
        R0.p_2 usedModifier;
        if ((0x12491 & dirtyAll) == 74896 && composerImpl.B()) {
            composerImpl.R();
            usedModifier = modifier;
        } else {
            R0.m_2 modifierCompanion = R0.m_2.a;
            // Both indices are read from state on every pass that runs the body, so a drag that
            // moves between items changes which box gets a layer.
            Integer draggedIndex = (Integer) state.draggedIndex.getValue();
            boolean isDragged;
            if (draggedIndex == null || index != draggedIndex.intValue()) {
                isDragged = false;
            } else {
                isDragged = true;
            }
            R0.p_2 itemModifier;
            if (!animateReorder) {
                composerImpl.X(-1651250167);
                composerImpl.p(false);
                itemModifier = modifierCompanion;
            } else {
                E0.Z_2 empty = l.a;
                if (isDragged) {
                    composerImpl.X(350891840);
                    R0.p_2 layerBase = R0.a_2.e(modifierCompanion, 1.0F);
                    composerImpl.X(-1651247296);
                    boolean stateChanged = composerImpl.i(state);
                    Object remembered = composerImpl.L();
                    if (stateChanged || remembered == empty) {
                        remembered = new carlist.CarItemLayerLambda(state, 1);
                        composerImpl.i0(remembered);
                    }
                    kotlin.jvm.functions.Function1 layerBlock = (kotlin.jvm.functions.Function1) remembered;
                    composerImpl.p(false);
                    itemModifier = androidx.compose.ui.graphics.a_2.a(layerBase, layerBlock);
                    composerImpl.p(false);
                } else {
                    Integer settlingIndex = (Integer) state.settlingIndex.getValue();
                    if (settlingIndex != null && index == settlingIndex.intValue()) {
                        composerImpl.X(351180884);
                        R0.p_2 layerBase = R0.a_2.e(modifierCompanion, 1.0F);
                        composerImpl.X(-1651237972);
                        boolean stateChanged = composerImpl.i(state);
                        Object remembered = composerImpl.L();
                        if (stateChanged || remembered == empty) {
                            remembered = new carlist.CarItemLayerLambda(state, 2);
                            composerImpl.i0(remembered);
                        }
                        kotlin.jvm.functions.Function1 layerBlock = (kotlin.jvm.functions.Function1) remembered;
                        composerImpl.p(false);
                        itemModifier = androidx.compose.ui.graphics.a_2.a(layerBase, layerBlock);
                        composerImpl.p(false);
                    } else {
                        composerImpl.X(-1651231543);
                        composerImpl.p(false);
                        itemModifier = modifierCompanion;
                    }
                }
            }
            o1.L_2 boxPolicy = i0.n_2.d(R0.c_2.a, true);
            int keyHash = composerImpl.P;
            r0_2 localMap = composerImpl.m();
            R0.p_2 materialized = R0.a_2.d(composerImpl, itemModifier);
            q1.k.Y0.getClass();
            q1.i_2 nodeFactory = j_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composerImpl, j_2.f, boxPolicy);
            E0.c_2.A(composerImpl, j_2.e, localMap);
            h_2 setKeyHash = j_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            E0.c_2.A(composerImpl, j_2.d, materialized);
            // dirtyAll >> 12 & 0x70 moves content's own slot, bits 16 to 18, into bits 4 to 6 of
            // the flags given to content.d, so content learns whether it changed itself; 131072
            // becomes 32.
            content.d(isDragged, composerImpl, dirtyAll >> 12 & 0x70);
            composerImpl.p(true);
            usedModifier = modifierCompanion;
        }
        x0 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new carlist.CarItemRestartLambda(itemScope, state, index, usedModifier, animateReorder,
                    content, changed);
        }
    }

    /**
     * Shows ShowConfirmationDialog with fixed title and body content from GiftsComposables, no
     * loading or error state, and the app_action_title string on the action button. Closing and
     * acting both report through onEvent, via GiftsActionLambda with 0 and 1. changed comes first
     * in this method's parameter list, yet onEvent still occupies slot 0, mask 6.
     */
    public static final void ReferralEntryPoint(int changed, m_2 composer, kotlin.jvm.functions.Function1 onEvent) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.Z(-1193739182);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(onEvent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composerImpl.B()) {
            composerImpl.R();
        } else {
            E0.Z_2 empty = l.a;
            M0.e_2 titleContent = gifts.GiftsComposables.titleContent;
            M0.e_2 bodyContent = gifts.GiftsComposables.bodyContent;
            composerImpl.X(-2055824637);
            int eventBits = dirty & 0xe;
            // Both callbacks test onEvent's slot for 4 (changed); each is also built when its own
            // slot reads empty.
            int closeChanged = eventBits == 4 ? 1 : 0;
            Object rememberedClose = composerImpl.L();
            if (closeChanged != 0 || rememberedClose == empty) {
                rememberedClose = new gifts.GiftsActionLambda(0, onEvent);
                composerImpl.i0(rememberedClose);
            }
            kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) rememberedClose;
            composerImpl.p(false);
            String actionTitle = tj.d_2.g(R.string.app_action_title, composerImpl);
            composerImpl.X(-2055819705);
            int actionChanged = eventBits == 4 ? 1 : 0;
            Object rememberedAction = composerImpl.L();
            if (actionChanged != 0 || rememberedAction == empty) {
                rememberedAction = new gifts.GiftsActionLambda(1, onEvent);
                composerImpl.i0(rememberedAction);
            }
            kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) rememberedAction;
            composerImpl.p(false);
            // Flags 54 set bits 1, 2, 4 and 5, marking titleContent and bodyContent as needing no
            // check. The defaults value 220 defaults loading, showError, message, retry and
            // secondary, so the false, false, null, null and null passed here are replaced by
            // those defaults.
            ShowConfirmationDialog(titleContent, bodyContent, false, false, null, onClose, null, null, actionTitle,
                    onAction, composerImpl, 54, 220);
        }
        x0 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new confirm.ConfirmRestartLambda(onEvent, changed, 5);
        }
    }

    /**
     * Places the provider content with the same constraint measurer block as ServiceProviderItem,
     * using 5 as the constraints argument and a modifier from c_2.u on R0.m_2.a. contentPadding,
     * selectionState and uiState are all compared with composerImpl.g and reach the layout only
     * through ProvidersContentLambda. uiState must be non-null; Intrinsics checks it before any
     * composer work.
     */
    public static final void ServiceProvidersContent(i0.Z_2 contentPadding, E0.e0_2 selectionState,
            carwash3.UIState uiState, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        r_2 composerImpl = (r_2) composer;
        composerImpl.Z(-21074826);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(contentPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(selectionState) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composerImpl.g(uiState) ? 256 : 128) : dirty) & 0x93) == 146
                && composerImpl.B()) {
            composerImpl.R();
        } else {
            R0.p_2 layoutModifier = androidx.compose.foundation.layout.c_2.u(R0.m_2.a);
            composerImpl.X(-1003410150);
            composerImpl.X(212064437);
            composerImpl.p(false);
            O1.c_2 density = (O1.c_2) composerImpl.k(i0_2.h);
            Object rememberedMeasurer = composerImpl.L();
            E0.Z_2 empty = l.a;
            if (rememberedMeasurer == empty) {
                rememberedMeasurer = new U1.m_2(density);
                composerImpl.i0(rememberedMeasurer);
            }
            U1.m_2 measurer = (U1.m_2) rememberedMeasurer;
            Object rememberedScope = composerImpl.L();
            if (rememberedScope == empty) {
                rememberedScope = new U1.g_2();
                composerImpl.i0(rememberedScope);
            }
            U1.g_2 layoutScope = (U1.g_2) rememberedScope;
            Object rememberedFlag = composerImpl.L();
            if (rememberedFlag == empty) {
                rememberedFlag = E0.c_2.w(Boolean.FALSE);
                composerImpl.i0(rememberedFlag);
            }
            E0.e0_2 remeasureFlag = (E0.e0_2) rememberedFlag;
            Object rememberedConstraints = composerImpl.L();
            if (rememberedConstraints == empty) {
                rememberedConstraints = new U1.i_2(layoutScope);
                composerImpl.i0(rememberedConstraints);
            }
            U1.i_2 constraintSet = (U1.i_2) rememberedConstraints;
            Object rememberedTrigger = composerImpl.L();
            if (rememberedTrigger == empty) {
                kotlin.Unit unit = Unit.INSTANCE;
                E0.Z_2 neverEqual = E0.Z_2.c;
                n0_2 trigger = new n0_2(unit, neverEqual);
                composerImpl.i0(trigger);
                rememberedTrigger = trigger;
            }
            E0.e0_2 remeasureTrigger = (E0.e0_2) rememberedTrigger;
            boolean policyInvalid = composerImpl.i(measurer) | composerImpl.e(257);
            Object rememberedPolicy = composerImpl.L();
            if (policyInvalid || rememberedPolicy == empty) {
                constraints.ConstraintMeasurePolicyFactory policy = new constraints.ConstraintMeasurePolicyFactory(
                        remeasureTrigger, measurer, constraintSet, remeasureFlag, 5);
                composerImpl.i0(policy);
                rememberedPolicy = policy;
            }
            o1.L_2 measurePolicy = (o1.L_2) rememberedPolicy;
            Object rememberedHelpers = composerImpl.L();
            if (rememberedHelpers == empty) {
                rememberedHelpers = new constraints.ConstraintHelpersLambda(remeasureFlag, constraintSet, 5);
                composerImpl.i0(rememberedHelpers);
            }
            kotlin.jvm.functions.Function0 onHelpersChanged = (kotlin.jvm.functions.Function0) rememberedHelpers;
            boolean semanticsInvalid = composerImpl.i(measurer);
            Object rememberedSemantics = composerImpl.L();
            if (semanticsInvalid || rememberedSemantics == empty) {
                rememberedSemantics = new constraints.ConstraintSemanticsLambda(measurer, 5);
                composerImpl.i0(rememberedSemantics);
            }
            o1.e0_2.a(y1.m_2.a(layoutModifier, false, (kotlin.jvm.functions.Function1) rememberedSemantics),
                    M0.f_2.e(1200550679, composerImpl, new providers.ProvidersContentLambda(remeasureTrigger,
                            layoutScope, onHelpersChanged, contentPadding, selectionState, uiState)),
                    measurePolicy, composerImpl, 48);
            composerImpl.p(false);
        }
        x0 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new restart.RestartLambda(contentPadding, selectionState, uiState, changed, 9);
        }
    }
    /**
     * Has the same route shape as ClaimScreenRoute: it resolves iftar.IftarViewModel from the
     * current owner and hands it to scaffold.ScreenHosts.screen with ViewModelScreenLambda(…, 16).
     * It uses the same flag arithmetic, 508 defaults and an owner check that throws
     * IllegalStateException when no owner is present.
     */
    public static final void IftarRoute(c4.z_2 navController, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        r_2 composerImpl = (r_2) composer;
        composerImpl.Z(1312092855);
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
            yw.f_2 scope = common.SharedComposables.currentScope(owner, composerImpl);
            composerImpl.Y(1729797275);
            R2.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : R2.a_2.b;
            ViewModel viewModel = ax.a_2.I(iftar.IftarViewModel.class, owner, scope, extras, composerImpl);
            composerImpl.p(false);
            composerImpl.p(false);
            iftar.IftarViewModel iftarViewModel = (iftar.IftarViewModel) viewModel;
            scaffold.ScreenHosts.screen(iftarViewModel, navController, null, null, null, false, false, false, false,
                    M0.f_2.e(-504669238, composerImpl, new routes.ViewModelScreenLambda(iftarViewModel, 16)),
                    composerImpl, dirty << 3 & 0x70 | 0x30000000, 508);
        }
        x0 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new routes.RouteRestartLambda(navController, changed, 29);
        }
    }

    /**
     * Draws either a status screen, when uiState.isEmpty, or a column with a title bar and an item
     * list; in both cases an info dialog may be shown first. One remembered boolean state, false
     * at first, controls the dialog: DialogDismissLambda(…, 8) is passed to StatusScreen as
     * onShowDialog, and StateToggleLambda(…, 18) is the dialog's dismiss handler. Back in each
     * branch and the dialog's confirm report through onEvent with EventCallbackLambda codes 12, 13
     * and 11.
     */
    public static final void IftarCard(iftar.IftarUiState uiState, kotlin.jvm.functions.Function1 onEvent, m_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.Z(-649014363);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composerImpl.i(onEvent) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composerImpl.B()) {
            composerImpl.R();
        } else {
            E0.Z_2 empty = l.a;
            composerImpl.X(-70614175);
            Object remembered = composerImpl.L();
            if (remembered == empty) {
                remembered = E0.c_2.w(Boolean.FALSE);
                composerImpl.i0(remembered);
            }
            E0.e0_2 dialogVisible = (E0.e0_2) remembered;
            // The dialog is emitted before the screen content and only while the state reads true;
            // its message is fixed id 2131952696, and its confirm lambda is rebuilt when onEvent's
            // slot reads 32.
            if ((Boolean) outlines.StateOutlines.endGroupAndRead(composerImpl, false, -70612642, dialogVisible)) {
                Integer messageRes = 2131952696;
                composerImpl.X(-70608412);
                Object rememberedToggle = composerImpl.L();
                if (rememberedToggle == empty) {
                    rememberedToggle = new restart.StateToggleLambda(dialogVisible, 18);
                    composerImpl.i0(rememberedToggle);
                }
                kotlin.jvm.functions.Function1 onDismiss = (kotlin.jvm.functions.Function1) rememberedToggle;
                composerImpl.p(false);
                composerImpl.X(-70606427);
                int eventChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
                Object rememberedConfirm = composerImpl.L();
                if (eventChanged != 0 || rememberedConfirm == empty) {
                    rememberedConfirm = new events.EventCallbackLambda(11, onEvent);
                    composerImpl.i0(rememberedConfirm);
                }
                kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) rememberedConfirm;
                composerImpl.p(false);
                alerts.AlertDialogs.InfoDialog(null, messageRes, null, 0, 0L, null, 0L, null, null, onDismiss, onConfirm,
                        composerImpl, 805306416, 0, 509);
            }
            composerImpl.p(false);
            String title = tj.d_2.g(R.string.app_title_6, composerImpl);
            // isEmpty picks the branch on every pass, and each branch opens its own keyed group,
            // 2106370398 or 2107000225.
            if (uiState.isEmpty) {
                composerImpl.X(2106370398);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                String message = tj.d_2.g(R.string.app_message_2, composerImpl);
                composerImpl.X(-70591485);
                Object rememberedShow = composerImpl.L();
                if (rememberedShow == empty) {
                    rememberedShow = new dialogs.DialogDismissLambda(dialogVisible, 8);
                    composerImpl.i0(rememberedShow);
                }
                kotlin.jvm.functions.Function0 onShowDialog = (kotlin.jvm.functions.Function0) rememberedShow;
                composerImpl.p(false);
                composerImpl.X(-70589447);
                int eventBits = dirtyAll & 0x70;
                int eventChanged = eventBits == 32 ? 1 : 0;
                Object rememberedBack = composerImpl.L();
                if (eventChanged != 0 || rememberedBack == empty) {
                    rememberedBack = new events.EventCallbackLambda(12, onEvent);
                    composerImpl.i0(rememberedBack);
                }
                kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) rememberedBack;
                composerImpl.p(false);
                // Both sheet callbacks capture title. They are rebuilt when composerImpl.g reports
                // a new title or onEvent's slot reads 32, and differ only in SheetEventLambda's
                // last argument, 6 or 7.
                composerImpl.X(-70587537);
                boolean firstEventChanged = eventBits == 32;
                boolean firstInvalid = composerImpl.g(title) | firstEventChanged;
                Object rememberedFirst = composerImpl.L();
                if (firstInvalid || rememberedFirst == empty) {
                    rememberedFirst = new sheets.SheetEventLambda(onEvent, title, 6);
                    composerImpl.i0(rememberedFirst);
                }
                kotlin.jvm.functions.Function0 onFirstAction = (kotlin.jvm.functions.Function0) rememberedFirst;
                composerImpl.p(false);
                composerImpl.X(-70583920);
                boolean secondEventChanged = eventBits == 32;
                boolean secondInvalid = composerImpl.g(title) | secondEventChanged;
                Object rememberedSecond = composerImpl.L();
                if (secondInvalid || rememberedSecond == empty) {
                    rememberedSecond = new sheets.SheetEventLambda(onEvent, title, 7);
                    composerImpl.i0(rememberedSecond);
                }
                kotlin.jvm.functions.Function0 onSecondAction = (kotlin.jvm.functions.Function0) rememberedSecond;
                composerImpl.p(false);
                // isRefreshing is the only uiState field passed to the empty branch. The defaults
                // value 818 sets bits 1, 4, 5, 8 and 9, the null, three false values and 0.0F, so
                // the true at position 7 and isRefreshing are passed as given.
                common.SharedComposables.StatusScreen(fillMaxSize, null, title, message, false, false,
                        uiState.isRefreshing, true, false, 0.0F, onShowDialog, onBack, onFirstAction, onSecondAction,
                        composerImpl, 12582918, 6, 818);
                composerImpl.p(false);
            } else {
                composerImpl.X(2107000225);
                R0.m_2 modifierCompanion = R0.m_2.a;
                v_2 columnPolicy = u_2.a(i_2.c, R0.c_2.m, composerImpl, 0);
                int keyHash = composerImpl.P;
                r0_2 localMap = composerImpl.m();
                R0.p_2 materialized = R0.a_2.d(composerImpl, modifierCompanion);
                q1.k.Y0.getClass();
                q1.i_2 nodeFactory = j_2.b;
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                E0.c_2.A(composerImpl, j_2.f, columnPolicy);
                E0.c_2.A(composerImpl, j_2.e, localMap);
                h_2 setKeyHash = j_2.g;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                    ComposeHelpers.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                E0.c_2.A(composerImpl, j_2.d, materialized);
                R0.p_2 barModifier = androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 64);
                String barTitle = tj.d_2.g(R.string.app_bar_title, composerImpl);
                composerImpl.X(1610225592);
                int eventChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
                Object rememberedBack = composerImpl.L();
                if (eventChanged != 0 || rememberedBack == empty) {
                    rememberedBack = new events.EventCallbackLambda(13, onEvent);
                    composerImpl.i0(rememberedBack);
                }
                kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) rememberedBack;
                composerImpl.p(false);
                bars.TopBars.TitleBar(barModifier, null, null, barTitle, 0, onBack, composerImpl, 48, 22);
                // The item lambda is built anew on every pass, not remembered, and captures title
                // and onEvent; uiState.items and uiState.selected go straight to the list call.
                iftar.IftarListLambda itemContent = new iftar.IftarListLambda(title, onEvent);
                android.support.v4.media.session.b_2.y(null, uiState.items, uiState.selected, false, false, null,
                        itemContent, composerImpl, 0, 57);
                composerImpl.p(true);
                composerImpl.p(false);
            }
        }
        x0 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new hosts.ContentRestartLambda(uiState, changed, 27, onEvent);
        }
    }
}
