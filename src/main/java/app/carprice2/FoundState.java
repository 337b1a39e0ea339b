/*
 * UI state holding three price strings, a car name, a chassis and an image URL. equals compares
 * all six fields with Intrinsics.areEqual, so a null field matches only null. hashCode and
 * toString walk the fields in declaration order.
 */
package app.carprice2;

import hashing.HashUtils;

import At.ParcelHelper;

import kotlin.jvm.internal.Intrinsics;

public final class FoundState implements CarPriceState {
    public final String minPrice;
    public final String maxPrice;
    public final String optimalPrice;
    public final String carName;
    public final String chassis;
    public final String imageUrl;

    public FoundState(String minPrice, String maxPrice, String optimalPrice, String carName, String chassis, String imageUrl) {
        // Only chassis is required; the five other strings may be null and are stored as given.
        Intrinsics.checkNotNullParameter(chassis, "chassis");
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
        this.optimalPrice = optimalPrice;
        this.carName = carName;
        this.chassis = chassis;
        this.imageUrl = imageUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FoundState)) {
            return false;
        }
        FoundState otherObj = (FoundState) other;
        if (!Intrinsics.areEqual(this.minPrice, otherObj.minPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxPrice, otherObj.maxPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.optimalPrice, otherObj.optimalPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.carName, otherObj.carName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chassis, otherObj.chassis)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, otherObj.imageUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.minPrice;
        // Each nullable field adds its hash, or 0 when null, before multiplying by 31. With all
        // five nullable fields null, every step before chassis adds 0.
        int result = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.maxPrice;
        result = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.optimalPrice;
        result = (result + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.carName;
        // combineHash gets the running value, 31 and chassis, which the constructor guarantees
        // non-null. imageUrl's hash, or 0, is then added last with no further multiply.
        result = HashUtils.combineHash((result + (str4 == null ? 0 : str4.hashCode())) * 31, 31, this.chassis);
        String str5 = this.imageUrl;
        return result + (str5 != null ? str5.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Found(minPrice=");
        // Null fields print as null through StringBuilder.append; imageUrl and the closing
        // parenthesis go through ParcelHelper.appendClosing.
        builder.append(this.minPrice).append(", maxPrice=").append(this.maxPrice).append(", optimalPrice=").append(this.optimalPrice);
        builder.append(", carName=").append(this.carName).append(", chassis=").append(this.chassis);
        builder.append(", imageUrl=");
        return ParcelHelper.appendClosing(builder, this.imageUrl, ")");
    }
}
