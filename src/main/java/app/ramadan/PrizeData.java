/*
 * Holds one prize's English and Arabic titles, descriptions and photo URLs, plus a badge text, all
 * of which must be non-null. Equality, hashing and the string form cover all seven fields in the
 * constructor's order.
 */
package app.ramadan;

import At.ParcelHelper;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtils;

public final class PrizeData {
    public final String badgeText;
    public final String descriptionAr;
    public final String descriptionEn;
    public final String photoUrlAr;
    public final String photoUrlEn;
    public final String titleAr;
    public final String titleEn;

    /**
     * The parameter order differs from the field list: titles come English then Arabic, but
     * descriptions come Arabic then English. Swapping the two description arguments therefore
     * compiles but mixes up the languages. Any null argument is rejected before any field is set.
     */
    public PrizeData(String titleEn, String titleAr, String descriptionAr, String descriptionEn, String badgeText, String photoUrlEn, String photoUrlAr) {
        Intrinsics.checkNotNullParameter(titleEn, "titleEn");
        Intrinsics.checkNotNullParameter(titleAr, "titleAr");
        Intrinsics.checkNotNullParameter(descriptionAr, "descriptionAr");
        Intrinsics.checkNotNullParameter(descriptionEn, "descriptionEn");
        Intrinsics.checkNotNullParameter(badgeText, "badgeText");
        Intrinsics.checkNotNullParameter(photoUrlEn, "photoUrlEn");
        Intrinsics.checkNotNullParameter(photoUrlAr, "photoUrlAr");
        this.titleEn = titleEn;
        this.titleAr = titleAr;
        this.descriptionAr = descriptionAr;
        this.descriptionEn = descriptionEn;
        this.badgeText = badgeText;
        this.photoUrlEn = photoUrlEn;
        this.photoUrlAr = photoUrlAr;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrizeData)) {
            return false;
        }
        PrizeData prizeData = (PrizeData) obj;
        // Fields are compared with Intrinsics.areEqual in constructor order, and the comparison
        // stops at the first mismatch.
        return Intrinsics.areEqual(this.titleEn, prizeData.titleEn) && Intrinsics.areEqual(this.titleAr, prizeData.titleAr) && Intrinsics.areEqual(this.descriptionAr, prizeData.descriptionAr) && Intrinsics.areEqual(this.descriptionEn, prizeData.descriptionEn) && Intrinsics.areEqual(this.badgeText, prizeData.badgeText) && Intrinsics.areEqual(this.photoUrlEn, prizeData.photoUrlEn) && Intrinsics.areEqual(this.photoUrlAr, prizeData.photoUrlAr);
    }

    public final int hashCode() {
        // The hash starts from titleEn's hash times 31. It then folds in titleAr, descriptionAr,
        // descriptionEn, badgeText and photoUrlEn through HashUtils.hashString, passing 31 each
        // time, and finally adds photoUrlAr's hash. The direct hashCode calls rely on the
        // constructor's non-null checks.
        return this.photoUrlAr.hashCode() + HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(this.titleEn.hashCode() * 31, 31, this.titleAr), 31, this.descriptionAr), 31, this.descriptionEn), 31, this.badgeText), 31, this.photoUrlEn);
    }

    public final String toString() {
        // Every field except the last is appended here; photoUrlAr and the closing parenthesis are
        // handed to ParcelHelper.closeWithString.
        return ParcelHelper.closeWithString(new StringBuilder("PrizeData(titleEn=").append(this.titleEn).append(", titleAr=").append(this.titleAr)
                .append(", descriptionAr=").append(this.descriptionAr).append(", descriptionEn=").append(this.descriptionEn).append(", badgeText=")
                .append(this.badgeText).append(", photoUrlEn=").append(this.photoUrlEn).append(", photoUrlAr="), this.photoUrlAr, ")");
    }
}
