/*
 * Holds one snapshot of a listing's display state as a UiState: vehicle data, seller contact,
 * price range, insurance displays and button flags. Its 42 final fields are set by one constructor
 * that rejects null for twelve of them. copy$default builds a new snapshot by taking each field
 * from a source state or from an argument under two bit masks, then carries over seven mutable
 * share and contact fields. equals, hashCode and toString all walk the 42 constructor fields in
 * constructor order and leave those seven out.
 */
package car.details.ui;

import app.core.mvi.UiState;
import app.qd.norvivex.feature.lanrenia.api.domain.models.ElraLor;
import kotlin.jvm.internal.Intrinsics;
import hashing.HashUtils;

import java.util.List;

public final class ListingUiState implements UiState {
    /**
     * Fields are declared in a different order from the constructor parameters. The mask bits of
     * copy$default, equals, hashCode and toString all follow constructor order, isLoading first
     * and isPriceLoading last, so a new field has to be added to each of them, not only here.
     */
    public final ElraLor elraLor;
    /**
     * Nullable and never checked against the size of photos in this class, so a state can hold
     * null or an index past the end of the list; readers have to bound it themselves.
     */
    public final Integer currentPhotoIndex;
    public final String address;
    public final String availableTime;
    public final String chassisNumber;
    public final String comprehensivePriceDisplay;
    public final String description;
    public final String fullName;
    public final String lastUpdate;
    public final String logo;
    public final String make;
    public final String maximumPrice;
    public final String mileage;
    public final String minimalPrice;
    public final String model;
    public final Integer listingNumber;
    public final String optimalPrice;
    public final String phone;
    public final String phoneWhatsapp;
    public final String price;
    public final boolean isClassifiedVersionToggleEnabled;
    public final boolean isCompany;
    public final boolean isError;
    public final boolean isFavorite;
    public final boolean isLoading;
    public final boolean isLoadingInsurance;
    public final boolean isPriceLoading;
    /**
     * Raw List, as photos is below: only non-null is required, and the element type is not checked
     * anywhere in this class.
     */
    public final List labels;
    public final String providerName;
    public final String startPublishedDate;
    public final String thirdPartyPriceDisplay;
    public final boolean showComprehensiveInsurance;
    public final boolean showFavoriteButton;
    public final boolean showFullDescription;
    public final boolean showInsuranceOptions;
    public final boolean showPhoneButton;
    public final boolean showRecommendedPrice;
    public final boolean showShareButton;
    public final boolean showWhatsappButton;
    public final List photos;
    public final Double rating;
    /**
     * Primitive int, so it can't be null; any value is accepted, including 0 or a negative one,
     * and equals compares it with ==.
     */
    public final int year;
    // The share and contact parts that StateReducerLambda kind 2 copies in from the ad and the view model
    // (set on a new copy only, through ListingUiStateCopy.kt's copy; copy$default carries them on).
    public String shareText;
    public String shareUrl;
    public boolean isLoggedIn;
    /**
     * Distinct from the final currentPhotoIndex, which takes part in equals and hashCode; this one
     * does not, so two states differing only in selectedImageIndex compare equal.
     */
    public Integer selectedImageIndex;
    public boolean isPrivate;
    /**
     * Like the other mutable fields here it is not a constructor parameter, so a freshly
     * constructed state holds false for the booleans and null for the reference fields until they
     * are assigned.
     */
    public boolean hasWhatsapp;
    public String vendorPostDate;

