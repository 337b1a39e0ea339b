/*
 * Holds an immutable snapshot of everything the checkout screen shows: texts, field and cover
 * lists, formatted prices, loading and error flags, payment options and counters. Nothing changes
 * it after construction. Handlers read the current value from the view model's state flow, derive
 * a new one with copy$default and a bit mask naming the fields to keep, and pass it to setUiState.
 * equals and hashCode both cover all twenty-six fields in declaration order, and toString prints
 * them under the label UIState.
 */
package app.fenvora.checkout;

import app.core.mvi.UiState;
import app.qd.norvivex.core.common.models.Money;
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyType;
import args.ArgsBuilder;
import com.google.android.gms.common.api.j_2;
import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import At.ParcelHelper;
import payment.PaymentType;

import java.util.ArrayList;
import java.util.List;

/**
 * Every field is public and final, so an update always means building a new instance.
 */
public final class CheckoutState implements UiState {
    public final String title;
    public final String imageUrl;
    public final List carInfoFields;
    public final List policyInfoFields;
    public final List personalInfoFields;
    public final List includedCovers;
    /**
     * The price fields are kept as ready-to-show strings, not Money, except quotePrice.
     */
    public final String includedCoversPrice;
    public final List additionalCovers;
    /**
     * AddonsUpdater writes this as the formatted add-on total, or an empty string when addonsPrice
     * equals Money.EMPTY.
     */
    public final String additionalCoversPrice;
    public final String totalPrice;
    public final String totalPricePerMonth;
    /**
     * May be null: neither the constructor nor copy$default checks it, and hashCode counts null as
     * 0.
     */
    public final String promoCode;
    public final List discounts;
    public final boolean isLoading;
    public final boolean isPriceLoading;
    public final boolean isCheckoutLoading;
    /**
     * RefreshPriceErrorHandler sets this to true when a price refresh fails and leaves every other
     * field as it was.
     */
    public final boolean isError;
    public final PaymentType paymentMethodUi;
    public final boolean showGooglePay;
    /**
     * May be null, like promoCode and policyType; equals compares it with Intrinsics.areEqual and
     * hashCode counts null as 0.
     */
    public final j_2 exceptionForGooglePay;
    public final Money quotePrice;
    public final boolean isODInstallmentSelected;
    public final boolean ramadanEnabled;
    public final PolicyType policyType;
    /**
     * AddonsUpdater sets this to the size of the view model's addons collection.
     */
    public final int numOfAddons;
    public final int totalBonus;

