/*
 * Immutable snapshot of the home screen: four block states plus belvaRaState, optional iftar and
 * banner data, service and carousel lists, and a set of loading and feature flags. New states come
 * either from the constructor or from copy, which merges a source state with replacement values
 * picked by a bit mask. equals and hashCode cover all 23 fields in declaration order, so states
 * with equal contents behave as equal values in sets and comparisons, and toString prints every
 * field by name.
 */
package app.car.status;

import app.core.mvi.UiState;
import app.qd.norvivex.feature.main.domain.models.banner.BannerInfo;
import app.qd.norvivex.feature.pray.domain.models.IftarState;
import app.textinput.bridge.ComposeUtils;
import app.textinput.bridge.InputUtils;
import app.textinput.bridge.ServiceProductsKt;
import home.dashboard.BelvaRaState;
import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * All fields are public and final, so any change to the screen means building a new instance,
 * usually through copy.
 */
public final class HomeUiState implements UiState {
    public final BelvaRaState belvaRaState;
    public final InputUtils welcomeBlockState;
    public final ServiceProductsKt garageBlockCarState;
    public final ComposeUtils carStationBlockState;
    public final IftarState iftarState;
    public final boolean hasOrders;
    public final boolean ordersIsLoading;
    public final BannerInfo bannerInfo;
    /**
     * Plain boolean like the other flags; copy can keep or replace it through bit 0x100.
     */
    public final boolean isCivilIDNeedConfirmation;
    public final boolean isFenvoRaLoading;
    /**
     * hashCode adds 0 for a null list and equals treats two nulls as equal, so null and an empty
     * list are different states.
     */
    public final List userServices;
    public final List carouselSlides;
    public final boolean isCarouselLoading;
    public final boolean isVroomEnabled;
    public final boolean isVroomSoundMemeEnabled;
    public final boolean isWelcomeBlockMemeEnabled;
    public final boolean isProfileNeedAttention;
    public final boolean isReferralProgramEnabled;
    public final boolean isDohaBlockEnabled;
    public final boolean isRamadanEnabled;
    public final boolean isStoriesBlockEnabled;
    /**
     * Nullable Boolean with three states; null, TRUE and FALSE are all distinct under equals, and
     * null hashes as 0.
     */
    public final Boolean isBonusBalanceEnoughForPrize;
    public final boolean isCarStationBlockEnabled;

    /**
     * belvaRaState, welcomeBlockState, garageBlockCarState, carStationBlockState and
     * carouselSlides must be non-null, or a NullPointerException naming the parameter is thrown.
     * iftarState, bannerInfo, userServices and isBonusBalanceEnoughForPrize may be null. The lists
     * are stored by reference.
     */
    public HomeUiState(
                       BelvaRaState belvaRaState,
                       InputUtils welcomeBlockState,
                       ServiceProductsKt garageBlockCarState,
                       ComposeUtils carStationBlockState,
                       IftarState iftarState,
                       boolean hasOrders,
                       boolean ordersIsLoading,
                       BannerInfo bannerInfo,
                       boolean isCivilIDNeedConfirmation,
                       boolean isFenvoRaLoading,
                       List userServices,
                       List carouselSlides,
                       boolean isCarouselLoading,
                       boolean isVroomEnabled,
                       boolean isVroomSoundMemeEnabled,
                       boolean isWelcomeBlockMemeEnabled,
                       boolean isProfileNeedAttention,
                       boolean isReferralProgramEnabled,
                       boolean isDohaBlockEnabled,
                       boolean isRamadanEnabled,
                       boolean isStoriesBlockEnabled,
                       Boolean isBonusBalanceEnoughForPrize,
                       boolean isCarStationBlockEnabled) {
        // All five checks run before any assignment, so a bad argument aborts construction before
        // a field is written.
        Intrinsics.checkNotNullParameter(belvaRaState, "belvaRaState");
        Intrinsics.checkNotNullParameter(welcomeBlockState, "welcomeBlockState");
        Intrinsics.checkNotNullParameter(garageBlockCarState, "garageBlockCarState");
        Intrinsics.checkNotNullParameter(carStationBlockState, "carStationBlockState");
        Intrinsics.checkNotNullParameter(carouselSlides, "carouselSlides");
        this.belvaRaState = belvaRaState;
        this.welcomeBlockState = welcomeBlockState;
        this.garageBlockCarState = garageBlockCarState;
        this.carStationBlockState = carStationBlockState;
        // Left as given when null; equals and hashCode both treat null as an ordinary value.
        this.iftarState = iftarState;
        this.hasOrders = hasOrders;
        this.ordersIsLoading = ordersIsLoading;
        this.bannerInfo = bannerInfo;
        this.isCivilIDNeedConfirmation = isCivilIDNeedConfirmation;
        this.isFenvoRaLoading = isFenvoRaLoading;
        // Stored as is, so if the caller later mutates the list, this state's equals and hashCode
        // results change with it.
        this.userServices = userServices;
        this.carouselSlides = carouselSlides;
        this.isCarouselLoading = isCarouselLoading;
        this.isVroomEnabled = isVroomEnabled;
        this.isVroomSoundMemeEnabled = isVroomSoundMemeEnabled;
        this.isWelcomeBlockMemeEnabled = isWelcomeBlockMemeEnabled;
        this.isProfileNeedAttention = isProfileNeedAttention;
        this.isReferralProgramEnabled = isReferralProgramEnabled;
        this.isDohaBlockEnabled = isDohaBlockEnabled;
        this.isRamadanEnabled = isRamadanEnabled;
        this.isStoriesBlockEnabled = isStoriesBlockEnabled;
        this.isBonusBalanceEnoughForPrize = isBonusBalanceEnoughForPrize;
        this.isCarStationBlockEnabled = isCarStationBlockEnabled;
    }

