/*
 * Immutable Parcelable value holding a deductible code and its minimum and maximum, all kept as
 * non-null strings. The three strings are written to a Parcel in declaration order, and CREATOR
 * rebuilds instances from that stream, so the write order is the format both sides rely on.
 * Equality and hashing cover all three fields.
 */
package app.quote.models;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.lanrenia.navigation3.ModelCreator;

import org.jetbrains.annotations.NotNull;

import At.ParcelHelper;

import hashing.HashUtils;

public final class DeductibleCover2 implements Parcelable {

    @NotNull
    public final String deductibleCode;
    @NotNull
    public final String deductibleMin;
    @NotNull
    public final String deductibleMax;

    public DeductibleCover2(@NotNull String deductibleCode, @NotNull String deductibleMin, @NotNull String deductibleMax) {
        Intrinsics.checkNotNullParameter(deductibleCode, "deductibleCode");
        Intrinsics.checkNotNullParameter(deductibleMin, "deductibleMin");
        Intrinsics.checkNotNullParameter(deductibleMax, "deductibleMax");
        this.deductibleCode = deductibleCode;
        this.deductibleMin = deductibleMin;
        this.deductibleMax = deductibleMax;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the object holds only strings and no file descriptors.
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeductibleCover2)) return false;
        DeductibleCover2 that = (DeductibleCover2) other;
        // All three fields are non-null, so areEqual here reduces to String.equals on each.
        if (!Intrinsics.areEqual(deductibleCode, that.deductibleCode)) return false;
        if (!Intrinsics.areEqual(deductibleMin, that.deductibleMin)) return false;
        if (!Intrinsics.areEqual(deductibleMax, that.deductibleMax)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The code hash seeds the value, is multiplied by 31 and combined with the minimum; the
        // maximum's hash is then added without another multiply.
        int result = deductibleCode.hashCode();
        result = HashUtils.combineString(result * 31, 31, deductibleMin);
        return deductibleMax.hashCode() + result;
    }

    @Override
    public String toString() {
        // The printed prefix is the literal DeductibleCover, not the class name.
        return ParcelHelper.appendAndBuild(new StringBuilder("DeductibleCover(deductibleCode=").append(deductibleCode).append(", deductibleMin=").append(deductibleMin).append(", deductibleMax="), deductibleMax, ")");
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Throws at once if the framework passes a null parcel.
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Any reader of this parcel must take three strings in exactly this order: code, minimum,
        // maximum.
        dest.writeString(deductibleCode);
        dest.writeString(deductibleMin);
        dest.writeString(deductibleMax);
    }

    public static final Parcelable.Creator<DeductibleCover2> CREATOR = new ModelCreator(28);
}
