/*
 * Immutable value object holding the vehicle details sent when asking for quotes: a required usage
 * string, a start date as a long, nine optional strings and an optional Money price. Instances are
 * compared, hashed and printed by every field, so two objects built from the same inputs are
 * interchangeable as map keys or in sets. Only vehicleUsage is checked for null at construction;
 * the other reference fields may freely be null.
 */
package app.quote.models;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.core.common.models.Money;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import hashing.HashUtils;

public final class CarInfoForQuotes {
    @NotNull public final String vehicleUsage;
    public final long            startDate;
    @Nullable public final String qid;
    @Nullable public final String vehicleType;
    @Nullable public final String makeCode;
    @Nullable public final String modelCode;
    @Nullable public final String modelYear;
    @Nullable public final String cylinders;
    @Nullable public final String seats;
    @Nullable public final String regYear;
    @Nullable
    public final Money mediumPrice;

    public CarInfoForQuotes(@NotNull String vehicleUsage, long startDate, @Nullable String qid, @Nullable String vehicleType, @Nullable String makeCode, @Nullable String modelCode, @Nullable String modelYear, @Nullable String cylinders, @Nullable String seats, @Nullable String regYear, @Nullable Money mediumPrice) {
        // Throws straight away if a null reaches the one non-null field, so equals and hashCode
        // can dereference vehicleUsage without a null check.
        Intrinsics.checkNotNullParameter( vehicleUsage,  "vehicleUsage");
        this.vehicleUsage = vehicleUsage;
        this.startDate = startDate;
        this.qid = qid;
        this.vehicleType = vehicleType;
        this.makeCode = makeCode;
        this.modelCode = modelCode;
        this.modelYear = modelYear;
        this.cylinders = cylinders;
        this.seats = seats;
        this.regYear = regYear;
        this.mediumPrice = mediumPrice;
    }

    @Override
    public boolean equals(Object other) {
        // Same-instance shortcut; after it every field is compared in declaration order, returning
        // false at the first mismatch.
        if (this == other) return true;
        if (!(other instanceof CarInfoForQuotes)) return false;
        CarInfoForQuotes that = (CarInfoForQuotes) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so null
        // optional fields match only other nulls.
        if (!Intrinsics.areEqual(vehicleUsage, that.vehicleUsage)) return false;
        // startDate is a primitive, so it is compared by value, not through areEqual.
        if (startDate != that.startDate) return false;
        if (!Intrinsics.areEqual(qid, that.qid)) return false;
        if (!Intrinsics.areEqual(vehicleType, that.vehicleType)) return false;
        if (!Intrinsics.areEqual(makeCode, that.makeCode)) return false;
        if (!Intrinsics.areEqual(modelCode, that.modelCode)) return false;
        if (!Intrinsics.areEqual(modelYear, that.modelYear)) return false;
        if (!Intrinsics.areEqual(cylinders, that.cylinders)) return false;
        if (!Intrinsics.areEqual(seats, that.seats)) return false;
        if (!Intrinsics.areEqual(regYear, that.regYear)) return false;
        if (!Intrinsics.areEqual(mediumPrice, that.mediumPrice)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // vehicleUsage is non-null by the constructor check, so its hash can be taken directly as
        // the seed.
        int result = vehicleUsage.hashCode();
        // Each combine helper is given the running hash, the multiplier 31 and the next field, in
        // field order; reordering these calls would change every hash value even though equals
        // would still agree.
        result = HashUtils.combineString(hashing.HashUtils.combineLong(result * 31, 31, startDate), 31, qid);
        // The seven optional strings are chained innermost-first in the same order as their equals
        // checks, each step feeding its result into the next.
        result = HashUtils.combineString(HashUtils.combineString(HashUtils.combineString(HashUtils.combineString(HashUtils.combineString(HashUtils.combineString(HashUtils.combineString(result, 31, vehicleType), 31, makeCode), 31, modelCode), 31, modelYear), 31, cylinders), 31, seats), 31, regYear);
        // mediumPrice is added last without a further multiply; a null price contributes 0.
        result += mediumPrice == null ? 0 : mediumPrice.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Lists all eleven fields, with nulls printed as the text null by string concatenation.
        return "CarInfoForQuotes(vehicleUsage=" + vehicleUsage + ", startDate=" + startDate + ", qid=" + qid + ", vehicleType=" + vehicleType + ", makeCode=" + makeCode + ", modelCode=" + modelCode + ", modelYear=" + modelYear + ", cylinders=" + cylinders + ", seats=" + seats + ", regYear=" + regYear + ", mediumPrice=" + mediumPrice + ")";
    }
}