    /**
     * Every reference field is rejected when null except promoCode, exceptionForGooglePay and
     * policyType, and each check names the failing parameter. The lists are stored as the given
     * references, so the state is only as unchanging as the lists passed in.
     */
    public CheckoutState(String title, String imageUrl, List carInfoFields, List policyInfoFields, List personalInfoFields, List includedCovers, String includedCoversPrice, List additionalCovers, String additionalCoversPrice, String totalPrice, String totalPricePerMonth, String promoCode, List discounts, boolean isLoading, boolean isPriceLoading, boolean isCheckoutLoading, boolean isError, PaymentType paymentMethodUi, boolean showGooglePay, j_2 exceptionForGooglePay, Money quotePrice, boolean isODInstallmentSelected, boolean ramadanEnabled, PolicyType policyType, int numOfAddons, int totalBonus) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(carInfoFields, "carInfoFields");
        Intrinsics.checkNotNullParameter(policyInfoFields, "policyInfoFields");
        Intrinsics.checkNotNullParameter(personalInfoFields, "personalInfoFields");
        Intrinsics.checkNotNullParameter(includedCovers, "includedCovers");
        Intrinsics.checkNotNullParameter(includedCoversPrice, "includedCoversPrice");
        Intrinsics.checkNotNullParameter(additionalCovers, "additionalCovers");
        Intrinsics.checkNotNullParameter(additionalCoversPrice, "additionalCoversPrice");
        Intrinsics.checkNotNullParameter(totalPrice, "totalPrice");
        Intrinsics.checkNotNullParameter(totalPricePerMonth, "totalPricePerMonth");
        Intrinsics.checkNotNullParameter(discounts, "discounts");
        Intrinsics.checkNotNullParameter(paymentMethodUi, "paymentMethodUi");
        Intrinsics.checkNotNullParameter(quotePrice, "quotePrice");
        this.title = title;
        this.imageUrl = imageUrl;
        this.carInfoFields = carInfoFields;
        this.policyInfoFields = policyInfoFields;
        this.personalInfoFields = personalInfoFields;
        this.includedCovers = includedCovers;
        this.includedCoversPrice = includedCoversPrice;
        this.additionalCovers = additionalCovers;
        this.additionalCoversPrice = additionalCoversPrice;
        this.totalPrice = totalPrice;
        this.totalPricePerMonth = totalPricePerMonth;
        this.promoCode = promoCode;
        this.discounts = discounts;
        this.isLoading = isLoading;
        this.isPriceLoading = isPriceLoading;
        this.isCheckoutLoading = isCheckoutLoading;
        this.isError = isError;
        this.paymentMethodUi = paymentMethodUi;
        this.showGooglePay = showGooglePay;
        this.exceptionForGooglePay = exceptionForGooglePay;
        this.quotePrice = quotePrice;
        this.isODInstallmentSelected = isODInstallmentSelected;
        this.ramadanEnabled = ramadanEnabled;
        this.policyType = policyType;
        this.numOfAddons = numOfAddons;
        this.totalBonus = totalBonus;
    }

    // Every bit set in mask keeps the current value of the matching field instead of the given argument.
    public static CheckoutState copy$default(CheckoutState checkoutState, String title, String imageUrl, ArrayList carInfoFields, ArrayList policyInfoFields, ArrayList personalInfoFields, List includedCovers, String includedCoversPrice, List additionalCovers, String additionalCoversPrice, String totalPrice, String totalPricePerMonth, String promoCode, List discounts, boolean isLoading, boolean isPriceLoading, boolean isCheckoutLoading, boolean isError, PaymentType paymentMethodUi, boolean showGooglePay, j_2 exceptionForGooglePay, Money quotePrice, boolean isODInstallmentSelected, boolean ramadanEnabled, PolicyType policyType, int numOfAddons, int totalBonus, int mask) {
        // Bit values follow declaration order: 1 is title, 2 is imageUrl, 4 is carInfoFields, and
        // so on up to 16777216 for numOfAddons and 33554432 for totalBonus. With all 26 bits set
        // (67108863) the result equals the source. 67043327 is 67108863 minus 65536, so it keeps
        // everything except isError. Arguments for masked fields are ignored, which is why callers
        // pass null, false or 0 there. The three info-list parameters are typed ArrayList, so
        // other List types can only be kept through the mask.
        String newTitle;
        String newImageUrl;
        List newCarInfoFields;
        List newPolicyInfoFields;
        List newPersonalInfoFields;
        List newIncludedCovers;
        String newIncludedCoversPrice;
        List newAdditionalCovers;
        String newAdditionalCoversPrice;
        String newTotalPrice;
        String newTotalPricePerMonth;
        String newPromoCode;
        String promoCodeValue;
        List newDiscounts;
        boolean newIsLoading;
        boolean newIsPriceLoading;
        boolean newIsCheckoutLoading;
        boolean newIsError;
        PaymentType newPaymentMethodUi;
        boolean newShowGooglePay;
        j_2 newExceptionForGooglePay;
        Money newQuotePrice;
        boolean newIsODInstallmentSelected;
        boolean newRamadanEnabled;
        PolicyType newPolicyType;
        int newNumOfAddons;
        int newTotalBonus;
        // Each block takes the stored value when its bit is set and the argument otherwise. A
        // cleared bit with a null argument reaches the checks below unchanged.
        if ((mask & 1) != 0) {
            newTitle = checkoutState.title;
        } else {
            newTitle = title;
        }
        if ((mask & 2) != 0) {
            newImageUrl = checkoutState.imageUrl;
        } else {
            newImageUrl = imageUrl;
        }
        if ((mask & 4) != 0) {
            newCarInfoFields = checkoutState.carInfoFields;
        } else {
            newCarInfoFields = carInfoFields;
        }
        if ((mask & 8) != 0) {
            newPolicyInfoFields = checkoutState.policyInfoFields;
        } else {
            newPolicyInfoFields = policyInfoFields;
        }
        if ((mask & 16) != 0) {
            newPersonalInfoFields = checkoutState.personalInfoFields;
        } else {
            newPersonalInfoFields = personalInfoFields;
        }
        if ((mask & 32) != 0) {
            newIncludedCovers = checkoutState.includedCovers;
        } else {
            newIncludedCovers = includedCovers;
        }
        // imageUrlValue and the other ...Value locals only alias earlier results; they feed the
        // null checks and the constructor.
        String imageUrlValue = newImageUrl;
        if ((mask & 64) != 0) {
            newIncludedCoversPrice = checkoutState.includedCoversPrice;
        } else {
            newIncludedCoversPrice = includedCoversPrice;
        }
        if ((mask & 128) != 0) {
            newAdditionalCovers = checkoutState.additionalCovers;
        } else {
            newAdditionalCovers = additionalCovers;
        }
        List personalInfoFieldsValue = newPersonalInfoFields;
        if ((mask & 256) != 0) {
            newAdditionalCoversPrice = checkoutState.additionalCoversPrice;
        } else {
            newAdditionalCoversPrice = additionalCoversPrice;
        }
        List policyInfoFieldsValue = newPolicyInfoFields;
        if ((mask & 512) != 0) {
            newTotalPrice = checkoutState.totalPrice;
        } else {
            newTotalPrice = totalPrice;
        }
        if ((mask & 1024) != 0) {
            newTotalPricePerMonth = checkoutState.totalPricePerMonth;
        } else {
            newTotalPricePerMonth = totalPricePerMonth;
        }
        if ((mask & 2048) != 0) {
            newPromoCode = checkoutState.promoCode;
        } else {
            newPromoCode = promoCode;
        }
        // promoCodeValue gets the chosen promo code in both branches, because promoCode is the one
        // text field that is not null-checked.
        if ((mask & 4096) != 0) {
            promoCodeValue = newPromoCode;
            newDiscounts = checkoutState.discounts;
        } else {
            promoCodeValue = newPromoCode;
            newDiscounts = discounts;
        }
        if ((mask & 8192) != 0) {
            newIsLoading = checkoutState.isLoading;
        } else {
            newIsLoading = isLoading;
        }
        if ((mask & 16384) != 0) {
            newIsPriceLoading = checkoutState.isPriceLoading;
        } else {
            newIsPriceLoading = isPriceLoading;
        }
        if ((32768 & mask) != 0) {
            newIsCheckoutLoading = checkoutState.isCheckoutLoading;
        } else {
            newIsCheckoutLoading = isCheckoutLoading;
        }
        if ((65536 & mask) != 0) {
            newIsError = checkoutState.isError;
        } else {
            newIsError = isError;
        }
        if ((mask & 131072) != 0) {
            newPaymentMethodUi = checkoutState.paymentMethodUi;
        } else {
            newPaymentMethodUi = paymentMethodUi;
        }
        if ((mask & 262144) != 0) {
            newShowGooglePay = checkoutState.showGooglePay;
        } else {
            newShowGooglePay = showGooglePay;
        }
        if ((mask & 524288) != 0) {
            newExceptionForGooglePay = checkoutState.exceptionForGooglePay;
        } else {
            newExceptionForGooglePay = exceptionForGooglePay;
        }
        String totalPricePerMonthValue = newTotalPricePerMonth;
        if ((mask & 1048576) != 0) {
            newQuotePrice = checkoutState.quotePrice;
        } else {
            newQuotePrice = quotePrice;
        }
        if ((mask & 2097152) != 0) {
            newIsODInstallmentSelected = checkoutState.isODInstallmentSelected;
        } else {
            newIsODInstallmentSelected = isODInstallmentSelected;
        }
        if ((mask & 4194304) != 0) {
            newRamadanEnabled = checkoutState.ramadanEnabled;
        } else {
            newRamadanEnabled = ramadanEnabled;
        }
        if ((mask & 8388608) != 0) {
            newPolicyType = checkoutState.policyType;
        } else {
            newPolicyType = policyType;
        }
        // AddonsUpdater clears this bit (16777216) in its mask, so the add-on count comes from its
        // argument, while totalBonus (33554432) stays set.
        if ((mask & 16777216) != 0) {
            newNumOfAddons = checkoutState.numOfAddons;
        } else {
            newNumOfAddons = numOfAddons;
        }
        if ((mask & 33554432) != 0) {
            newTotalBonus = checkoutState.totalBonus;
        } else {
            newTotalBonus = totalBonus;
        }
        // getClass() throws NullPointerException for a null checkoutState, even when the mask read
        // no field from it.
        checkoutState.getClass();
        // These repeat the constructor's checks on the merged values. A null passed for a non-null
        // field with its bit cleared fails here, under that field's name.
        Intrinsics.checkNotNullParameter(newTitle, "title");
        Intrinsics.checkNotNullParameter(imageUrlValue, "imageUrl");
        Intrinsics.checkNotNullParameter(newCarInfoFields, "carInfoFields");
        Intrinsics.checkNotNullParameter(policyInfoFieldsValue, "policyInfoFields");
        Intrinsics.checkNotNullParameter(personalInfoFieldsValue, "personalInfoFields");
        Intrinsics.checkNotNullParameter(newIncludedCovers, "includedCovers");
        Intrinsics.checkNotNullParameter(newIncludedCoversPrice, "includedCoversPrice");
        Intrinsics.checkNotNullParameter(newAdditionalCovers, "additionalCovers");
        Intrinsics.checkNotNullParameter(newAdditionalCoversPrice, "additionalCoversPrice");
        Intrinsics.checkNotNullParameter(newTotalPrice, "totalPrice");
        Intrinsics.checkNotNullParameter(totalPricePerMonthValue, "totalPricePerMonth");
        Intrinsics.checkNotNullParameter(newDiscounts, "discounts");
        Intrinsics.checkNotNullParameter(newPaymentMethodUi, "paymentMethodUi");
        Intrinsics.checkNotNullParameter(newQuotePrice, "quotePrice");
        // Always builds a new instance, even when the mask keeps every field.
        return new CheckoutState(newTitle, imageUrlValue, newCarInfoFields, policyInfoFieldsValue, personalInfoFieldsValue, newIncludedCovers, newIncludedCoversPrice, newAdditionalCovers, newAdditionalCoversPrice, newTotalPrice, totalPricePerMonthValue, promoCodeValue, newDiscounts, newIsLoading, newIsPriceLoading, newIsCheckoutLoading, newIsError, newPaymentMethodUi, newShowGooglePay, newExceptionForGooglePay, newQuotePrice, newIsODInstallmentSelected, newRamadanEnabled, newPolicyType, newNumOfAddons, newTotalBonus);
    }

    /**
     * Strings and lists are compared with Intrinsics.areEqual, which treats two nulls as equal and
     * otherwise calls equals, so distinct but equal lists match. Any field added to the class must
     * be added here and to hashCode alike.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutState)) {
            return false;
        }
        CheckoutState checkoutState = (CheckoutState) obj;
        if (!Intrinsics.areEqual(this.title, checkoutState.title) || !Intrinsics.areEqual(this.imageUrl, checkoutState.imageUrl) || !Intrinsics.areEqual(this.carInfoFields, checkoutState.carInfoFields) || !Intrinsics.areEqual(this.policyInfoFields, checkoutState.policyInfoFields) || !Intrinsics.areEqual(this.personalInfoFields, checkoutState.personalInfoFields) || !Intrinsics.areEqual(this.includedCovers, checkoutState.includedCovers) || !Intrinsics.areEqual(this.includedCoversPrice, checkoutState.includedCoversPrice) || !Intrinsics.areEqual(this.additionalCovers, checkoutState.additionalCovers) || !Intrinsics.areEqual(this.additionalCoversPrice, checkoutState.additionalCoversPrice) || !Intrinsics.areEqual(this.totalPrice, checkoutState.totalPrice) || !Intrinsics.areEqual(this.totalPricePerMonth, checkoutState.totalPricePerMonth) || !Intrinsics.areEqual(this.promoCode, checkoutState.promoCode) || !Intrinsics.areEqual(this.discounts, checkoutState.discounts)) {
            return false;
        }
        if (this.isLoading != checkoutState.isLoading) {
            return false;
        }
        if (this.isPriceLoading != checkoutState.isPriceLoading) {
            return false;
        }
        if (this.isCheckoutLoading != checkoutState.isCheckoutLoading) {
            return false;
        }
        // paymentMethodUi and policyType are compared by reference with !=, while
        // exceptionForGooglePay and quotePrice go through areEqual.
        if (this.isError != checkoutState.isError || this.paymentMethodUi != checkoutState.paymentMethodUi || this.showGooglePay != checkoutState.showGooglePay || !Intrinsics.areEqual(this.exceptionForGooglePay, checkoutState.exceptionForGooglePay) || !Intrinsics.areEqual(this.quotePrice, checkoutState.quotePrice) || this.isODInstallmentSelected != checkoutState.isODInstallmentSelected || this.ramadanEnabled != checkoutState.ramadanEnabled || this.policyType != checkoutState.policyType || this.numOfAddons != checkoutState.numOfAddons || this.totalBonus != checkoutState.totalBonus) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order that equals compares them, so equal states give equal
     * hashes; title.hashCode() needs no null guard because the constructor rejects a null title.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        // Each step adds the next field's hash and multiplies by 31.
        int textHash = HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixObject(HashUtils.mixString(HashUtils.mixObject(HashUtils.mixObject(HashUtils.mixObject(HashUtils.mixObject(HashUtils.mixString(this.title.hashCode() * 31, 31, this.imageUrl), 31, this.carInfoFields), 31, this.policyInfoFields), 31, this.personalInfoFields), 31, this.includedCovers), 31, this.includedCoversPrice), 31, this.additionalCovers), 31, this.additionalCoversPrice), 31, this.totalPrice), 31, this.totalPricePerMonth);
        String promoCode = this.promoCode;
        // promoCode is the first field that may be null, and null adds 0 before the multiply by
        // 31.
        int flagsHash = HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixObject((textHash + (promoCode == null ? 0 : promoCode.hashCode())) * 31, 31, this.discounts), 31, this.isLoading), 31, this.isPriceLoading), 31, this.isCheckoutLoading), 31, this.isError);
        int paymentHash = HashUtils.mixBoolean((this.paymentMethodUi.hashCode() + flagsHash) * 31, 31, this.showGooglePay);
        j_2 exceptionForGooglePay = this.exceptionForGooglePay;
        // A null exceptionForGooglePay also adds 0 before the multiply.
        int exceptionHash = (paymentHash + (exceptionForGooglePay == null ? 0 : exceptionForGooglePay.hashCode())) * 31;
        int priceHash = HashUtils.mixBoolean(HashUtils.mixBoolean(ArgsBuilder.mix(this.quotePrice, exceptionHash, 31), 31, this.isODInstallmentSelected), 31, this.ramadanEnabled);
        PolicyType policyType = this.policyType;
        // A null policyType adds 0, the same way as the other fields that may be null.
        int policyTypeHash = (priceHash + (policyType != null ? policyType.hashCode() : 0)) * 31;
        int addonsHash = HashUtils.mixInt(this.numOfAddons, policyTypeHash, 31);
        // totalBonus is added last with no further multiply. Integer.hashCode returns the value
        // itself, so a totalBonus of 3 adds exactly 3.
        return Integer.hashCode(this.totalBonus) + addonsHash;
    }

    /**
     * Prints each field as name=value after the label UIState( and ends with totalBonus and a
     * closing parenthesis, for example UIState(title=..., ..., totalBonus=0). Lists print through
     * their own toString, and null fields print as null.
     */
    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = new StringBuilder("UIState(title=");
        builder.append(this.title);
        builder.append(", imageUrl=");
        builder.append(this.imageUrl);
        builder.append(", carInfoFields=");
        builder.append(this.carInfoFields);
        builder.append(", policyInfoFields=");
        builder.append(this.policyInfoFields);
        builder.append(", personalInfoFields=");
        builder.append(this.personalInfoFields);
        builder.append(", includedCovers=");
        builder.append(this.includedCovers);
        builder.append(", includedCoversPrice=");
        builder.append(this.includedCoversPrice);
        builder.append(", additionalCovers=");
        builder.append(this.additionalCovers);
        builder.append(", additionalCoversPrice=");
        builder.append(this.additionalCoversPrice);
        builder.append(", totalPrice=");
        builder.append(this.totalPrice);
        builder.append(", totalPricePerMonth=");
        builder.append(this.totalPricePerMonth);
        builder.append(", promoCode=");
        builder.append(this.promoCode);
        builder.append(", discounts=");
        builder.append(this.discounts);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(", isPriceLoading=");
        builder.append(this.isPriceLoading);
        builder.append(", isCheckoutLoading=");
        builder.append(this.isCheckoutLoading);
        builder.append(", isError=");
        builder.append(this.isError);
        builder.append(", paymentMethodUi=");
        builder.append(this.paymentMethodUi);
        builder.append(", showGooglePay=");
        builder.append(this.showGooglePay);
        builder.append(", exceptionForGooglePay=");
        builder.append(this.exceptionForGooglePay);
        builder.append(", quotePrice=");
        builder.append(this.quotePrice);
        builder.append(", isODInstallmentSelected=");
        builder.append(this.isODInstallmentSelected);
        builder.append(", ramadanEnabled=");
        builder.append(this.ramadanEnabled);
        builder.append(", policyType=");
        builder.append(this.policyType);
        builder.append(", numOfAddons=");
        builder.append(this.numOfAddons);
        builder.append(", totalBonus=");
        return ParcelHelper.appendIntAndBuild(builder, this.totalBonus, ")");
    }
}
