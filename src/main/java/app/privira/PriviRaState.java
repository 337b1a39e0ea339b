/*
 * An immutable snapshot of the car history screen, keyed by chassis number, holding car details,
 * the quotes state and the violations state. The main constructor rejects null chassis,
 * parameters, quotesState and violationsState. copy replaces only the quotes and violations parts,
 * and the defaults constructor fills unset fields from a bit mask.
 */
package app.privira;

import E0.a_2;

import helpers.ComposeHelpers;

import app.qd.norvivex.feature.car.api.domain.models.CarInfoByChassis;

import app.quote.models.CarInfoForQuotes;

import Kw.EmptyMap;

import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class PriviRaState implements PriviRaViewState {
    public final String carName;
    public final CarInfoByChassis carInfo;
    public final CarInfoForQuotes carInfoForQuotes;
    public final String chassis;
    public final String estimatedMileage;
    public final String imageUrl;
    public final boolean isViolationsEnabled;
    /**
     * Never null; the default is EmptyMap.INSTANCE.
     */
    public final Map parameters;
    public final QuotesState quotesState;
    /**
     * Holds one of the shown subclasses: ViolationsIdle, ViolationsLoading, ViolationsError or
     * ViolationsLoaded.
     */
    public final a_2 violationsState;

    public PriviRaState(String chassis, String carName, String imageUrl, Map parameters, String estimatedMileage, CarInfoByChassis carInfo, CarInfoForQuotes carInfoForQuotes, boolean isViolationsEnabled, QuotesState quotesState, a_2 violationsState) {
        Intrinsics.checkNotNullParameter(chassis, "chassis");
        Intrinsics.checkNotNullParameter(parameters, "parameters");
        Intrinsics.checkNotNullParameter(quotesState, "quotesState");
        Intrinsics.checkNotNullParameter(violationsState, "violationsState");
        this.chassis = chassis;
        this.carName = carName;
        this.imageUrl = imageUrl;
        this.parameters = parameters;
        this.estimatedMileage = estimatedMileage;
        this.carInfo = carInfo;
        this.carInfoForQuotes = carInfoForQuotes;
        this.isViolationsEnabled = isViolationsEnabled;
        this.quotesState = quotesState;
        this.violationsState = violationsState;
    }

    /**
     * Every other field is carried over from state. Bit 256 keeps state's quotesState and bit 512
     * keeps its violationsState, in place of the arguments. For example, copy(s,
     * QuotesStatus.Loading, null, 512) changes only the quotes. A null argument whose bit is clear
     * fails the not-null check.
     */
    public static PriviRaState copy(PriviRaState state, QuotesState quotesState, a_2 violationsState, int mask) {
        String chassis = state.chassis;
        String carName = state.carName;
        String imageUrl = state.imageUrl;
        Map parameters = state.parameters;
        String estimatedMileage = state.estimatedMileage;
        CarInfoByChassis carInfo = state.carInfo;
        CarInfoForQuotes carInfoForQuotes = state.carInfoForQuotes;
        boolean isViolationsEnabled = state.isViolationsEnabled;
        QuotesState newQuotesState = (mask & 256) != 0 ? state.quotesState : quotesState;
        a_2 newViolationsState = (mask & 512) != 0 ? state.violationsState : violationsState;
        Intrinsics.checkNotNullParameter(chassis, "chassis");
        Intrinsics.checkNotNullParameter(parameters, "parameters");
        Intrinsics.checkNotNullParameter(newQuotesState, "quotesState");
        Intrinsics.checkNotNullParameter(newViolationsState, "violationsState");
        return new PriviRaState(chassis, carName, imageUrl, parameters, estimatedMileage, carInfo, carInfoForQuotes, isViolationsEnabled, newQuotesState, newViolationsState);
    }

    /**
     * Compares all ten fields, using null-aware areEqual for objects and == for the flag.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PriviRaState)) {
            return false;
        }
        PriviRaState priviRaState = (PriviRaState) other;
        return Intrinsics.areEqual(this.chassis, priviRaState.chassis) && Intrinsics.areEqual(this.carName, priviRaState.carName) && Intrinsics.areEqual(this.imageUrl, priviRaState.imageUrl) && Intrinsics.areEqual(this.parameters, priviRaState.parameters) && Intrinsics.areEqual(this.estimatedMileage, priviRaState.estimatedMileage) && Intrinsics.areEqual(this.carInfo, priviRaState.carInfo) && Intrinsics.areEqual(this.carInfoForQuotes, priviRaState.carInfoForQuotes) && this.isViolationsEnabled == priviRaState.isViolationsEnabled && Intrinsics.areEqual(this.quotesState, priviRaState.quotesState) && Intrinsics.areEqual(this.violationsState, priviRaState.violationsState);
    }

    public final int hashCode() {
        // Builds a 31-multiplier chain over the fields in equals order, where each null field adds
        // 0. The map and boolean steps go through helpers that take the running value and the
        // multiplier.
        int chassisHash = this.chassis.hashCode() * 31;
        String carName = this.carName;
        int carNameHash = (chassisHash + (carName == null ? 0 : carName.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        int parametersHash = ComposeHelpers.hashWithMap((carNameHash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31, 31, this.parameters);
        String estimatedMileage = this.estimatedMileage;
        int mileageHash = (parametersHash + (estimatedMileage == null ? 0 : estimatedMileage.hashCode())) * 31;
        CarInfoByChassis carInfo = this.carInfo;
        int carInfoHash = (mileageHash + (carInfo == null ? 0 : carInfo.hashCode())) * 31;
        CarInfoForQuotes carInfoForQuotes = this.carInfoForQuotes;
        return this.violationsState.hashCode() + ((this.quotesState.hashCode() + HashUtils.hashWithBoolean((carInfoHash + (carInfoForQuotes != null ? carInfoForQuotes.hashCode() : 0)) * 31, 31, this.isViolationsEnabled)) * 31);
    }

    public final String toString() {
        return "PriviRa(chassis=" + this.chassis + ", carName=" + this.carName + ", imageUrl=" + this.imageUrl + ", parameters=" + this.parameters + ", estimatedMileage=" + this.estimatedMileage + ", carInfo=" + this.carInfo + ", carInfoForQuotes=" + this.carInfoForQuotes + ", isViolationsEnabled=" + this.isViolationsEnabled + ", quotesState=" + this.quotesState + ", violationsState=" + this.violationsState + ")";
    }

    /**
     * Bits 2, 4, 16, 32 and 64 null carName, imageUrl, estimatedMileage, carInfo and
     * carInfoForQuotes. Bit 8 sets EmptyMap.INSTANCE and bit 256 sets QuotesStatus.Ready. Chassis
     * and the flag always pass through, and violationsState is always ViolationsLoading, whatever
     * the mask.
     */
    public PriviRaState(String chassis, String carName, String imageUrl, Map parameters, String estimatedMileage, CarInfoByChassis carInfo, CarInfoForQuotes carInfoForQuotes, boolean isViolationsEnabled, QuotesState quotesState, int defaultsMask) {
        this(chassis, (defaultsMask & 2) != 0 ? null : carName, (defaultsMask & 4) != 0 ? null : imageUrl, (defaultsMask & 8) != 0 ? EmptyMap.INSTANCE : parameters, (defaultsMask & 16) != 0 ? null : estimatedMileage, (defaultsMask & 32) != 0 ? null : carInfo, (defaultsMask & 64) != 0 ? null : carInfoForQuotes, isViolationsEnabled, (defaultsMask & 256) != 0 ? QuotesStatus.Ready : quotesState, ViolationsLoading.instance);
    }
}