    /**
     * Parameters run in the order that copy$default's masks, equals, hashCode and toString use;
     * nothing beyond the twelve null checks is validated.
     */
    public ListingUiState(boolean isLoading, boolean isError, List photos, String price, String fullName, String phone, String phoneWhatsapp, List labels, String chassisNumber, String make, String model, int year, String description, String mileage, String address, String providerName, String logo, Double rating, boolean showRecommendedPrice, String minimalPrice, String optimalPrice, String maximumPrice, Integer currentPhotoIndex, boolean showFullDescription, boolean isCompany, ElraLor elraLor, String availableTime, boolean showPhoneButton, boolean showWhatsappButton, Integer listingNumber, String lastUpdate, boolean isClassifiedVersionToggleEnabled, boolean showShareButton, boolean isLoadingInsurance, boolean showInsuranceOptions, String comprehensivePriceDisplay, String thirdPartyPriceDisplay, boolean showComprehensiveInsurance, String startPublishedDate, boolean isFavorite, boolean showFavoriteButton, boolean isPriceLoading) {
        // Only these twelve references are required, and a null one throws NullPointerException
        // before any field is set. Fields such as phone, chassisNumber, description, address,
        // logo, rating, elraLor, listingNumber, the price displays and the dates may be
        // null.
        Intrinsics.checkNotNullParameter(photos, "photos");
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        Intrinsics.checkNotNullParameter(labels, "labels");
        Intrinsics.checkNotNullParameter(make, "make");
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(mileage, "mileage");
        Intrinsics.checkNotNullParameter(providerName, "providerName");
        Intrinsics.checkNotNullParameter(minimalPrice, "minimalPrice");
        Intrinsics.checkNotNullParameter(optimalPrice, "optimalPrice");
        Intrinsics.checkNotNullParameter(maximumPrice, "maximumPrice");
        Intrinsics.checkNotNullParameter(availableTime, "availableTime");
        this.isLoading = isLoading;
        this.isError = isError;
        // photos and labels keep the caller's list objects rather than copies, so a later change
        // to those lists shows in this state and in its equals and hashCode results.
        this.photos = photos;
        this.price = price;
        this.fullName = fullName;
        this.phone = phone;
        this.phoneWhatsapp = phoneWhatsapp;
        this.labels = labels;
        this.chassisNumber = chassisNumber;
        this.make = make;
        this.model = model;
        this.year = year;
        this.description = description;
        this.mileage = mileage;
        this.address = address;
        this.providerName = providerName;
        this.logo = logo;
        this.rating = rating;
        this.showRecommendedPrice = showRecommendedPrice;
        this.minimalPrice = minimalPrice;
        this.optimalPrice = optimalPrice;
        this.maximumPrice = maximumPrice;
        this.currentPhotoIndex = currentPhotoIndex;
        this.showFullDescription = showFullDescription;
        this.isCompany = isCompany;
        this.elraLor = elraLor;
        this.availableTime = availableTime;
        this.showPhoneButton = showPhoneButton;
        this.showWhatsappButton = showWhatsappButton;
        this.listingNumber = listingNumber;
        this.lastUpdate = lastUpdate;
        this.isClassifiedVersionToggleEnabled = isClassifiedVersionToggleEnabled;
        this.showShareButton = showShareButton;
        this.isLoadingInsurance = isLoadingInsurance;
        this.showInsuranceOptions = showInsuranceOptions;
        this.comprehensivePriceDisplay = comprehensivePriceDisplay;
        this.thirdPartyPriceDisplay = thirdPartyPriceDisplay;
        this.showComprehensiveInsurance = showComprehensiveInsurance;
        this.startPublishedDate = startPublishedDate;
        this.isFavorite = isFavorite;
        this.showFavoriteButton = showFavoriteButton;
        this.isPriceLoading = isPriceLoading;
    }

