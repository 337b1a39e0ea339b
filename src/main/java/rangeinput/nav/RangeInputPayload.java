/*
 * Carries the range input screen's settings as a Parcelable navigation payload, built by
 * RangeInputOpen.getArguments with the key that method supplies. The constructor rejects null for
 * range, the five text fields other than mask, visualTransformationType and payloadKey, so only
 * minValue, maxValue, mask and analyticsFlow are optional. writeToParcel writes the twelve fields
 * in a set order, and CREATOR has to read them back in that same order. equals and hashCode cover
 * every field, payloadKey included.
 */
package rangeinput.nav;

import At.ParcelHelper;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.rangeinput.api.screen.rangeinput.domain.models.AnalyticsFlow;
import app.qd.norvivex.feature.rangeinput.api.screen.rangeinput.domain.models.VisualTransformationType;

import hashing.HashUtils;

import app.quote.models.ModelParcelCreator;

import helpers.ComposeHelpers;

import kotlin.Pair;

public final class RangeInputPayload implements NavigationPayload {
    public final Pair range;

    public final Integer minValue;

    public final Integer maxValue;
    public final String title;
    public final String fromPlaceholder;
    public final String toPlaceholder;
    public final String errorText;
    public final String returnPayloadKey;

    public final String mask;
    public final VisualTransformationType visualTransformationType;

    public final AnalyticsFlow analyticsFlow;

    /**
     * Returned by getPayloadKey. RangeInputOpen always sets it to "RANGE_INPUT_PAYLOAD_KEY".
     */
    public final String payloadKey;

    /**
     * Parcelable requires this public static CREATOR field, and the creator's reading has to
     * follow the layout that writeToParcel produces.
     */
    public static final Parcelable.Creator<RangeInputPayload> CREATOR = new ModelParcelCreator(5);

    public RangeInputPayload(Pair range, Integer minValue, Integer maxValue,
                             String title, String fromPlaceholder, String toPlaceholder,
                             String errorText, String returnPayloadKey, String mask,
                             VisualTransformationType visualTransformationType,
                             AnalyticsFlow analyticsFlow, String payloadKey) {
        Intrinsics.checkNotNullParameter(range, "range");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(fromPlaceholder, "fromPlaceholder");
        Intrinsics.checkNotNullParameter(toPlaceholder, "toPlaceholder");
        Intrinsics.checkNotNullParameter(errorText, "errorText");
        Intrinsics.checkNotNullParameter(returnPayloadKey, "returnPayloadKey");
        Intrinsics.checkNotNullParameter(visualTransformationType, "visualTransformationType");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.range = range;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.title = title;
        this.fromPlaceholder = fromPlaceholder;
        this.toPlaceholder = toPlaceholder;
        this.errorText = errorText;
        this.returnPayloadKey = returnPayloadKey;
        this.mask = mask;
        this.visualTransformationType = visualTransformationType;
        this.analyticsFlow = analyticsFlow;
        this.payloadKey = payloadKey;
    }

    @Override
    public final String getPayloadKey() {
        return this.payloadKey;
    }

    @Override
    public final int describeContents() {
        // Returning 0 declares that the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RangeInputPayload)) return false;
        final RangeInputPayload that = (RangeInputPayload) other;
        // Every field is compared with the null-safe Intrinsics.areEqual except the two model
        // values, which are compared by reference.
        if (!Intrinsics.areEqual(this.range, that.range)) return false;
        if (!Intrinsics.areEqual(this.minValue, that.minValue)) return false;
        if (!Intrinsics.areEqual(this.maxValue, that.maxValue)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.fromPlaceholder, that.fromPlaceholder)) return false;
        if (!Intrinsics.areEqual(this.toPlaceholder, that.toPlaceholder)) return false;
        if (!Intrinsics.areEqual(this.errorText, that.errorText)) return false;
        if (!Intrinsics.areEqual(this.returnPayloadKey, that.returnPayloadKey)) return false;
        if (!Intrinsics.areEqual(this.mask, that.mask)) return false;
        if (this.visualTransformationType != that.visualTransformationType) return false;
        if (this.analyticsFlow != that.analyticsFlow) return false;
        if (!Intrinsics.areEqual(this.payloadKey, that.payloadKey)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // This uses the same fold as RangeInputOpen, minus the route: each field adds its hash and
        // the result is multiplied by 31. Null minValue, maxValue, mask and analyticsFlow count as
        // 0, and payloadKey's hash is added last with no multiplication. For example, range hash 3
        // followed by a null minValue gives 93, then (93 + 0) * 31 = 2883.
        int result = this.range.hashCode() * 31;
        result = (result + (this.minValue == null ? 0 : this.minValue.hashCode())) * 31;
        result = (result + (this.maxValue == null ? 0 : this.maxValue.hashCode())) * 31;
        result = HashUtils.combineHash(result, 31, this.title);
        result = HashUtils.combineHash(result, 31, this.fromPlaceholder);
        result = HashUtils.combineHash(result, 31, this.toPlaceholder);
        result = HashUtils.combineHash(result, 31, this.errorText);
        result = HashUtils.combineHash(result, 31, this.returnPayloadKey);
        result = (result + (this.mask == null ? 0 : this.mask.hashCode())) * 31;
        result = (this.visualTransformationType.hashCode() + result) * 31;
        result = (result + (this.analyticsFlow != null ? this.analyticsFlow.hashCode() : 0)) * 31;
        return this.payloadKey.hashCode() + result;
    }

    @Override
    public final String toString() {
        return ParcelHelper.appendAndBuild(new StringBuilder("RangeInputPayload(range=").append(this.range).append(", minValue=").append(this.minValue)
                .append(", maxValue=").append(this.maxValue).append(", title=").append(this.title).append(", fromPlaceholder=").append(this.fromPlaceholder)
                .append(", toPlaceholder=").append(this.toPlaceholder).append(", errorText=").append(this.errorText).append(", returnPayloadKey=")
                .append(this.returnPayloadKey).append(", mask=").append(this.mask).append(", visualTransformationType=").append(this.visualTransformationType)
                .append(", analyticsFlow=").append(this.analyticsFlow).append(", payloadKey="), this.payloadKey, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // kotlin.Pair is Serializable, but writeSerializable also needs both of its components to
        // be serializable, otherwise it throws.
        dest.writeSerializable(this.range);
        // Nullable values are written as a presence flag followed by the value.
        if (this.minValue == null) {
            // For a null minValue only the single 0 is written, so the parcel is shorter than when
            // a value is present. The reader has to branch on this first int before reading a
            // value.
            dest.writeInt(0);
        } else {
            ComposeHelpers.writeIntPair(dest, 1, this.minValue);
        }
        if (this.maxValue == null) {
            dest.writeInt(0);
        } else {
            ComposeHelpers.writeIntPair(dest, 1, this.maxValue);
        }
        dest.writeString(this.title);
        dest.writeString(this.fromPlaceholder);
        dest.writeString(this.toPlaceholder);
        dest.writeString(this.errorText);
        dest.writeString(this.returnPayloadKey);
        // mask may be null yet gets no presence flag, because Parcel.writeString records null
        // itself.
        dest.writeString(this.mask);
        // The value is written as its name() string, so reading it back depends on the constant
        // names rather than their order.
        dest.writeString(this.visualTransformationType.name());
        // analyticsFlow has its own flag written inline: 1 followed by the name string, or 0 alone
        // when the value is null.
        if (this.analyticsFlow == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(this.analyticsFlow.name());
        }
        // payloadKey comes last, so the creator must read it after the analyticsFlow entry.
        dest.writeString(this.payloadKey);
    }
}
