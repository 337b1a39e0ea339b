/*
 * Describes a request to open the range input screen as an immutable value. getRoute returns the
 * stored RangeInputRoute. getArguments copies the other eleven fields into a new RangeInputPayload
 * stored under the key "RANGE_INPUT_PAYLOAD_KEY", so each call builds a new payload. The
 * destination reports itself as not restorable and supplies no NavigationConfiguration. equals,
 * hashCode and toString cover all twelve fields, so two requests with the same settings compare
 * equal.
 */
package rangeinput.nav;

import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import app.qd.norvivex.feature.rangeinput.api.screen.rangeinput.domain.models.AnalyticsFlow;
import app.qd.norvivex.feature.rangeinput.api.screen.rangeinput.domain.models.VisualTransformationType;

import hashing.HashUtils;

public final class RangeInputOpen implements NavigationDestination {
    /**
     * This is the only field left out of the payload; navigation reads it only through getRoute.
     */
    public final RangeInputRoute navigationRoute;
    /**
     * Handed to the payload unchanged, and the payload writes it with writeSerializable, so both
     * components of the Pair must be serializable for parceling to succeed.
     */
    public final Pair range;

    /**
     * minValue and maxValue may be null: equals compares them null-safely and hashCode counts null
     * as 0.
     */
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


    public RangeInputOpen(RangeInputRoute navigationRoute, Pair range, Integer minValue, Integer maxValue,
                          String title, String fromPlaceholder, String toPlaceholder, String errorText,
                          String returnPayloadKey, String mask, VisualTransformationType visualTransformationType,
                          AnalyticsFlow analyticsFlow) {
        // Only these three arguments go through Intrinsics.checkNotNullParameter. The string arguments skip it, yet equals
        // calls title, the two placeholders, errorText and returnPayloadKey directly, so those
        // must be non-null for equals to work.
        Intrinsics.checkNotNullParameter(navigationRoute, "navigationRoute");
        Intrinsics.checkNotNullParameter(range, "range");
        Intrinsics.checkNotNullParameter(visualTransformationType, "visualTransformationType");
        this.navigationRoute = navigationRoute;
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
    }


    @Override
    public final boolean isRestorable() {
        return false;
    }

    @Override
    public final NavigationPayload getArguments() {
        // The payload constructor runs checkNotNullParameter on title, fromPlaceholder,
        // toPlaceholder, errorText and returnPayloadKey. A RangeInputOpen built with any of these
        // null therefore constructs, but throws when this method runs. Only minValue, maxValue,
        // mask and analyticsFlow may be null in the result.
        return new RangeInputPayload(this.range, this.minValue, this.maxValue, this.title, this.fromPlaceholder,
                this.toPlaceholder, this.errorText, this.returnPayloadKey, this.mask, this.visualTransformationType,
                this.analyticsFlow, "RANGE_INPUT_PAYLOAD_KEY");
    }

    @Override
    public final NavigationConfiguration getConfiguration() {
        return null;
    }

    @Override
    public final NavigationRoute getRoute() {
        return this.navigationRoute;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RangeInputOpen)) return false;
        final RangeInputOpen that = (RangeInputOpen) other;
        // Intrinsics.areEqual counts two nulls as a match and otherwise delegates to equals, so
        // minValue, maxValue and mask need no separate null guards.
        if (!Intrinsics.areEqual(this.navigationRoute, that.navigationRoute)) return false;
        if (!Intrinsics.areEqual(this.range, that.range)) return false;
        if (!Intrinsics.areEqual(this.minValue, that.minValue)) return false;
        if (!Intrinsics.areEqual(this.maxValue, that.maxValue)) return false;
        if (!this.title.equals(that.title)) return false;
        if (!this.fromPlaceholder.equals(that.fromPlaceholder)) return false;
        if (!this.toPlaceholder.equals(that.toPlaceholder)) return false;
        if (!this.errorText.equals(that.errorText)) return false;
        if (!this.returnPayloadKey.equals(that.returnPayloadKey)) return false;
        if (!Intrinsics.areEqual(this.mask, that.mask)) return false;
        // The two model values are compared by reference, so two distinct instances with equal
        // content would not match.
        if (this.visualTransformationType != that.visualTransformationType) return false;
        return this.analyticsFlow == that.analyticsFlow;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order as (result + fieldHash) * 31, starting from the
        // route's hash times 31. With route hash 2 and range hash 5, the first two steps give 62
        // and then (5 + 62) * 31 = 2077.
        int result = this.navigationRoute.hashCode() * 31;
        result = (this.range.hashCode() + result) * 31;
        result = (result + (this.minValue == null ? 0 : this.minValue.hashCode())) * 31;
        result = (result + (this.maxValue == null ? 0 : this.maxValue.hashCode())) * 31;
        // The five strings that the payload requires go through HashUtils.combineHash with
        // multiplier 31 instead of the inline pattern used for the other fields.
        result = HashUtils.combineHash(result, 31, this.title);
        result = HashUtils.combineHash(result, 31, this.fromPlaceholder);
        result = HashUtils.combineHash(result, 31, this.toPlaceholder);
        result = HashUtils.combineHash(result, 31, this.errorText);
        result = HashUtils.combineHash(result, 31, this.returnPayloadKey);
        result = (result + (this.mask == null ? 0 : this.mask.hashCode())) * 31;
        result = (this.visualTransformationType.hashCode() + result) * 31;
        // analyticsFlow is added last, with no final multiplication by 31.
        return result + (this.analyticsFlow != null ? this.analyticsFlow.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text starts with "Open(" rather than the class name, and lists all twelve fields in
        // declaration order.
        return "Open(navigationRoute=" + this.navigationRoute + ", range=" + this.range + ", minValue=" + this.minValue + ", maxValue=" + this.maxValue + ", title=" + this.title + ", fromPlaceholder=" + this.fromPlaceholder + ", toPlaceholder=" + this.toPlaceholder + ", errorText=" + this.errorText + ", returnPayloadKey=" + this.returnPayloadKey + ", mask=" + this.mask + ", visualTransformationType=" + this.visualTransformationType + ", analyticsFlow=" + this.analyticsFlow + ")";
    }
}
