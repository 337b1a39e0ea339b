/*
 * Immutable snapshot of what a car details screen shows: loading flags, car name and image, policy
 * data, price, mileage, chassis, info fields, claims and violations. The constructor rejects null
 * for seven reference fields, while policyDetailUi, policy, carPrice, mileage and
 * listingCarEnabled may be null. copy$default builds a changed copy from a bit mask. equals,
 * hashCode and toString all read the same seventeen fields in declaration order, so a field added
 * to one must be added to all of them.
 */
package app.car.detail;

import hashing.HashUtils;
import chassis.Chassis;
import app.policy.result.PolicyState;
import app.policy.result.ViolationsState;
import app.policy.ui.RalsaRaDetailUi;
import app.qd.norvivex.feature.car.api.domain.models.CarPrice;
import app.qd.norvivex.feature.policy.api.domain.models.Policy;
import strings.StringBuilders;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import lists.BuiltList;

public final class UiState implements app.core.mvi.UiState {

    public final boolean isLoading;
    public final String carName;
    public final String carImageUrl;
    public final PolicyState policyState;
    public final RalsaRaDetailUi policyDetailUi;
    /**
     * Nullable, like policyDetailUi, carPrice and mileage; hashCode counts a null here as 0.
     */
    public final Policy policy;
    public final CarPrice carPrice;
    public final String mileage;
    public final Chassis chassis;
    public final List carInfoFields;
    public final List claims;
    public final ViolationsState violations;
    public final boolean isCarImagesLoading;
    public final boolean show360Button;
    public final boolean isRamadanCampaignEnabled;
    public final boolean isListingCarLoading;
    /**
     * Boxed, so it holds three states: true, false or null. equals compares it with
     * Intrinsics.areEqual rather than ==.
     */
    public final Boolean listingCarEnabled;


