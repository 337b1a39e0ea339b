/*
 * Immutable screen state for sharing a listing. It holds the share link, title, provider, year,
 * new and company flags, price, image URL, mileage and seller, plus the selected ShareTheme,
 * optional top and bottom colours, an optional background File, and loading and image-loaded
 * flags. An instance is never modified: copy$default builds a new one, with a bitmask deciding
 * which fields keep their old values, and ShareListingEventHandler updates the loading flag that
 * way. equals, hashCode and toString cover all sixteen fields.
 */
package app.cache;

import app.core.mvi.UiState;

import app.qd.norvivex.feature.lanrenia.impl.domain.models.ShareTheme;

import hashing.HashUtils;

import java.io.File;

public final class ShareUiState implements UiState {
    /**
     * May be null. Neither the constructor nor copy$default checks it; equals compares it with
     * areEqual, and hashCode counts null as 0.
     */
    public final File backgroundFile;
    public final String bottomBackgroundColor;
    public final int year;
    public final boolean isCompany;
    public final boolean isImageLoaded;
    public final boolean isLoading;
    public final boolean isNew;
    public final String imageUrl;
    public final int mileage;
    public final String price;
    public final String providerName;
    public final String seller;
    public final ShareTheme selectedTheme;
    public final String shareUrl;
    public final String title;
    public final String topBackgroundColor;

    /**
     * Parameters follow copy$default's bit order rather than field order, running from isLoading
     * (bit 1) to isImageLoaded (bit 32768). The two colour Strings are str and str2.
     */
    public ShareUiState(boolean z, String shareUrl, String title, String providerName, int i, boolean z2, boolean z3, String price, String imageUrl,
            int i2, String seller, String str, String str2, ShareTheme selectedTheme, File file, boolean z4) {
        // Seven reference arguments must be non-null and throw here otherwise. The two colour
        // Strings and the File are allowed to be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shareUrl, "shareUrl");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(providerName, "providerName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(price, "price");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(seller, "seller");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedTheme, "selectedTheme");
        this.isLoading = z;
        this.shareUrl = shareUrl;
        this.title = title;
        this.providerName = providerName;
        this.year = i;
        this.isNew = z2;
        this.isCompany = z3;
        this.price = price;
        this.imageUrl = imageUrl;
        this.mileage = i2;
        this.seller = seller;
        this.topBackgroundColor = str;
        this.bottomBackgroundColor = str2;
        this.selectedTheme = selectedTheme;
        this.backgroundFile = file;
        this.isImageLoaded = z4;
    }

    /**
     * i3 has one bit per field in constructor order: a set bit keeps the field from shareUiState
     * and ignores the argument, and a clear bit takes the argument. The bits run 1 isLoading, 2
     * shareUrl, 4 title, 8 providerName, 16 year, 32 isNew, 64 isCompany, 128 price, 256 imageUrl,
     * 512 mileage, 1024 seller, 2048 topBackgroundColor, 4096 bottomBackgroundColor, 8192
     * selectedTheme, 16384 backgroundFile and 32768 isImageLoaded. A mask of 65535 would copy
     * every field unchanged.
     */
    public static ShareUiState copy$default(ShareUiState shareUiState, boolean z, String str, String str2, String str3, int i, boolean z2, boolean z3,
            String str4, String str5, int i2, String str6, String str7, String str8, ShareTheme shareTheme, File file, boolean z4, int i3) {
        boolean converted = (i3 & 1) != 0 ? shareUiState.isLoading : z;
        String shareUrl = (i3 & 2) != 0 ? shareUiState.shareUrl : str;
        String title = (i3 & 4) != 0 ? shareUiState.title : str2;
        String providerName = (i3 & 8) != 0 ? shareUiState.providerName : str3;
        int converted2 = (i3 & 16) != 0 ? shareUiState.year : i;
        boolean converted3 = (i3 & 32) != 0 ? shareUiState.isNew : z2;
        boolean converted4 = (i3 & 64) != 0 ? shareUiState.isCompany : z3;
        String price = (i3 & 128) != 0 ? shareUiState.price : str4;
        String imageUrl = (i3 & 256) != 0 ? shareUiState.imageUrl : str5;
        int converted5 = (i3 & 512) != 0 ? shareUiState.mileage : i2;
        String seller = (i3 & 1024) != 0 ? shareUiState.seller : str6;
        String topBackgroundColor = (i3 & 2048) != 0 ? shareUiState.topBackgroundColor : str7;
        String bottomBackgroundColor = (i3 & 4096) != 0 ? shareUiState.bottomBackgroundColor : str8;
        ShareTheme selectedTheme = (i3 & 8192) != 0 ? shareUiState.selectedTheme : shareTheme;
        File backgroundFile = (i3 & 16384) != 0 ? shareUiState.backgroundFile : file;
        boolean converted6 = (i3 & 32768) != 0 ? shareUiState.isImageLoaded : z4;
        shareUiState.getClass();
        // The checks run again after merging because a clear bit lets a null argument through. For
        // example, mask 32766 passes null for shareUrl but keeps bit 2 set, so the old non-null
        // value is used and no check fails.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shareUrl, "shareUrl");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(providerName, "providerName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(price, "price");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(seller, "seller");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedTheme, "selectedTheme");
        return new ShareUiState(converted, shareUrl, title, providerName, converted2, converted3, converted4, price, imageUrl, converted5, seller, topBackgroundColor, bottomBackgroundColor, selectedTheme, backgroundFile, converted6);
    }

