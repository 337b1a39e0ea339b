package app.ui.screens;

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

import Jw.C_2;

import O1.o_2;
import O1.p_2;


import Y0.L_2;
import Y0.t_2;

import Yw.k;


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


/**
 * Holds static composables and helpers, and the STABLE_* constants are all 0. Subclasses supply
 * decodeWithBuffer, which decodeImage calls once the buffer passes its check.
 */
public abstract class AppScreens {
    public static final int STABLE_ROUTES = 0;
    public static final int STABLE_ITEMS = 0;
    public static final int STABLE_DIALOGS = 0;
    public static final int STABLE_DECODER = 0;

    public static final String stringResource(int resId, m_2 composer) {
        D_2 localConfiguration = AndroidCompositionLocals_androidKt.a;
        r_2 composerImpl = (r_2) composer;
        // Reading the configuration makes the caller recompose when it changes
        composerImpl.k(localConfiguration);
        return ((Context) composerImpl.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(resId);
    }

    public static final float toPx(long textUnit, float fontSizePx, O1.c_2 density) {
        // A textUnit equal to o_2.c yields fontSizePx itself. A unit that is neither sp nor em
        // yields NaN, which callers must handle.
        if (o_2.a(textUnit, o_2.c)) {
            return fontSizePx;
        }
        // em multiplies by fontSizePx, so 1.5 em at fontSizePx 16 gives 24.
        long type = o_2.b(textUnit);
        // 4294967296L is the sp unit type, 8589934592L the em unit type
        return p_2.a(type, 4294967296L) ? density.D0(textUnit)
                : p_2.a(type, 8589934592L) ? o_2.c(textUnit) * fontSizePx : Float.NaN;
    }

    /**
     * sp values convert directly while density.l0() is at most 1.05. Above that, the size becomes
     * textUnit's share of fontSizePx expressed in the same unit: 14 sp against a fontSizePx that
     * converts to 16 sp gives 0.875 * fontSizePx. em works as in toPx, and other units give NaN.
     */
    public static final float toPxWithFontScale(long textUnit, float fontSizePx, O1.c_2 density) {
        long type = o_2.b(textUnit);
        float scale;
        if (p_2.a(type, 4294967296L)) {
            if (!(density.l0() > 1.05)) {
                return density.D0(textUnit);
            }
            long fontSizeUnit = density.X(fontSizePx);
            scale = o_2.c(textUnit) / o_2.c(fontSizeUnit);
        } else {
            if (!p_2.a(type, 8589934592L)) {
                return Float.NaN;
            }
            scale = o_2.c(textUnit);
        }
        return scale * fontSizePx;
    }

    public static final void applyForeground(Spannable spannable, long color, int start, int end) {
        // 16L is the unspecified color
        if (color != 16L) {
            // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE: text inserted at either edge does not take
            // the span. Every span helper in this class uses the same flag.
            spannable.setSpan(new ForegroundColorSpan(L_2.I(color)), start, end, 33);
        }
    }

    public static final void applyFontSize(Spannable spannable, long fontSize, O1.c_2 density, int start, int end) {
        long type = o_2.b(fontSize);
        if (p_2.a(type, 4294967296L)) {
            // sp becomes a rounded pixel size (dip false means pixels), and em becomes a relative
            // multiplier, so 1.5 em scales by 1.5. Any other unit adds no span.
            spannable.setSpan(new AbsoluteSizeSpan(ax.a_2.E(density.D0(fontSize)), false), start, end, 33);
        } else if (p_2.a(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(o_2.c(fontSize)), start, end, 33);
        }
    }

    public static final void applySpan(Spannable spannable, Object span, int start, int end) {
        spannable.setSpan(span, start, end, 33);
    }

    public static final PolicyCover2 toCoverModel(InclusiveCover inclusiveCover) {
        k.g(inclusiveCover, "<this>");
        String id = inclusiveCover.getId();
        String name = inclusiveCover.getName();
        String description = inclusiveCover.getDescription();
        // A missing description becomes the empty string, and a missing gift flag becomes false.
        if (description == null) {
            description = "";
        }
        String str = description;
        // Every cover built here carries a zero amount in QAR; no price is read from
        // inclusiveCover.
        Money money = new Money("QAR", 0.0d);
        boolean zIs = inclusiveCover.isIncluded();
        Boolean bIsGift = inclusiveCover.isGift();
        return new PolicyCover2(id, name, str, money, zIs, bIsGift != null ? bIsGift.booleanValue() : false, null, 64);
    }

    public static final long getPrimaryTextColor(m_2 composer) {
        return q_2.b(2131100563, composer);
    }

    public static final long getSecondaryTextColor(m_2 composer) {
        return q_2.b(2131100564, composer);
    }

    public static final ExtractedText toExtractedText(x_2 textFieldValue) {
        ExtractedText extractedText = new ExtractedText();
        String str = textFieldValue.a.b;
        extractedText.text = str;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = str.length();
        // -1 marks the report as the full text rather than a partial change, which fits
        // startOffset 0 and partialEndOffset at the full length.
        extractedText.partialStartOffset = -1;
        long j = textFieldValue.b;
        extractedText.selectionStart = Y_2.e(j);
        extractedText.selectionEnd = Y_2.d(j);
        // 1 is ExtractedText.FLAG_SINGLE_LINE, and it is left unset when the n_2.h0 check with
        // '\n' holds.
        extractedText.flags = !n_2.h0(textFieldValue.a.b, '\n') ? 1 : 0;
        return extractedText;
    }

    // sRGB component to linear light
    public static float srgbToLinear(float value) {
        // Values up to 0.04045 use the straight segment and larger values use the 2.4 power curve.
        // Example: 0.5 gives ((0.5 + 0.055) / 1.055)^2.4, about 0.214.
        return value <= 0.04045F ? value / 12.92F
                : (float) Math.pow((value + 0.055F) / 1.055F, 2.4000000953674316);
    }

    // Linear light component to sRGB
    public static float linearToSrgb(float value) {
        // This is the inverse of srgbToLinear, and 0.41666 is 1/2.4. Example: 0.214 gives
        // 0.214^(1/2.4) * 1.055 - 0.055, about 0.500.
        return value <= 0.0031308F ? value * 12.92F
                : (float) (Math.pow(value, 0.4166666567325592) * 1.0549999475479126 - 0.054999999701976776);
    }

    // Interpolates two ARGB colors in linear light
    public static int evaluateArgb(int startColor, float fraction, int endColor) {
        // Equal colors, and fractions at or beyond either end, return an input color unchanged.
        // This keeps the endpoints exact instead of passing them through the linear round trip and
        // its rounding.
        if (startColor == endColor) {
            return startColor;
        }
        if (fraction <= 0.0F) {
            return startColor;
        }
        if (fraction >= 1.0F) {
            return endColor;
        }
        // Masking with 0xff after the shift drops the sign bits that >> copies in when alpha is
        // 0x80 or more. Alpha is scaled to 0..1, but unlike the color channels it does not go
        // through srgbToLinear.
        float startAlpha = (startColor >> 24 & 0xff) / 255.0F;
        float startRed = srgbToLinear((startColor >> 16 & 0xff) / 255.0F);
        float startGreen = srgbToLinear((startColor >> 8 & 0xff) / 255.0F);
        float startBlue = srgbToLinear((startColor & 0xff) / 255.0F);
        float endRed = srgbToLinear((endColor >> 16 & 0xff) / 255.0F);
        float endGreen = srgbToLinear((endColor >> 8 & 0xff) / 255.0F);
        float endBlue = srgbToLinear((endColor & 0xff) / 255.0F);
        float alpha = X2.b_2.c((endColor >> 24 & 0xff) / 255.0F, startAlpha, fraction, startAlpha);
        float red = X2.b_2.c(endRed, startRed, fraction, startRed);
        float green = X2.b_2.c(endGreen, startGreen, fraction, startGreen);
        float blue = X2.b_2.c(endBlue, startBlue, fraction, startBlue);
        // Channels are mixed in linear light and converted back here, so a midpoint comes out
        // brighter than a byte-wise average. Black to white at 0.5 gives linear 0.5, and
        // linearToSrgb(0.5) * 255 rounds to 188 (0xBC) rather than 128.
        float redValue = linearToSrgb(red) * 255.0F;
        float greenValue = linearToSrgb(green) * 255.0F;
        float blueValue = linearToSrgb(blue) * 255.0F;
        // Each channel is rounded back to 0..255 before packing. Alpha 255 shifted left by 24 sets
        // the sign bit, so opaque results are negative ints.
        int alphaBits = Math.round(alpha * 255.0F) << 24;
        int colorBits = Math.round(redValue) << 16 | alphaBits | Math.round(greenValue) << 8;
        return Math.round(blueValue) | colorBits;
    }

    /** The installment web payment screen (route "installment/payment/webview"), a Kotlin composable. */
    public static void InstallmentPaymentWebViewScreen(navhost.NavController navController, runtime.Composer composer, int changed) {
        app.feature.installment2.InstallmentPaymentWebScreenKt.InstallmentPaymentWebViewScreen((c4.z_2) navController, (androidx.compose.runtime.Composer) composer, changed);
    }

    public static final int STABLE_SPANS = 0;

    /** Modifier.clickable(enabled, …, role, onClick, defaults) as R8 merged it here under three names: the node keeps the handler. */
    public static R0.p_2 clickableCard(Object modifier, boolean enabled, boolean unused, Object role, Object onClick, int defaults) {
        return gestures.ClickableModifiers.clickableCard((androidx.compose.ui.Modifier) modifier, enabled, unused, role, onClick, defaults);
    }

    public static R0.p_2 clickableCard$default(Object modifier, boolean enabled, boolean unused, Object role, Object onClick, int defaults) {
        return clickableCard(modifier, enabled, unused, role, onClick, defaults);
    }

    public static R0.p_2 clickable(Object modifier, boolean enabled, boolean unused, Object role, Object onClick, int defaults) {
        return clickableCard(modifier, enabled, unused, role, onClick, defaults);
    }

    /**
     * The contact-us sheet that contactus.ContactUsNavigation renders (app/contactus/ContactUsScreen.kt, its plainest form;
     * the R8 body in AppScreens.2.java, over a sheets.SheetViewModel that no file holds, takes a zq.e_2 navigator).
     */
    public static void BottomSheetHost(c4.z_2 navController, app.bottomsheet.e_2 bottomSheetNavigator, m_2 composer, int changed) {
        app.contactus.ContactUsScreenKt.ContactUsSheet(navController, (androidx.compose.runtime.Composer) composer, 0);
    }
}
