/*
 * Holds one snapshot of screen data in final fields: the policy and personal info, cover lists and
 * prices, discounts, quote data, the selected payment type, and a set of loading, error and
 * display flags. New snapshots come from the static copy, which starts from an existing state and
 * swaps in only the fields whose mask bits are clear. Callers can therefore change a few fields
 * without restating the rest. policy, personalInfo, promoCode, exceptionForGooglePay and
 * deductible may be null, and the other reference fields are required. equals and hashCode cover
 * all twenty-six fields.
 */
package valbelio;

import app.qd.norvivex.core.common.models.Money;
import app.qd.norvivex.feature.policy.api.domain.models.Policy;
import app.qd.norvivex.feature.renew.domain.models.PolicyPersonalInfo;
import app.core.mvi.UiState;
import payment.PaymentType;

import java.util.List;

/* UI state for the renew checkout screen. */
public final class UIState implements UiState {
    /**
     * Required, like includedCovers and discounts. List equality compares elements in order using
     * each element's own equals.
     */
    public final List additionalCovers;
    public final Money additionalCoversPrice;
    public final Money deductible;
    public final Money discount;
    public final List discounts;
    public final String imageUrl;
    public final List includedCovers;
    /**
     * Unlike additionalCoversPrice and totalPrice, this price is held as a String, not Money, and
     * it is required.
     */
    public final String includedCoversPrice;
    /**
     * The boolean flags are independent: nothing in this class prevents, for example, isLoading
     * and isError from both being true.
     */
    public final boolean isCheckoutLoading;
    public final boolean isError;
    public final boolean isLoading;
    public final boolean isPaymentBlockError;
    public final boolean isPriceLoading;
    /**
     * Nullable, like policy; a null value hashes to 0 and equals another null.
     */
    public final PolicyPersonalInfo personalInfo;
    /**
     * Required. ClickEventDispatcher and CheckoutSubmitSuspend convert it with
     * ComposeScreens.toPaymentMethod before building their events.
     */
    public final PaymentType paymentMethodUi;
    /**
     * Nullable. CheckoutSubmitSuspend decides whether to proceed from the view model's policy, not
     * from this field.
     */
    public final Policy policy;
    /**
     * Nullable and not checked in the constructor. CheckoutSubmitSuspend substitutes an empty
     * string for the view model's null promoCode.
     */
    public final String promoCode;
    public final boolean ramadanEnabled;
    /**
     * Nullable. It is compared with areEqual and adds 0 to the hash when null.
     */
    public final com.google.android.gms.common.api.j_2 exceptionForGooglePay;
    public final boolean personalInfoShouldUpdate;
    /**
     * Plain int with no range check, like numOfAddons; negative values are stored as given.
     */
    public final int totalBonus;
    public final Money totalPrice;
    /**
     * Required String. CheckoutSubmitSuspend passes the view model's own quoteNumber, not this
     * field.
     */
    public final String quoteNumber;
    public final Money quotePrice;
    public final boolean showGooglePay;
    public final int numOfAddons;

    /**
     * Parameters are positional and mostly unnamed. In order they are isLoading, policy,
     * personalInfo, imageUrl, includedCovers, includedCoversPrice, additionalCovers,
     * additionalCoversPrice, totalPrice, promoCode, discount, discounts, isPriceLoading,
     * isCheckoutLoading, isPaymentBlockError, isError, paymentMethodUi, showGooglePay, quotePrice,
     * quoteNumber, exceptionForGooglePay, personalInfoShouldUpdate, deductible, ramadanEnabled,
     * numOfAddons and totalBonus. Swapping two parameters of the same type, such as two booleans
     * or two Money values, compiles but silently assigns the wrong field.
     */
    public UIState(boolean z, Policy policy, PolicyPersonalInfo policyPersonalInfo, String str, List list, String str2, List list2, Money money, Money money2, String str3, Money money3, List list3, boolean z2, boolean z3, boolean z4, boolean z5, PaymentType paymentType, boolean z6, Money money4, String str4, com.google.android.gms.common.api.j_2 exceptionForGooglePay, boolean z7, Money money5, boolean z8, int i, int i2) {
        // Each of these eleven required references is checked before any field is assigned, so a
        // null throws and no partly filled state is returned.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "imageUrl");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "includedCovers");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "includedCoversPrice");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list2, "additionalCovers");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(money, "additionalCoversPrice");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(money2, "totalPrice");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(money3, "discount");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list3, "discounts");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paymentType, "paymentMethodUi");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(money4, "quotePrice");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str4, "quoteNumber");
        this.isLoading = z;
        this.policy = policy;
        this.personalInfo = policyPersonalInfo;
        this.imageUrl = str;
        this.includedCovers = list;
        this.includedCoversPrice = str2;
        this.additionalCovers = list2;
        this.additionalCoversPrice = money;
        this.totalPrice = money2;
        this.promoCode = str3;
        this.discount = money3;
        this.discounts = list3;
        this.isPriceLoading = z2;
        this.isCheckoutLoading = z3;
        this.isPaymentBlockError = z4;
        this.isError = z5;
        this.paymentMethodUi = paymentType;
        this.showGooglePay = z6;
        this.quotePrice = money4;
        this.quoteNumber = str4;
        this.exceptionForGooglePay = exceptionForGooglePay;
        this.personalInfoShouldUpdate = z7;
        this.deductible = money5;
        this.ramadanEnabled = z8;
        this.numOfAddons = i;
        this.totalBonus = i2;
    }

