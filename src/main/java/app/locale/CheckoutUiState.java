/*
 * Immutable snapshot of the checkout screen: sending, loading and error flags, the personal-info
 * form, provider, products, cars, date, flow type and promocode. Every field is final, so changes
 * produce a new value through copy, which uses a bit mask to choose per field between the old
 * value and a new one. equals, hashCode and toString each cover all fourteen fields.
 */
package app.locale;

import kotlin.jvm.internal.Intrinsics;
import app.core.mvi.UiState;
import app.profile.FeatureFactory;
import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType;
import app.qd.norvivex.feature.services.api.domain.models.ServiceProvider;
import norneto.PersonalInfoField;
import norneto.PersonalInfoFormState;

import java.util.Calendar;
import java.util.List;

public final class CheckoutUiState implements UiState {
    public final boolean isSendingOrder;
    /**
     * While this is true, CallbackAction and SetTrueAction ignore their invocations.
     */
    public final boolean isDetailsLoading;
    public final boolean isError;
    public final boolean isNewCheckoutEnabled;
    public final String phonePrefix;
    public final PersonalInfoFormState composition;
    public final ServiceProvider provider;
    public final List products;
    /**
     * CheckoutStateUpdater kind 0 fills this with the field that a text check flagged.
     */
    public final PersonalInfoField scrollToKey;
    public final ServiceFlowType flowType;
    public final Calendar currentDate;
    public final FeatureFactory calendarController;
    public final List cars;
    public final String promocode;

    public CheckoutUiState(boolean isSendingOrder, boolean isDetailsLoading, boolean isError, boolean isNewCheckoutEnabled, String phonePrefix, PersonalInfoFormState composition, ServiceProvider provider, List products, PersonalInfoField scrollToKey, ServiceFlowType flowType, Calendar currentDate, FeatureFactory calendarController, List cars, String promocode) {
        // These five arguments must be non-null and throw at once otherwise. composition,
        // provider, scrollToKey, currentDate and promocode may be null.
        Intrinsics.checkNotNullParameter(phonePrefix, "phonePrefix");
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(flowType, "flowType");
        Intrinsics.checkNotNullParameter(calendarController, "calendarController");
        Intrinsics.checkNotNullParameter(cars, "cars");
        this.isSendingOrder = isSendingOrder;
        this.isDetailsLoading = isDetailsLoading;
        this.isError = isError;
        this.isNewCheckoutEnabled = isNewCheckoutEnabled;
        this.phonePrefix = phonePrefix;
        this.composition = composition;
        this.provider = provider;
        this.products = products;
        this.scrollToKey = scrollToKey;
        this.flowType = flowType;
        this.currentDate = currentDate;
        this.calendarController = calendarController;
        this.cars = cars;
        this.promocode = promocode;
    }

    // A set bit in the mask keeps the current value; phonePrefix and calendarController are always kept.
    public static CheckoutUiState copy(CheckoutUiState checkoutUiState, boolean z, boolean z2, boolean z3, boolean z4, PersonalInfoFormState personalInfoFormState, ServiceProvider serviceProvider, List list, PersonalInfoField personalInfoField, ServiceFlowType serviceFlowType, Calendar calendar, List list2, String str2, int i) {
        // Worked trace: mask 16127 sets every bit from 1 to 8192 except 256. Every field below is
        // therefore kept except scrollToKey, which takes the personalInfoField argument. Bits 16
        // and 2048 are never tested, because phonePrefix and calendarController have no parameter.
        if ((i & 1) != 0) {
            z = checkoutUiState.isSendingOrder;
        }
        if ((i & 2) != 0) {
            z2 = checkoutUiState.isDetailsLoading;
        }
        if ((i & 4) != 0) {
            z3 = checkoutUiState.isError;
        }
        if ((i & 8) != 0) {
            z4 = checkoutUiState.isNewCheckoutEnabled;
        }
        String str = checkoutUiState.phonePrefix;
        if ((i & 32) != 0) {
            personalInfoFormState = checkoutUiState.composition;
        }
        if ((i & 64) != 0) {
            serviceProvider = checkoutUiState.provider;
        }
        if ((i & 128) != 0) {
            list = checkoutUiState.products;
        }
        if ((i & 256) != 0) {
            personalInfoField = checkoutUiState.scrollToKey;
        }
        if ((i & 512) != 0) {
            serviceFlowType = checkoutUiState.flowType;
        }
        if ((i & 1024) != 0) {
            calendar = checkoutUiState.currentDate;
        }
        FeatureFactory featureFactory = checkoutUiState.calendarController;
        if ((i & 4096) != 0) {
            list2 = checkoutUiState.cars;
        }
        if ((i & 8192) != 0) {
            str2 = checkoutUiState.promocode;
        }
        // Building through the constructor reruns its null checks. Passing null for products,
        // flowType or cars while their keep bit is clear therefore throws.
        return new CheckoutUiState(z, z2, z3, z4, str, personalInfoFormState, serviceProvider, list, personalInfoField, serviceFlowType, calendar, featureFactory, list2, str2);
    }