    // Each bit of mask/mask2 set means: take the value from listingUiState instead of the argument.
    public static ListingUiState copy$default(ListingUiState listingUiState, boolean isLoading, boolean isError, List photos, String price, String fullName, String phone, String phoneWhatsapp, List labels, String chassisNumber, String make, String model, int year, String description, String mileage, String address, String providerName, String logo, Double rating, boolean showRecommendedPrice, String minimalPrice, String optimalPrice, String maximumPrice, Integer currentPhotoIndex, boolean showFullDescription, boolean isCompany, ElraLor elraLor, String availableTime, boolean showPhoneButton, boolean showWhatsappButton, Integer listingNumber, String lastUpdate, boolean isClassifiedVersionToggleEnabled, boolean showShareButton, boolean isLoadingInsurance, boolean showInsuranceOptions, String comprehensivePriceDisplay, String thirdPartyPriceDisplay, boolean showComprehensiveInsurance, String startPublishedDate, boolean isFavorite, boolean showFavoriteButton, boolean isPriceLoading, int mask, int mask2) {
        // Bit k of mask (value 2 to the k) selects the (k+1)th parameter: mask covers isLoading
        // through isClassifiedVersionToggleEnabled, with Integer.MIN_VALUE as the top bit, and
        // mask2 values 1 to 512 cover showShareButton through isPriceLoading. To change only
        // isFavorite, pass mask = -1 and mask2 = 1023 - 128 = 895; all other arguments are then
        // ignored. Higher mask2 bits are never read. Merged values go through the constructor, so
        // a cleared bit with a null required argument throws NullPointerException.
        ListingUiState copied = new ListingUiState((mask & 1) != 0 ? listingUiState.isLoading : isLoading, (mask & 2) != 0 ? listingUiState.isError : isError, (mask & 4) != 0 ? listingUiState.photos : photos, (mask & 8) != 0 ? listingUiState.price : price, (mask & 16) != 0 ? listingUiState.fullName : fullName, (mask & 32) != 0 ? listingUiState.phone : phone, (mask & 64) != 0 ? listingUiState.phoneWhatsapp : phoneWhatsapp, (mask & 128) != 0 ? listingUiState.labels : labels, (mask & 256) != 0 ? listingUiState.chassisNumber : chassisNumber, (mask & 512) != 0 ? listingUiState.make : make, (mask & 1024) != 0 ? listingUiState.model : model, (mask & 2048) != 0 ? listingUiState.year : year, (mask & 4096) != 0 ? listingUiState.description : description, (mask & 8192) != 0 ? listingUiState.mileage : mileage, (mask & 16384) != 0 ? listingUiState.address : address, (mask & 32768) != 0 ? listingUiState.providerName : providerName, (mask & 65536) != 0 ? listingUiState.logo : logo, (mask & 131072) != 0 ? listingUiState.rating : rating, (mask & 262144) != 0 ? listingUiState.showRecommendedPrice : showRecommendedPrice, (mask & 524288) != 0 ? listingUiState.minimalPrice : minimalPrice, (mask & 1048576) != 0 ? listingUiState.optimalPrice : optimalPrice, (mask & 2097152) != 0 ? listingUiState.maximumPrice : maximumPrice, (mask & 4194304) != 0 ? listingUiState.currentPhotoIndex : currentPhotoIndex, (mask & 8388608) != 0 ? listingUiState.showFullDescription : showFullDescription, (mask & 16777216) != 0 ? listingUiState.isCompany : isCompany, (mask & 33554432) != 0 ? listingUiState.elraLor : elraLor, (mask & 67108864) != 0 ? listingUiState.availableTime : availableTime, (mask & 134217728) != 0 ? listingUiState.showPhoneButton : showPhoneButton, (mask & 268435456) != 0 ? listingUiState.showWhatsappButton : showWhatsappButton, (mask & 536870912) != 0 ? listingUiState.listingNumber : listingNumber, (mask & 1073741824) != 0 ? listingUiState.lastUpdate : lastUpdate, (mask & Integer.MIN_VALUE) != 0 ? listingUiState.isClassifiedVersionToggleEnabled : isClassifiedVersionToggleEnabled, (mask2 & 1) != 0 ? listingUiState.showShareButton : showShareButton, (mask2 & 2) != 0 ? listingUiState.isLoadingInsurance : isLoadingInsurance, (mask2 & 4) != 0 ? listingUiState.showInsuranceOptions : showInsuranceOptions, (mask2 & 8) != 0 ? listingUiState.comprehensivePriceDisplay : comprehensivePriceDisplay, (mask2 & 16) != 0 ? listingUiState.thirdPartyPriceDisplay : thirdPartyPriceDisplay, (mask2 & 32) != 0 ? listingUiState.showComprehensiveInsurance : showComprehensiveInsurance, (mask2 & 64) != 0 ? listingUiState.startPublishedDate : startPublishedDate, (mask2 & 128) != 0 ? listingUiState.isFavorite : isFavorite, (mask2 & 256) != 0 ? listingUiState.showFavoriteButton : showFavoriteButton, (mask2 & 512) != 0 ? listingUiState.isPriceLoading : isPriceLoading);
        // listingUiState is read here whatever the masks are, so it has to be non-null even when
        // every bit is clear. No mask bit reaches these seven fields, so the copy starts with
        // exactly the source's values.
        copied.shareText = listingUiState.shareText;
        copied.shareUrl = listingUiState.shareUrl;
        copied.isLoggedIn = listingUiState.isLoggedIn;
        copied.selectedImageIndex = listingUiState.selectedImageIndex;
        copied.isPrivate = listingUiState.isPrivate;
        copied.hasWhatsapp = listingUiState.hasWhatsapp;
        copied.vendorPostDate = listingUiState.vendorPostDate;
        // A new object is returned and listingUiState is never modified, so holders of the old
        // state keep seeing its values.
        return copied;
    }