    // isLoading is always taken from the source state; bit 1 of the mask and up select the other fields.
    public static UIState copy(UIState state, Policy policy, PolicyPersonalInfo policyPersonalInfo, String str, List list, String str2, List list2, Money money, Money money2, String str3, Money money3, List list3, boolean z2, boolean z3, boolean z4, boolean z5, PaymentType paymentType, boolean z6, Money money4, String str4, com.google.android.gms.common.api.j_2 exceptionForGooglePay, boolean z7, Money money5, boolean z8, int i, int i2, int i3) {
        // A set bit keeps the source state's value and a clear bit takes the argument. Bit n
        // matches constructor parameter n counted from zero, so 2 selects policy and 33554432
        // selects totalBonus. Example: to change only isPriceLoading, pass every bit from 2 up to
        // 33554432 except 4096, that is 67108862 minus 4096 = 67104766, together with the new
        // value in z2. Every other argument is then ignored.
        boolean isLoading = state.isLoading;
        Policy policy2 = (i3 & 2) != 0 ? state.policy : policy;
        PolicyPersonalInfo personalInfo2 = (i3 & 4) != 0 ? state.personalInfo : policyPersonalInfo;
        String str5 = (i3 & 8) != 0 ? state.imageUrl : str;
        List list4 = (i3 & 16) != 0 ? state.includedCovers : list;
        String str6 = (i3 & 32) != 0 ? state.includedCoversPrice : str2;
        List list5 = (i3 & 64) != 0 ? state.additionalCovers : list2;
        Money money6 = (i3 & 128) != 0 ? state.additionalCoversPrice : money;
        Money money7 = (i3 & 256) != 0 ? state.totalPrice : money2;
        String str7 = (i3 & 512) != 0 ? state.promoCode : str3;
        Money money8 = (i3 & 1024) != 0 ? state.discount : money3;
        List list6 = (i3 & 2048) != 0 ? state.discounts : list3;
        boolean isPriceLoading = (i3 & 4096) != 0 ? state.isPriceLoading : z2;
        boolean isCheckoutLoading = (i3 & 8192) != 0 ? state.isCheckoutLoading : z3;
        boolean isPaymentBlockError = (i3 & 16384) != 0 ? state.isPaymentBlockError : z4;
        boolean isError = (32768 & i3) != 0 ? state.isError : z5;
        PaymentType paymentType2 = (65536 & i3) != 0 ? state.paymentMethodUi : paymentType;
        boolean showGooglePay = (131072 & i3) != 0 ? state.showGooglePay : z6;
        Money money9 = (262144 & i3) != 0 ? state.quotePrice : money4;
        String str8 = (524288 & i3) != 0 ? state.quoteNumber : str4;
        com.google.android.gms.common.api.j_2 exceptionForGooglePay2 = (1048576 & i3) != 0 ? state.exceptionForGooglePay : exceptionForGooglePay;
        boolean personalInfoShouldUpdate = (2097152 & i3) != 0 ? state.personalInfoShouldUpdate : z7;
        Money deductible = (4194304 & i3) != 0 ? state.deductible : money5;
        boolean ramadanEnabled = (8388608 & i3) != 0 ? state.ramadanEnabled : z8;
        int numOfAddons = (16777216 & i3) != 0 ? state.numOfAddons : i;
        int totalBonus = (i3 & 33554432) != 0 ? state.totalBonus : i2;
        state.getClass();
        // The checks run on the chosen values. A clear bit with a null argument for a required
        // field throws here. A set bit lets the source's value through even when the matching
        // argument is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str5, "imageUrl");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list4, "includedCovers");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str6, "includedCoversPrice");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list5, "additionalCovers");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(money6, "additionalCoversPrice");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(money7, "totalPrice");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(money8, "discount");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list6, "discounts");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paymentType2, "paymentMethodUi");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(money9, "quotePrice");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str8, "quoteNumber");
        // The source state is left untouched. Kept reference fields, such as the lists, are the
        // same objects, not copies.
        return new UIState(isLoading, policy2, personalInfo2, str5, list4, str6, list5, money6, money7, str7, money8, list6, isPriceLoading, isCheckoutLoading, isPaymentBlockError, isError, paymentType2, showGooglePay, money9, str8, exceptionForGooglePay2, personalInfoShouldUpdate, deductible, ramadanEnabled, numOfAddons, totalBonus);
    }

