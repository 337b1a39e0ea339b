/*
 * Immutable UI state for the service payment screen. It holds loading and load-error flags, order
 * and contact details as strings, product and total prices, the active payment method, payment
 * progress and error flags, a Google Pay enabled flag and an exceptionForGooglePay value. Reducers
 * such as PaymentActions build new states through copy$default, where a bit mask chooses which
 * fields come from the old state and which come from the arguments. equals, hashCode and toString
 * each cover all eighteen fields in constructor order.
 */
package app.errors;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.core.common.models.Money;

import com.google.android.gms.common.api.j_2;

import hashing.HashUtils;


import payment.PaymentProvider;

import app.core.mvi.UiState;

public final class PaymentUiState implements UiState {

    public final PaymentProvider activePaymentMethod;
    public final String address;
    public final String carToService;
    public final String dateTime;
    /**
     * May be null; equals and hashCode both handle a null value explicitly.
     */
    public final j_2 exceptionForGooglePay;
    public final String fullName;
    public final boolean isGooglePlayEnabled;
    public final boolean isLoadDataError;
    public final boolean isLoading;
    public final boolean isPaymentError;
    public final boolean isPaymentProceed;

    public final String mobileNumber;

    public final String orderNumber;
    public final String productName;
    public final Money productPrice;
    public final String provider;
    public final String title;
    public final Money totalPrice;

    /**
     * Only activePaymentMethod is null-checked here. A state built directly may therefore hold
     * null strings, which copy$default would later reject.
     */
    public PaymentUiState(boolean isLoading, boolean isLoadDataError, String title, String orderNumber, String dateTime, String carToService, String address, String provider, String fullName, String mobileNumber, String productName, Money productPrice, Money totalPrice, PaymentProvider activePaymentMethod, boolean isPaymentProceed, boolean isPaymentError, boolean isGooglePlayEnabled, j_2 exceptionForGooglePay) {
        Intrinsics.checkNotNullParameter(activePaymentMethod, "activePaymentMethod");
        this.isLoading = isLoading;
        this.isLoadDataError = isLoadDataError;
        this.title = title;
        this.orderNumber = orderNumber;
        this.dateTime = dateTime;
        this.carToService = carToService;
        this.address = address;
        this.provider = provider;
        this.fullName = fullName;
        this.mobileNumber = mobileNumber;
        this.productName = productName;
        this.productPrice = productPrice;
        this.totalPrice = totalPrice;
        this.activePaymentMethod = activePaymentMethod;
        this.isPaymentProceed = isPaymentProceed;
        this.isPaymentError = isPaymentError;
        this.isGooglePlayEnabled = isGooglePlayEnabled;
        this.exceptionForGooglePay = exceptionForGooglePay;
    }