    /**
     * Value equality over the 42 constructor fields only: the seven share and contact fields are
     * not compared, so states that differ only in, say, shareUrl or isLoggedIn are equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null and for any other class, so equals(null) returns false
        // without reading a field.
        if (!(other instanceof ListingUiState)) {
            return false;
        }
        ListingUiState listingUiState = (ListingUiState) other;
        // Compares every field in constructor order. elraLor uses ==, so it matches only the
        // same instance. Other references go through areEqual, where two nulls are equal. rating
        // compares as Double.equals, so 0.0 and -0.0 differ while NaN equals NaN.
        return this.isLoading == listingUiState.isLoading && this.isError == listingUiState.isError && Intrinsics.areEqual(this.photos, listingUiState.photos) && Intrinsics.areEqual(this.price, listingUiState.price) && Intrinsics.areEqual(this.fullName, listingUiState.fullName) && Intrinsics.areEqual(this.phone, listingUiState.phone) && Intrinsics.areEqual(this.phoneWhatsapp, listingUiState.phoneWhatsapp) && Intrinsics.areEqual(this.labels, listingUiState.labels) && Intrinsics.areEqual(this.chassisNumber, listingUiState.chassisNumber) && Intrinsics.areEqual(this.make, listingUiState.make) && Intrinsics.areEqual(this.model, listingUiState.model) && this.year == listingUiState.year && Intrinsics.areEqual(this.description, listingUiState.description) && Intrinsics.areEqual(this.mileage, listingUiState.mileage) && Intrinsics.areEqual(this.address, listingUiState.address) && Intrinsics.areEqual(this.providerName, listingUiState.providerName) && Intrinsics.areEqual(this.logo, listingUiState.logo) && Intrinsics.areEqual((Object) this.rating, listingUiState.rating) && this.showRecommendedPrice == listingUiState.showRecommendedPrice && Intrinsics.areEqual(this.minimalPrice, listingUiState.minimalPrice) && Intrinsics.areEqual(this.optimalPrice, listingUiState.optimalPrice) && Intrinsics.areEqual(this.maximumPrice, listingUiState.maximumPrice) && Intrinsics.areEqual(this.currentPhotoIndex, listingUiState.currentPhotoIndex) && this.showFullDescription == listingUiState.showFullDescription && this.isCompany == listingUiState.isCompany && this.elraLor == listingUiState.elraLor && Intrinsics.areEqual(this.availableTime, listingUiState.availableTime) && this.showPhoneButton == listingUiState.showPhoneButton && this.showWhatsappButton == listingUiState.showWhatsappButton && Intrinsics.areEqual(this.listingNumber, listingUiState.listingNumber) && Intrinsics.areEqual(this.lastUpdate, listingUiState.lastUpdate) && this.isClassifiedVersionToggleEnabled == listingUiState.isClassifiedVersionToggleEnabled && this.showShareButton == listingUiState.showShareButton && this.isLoadingInsurance == listingUiState.isLoadingInsurance && this.showInsuranceOptions == listingUiState.showInsuranceOptions && Intrinsics.areEqual(this.comprehensivePriceDisplay, listingUiState.comprehensivePriceDisplay) && Intrinsics.areEqual(this.thirdPartyPriceDisplay, listingUiState.thirdPartyPriceDisplay) && this.showComprehensiveInsurance == listingUiState.showComprehensiveInsurance && Intrinsics.areEqual(this.startPublishedDate, listingUiState.startPublishedDate) && this.isFavorite == listingUiState.isFavorite && this.showFavoriteButton == listingUiState.showFavoriteButton && this.isPriceLoading == listingUiState.isPriceLoading;
    }

    /**
     * Folds the same 42 fields in constructor order with 31 as the multiplier, using HashUtils
     * helpers for some fields and inline null checks for others, where null adds 0. The seven
     * mutable fields are left out, matching equals. Overflow wraps silently in int arithmetic.
     */
    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode(isLoading) times 31: 1231 × 31 = 38161 when true, 1237 × 31
        // = 38347 when false.
        int result = HashUtils.combine(HashUtils.combine(HashUtils.combineList(HashUtils.combineBoolean(Boolean.hashCode(this.isLoading) * 31, 31, this.isError), 31, this.photos), 31, this.price), 31, this.fullName);
        // A null phone adds 0, so this step just multiplies: a running value of 10 becomes 310.
        result = (result + (this.phone == null ? 0 : this.phone.hashCode())) * 31;
        result = HashUtils.combineList((result + (this.phoneWhatsapp == null ? 0 : this.phoneWhatsapp.hashCode())) * 31, 31, this.labels);
        result = HashUtils.combine(HashUtils.combine((result + (this.chassisNumber == null ? 0 : this.chassisNumber.hashCode())) * 31, 31, this.make), 31, this.model);
        // Here the field comes before the running result in the argument list, the reverse of the
        // neighbouring helper calls, so the order has to be kept when editing.
        result = HashUtils.combineInt(this.year, result, 31);
        result = HashUtils.combine((result + (this.description == null ? 0 : this.description.hashCode())) * 31, 31, this.mileage);
        result = HashUtils.combine((result + (this.address == null ? 0 : this.address.hashCode())) * 31, 31, this.providerName);
        result = (result + (this.logo == null ? 0 : this.logo.hashCode())) * 31;
        // A null rating adds 0. Otherwise Double.hashCode is used, which, like Double.equals,
        // tells 0.0 and -0.0 apart, so equal states keep equal hashes.
        Double d = this.rating;
        result = HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combineBoolean((result + (d == null ? 0 : d.hashCode())) * 31, 31, this.showRecommendedPrice), 31, this.minimalPrice), 31, this.optimalPrice), 31, this.maximumPrice);
        Integer num = this.currentPhotoIndex;
        result = HashUtils.combineBoolean(HashUtils.combineBoolean((result + (num == null ? 0 : num.hashCode())) * 31, 31, this.showFullDescription), 31, this.isCompany);
        // elraLor is hashed through its own hashCode while equals compares it by identity; the
        // same instance gives the same hash, so equal states still hash alike.
        result = HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combine((result + (this.elraLor == null ? 0 : this.elraLor.hashCode())) * 31, 31, this.availableTime), 31, this.showPhoneButton), 31, this.showWhatsappButton);
        // Integer.hashCode is the value itself, so listing number 42 adds 42 before the × 31; null
        // adds 0.
        result = (result + (this.listingNumber == null ? 0 : this.listingNumber.hashCode())) * 31;
        result = HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean((result + (this.lastUpdate == null ? 0 : this.lastUpdate.hashCode())) * 31, 31, this.isClassifiedVersionToggleEnabled), 31, this.showShareButton), 31, this.isLoadingInsurance), 31, this.showInsuranceOptions);
        result = (result + (this.comprehensivePriceDisplay == null ? 0 : this.comprehensivePriceDisplay.hashCode())) * 31;
        result = HashUtils.combineBoolean((result + (this.thirdPartyPriceDisplay == null ? 0 : this.thirdPartyPriceDisplay.hashCode())) * 31, 31, this.showComprehensiveInsurance);
        result = HashUtils.combineBoolean(HashUtils.combineBoolean((result + (this.startPublishedDate == null ? 0 : this.startPublishedDate.hashCode())) * 31, 31, this.isFavorite), 31, this.showFavoriteButton);
        // The last field is added without a further × 31, shifting the hash by 1231 when
        // isPriceLoading is true or 1237 when false.
        return Boolean.hashCode(this.isPriceLoading) + result;
    }

    /**
     * Prints the 42 constructor fields in constructor order under the prefix UIState( rather than
     * the class name; the seven mutable fields never appear, and null fields print as null through
     * StringBuilder.append.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("UIState(isLoading=").append(this.isLoading).append(", isError=");
        builder.append(this.isError);
        builder.append(", photos=");
        builder.append(this.photos);
        builder.append(", price=");
        builder.append(this.price);
        builder.append(", fullName=");
        builder.append(this.fullName);
        builder.append(", phone=");
        builder.append(this.phone);
        builder.append(", phoneWhatsapp=");
        builder.append(this.phoneWhatsapp);
        builder.append(", labels=");
        builder.append(this.labels);
        builder.append(", chassisNumber=");
        builder.append(this.chassisNumber);
        builder.append(", make=");
        builder.append(this.make).append(", model=").append(this.model).append(", year=");
        builder.append(this.year);
        builder.append(", description=");
        builder.append(this.description).append(", mileage=").append(this.mileage).append(", address=");
        builder.append(this.address);
        builder.append(", providerName=");
        builder.append(this.providerName);
        builder.append(", logo=");
        builder.append(this.logo);
        builder.append(", rating=");
        builder.append(this.rating);
        builder.append(", showRecommendedPrice=");
        builder.append(this.showRecommendedPrice).append(", minimalPrice=");
        builder.append(this.minimalPrice).append(", optimalPrice=").append(this.optimalPrice).append(", maximumPrice=");
        builder.append(this.maximumPrice);
        builder.append(", currentPhotoIndex=");
        builder.append(this.currentPhotoIndex);
        builder.append(", showFullDescription=");
        builder.append(this.showFullDescription).append(", isCompany=");
        builder.append(this.isCompany).append(", elraLor=");
        builder.append(this.elraLor);
        builder.append(", availableTime=");
        builder.append(this.availableTime);
        builder.append(", showPhoneButton=");
        builder.append(this.showPhoneButton).append(", showWhatsappButton=");
        builder.append(this.showWhatsappButton).append(", listingNumber=");
        builder.append(this.listingNumber);
        builder.append(", lastUpdate=");
        builder.append(this.lastUpdate);
        builder.append(", isClassifiedVersionToggleEnabled=");
        builder.append(this.isClassifiedVersionToggleEnabled).append(", showShareButton=");
        builder.append(this.showShareButton).append(", isLoadingInsurance=");
        builder.append(this.isLoadingInsurance).append(", showInsuranceOptions=");
        builder.append(this.showInsuranceOptions).append(", comprehensivePriceDisplay=");
        builder.append(this.comprehensivePriceDisplay);
        builder.append(", thirdPartyPriceDisplay=");
        builder.append(this.thirdPartyPriceDisplay);
        builder.append(", showComprehensiveInsurance=");
        builder.append(this.showComprehensiveInsurance).append(", startPublishedDate=");
        builder.append(this.startPublishedDate);
        builder.append(", isFavorite=");
        builder.append(this.isFavorite).append(", showFavoriteButton=");
        builder.append(this.showFavoriteButton).append(", isPriceLoading=");
        // isPriceLoading and the closing parenthesis go through HashUtils.buildString, whose
        // result is returned as the text.
        return HashUtils.buildString(builder, this.isPriceLoading, ")");
    }
}
