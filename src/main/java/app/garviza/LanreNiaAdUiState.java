/*
 * Holds one snapshot of a UI state (it implements UiState) in final fields: loading, error and
 * publishing flags, a status, photos with an optional selected index, price and currency, car
 * info, description, tags and contacts. New snapshots come from the constructor or from copy,
 * which mixes a source state with replacement values chosen per field by a bit mask. Both reject
 * nulls in the seven non-nullable object fields. equals, hashCode and toString each cover all
 * eighteen fields, so two states that differ only in showShareButton are unequal.
 * PhotoIndexCollector and ScreenContentWrapper read a state without changing it.
 */
package app.garviza;

import app.qd.norvivex.feature.lanrenia.api.domain.models.LanreNiaAdStatus;
import app.core.mvi.UiState;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class LanreNiaAdUiState implements UiState {
    public final boolean hasDiff;

    /**
     * Stored as given, not copied, so a caller that later mutates the list also changes what this
     * state holds and its hashCode.
     */
    public final List photos;

    public final boolean isBackPossible;

    public final Map contacts;

    public final String currency;

    public final Integer price;

    /**
     * When null, PhotoIndexCollector creates no ScrollToPhotoEffect; any other value is passed on
     * with no bounds check against photos.
     */
    public final Integer currentPhotoIndex;

    public final Map carInfo;

    public final String description;

    public final String tags;

    public final boolean isLoading;

    public final boolean isError;

    /**
     * equals compares this field by reference, unlike the other object fields.
     */
    public final LanreNiaAdStatus status;

    public final String fullName;

    public final boolean isDraftFilled;

    public final boolean isListingCreated;

    public final boolean isPublishing;

    public final boolean showShareButton;

    /**
     * status, photos, fullName, carInfo, description, tags and contacts are each passed to kotlin.jvm.internal.Intrinsics.checkNotNullParameter
     * before assignment. currentPhotoIndex, price and currency are not, and may be null, which
     * equals, hashCode and toString all allow for.
     */
    public LanreNiaAdUiState(boolean isLoading, boolean isError,
            LanreNiaAdStatus status, boolean isBackPossible, boolean isDraftFilled,
            boolean isListingCreated, List photos, String fullName,
            Integer currentPhotoIndex, Integer price, String currency, Map carInfo,
            String description, String tags, Map contacts, boolean hasDiff,
            boolean isPublishing, boolean showShareButton) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(status, "status");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(photos, "photos");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fullName, "fullName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(carInfo, "carInfo");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(description, "description");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tags, "tags");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contacts, "contacts");
        this.isLoading = isLoading;
        this.isError = isError;
        this.status = status;
        this.isBackPossible = isBackPossible;
        this.isDraftFilled = isDraftFilled;
        this.isListingCreated = isListingCreated;
        this.photos = photos;
        this.fullName = fullName;
        this.currentPhotoIndex = currentPhotoIndex;
        this.price = price;
        this.currency = currency;
        this.carInfo = carInfo;
        this.description = description;
        this.tags = tags;
        this.contacts = contacts;
        this.hasDiff = hasDiff;
        this.isPublishing = isPublishing;
        this.showShareButton = showShareButton;
    }

    // Each bit of the mask keeps the source's value for that field; tags always come from the source.
    public static LanreNiaAdUiState copy(LanreNiaAdUiState source, boolean isLoading2, boolean isError2, LanreNiaAdStatus status2, boolean isBackPossible2,
            boolean isDraftFilled2, boolean isListingCreated2, ArrayList photos2, String fullName2,
            Integer currentPhotoIndex2, Integer price2, String currency2, Lw.f_2 carInfo2, String description2,
            Lw.f_2 contacts2, boolean hasDiff2, boolean isPublishing2, boolean showShareButton2, int mask) {
        // Bits, low to high, follow constructor order: 1 isLoading, 2 isError, 4 status, 8
        // isBackPossible, 16 isDraftFilled, 32 isListingCreated, 64 photos, 128 fullName, 256
        // currentPhotoIndex, 512 price, 1024 currency, 2048 carInfo, 4096 description, 16384
        // contacts, 32768 hasDiff, 65536 isPublishing, 131072 showShareButton. For example, mask 5
        // (1|4) keeps the source's isLoading and status and takes the other fifteen fields, all
        // except tags, from the arguments.
        boolean isLoading;
        if ((mask & 1) != 0) {
            isLoading = source.isLoading;
        } else {
            isLoading = isLoading2;
        }
        boolean isError;
        if ((mask & 2) != 0) {
            isError = source.isError;
        } else {
            isError = isError2;
        }
        LanreNiaAdStatus status;
        if ((mask & 4) != 0) {
            status = source.status;
        } else {
            status = status2;
        }
        boolean isBackPossible;
        if ((mask & 8) != 0) {
            isBackPossible = source.isBackPossible;
        } else {
            isBackPossible = isBackPossible2;
        }
        boolean isDraftFilled;
        if ((mask & 16) != 0) {
            isDraftFilled = source.isDraftFilled;
        } else {
            isDraftFilled = isDraftFilled2;
        }
        boolean isListingCreated;
        if ((mask & 32) != 0) {
            isListingCreated = source.isListingCreated;
        } else {
            isListingCreated = isListingCreated2;
        }
        List photos;
        // Only the reference is taken, so with bit 64 set the new state shares the source's list.
        if ((mask & 64) != 0) {
            photos = source.photos;
        } else {
            photos = photos2;
        }
        String fullName;
        if ((mask & 128) != 0) {
            fullName = source.fullName;
        } else {
            fullName = fullName2;
        }
        Integer currentPhotoIndex;
        if ((mask & 256) != 0) {
            currentPhotoIndex = source.currentPhotoIndex;
        } else {
            currentPhotoIndex = currentPhotoIndex2;
        }
        Integer price;
        // A null price2 is accepted here and by the constructor, so clearing the price means
        // passing null with bit 512 clear.
        if ((mask & 512) != 0) {
            price = source.price;
        } else {
            price = price2;
        }
        String currency;
        if ((mask & 1024) != 0) {
            currency = source.currency;
        } else {
            currency = currency2;
        }
        Map carInfo;
        if ((mask & 2048) != 0) {
            carInfo = source.carInfo;
        } else {
            carInfo = carInfo2;
        }
        String description;
        if ((mask & 4096) != 0) {
            description = source.description;
        } else {
            description = description2;
        }
        // With mask 0 this is the first read of source, so a null source throws
        // NullPointerException here.
        String tags = source.tags;
        Map contacts;
        if ((mask & 16384) != 0) {
            contacts = source.contacts;
        } else {
            contacts = contacts2;
        }
        boolean hasDiff;
        if ((mask & 32768) != 0) {
            hasDiff = source.hasDiff;
        } else {
            hasDiff = hasDiff2;
        }
        boolean isPublishing;
        if ((mask & 65536) != 0) {
            isPublishing = source.isPublishing;
        } else {
            isPublishing = isPublishing2;
        }
        boolean showShareButton;
        if ((mask & 131072) != 0) {
            showShareButton = source.showShareButton;
        } else {
            showShareButton = showShareButton2;
        }

        source.getClass();
        // A null status, photos, fullName, carInfo, description or contacts argument whose bit is
        // clear fails here, before any object is built; the constructor then repeats the same
        // seven checks.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(status, "status");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(photos, "photos");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fullName, "fullName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(carInfo, "carInfo");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(description, "description");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tags, "tags");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contacts, "contacts");
        return new LanreNiaAdUiState(isLoading, isError, status, isBackPossible, isDraftFilled,
                isListingCreated, photos, fullName, currentPhotoIndex, price,currency,
                carInfo, description, tags, contacts,
                hasDiff, isPublishing, showShareButton);
    }

    @Override
    public final boolean equals(Object other) {
        // Returns true on identity. Otherwise any object that is not a LanreNiaAdUiState,
        // including null, is unequal.
        if (this == other) return true;
        if (!(other instanceof LanreNiaAdUiState))
            return false;
        LanreNiaAdUiState lanreNiaAdUiState = (LanreNiaAdUiState) other;
        // Fields are compared in constructor order and the first mismatch returns false. Booleans
        // use !=, status is compared by identity, and the rest use Intrinsics.areEqual, which
        // treats two nulls as equal, so two states that both have a null price still match.
        boolean otherIsLoading = lanreNiaAdUiState.isLoading;
        if (isLoading != otherIsLoading) return false;
        if (isError != lanreNiaAdUiState.isError) return false;
        if (status != lanreNiaAdUiState.status)
            return false;
        if (isBackPossible != lanreNiaAdUiState.isBackPossible) return false;
        if (isDraftFilled != lanreNiaAdUiState.isDraftFilled) return false;
        if (isListingCreated != lanreNiaAdUiState.isListingCreated) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(photos, lanreNiaAdUiState.photos)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(fullName, lanreNiaAdUiState.fullName)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(currentPhotoIndex, lanreNiaAdUiState.currentPhotoIndex)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(price, lanreNiaAdUiState.price)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(currency, lanreNiaAdUiState.currency)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(carInfo, lanreNiaAdUiState.carInfo)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(description, lanreNiaAdUiState.description)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(tags, lanreNiaAdUiState.tags)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(contacts, lanreNiaAdUiState.contacts)) return false;
        if (hasDiff != lanreNiaAdUiState.hasDiff) return false;
        if (isPublishing != lanreNiaAdUiState.isPublishing) return false;
        return showShareButton == lanreNiaAdUiState.showShareButton;
    }

    // Fields are combined in declaration order of the constructor, 31 as the multiplier.
    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode(isLoading) * 31, which is 1231 * 31 = 38161 when true or
        // 1237 * 31 = 38347 when false, then passes it with 31 and isError to X2.b_2.i.
        int hashCode = X2.b_2.i(Boolean.hashCode(isLoading) * 31, 31, isError);
        int hashCode2 = j.o_2.d(X2.b_2.h(X2.b_2.i(X2.b_2.i(X2.b_2.i((status.hashCode() + hashCode) * 31, 31,
                isBackPossible), 31, isDraftFilled), 31, isListingCreated), 31, photos), 31, fullName);
        Integer num = currentPhotoIndex;
        // A null currentPhotoIndex adds 0, making hashCode3 just hashCode2 * 31; price and
        // currency follow the same pattern.
        int hashCode3 = (hashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = price;
        int hashCode4 = (hashCode3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str = currency;
        int hashCode5 = X2.b_2.i(X2.b_2.i(I6.a_2.b(j.o_2.d(j.o_2.d(I6.a_2.b((hashCode4 + (str != null ? str.hashCode() : 0)) * 31, 31,
                carInfo), 31, description), 31, tags), 31, contacts), 31, hasDiff), 31, isPublishing);
        // Added last with no trailing * 31, so the final term is 1231 or 1237 depending on
        // showShareButton.
        return Boolean.hashCode(showShareButton) + hashCode5;
    }

    @Override
    public final String toString() {
        // The label is UIState( rather than the class name, and fields follow as name=value pairs
        // in constructor order; a null price, currency or currentPhotoIndex prints as null.
        StringBuilder uiState = new StringBuilder("UIState(isLoading=");
        uiState.append(isLoading);
        uiState.append(", isError=");
        uiState.append(isError);
        uiState.append(", status=");
        uiState.append(status);
        uiState.append(", isBackPossible=");
        uiState.append(isBackPossible);
        uiState.append(", isDraftFilled=");
        uiState.append(isDraftFilled);
        uiState.append(", isListingCreated=");
        uiState.append(isListingCreated);
        uiState.append(", photos=");
        uiState.append(photos);
        uiState.append(", fullName=");
        uiState.append(fullName);
        uiState.append(", currentPhotoIndex=");
        uiState.append(currentPhotoIndex);
        uiState.append(", price=");
        uiState.append(price);
        uiState.append(", currency=");
        uiState.append(currency);
        uiState.append(", carInfo=");
        uiState.append(carInfo);
        uiState.append(", description=");
        uiState.append(description);
        uiState.append(", tags=");
        uiState.append(tags);
        uiState.append(", contacts=");
        uiState.append(contacts);
        uiState.append(", hasDiff=");
        uiState.append(hasDiff);
        uiState.append(", isPublishing=");
        uiState.append(isPublishing);
        uiState.append(", showShareButton=");
        // The builder, showShareButton and the closing ")" are passed to j.o_2.o, and its result
        // is returned as the string.
        return j.o_2.o(uiState, showShareButton, ")");
    }
}