    /**
     * Compares all twenty-six fields. Reference fields go through areEqual, which treats two nulls
     * as equal, and primitives use !=. paymentMethodUi is compared with ==, so it matches only the
     * very same object.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UIState)) {
            return false;
        }
        UIState other = (UIState) obj;
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.policy, other.policy)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.personalInfo, other.personalInfo)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.imageUrl, other.imageUrl)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.includedCovers, other.includedCovers)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.includedCoversPrice, other.includedCoversPrice)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.additionalCovers, other.additionalCovers)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.additionalCoversPrice, other.additionalCoversPrice)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.totalPrice, other.totalPrice)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.promoCode, other.promoCode)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.discount, other.discount)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.discounts, other.discounts)) {
            return false;
        }
        if (this.isPriceLoading != other.isPriceLoading) {
            return false;
        }
        if (this.isCheckoutLoading != other.isCheckoutLoading) {
            return false;
        }
        if (this.isPaymentBlockError != other.isPaymentBlockError) {
            return false;
        }
        if (this.isError != other.isError) {
            return false;
        }
        if (this.paymentMethodUi != other.paymentMethodUi) {
            return false;
        }
        if (this.showGooglePay != other.showGooglePay) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.quotePrice, other.quotePrice)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.quoteNumber, other.quoteNumber)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.exceptionForGooglePay, other.exceptionForGooglePay)) {
            return false;
        }
        if (this.personalInfoShouldUpdate != other.personalInfoShouldUpdate) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.deductible, other.deductible)) {
            return false;
        }
        if (this.ramadanEnabled != other.ramadanEnabled) {
            return false;
        }
        if (this.numOfAddons != other.numOfAddons) {
            return false;
        }
        if (this.totalBonus != other.totalBonus) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in equals order as result = (result + h) * 31, so equal states hash alike.
     * Nullable fields add 0 when null, and Boolean.hashCode gives 1231 for true and 1237 for
     * false. Example: isLoading true starts at 1231 * 31 = 38161, and a null policy then gives
     * (38161 + 0) * 31 = 1182991. Overflow wraps around silently under int arithmetic.
     */
    public int hashCode() {
        int result = Boolean.hashCode(this.isLoading) * 31;
        result = (result + (this.policy == null ? 0 : this.policy.hashCode())) * 31;
        result = (result + (this.personalInfo == null ? 0 : this.personalInfo.hashCode())) * 31;
        result = (result + this.imageUrl.hashCode()) * 31;
        result = (result + this.includedCovers.hashCode()) * 31;
        result = (result + this.includedCoversPrice.hashCode()) * 31;
        result = (result + this.additionalCovers.hashCode()) * 31;
        result = (result + this.additionalCoversPrice.hashCode()) * 31;
        result = (result + this.totalPrice.hashCode()) * 31;
        result = (result + (this.promoCode == null ? 0 : this.promoCode.hashCode())) * 31;
        result = (result + this.discount.hashCode()) * 31;
        result = (result + this.discounts.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.isPriceLoading)) * 31;
        result = (result + Boolean.hashCode(this.isCheckoutLoading)) * 31;
        result = (result + Boolean.hashCode(this.isPaymentBlockError)) * 31;
        result = (result + Boolean.hashCode(this.isError)) * 31;
        result = (result + this.paymentMethodUi.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.showGooglePay)) * 31;
        result = (result + this.quotePrice.hashCode()) * 31;
        result = (result + this.quoteNumber.hashCode()) * 31;
        result = (result + (this.exceptionForGooglePay == null ? 0 : this.exceptionForGooglePay.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.personalInfoShouldUpdate)) * 31;
        result = (result + (this.deductible == null ? 0 : this.deductible.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.ramadanEnabled)) * 31;
        result = (result + Integer.hashCode(this.numOfAddons)) * 31;
        // The last field is added without the trailing multiply by 31.
        return result + Integer.hashCode(this.totalBonus);
    }

    /**
     * Lists every field in constructor order as name=value. The appended pieces each end with ", "
     * except the last, so the result is one line closed by ")".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UIState(isLoading=" + this.isLoading + ", policy=" + this.policy + ", personalInfo=" + this.personalInfo + ", ");
        sb.append("imageUrl=" + this.imageUrl + ", includedCovers=" + this.includedCovers + ", includedCoversPrice=" + this.includedCoversPrice + ", ");
        sb.append("additionalCovers=" + this.additionalCovers + ", additionalCoversPrice=" + this.additionalCoversPrice + ", totalPrice=" + this.totalPrice + ", ");
        sb.append("promoCode=" + this.promoCode + ", discount=" + this.discount + ", discounts=" + this.discounts + ", isPriceLoading=" + this.isPriceLoading + ", ");
        sb.append("isCheckoutLoading=" + this.isCheckoutLoading + ", isPaymentBlockError=" + this.isPaymentBlockError + ", isError=" + this.isError + ", ");
        sb.append("paymentMethodUi=" + this.paymentMethodUi + ", showGooglePay=" + this.showGooglePay + ", quotePrice=" + this.quotePrice + ", ");
        sb.append("quoteNumber=" + this.quoteNumber + ", exceptionForGooglePay=" + this.exceptionForGooglePay + ", ");
        sb.append("personalInfoShouldUpdate=" + this.personalInfoShouldUpdate + ", deductible=" + this.deductible + ", ramadanEnabled=" + this.ramadanEnabled + ", numOfAddons=" + this.numOfAddons + ", totalBonus=" + this.totalBonus + ")");
        return sb.toString();
    }
}