    /**
     * Builds a new state from source. If bit n of flags is set, field n (declaration order,
     * belvaRaState at bit 0) keeps source's value and the matching argument is ignored; a
     * clear bit takes the argument. Example: 0x7FFFFF keeps all 23 fields, and 0x7FFFDF clears
     * only 0x20, so only hasOrders comes from the arguments.
     */
    public static HomeUiState copy(
                                             HomeUiState source,
                                             BelvaRaState belvaRaState,
                                             InputUtils welcomeBlockState,
                                             ServiceProductsKt garageBlockCarState,
                                             ComposeUtils carStationBlockState,
                                             IftarState iftarState,
                                             boolean hasOrders,
                                             boolean ordersIsLoading,
                                             BannerInfo bannerInfo,
                                             boolean isCivilIDNeedConfirmation,
                                             List userServices,
                                             List carouselSlides,
                                             boolean isCarouselLoading,
                                             boolean isVroomEnabled,
                                             boolean isVroomSoundMemeEnabled,
                                             boolean isWelcomeBlockMemeEnabled,
                                             boolean isProfileNeedAttention,
                                             boolean isReferralProgramEnabled,
                                             boolean isDohaBlockEnabled,
                                             boolean isRamadanEnabled,
                                             boolean isStoriesBlockEnabled,
                                             Boolean isBonusBalanceEnoughForPrize,
                                             boolean isCarStationBlockEnabled,
                                             int flags) {
        BelvaRaState resolvedBelvaRaState;
        // Example: flags 0x3 takes belvaRaState and welcomeBlockState from source and all other
        // fields, except the copy-reset isFenvoRaLoading, from the arguments.
        if ((flags & 1) != 0) {
            resolvedBelvaRaState = source.belvaRaState;
        } else {
            resolvedBelvaRaState = belvaRaState;
        }
        InputUtils resolvedWelcomeBlockState;
        if ((flags & 2) != 0) {
            resolvedWelcomeBlockState = source.welcomeBlockState;
        } else {
            resolvedWelcomeBlockState = welcomeBlockState;
        }
        ServiceProductsKt resolvedGarageBlockCarState;
        if ((flags & 4) != 0) {
            resolvedGarageBlockCarState = source.garageBlockCarState;
        } else {
            resolvedGarageBlockCarState = garageBlockCarState;
        }
        ComposeUtils resolvedCarStationBlockState;
        if ((flags & 8) != 0) {
            resolvedCarStationBlockState = source.carStationBlockState;
        } else {
            resolvedCarStationBlockState = carStationBlockState;
        }
        // Nullable fields take the argument even when it is null: with bit 0x10 clear and a null
        // argument, the copy has no iftarState.
        IftarState resolvedIftarState = (flags & 0x10) != 0 ? source.iftarState : iftarState;
        boolean resolvedHasOrders = (flags & 0x20) != 0 ? source.hasOrders : hasOrders;
        boolean resolvedOrdersIsLoading = (flags & 0x40) != 0 ? source.ordersIsLoading : ordersIsLoading;
        BannerInfo resolvedBannerInfo = (flags & 0x80) != 0 ? source.bannerInfo : bannerInfo;
        boolean resolvedIsCivilIDNeedConfirmation = (flags & 0x100) != 0 ? source.isCivilIDNeedConfirmation : isCivilIDNeedConfirmation;
        // There is no isFenvoRaLoading argument. With bit 0x200 clear the result is always
        // false, so a copy resets this flag unless that bit is set.
        boolean resolvedIsFenvoRaLoading = (flags & 0x200) != 0 ? source.isFenvoRaLoading : false;
        // With bit 0x400 clear a null userServices is accepted, while a null carouselSlides with
        // bit 0x800 clear fails the check further down.
        List resolvedUserServices = (flags & 0x400) != 0 ? source.userServices : userServices;
        List resolvedCarouselSlides;
        if ((flags & 0x800) != 0) {
            resolvedCarouselSlides = source.carouselSlides;
        } else {
            resolvedCarouselSlides = carouselSlides;
        }
        boolean resolvedIsCarouselLoading = (flags & 0x1000) != 0 ? source.isCarouselLoading : isCarouselLoading;
        boolean resolvedIsVroomEnabled = (flags & 0x2000) != 0 ? source.isVroomEnabled : isVroomEnabled;
        // From here the boolean parameters themselves are overwritten with source values, so after
        // this block each one already holds the resolved value passed to the constructor.
        if ((flags & 0x4000) != 0) {
            isVroomSoundMemeEnabled = source.isVroomSoundMemeEnabled;
        }
        if ((flags & 0x8000) != 0) {
            isWelcomeBlockMemeEnabled = source.isWelcomeBlockMemeEnabled;
        }
        if ((flags & 0x10000) != 0) {
            isProfileNeedAttention = source.isProfileNeedAttention;
        }
        if ((flags & 0x20000) != 0) {
            isReferralProgramEnabled = source.isReferralProgramEnabled;
        }
        if ((flags & 0x40000) != 0) {
            isDohaBlockEnabled = source.isDohaBlockEnabled;
        }
        if ((flags & 0x80000) != 0) {
            isRamadanEnabled = source.isRamadanEnabled;
        }
        if ((flags & 0x100000) != 0) {
            isStoriesBlockEnabled = source.isStoriesBlockEnabled;
        }
        Boolean resolvedIsBonusBalanceEnoughForPrize;
        if ((flags & 0x200000) != 0) {
            resolvedIsBonusBalanceEnoughForPrize = source.isBonusBalanceEnoughForPrize;
        } else {
            resolvedIsBonusBalanceEnoughForPrize = isBonusBalanceEnoughForPrize;
        }
        boolean resolvedIsCarStationBlockEnabled = (flags & 0x400000) != 0 ? source.isCarStationBlockEnabled : isCarStationBlockEnabled;
        // Dereferences source, so a null source throws NullPointerException even when flags is 0
        // and no field was read from it.
        source.getClass();
        // Runs on the merged values: a null argument for a required field fails only if its bit is
        // clear, e.g. a null belvaRaState with bit 0x1 set passes because the source value is
        // used.
        Intrinsics.checkNotNullParameter(resolvedBelvaRaState, "belvaRaState");
        Intrinsics.checkNotNullParameter(resolvedWelcomeBlockState, "welcomeBlockState");
        Intrinsics.checkNotNullParameter(resolvedGarageBlockCarState, "garageBlockCarState");
        Intrinsics.checkNotNullParameter(resolvedCarStationBlockState, "carStationBlockState");
        Intrinsics.checkNotNullParameter(resolvedCarouselSlides, "carouselSlides");
        // The constructor repeats these checks, so every copy meets the same non-null rules as a
        // directly built state.
        return new HomeUiState(
            resolvedBelvaRaState,
            resolvedWelcomeBlockState,
            resolvedGarageBlockCarState,
            resolvedCarStationBlockState,
            resolvedIftarState,
            resolvedHasOrders,
            resolvedOrdersIsLoading,
            resolvedBannerInfo,
            resolvedIsCivilIDNeedConfirmation,
            resolvedIsFenvoRaLoading,
            resolvedUserServices,
            resolvedCarouselSlides,
            resolvedIsCarouselLoading,
            resolvedIsVroomEnabled,
            isVroomSoundMemeEnabled,
            isWelcomeBlockMemeEnabled,
            isProfileNeedAttention,
            isReferralProgramEnabled,
            isDohaBlockEnabled,
            isRamadanEnabled,
            isStoriesBlockEnabled,
            resolvedIsBonusBalanceEnoughForPrize,
            resolvedIsCarStationBlockEnabled
        );
    }