    /**
     * Compares fields in constructor order and stops at the first difference. Primitives and
     * selectedTheme use ==, and the other fields use Intrinsics.areEqual, which also treats two
     * nulls as equal.
     */
    public final boolean equals(Object converted) {
        if (this == converted) {
            return true;
        }
        if (!(converted instanceof ShareUiState)) {
            return false;
        }
        ShareUiState shareUiState = (ShareUiState) converted;
        if (this.isLoading != shareUiState.isLoading) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.shareUrl, shareUiState.shareUrl)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, shareUiState.title)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.providerName, shareUiState.providerName)) {
            return false;
        }
        if (this.year != shareUiState.year) {
            return false;
        }
        if (this.isNew != shareUiState.isNew) {
            return false;
        }
        if (this.isCompany != shareUiState.isCompany) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.price, shareUiState.price)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.imageUrl, shareUiState.imageUrl)) {
            return false;
        }
        if (this.mileage != shareUiState.mileage) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.seller, shareUiState.seller)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.topBackgroundColor, shareUiState.topBackgroundColor)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.bottomBackgroundColor, shareUiState.bottomBackgroundColor)) {
            return false;
        }
        if (this.selectedTheme != shareUiState.selectedTheme) {
            return false;
        }
        // java.io.File equality compares path names, so two File objects for the same path count
        // as equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.backgroundFile, shareUiState.backgroundFile)) {
            return false;
        }
        return this.isImageLoaded == shareUiState.isImageLoaded;
    }

    /**
     * Folds the fields in constructor order with multiplier 31 through the HashUtils helpers. Any
     * field added to equals must also join this chain, or equal states could hash differently.
     */
    public final int hashCode() {
        int hashCode = app.util.hashing.HashUtils.mixString(app.util.hashing.HashUtils.mixString(
                app.util.hashing.HashUtils.mixString(Boolean.hashCode(this.isLoading) * 31, 31, this.shareUrl), 31, this.title),
                31, this.providerName);
        int hashCode2 = app.util.hashing.HashUtils.mixString(app.util.hashing.HashUtils.mixString(
                HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixInt(this.year, hashCode, 31), 31, this.isNew), 31, this.isCompany),
                31, this.price), 31, this.imageUrl);
        int hashCode3 = app.util.hashing.HashUtils.mixString(HashUtils.mixInt(this.mileage, hashCode2, 31), 31, this.seller);
        String topBackgroundColor = this.topBackgroundColor;
        // The two colours and backgroundFile may be null, and a null adds 0 instead of a hashCode
        // call.
        int hashCode4 = (hashCode3 + (topBackgroundColor == null ? 0 : topBackgroundColor.hashCode())) * 31;
        String bottomBackgroundColor = this.bottomBackgroundColor;
        int hashCode5 = (hashCode4 + (bottomBackgroundColor == null ? 0 : bottomBackgroundColor.hashCode())) * 31;
        int hashCode6 = (this.selectedTheme.hashCode() + hashCode5) * 31;
        File backgroundFile = this.backgroundFile;
        int hashCode7 = (hashCode6 + (backgroundFile != null ? backgroundFile.hashCode() : 0)) * 31;
        // isImageLoaded is added last, with no further multiply by 31.
        return Boolean.hashCode(this.isImageLoaded) + hashCode7;
    }

    public final String toString() {
        // The output starts with UIState( rather than the class name, the same prefix
        // ListingUiState prints.
        StringBuilder b = new StringBuilder("UIState(isLoading=");
        b.append(this.isLoading);
        b.append(", shareUrl=");
        b.append(this.shareUrl);
        b.append(", title=");
        b.append(this.title);
        b.append(", providerName=");
        b.append(this.providerName);
        b.append(", year=");
        b.append(this.year);
        b.append(", isNew=");
        b.append(this.isNew);
        b.append(", isCompany=");
        b.append(this.isCompany);
        b.append(", price=");
        b.append(this.price);
        b.append(", imageUrl=");
        b.append(this.imageUrl);
        b.append(", mileage=");
        b.append(this.mileage);
        b.append(", seller=");
        b.append(this.seller);
        b.append(", topBackgroundColor=");
        b.append(this.topBackgroundColor);
        b.append(", bottomBackgroundColor=");
        b.append(this.bottomBackgroundColor);
        b.append(", selectedTheme=");
        b.append(this.selectedTheme);
        b.append(", backgroundFile=");
        b.append(this.backgroundFile);
        b.append(", isImageLoaded=");
        return app.util.hashing.HashUtils.appendLast(b, this.isImageLoaded, ")");
    }
}