    @Override
    public String toString() {
        return "UIState(isSendingOrder=" + this.isSendingOrder + ", isDetailsLoading=" + this.isDetailsLoading + ", isError=" + this.isError + ", isNewCheckoutEnabled=" + this.isNewCheckoutEnabled + ", phonePrefix=" + this.phonePrefix + ", composition=" + this.composition + ", provider=" + this.provider + ", products=" + this.products + ", scrollToKey=" + this.scrollToKey + ", flowType=" + this.flowType + ", currentDate=" + this.currentDate + ", calendarController=" + this.calendarController + ", cars=" + this.cars + ", promocode=" + this.promocode + ")";
    }

    @Override
    public int hashCode() {
        // A 31-multiplier fold over all fourteen fields in declaration order. Nullable fields add
        // 0 when null, and int overflow simply wraps.
        return (((((((((((((((((((((((((Boolean.hashCode(this.isSendingOrder) * 31) + Boolean.hashCode(this.isDetailsLoading)) * 31) + Boolean.hashCode(this.isError)) * 31) + Boolean.hashCode(this.isNewCheckoutEnabled)) * 31) + this.phonePrefix.hashCode()) * 31) + (this.composition == null? 0 : this.composition.hashCode())) * 31) + (this.provider == null? 0 : this.provider.hashCode())) * 31) + this.products.hashCode()) * 31) + (this.scrollToKey == null? 0 : this.scrollToKey.hashCode())) * 31) + this.flowType.hashCode()) * 31) + (this.currentDate == null? 0 : this.currentDate.hashCode())) * 31) + this.calendarController.hashCode()) * 31) + this.cars.hashCode()) * 31) + (this.promocode == null? 0 : this.promocode.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        // Compares the same fourteen fields that hashCode folds, returning false at the first
        // difference.
        if (this == other) return true;
        if (!(other instanceof CheckoutUiState)) return false;
        CheckoutUiState that = (CheckoutUiState) other;
        if (this.isSendingOrder != that.isSendingOrder) return false;
        if (this.isDetailsLoading != that.isDetailsLoading) return false;
        if (this.isError != that.isError) return false;
        if (this.isNewCheckoutEnabled != that.isNewCheckoutEnabled) return false;
        if (!Intrinsics.areEqual(this.phonePrefix, that.phonePrefix)) return false;
        if (!Intrinsics.areEqual(this.composition, that.composition)) return false;
        if (!Intrinsics.areEqual(this.provider, that.provider)) return false;
        if (!Intrinsics.areEqual(this.products, that.products)) return false;
        // scrollToKey and flowType are compared by reference rather than equals. For the enum
        // ServiceFlowType this matches value equality.
        if (this.scrollToKey != that.scrollToKey) return false;
        if (this.flowType != that.flowType) return false;
        if (!Intrinsics.areEqual(this.currentDate, that.currentDate)) return false;
        if (!Intrinsics.areEqual(this.calendarController, that.calendarController)) return false;
        if (!Intrinsics.areEqual(this.cars, that.cars)) return false;
        if (!Intrinsics.areEqual(this.promocode, that.promocode)) return false;
        return true;
    }
}