    /**
     * Compares the same fields as hashCode; adding a field to one but not the other would let
     * equal states hash differently.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Also rejects null, since instanceof is false for null.
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState other = (HomeUiState) obj;
        BelvaRaState otherBelvaRaState = other.belvaRaState;
        // Intrinsics.areEqual returns true for two nulls and otherwise calls equals on the left
        // value.
        if (!Intrinsics.areEqual(this.belvaRaState, otherBelvaRaState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.welcomeBlockState, other.welcomeBlockState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.garageBlockCarState, other.garageBlockCarState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.carStationBlockState, other.carStationBlockState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iftarState, other.iftarState)) {
            return false;
        }
        if (this.hasOrders != other.hasOrders) {
            return false;
        }
        if (this.ordersIsLoading != other.ordersIsLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bannerInfo, other.bannerInfo)) {
            return false;
        }
        if (this.isCivilIDNeedConfirmation != other.isCivilIDNeedConfirmation) {
            return false;
        }
        if (this.isFenvoRaLoading != other.isFenvoRaLoading) {
            return false;
        }
        // Lists compare with List.equals, element by element in order, not by identity.
        if (!Intrinsics.areEqual(this.userServices, other.userServices)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.carouselSlides, other.carouselSlides)) {
            return false;
        }
        if (this.isCarouselLoading != other.isCarouselLoading) {
            return false;
        }
        if (this.isVroomEnabled != other.isVroomEnabled) {
            return false;
        }
        if (this.isVroomSoundMemeEnabled != other.isVroomSoundMemeEnabled) {
            return false;
        }
        if (this.isWelcomeBlockMemeEnabled != other.isWelcomeBlockMemeEnabled) {
            return false;
        }
        if (this.isProfileNeedAttention != other.isProfileNeedAttention) {
            return false;
        }
        if (this.isReferralProgramEnabled != other.isReferralProgramEnabled) {
            return false;
        }
        if (this.isDohaBlockEnabled != other.isDohaBlockEnabled) {
            return false;
        }
        if (this.isRamadanEnabled != other.isRamadanEnabled) {
            return false;
        }
        if (this.isStoriesBlockEnabled != other.isStoriesBlockEnabled) {
            return false;
        }
        // Compares Boolean objects by value through areEqual, so two separately boxed TRUE values
        // match.
        if (!Intrinsics.areEqual(this.isBonusBalanceEnoughForPrize, other.isBonusBalanceEnoughForPrize)) {
            return false;
        }
        return this.isCarStationBlockEnabled == other.isCarStationBlockEnabled;
    }

    /**
     * A 31-multiplier chain in field order, matching equals. The four required block states call
     * hashCode directly, relying on the constructor's non-null checks; nullable fields add 0 when
     * null. The booleans and carouselSlides are folded in through HashUtils helpers, each called
     * with 31 as its middle argument.
     */
    @Override
    public int hashCode() {
        // Example: if belvaRaState hashes to 2 and welcomeBlockState to 3, hash is 62 and hash0 is
        // (3 + 62) * 31 = 2015.
        int hash = this.belvaRaState.hashCode() * 31;
        int hash0 = (this.welcomeBlockState.hashCode() + hash) * 31;
        int hash1 = (this.garageBlockCarState.hashCode() + hash0) * 31;
        int hash2 = (this.carStationBlockState.hashCode() + hash1) * 31;
        IftarState iftar = this.iftarState;
        // iftarState is added before the multiply, then hasOrders and ordersIsLoading follow
        // through combineHash.
        int hash3 = HashUtils.combineHash(HashUtils.combineHash((hash2 + (iftar == null ? 0 : iftar.hashCode())) * 31, 31, this.hasOrders), 31, this.ordersIsLoading);
        BannerInfo banner = this.bannerInfo;
        int hash4 = HashUtils.combineHash(HashUtils.combineHash((hash3 + (banner == null ? 0 : banner.hashCode())) * 31, 31, this.isCivilIDNeedConfirmation), 31, this.isFenvoRaLoading);
        List services = this.userServices;
        // Ten nested calls: combineObjectHash folds in carouselSlides first, then combineHash adds
        // isCarouselLoading through isStoriesBlockEnabled in field order.
        int hash5 = HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineObjectHash((hash4 + (services == null ? 0 : services.hashCode())) * 31, 31, this.carouselSlides), 31, this.isCarouselLoading), 31, this.isVroomEnabled), 31, this.isVroomSoundMemeEnabled), 31, this.isWelcomeBlockMemeEnabled), 31, this.isProfileNeedAttention), 31, this.isReferralProgramEnabled), 31, this.isDohaBlockEnabled), 31, this.isRamadanEnabled), 31, this.isStoriesBlockEnabled);
        Boolean isBonusBalanceEnoughForPrize = this.isBonusBalanceEnoughForPrize;
        // A null flag adds 0, while TRUE adds 1231 and FALSE 1237 under Boolean.hashCode, so all
        // three states contribute differently.
        int hash6 = (hash5 + (isBonusBalanceEnoughForPrize != null ? isBonusBalanceEnoughForPrize.hashCode() : 0)) * 31;
        // The last field is added without a further multiply, which ends the chain.
        return Boolean.hashCode(this.isCarStationBlockEnabled) + hash6;
    }

    /**
     * Prints every field as name=value in declaration order, with nulls shown as null; the text
     * starts with "UIState(" and HashUtils.appendLastField receives the builder, the final boolean
     * and the closing ")".
     */
    @Override
    public String toString() {
        return hashing.HashUtils.appendLastField(new StringBuilder("UIState(belvaRaState=").append(this.belvaRaState)
                .append(", welcomeBlockState=").append(this.welcomeBlockState)
                .append(", garageBlockCarState=").append(this.garageBlockCarState)
                .append(", carStationBlockState=").append(this.carStationBlockState)
                .append(", iftarState=").append(this.iftarState).append(", hasOrders=").append(this.hasOrders)
                .append(", ordersIsLoading=").append(this.ordersIsLoading).append(", bannerInfo=").append(this.bannerInfo)
                .append(", isCivilIDNeedConfirmation=").append(this.isCivilIDNeedConfirmation)
                .append(", isFenvoRaLoading=").append(this.isFenvoRaLoading).append(", userServices=").append(this.userServices)
                .append(", carouselSlides=").append(this.carouselSlides).append(", isCarouselLoading=").append(this.isCarouselLoading)
                .append(", isVroomEnabled=").append(this.isVroomEnabled).append(", isVroomSoundMemeEnabled=").append(this.isVroomSoundMemeEnabled)
                .append(", isWelcomeBlockMemeEnabled=").append(this.isWelcomeBlockMemeEnabled).append(", isProfileNeedAttention=").append(this.isProfileNeedAttention)
                .append(", isReferralProgramEnabled=").append(this.isReferralProgramEnabled).append(", isDohaBlockEnabled=").append(this.isDohaBlockEnabled)
                .append(", isRamadanEnabled=").append(this.isRamadanEnabled).append(", isStoriesBlockEnabled=").append(this.isStoriesBlockEnabled)
                .append(", isBonusBalanceEnoughForPrize=").append(this.isBonusBalanceEnoughForPrize).append(", isCarStationBlockEnabled="),
                this.isCarStationBlockEnabled, ")");
    }
}