    // Each set bit of mask takes that parameter's value from paymentUiState instead of the argument.
    public static PaymentUiState copy$default(PaymentUiState paymentUiState, boolean isLoading, boolean isLoadDataError, String title, String orderNumber, String dateTime, String carToService, String address, String provider, String fullName, String mobileNumber, String productName, Money productPrice, Money totalPrice, PaymentProvider activePaymentMethod, boolean isPaymentProceed, boolean isPaymentError, boolean isGooglePlayEnabled, j_2 exceptionForGooglePay, int mask) {
        boolean copiedIsPaymentProceed;
        Money resultTotalPrice;
        // Bits follow constructor order, from bit 0 for isLoading to bit 17 for
        // exceptionForGooglePay. For example, 188415 is 131072 + 32768 + 16384 + 8191, which sets
        // bits 0 to 12, 14, 15 and 17. With that mask only activePaymentMethod (bit 13) and
        // isGooglePlayEnabled (bit 16) come from the arguments.
        boolean copiedIsLoading = (mask & 1) != 0 ? paymentUiState.isLoading : isLoading;
        boolean copiedIsLoadDataError = (mask & 2) != 0 ? paymentUiState.isLoadDataError : isLoadDataError;
        String copiedTitle = (mask & 4) != 0 ? paymentUiState.title : title;
        String copiedOrderNumber = (mask & 8) != 0 ? paymentUiState.orderNumber : orderNumber;
        String copiedDateTime = (mask & 16) != 0 ? paymentUiState.dateTime : dateTime;
        String copiedCarToService = (mask & 32) != 0 ? paymentUiState.carToService : carToService;
        String copiedAddress = (mask & 64) != 0 ? paymentUiState.address : address;
        String copiedProvider = (mask & 128) != 0 ? paymentUiState.provider : provider;
        String copiedFullName = (mask & 256) != 0 ? paymentUiState.fullName : fullName;
        String copiedMobileNumber = (mask & 512) != 0 ? paymentUiState.mobileNumber : mobileNumber;
        String copiedProductName = (mask & 1024) != 0 ? paymentUiState.productName : productName;
        Money copiedProductPrice = (mask & 2048) != 0 ? paymentUiState.productPrice : productPrice;
        // A plain alias of copiedIsLoadDataError, passed on as the second constructor argument.
        boolean resultIsLoadDataError = copiedIsLoadDataError;
        Money copiedTotalPrice = (mask & 4096) != 0 ? paymentUiState.totalPrice : totalPrice;
        PaymentProvider copiedPaymentMethod = (mask & 8192) != 0 ? paymentUiState.activePaymentMethod : activePaymentMethod;
        // Both branches assign the same total price. Bit 14 decides only whether isPaymentProceed
        // comes from the source state.
        if ((mask & 16384) != 0) {
            resultTotalPrice = copiedTotalPrice;
            copiedIsPaymentProceed = paymentUiState.isPaymentProceed;
        } else {
            resultTotalPrice = copiedTotalPrice;
            copiedIsPaymentProceed = isPaymentProceed;
        }
        PaymentProvider resultPaymentMethod = copiedPaymentMethod;
        // Bits 15 and 16 follow the same rule for isPaymentError and isGooglePlayEnabled.
        boolean copiedIsPaymentError = (32768 & mask) != 0 ? paymentUiState.isPaymentError : isPaymentError;
        boolean copiedIsGooglePlayEnabled = (65536 & mask) != 0 ? paymentUiState.isGooglePlayEnabled : isGooglePlayEnabled;
        // Bit 17 is the highest bit read, so higher mask bits have no effect.
        j_2 copiedException = (mask & 131072) != 0 ? paymentUiState.exceptionForGooglePay : exceptionForGooglePay;
        // The checks run on the merged values, so a null title in the source state fails even when
        // the mask keeps it. dateTime, carToService, both prices and exceptionForGooglePay may
        // stay null.
        Intrinsics.checkNotNullParameter(copiedTitle, "title");
        Intrinsics.checkNotNullParameter(copiedOrderNumber, "orderNumber");
        Intrinsics.checkNotNullParameter(copiedAddress, "address");
        Intrinsics.checkNotNullParameter(copiedProvider, "provider");
        Intrinsics.checkNotNullParameter(copiedFullName, "fullName");
        Intrinsics.checkNotNullParameter(copiedMobileNumber, "mobileNumber");
        Intrinsics.checkNotNullParameter(copiedProductName, "productName");
        Intrinsics.checkNotNullParameter(resultPaymentMethod, "activePaymentMethod");
        return new PaymentUiState(copiedIsLoading, resultIsLoadDataError, copiedTitle, copiedOrderNumber, copiedDateTime, copiedCarToService, copiedAddress, copiedProvider, copiedFullName, copiedMobileNumber, copiedProductName, copiedProductPrice, resultTotalPrice, resultPaymentMethod, copiedIsPaymentProceed, copiedIsPaymentError, copiedIsGooglePlayEnabled, copiedException);
    }