    /**
     * Passing null for carName, carImageUrl, policyState, chassis, carInfoFields, claims or
     * violations makes the constructor throw before any field is set.
     */
    public UiState(boolean isLoading, String carName, String carImageUrl, PolicyState policyState, RalsaRaDetailUi policyDetailUi, Policy policy, CarPrice carPrice, String mileage, Chassis chassis, List carInfoFields, List claims, ViolationsState violations, boolean isCarImagesLoading, boolean show360Button, boolean isRamadanCampaignEnabled, boolean isListingCarLoading, Boolean listingCarEnabled) {
        Intrinsics.checkNotNullParameter(carName, "carName");
        Intrinsics.checkNotNullParameter(carImageUrl, "carImageUrl");
        Intrinsics.checkNotNullParameter(policyState, "policyState");
        Intrinsics.checkNotNullParameter(chassis, "chassis");
        Intrinsics.checkNotNullParameter(carInfoFields, "carInfoFields");
        Intrinsics.checkNotNullParameter(claims, "claims");
        Intrinsics.checkNotNullParameter(violations, "violations");
        this.isLoading = isLoading;
        this.carName = carName;
        this.carImageUrl = carImageUrl;
        this.policyState = policyState;
        this.policyDetailUi = policyDetailUi;
        this.policy = policy;
        this.carPrice = carPrice;
        this.mileage = mileage;
        this.chassis = chassis;
        this.carInfoFields = carInfoFields;
        this.claims = claims;
        this.violations = violations;
        this.isCarImagesLoading = isCarImagesLoading;
        this.show360Button = show360Button;
        this.isRamadanCampaignEnabled = isRamadanCampaignEnabled;
        this.isListingCarLoading = isListingCarLoading;
        this.listingCarEnabled = listingCarEnabled;
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static UiState copy$default(UiState uiState, boolean isLoading, String carName, String carImageUrl, PolicyState policyState, RalsaRaDetailUi policyDetailUi, Policy policy, CarPrice carPrice, String mileage, Chassis chassis, BuiltList carInfoFields, ArrayList claims, ViolationsState violations, boolean isCarImagesLoading, boolean show360Button, boolean isRamadanCampaignEnabled, boolean isListingCarLoading, Boolean listingCarEnabled, int mask) {
        // Bits rise in field order: 1 isLoading, 2 carName, 4 carImageUrl, 8 policyState, 16
        // policyDetailUi, 32 policy, 64 carPrice, 128 mileage, 256 chassis, 512 carInfoFields,
        // 1024 claims, 2048 violations, 4096 isCarImagesLoading, 8192 show360Button, 16384
        // isRamadanCampaignEnabled, 32768 isListingCarLoading, 65536 listingCarEnabled. For
        // example, mask 131070 keeps every field except isLoading, which takes the argument.
        boolean newIsLoading = (mask & 1) != 0 ? uiState.isLoading : isLoading;
        String newCarName = (mask & 2) != 0 ? uiState.carName : carName;
        String newCarImageUrl = (mask & 4) != 0 ? uiState.carImageUrl : carImageUrl;
        PolicyState newPolicyState = (mask & 8) != 0 ? uiState.policyState : policyState;
        Policy newPolicy = (mask & 32) != 0 ? uiState.policy : policy;
        CarPrice newCarPrice = (mask & 64) != 0 ? uiState.carPrice : carPrice;
        String newMileage = (mask & 128) != 0 ? uiState.mileage : mileage;
        Chassis newChassis = (mask & 256) != 0 ? uiState.chassis : chassis;
        // With bit 512 set, the carInfoFields argument is ignored and may be null. With the bit
        // clear, a null argument reaches the constructor check and throws. The same holds for
        // every non-null field.
        List newCarInfoFields = (mask & 512) != 0 ? uiState.carInfoFields : carInfoFields;
        List newClaims = (mask & 1024) != 0 ? uiState.claims : claims;
        ViolationsState newViolations = (mask & 2048) != 0 ? uiState.violations : violations;
        boolean newIsCarImagesLoading = (mask & 4096) != 0 ? uiState.isCarImagesLoading : isCarImagesLoading;
        boolean newShow360Button = (mask & 8192) != 0 ? uiState.show360Button : show360Button;
        boolean newIsRamadanCampaignEnabled = (mask & 16384) != 0 ? uiState.isRamadanCampaignEnabled : isRamadanCampaignEnabled;
        // policyDetailUi, isListingCarLoading and listingCarEnabled are resolved inline here,
        // using bits 16, 32768 and 65536.
        return new UiState(newIsLoading, newCarName, newCarImageUrl, newPolicyState, (mask & 16) != 0 ? uiState.policyDetailUi : policyDetailUi, newPolicy, newCarPrice, newMileage, newChassis, newCarInfoFields, newClaims, newViolations, newIsCarImagesLoading, newShow360Button, newIsRamadanCampaignEnabled, (mask & 32768) != 0 ? uiState.isListingCarLoading : isListingCarLoading, (mask & 65536) != 0 ? uiState.listingCarEnabled : listingCarEnabled);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once; null or any other type fails the instanceof test
        // that follows.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        // Booleans compare with == and everything else with Intrinsics.areEqual, which treats two
        // nulls as equal and otherwise uses the field's own equals, so lists compare by content if
        // their equals does.
        return this.isLoading == uiState.isLoading && Intrinsics.areEqual(this.carName, uiState.carName) && Intrinsics.areEqual(this.carImageUrl, uiState.carImageUrl) && Intrinsics.areEqual(this.policyState, uiState.policyState) && Intrinsics.areEqual(this.policyDetailUi, uiState.policyDetailUi) && Intrinsics.areEqual(this.policy, uiState.policy) && Intrinsics.areEqual(this.carPrice, uiState.carPrice) && Intrinsics.areEqual(this.mileage, uiState.mileage) && Intrinsics.areEqual(this.chassis, uiState.chassis) && Intrinsics.areEqual(this.carInfoFields, uiState.carInfoFields) && Intrinsics.areEqual(this.claims, uiState.claims) && Intrinsics.areEqual(this.violations, uiState.violations) && this.isCarImagesLoading == uiState.isCarImagesLoading && this.show360Button == uiState.show360Button && this.isRamadanCampaignEnabled == uiState.isRamadanCampaignEnabled && this.isListingCarLoading == uiState.isListingCarLoading && Intrinsics.areEqual(this.listingCarEnabled, uiState.listingCarEnabled);
    }

    @Override
    public final int hashCode() {
        // Starts from isLoading times 31, folds in carName and then carImageUrl through
        // HashUtils.mixString, and only then adds policyState.
        int iHashCode = (this.policyState.hashCode() + HashUtils.mixString(HashUtils.mixString(Boolean.hashCode(this.isLoading) * 31, 31, this.carName), 31, this.carImageUrl)) * 31;
        RalsaRaDetailUi ralsaRaDetailUi = this.policyDetailUi;
        // Each nullable field adds 0 when null, and the running value is multiplied by 31 before
        // the next field.
        int iHashCode2 = (iHashCode + (ralsaRaDetailUi == null ? 0 : ralsaRaDetailUi.hashCode())) * 31;
        Policy policy = this.policy;
        int iHashCode3 = (iHashCode2 + (policy == null ? 0 : policy.hashCode())) * 31;
        CarPrice carPrice = this.carPrice;
        int iHashCode4 = (iHashCode3 + (carPrice == null ? 0 : carPrice.hashCode())) * 31;
        String mileage = this.mileage;
        int iHashCode5 = (iHashCode4 + (mileage == null ? 0 : mileage.hashCode())) * 31;
        // chassis is added next, then carInfoFields and claims are folded in through
        // HashUtils.mixList.
        int iHashCode6 = HashUtils.mixList(HashUtils.mixList((this.chassis.hashCode() + iHashCode5) * 31, 31, this.carInfoFields), 31, this.claims);
        // violations comes next, then the four remaining booleans are folded in through
        // HashUtils.mixBoolean in declaration order.
        int iHashCode7 = HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixBoolean((this.violations.hashCode() + iHashCode6) * 31, 31, this.isCarImagesLoading), 31, this.show360Button), 31, this.isRamadanCampaignEnabled), 31, this.isListingCarLoading);
        Boolean bool = this.listingCarEnabled;
        // The last term is added without a further multiplication, and a null listingCarEnabled
        // contributes 0.
        return iHashCode7 + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output begins with the literal "UIState(" and lists fields as name=value pairs; the last
        // value and the closing parenthesis go through StringBuilders.appendAndBuild.
        return StringBuilders.appendAndBuild(new StringBuilder("UIState(isLoading=").append(this.isLoading).append(", carName=").append(this.carName)
                .append(", carImageUrl=").append(this.carImageUrl).append(", policyState=").append(this.policyState).append(", policyDetailUi=")
                .append(this.policyDetailUi).append(", policy=").append(this.policy).append(", carPrice=").append(this.carPrice).append(", mileage=").append(this.mileage)
                .append(", chassis=").append(this.chassis).append(", carInfoFields=").append(this.carInfoFields).append(", claims=").append(this.claims)
                .append(", violations=").append(this.violations).append(", isCarImagesLoading=").append(this.isCarImagesLoading).append(", show360Button=")
                .append(this.show360Button).append(", isRamadanCampaignEnabled=").append(this.isRamadanCampaignEnabled).append(", isListingCarLoading=").append(this.isListingCarLoading)
                .append(", listingCarEnabled="), this.listingCarEnabled, ")");
    }
}
