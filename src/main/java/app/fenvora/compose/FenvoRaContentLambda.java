/*
 * Holds every argument of one InsuranceTypeCard.InsuranceTypeDetails call, plus three int flag
 * words, and replays that call when invoked with a Composer. The constructor only stores values,
 * and invoke reads them back in the same order. It passes both changed-flag words through E0.c_2.E
 * and hands the Composer in ahead of the three flag ints. No field is reassigned, so each invoke
 * repeats the call with the same captured values.
 */
package app.fenvora.compose;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.qd.norvivex.core.common.models.Money;
import app.qd.norvivex.feature.fenvora.domain.models.InsuranceTypeModel;

import java.util.List;
import java.util.Locale;

public final class FenvoRaContentLambda implements Function2 {

    public final boolean isEnabled;
    public final boolean isSubmitting;
    public final boolean isValid;
    public final String planName;
    public final InsuranceTypeModel insuranceType;
    public final Money basePrice;
    public final Money discountedPrice;
    public final Money taxAmount;
    public final Money totalPrice;
    public final List options;
    public final String couponCode;
    public final boolean isRenewal;
    public final int maxItems;
    public final boolean showDetails;
    public final Locale locale;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final kotlin.jvm.functions.Function0 onCancel;
    public final kotlin.jvm.functions.Function1 modifier;
    /**
     * changedFlags, changedFlags2 and defaultFlags are int bit words forwarded to the composable,
     * and only changedFlags is altered before forwarding.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public FenvoRaContentLambda(boolean isEnabled, boolean isSubmitting, boolean isValid, String planName, InsuranceTypeModel insuranceType, Money basePrice, Money discountedPrice, Money taxAmount, Money totalPrice, List options, String couponCode, boolean isRenewal, int maxItems, boolean showDetails, Locale locale, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function1 modifier, int changedFlags, int changedFlags2, int defaultFlags) {
        this.isEnabled = isEnabled;
        this.isSubmitting = isSubmitting;
        this.isValid = isValid;
        this.planName = planName;
        this.insuranceType = insuranceType;
        this.basePrice = basePrice;
        this.discountedPrice = discountedPrice;
        this.taxAmount = taxAmount;
        this.totalPrice = totalPrice;
        this.options = options;
        this.couponCode = couponCode;
        this.isRenewal = isRenewal;
        this.maxItems = maxItems;
        this.showDetails = showDetails;
        this.locale = locale;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second a non-null Integer, otherwise the
        // cast or the getClass call throws before any call is made.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only changedFlags gets its lowest bit forced on before E0.c_2.E. For example, 6 (binary
        // 110) becomes 7 (binary 111), while an odd value stays as it is.
        int iE = E0.c_2.E(this.changedFlags | 1);
        int iE2 = E0.c_2.E(this.changedFlags2);
        kotlin.jvm.functions.Function1 function1 = this.modifier;
        int i = this.defaultFlags;
        // The argument order must match InsuranceTypeDetails exactly: the seventeen captured
        // values, then the modifier function, the Composer and the three flag ints.
        InsuranceTypeCard.InsuranceTypeDetails(this.isEnabled, this.isSubmitting, this.isValid, this.planName, this.insuranceType, this.basePrice, this.discountedPrice, this.taxAmount, this.totalPrice, this.options, this.couponCode, this.isRenewal, this.maxItems, this.showDetails, this.locale, this.onConfirm, this.onCancel, function1, composer, iE, iE2, i);
        return Unit.INSTANCE;
    }
}