    /**
     * Fields are compared in constructor order, and the first mismatch returns false. Reference
     * fields use Intrinsics.areEqual, which treats two nulls as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentUiState)) {
            return false;
        }
        PaymentUiState paymentUiState = (PaymentUiState) obj;
        if (this.isLoading != paymentUiState.isLoading || this.isLoadDataError != paymentUiState.isLoadDataError) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, paymentUiState.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderNumber, paymentUiState.orderNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateTime, paymentUiState.dateTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.carToService, paymentUiState.carToService)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, paymentUiState.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.provider, paymentUiState.provider)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullName, paymentUiState.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mobileNumber, paymentUiState.mobileNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productName, paymentUiState.productName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productPrice, paymentUiState.productPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalPrice, paymentUiState.totalPrice)) {
            return false;
        }
        // activePaymentMethod is compared by reference.
        if (this.activePaymentMethod != paymentUiState.activePaymentMethod || this.isPaymentProceed != paymentUiState.isPaymentProceed) {
            return false;
        }
        if (this.isPaymentError != paymentUiState.isPaymentError) {
            return false;
        }
        if (this.isGooglePlayEnabled != paymentUiState.isGooglePlayEnabled) {
            return false;
        }
        return Intrinsics.areEqual(this.exceptionForGooglePay, paymentUiState.exceptionForGooglePay);
    }

    /**
     * Starts from the hash of isLoading times 31 and folds in each later field in the same order
     * as equals. A nullable field that does not go through a HashUtils helper adds 0 when it is
     * null.
     */
    public final int hashCode() {
        int headHash = HashUtils.combine(HashUtils.combine(HashUtils.combineBoolean(Boolean.hashCode(this.isLoading) * 31, 31, this.isLoadDataError), 31, this.title), 31, this.orderNumber);
        String dateTimeValue = this.dateTime;
        int dateTimeHash = (headHash + (dateTimeValue == null ? 0 : dateTimeValue.hashCode())) * 31;
        String carValue = this.carToService;
        int textHash = HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine((dateTimeHash + (carValue == null ? 0 : carValue.hashCode())) * 31, 31, this.address), 31, this.provider), 31, this.fullName), 31, this.mobileNumber), 31, this.productName);
        Money productPriceValue = this.productPrice;
        int productPriceHash = (textHash + (productPriceValue == null ? 0 : productPriceValue.hashCode())) * 31;
        Money totalPriceValue = this.totalPrice;
        // activePaymentMethod.hashCode() is called without a null check and relies on the
        // constructor's check.
        int flagsHash = HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean((this.activePaymentMethod.hashCode() + ((productPriceHash + (totalPriceValue == null ? 0 : totalPriceValue.hashCode())) * 31)) * 31, 31, this.isPaymentProceed), 31, this.isPaymentError), 31, this.isGooglePlayEnabled);
        j_2 exception = this.exceptionForGooglePay;
        // The last term, exceptionForGooglePay, is added without a final multiply by 31.
        return flagsHash + (exception != null ? exception.hashCode() : 0);
    }

    public final String toString() {
        // The output starts with "UIState(" rather than the class name, then lists every field as
        // name=value.
        return "UIState(isLoading=" + this.isLoading + ", isLoadDataError=" + this.isLoadDataError + ", title=" + this.title + ", orderNumber=" + this.orderNumber + ", dateTime=" + this.dateTime + ", carToService=" + this.carToService + ", address=" + this.address + ", provider=" + this.provider + ", fullName=" + this.fullName + ", mobileNumber=" + this.mobileNumber + ", productName=" + this.productName + ", productPrice=" + this.productPrice + ", totalPrice=" + this.totalPrice + ", activePaymentMethod=" + this.activePaymentMethod + ", isPaymentProceed=" + this.isPaymentProceed + ", isPaymentError=" + this.isPaymentError + ", isGooglePlayEnabled=" + this.isGooglePlayEnabled + ", exceptionForGooglePay=" + this.exceptionForGooglePay + ')';
    }
}
