/*
 * Value holder for one claim detail row: an int title, a non-null text, and a flag that says
 * whether the text may be copied. Equality, hashing and printing all cover these three fields.
 */
package app.claim2;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtils;

public final class ClaimDetailUi {
    public final int title;
    public final String text;
    public final boolean isCopyable;

    /**
     * Only text is null-checked, and the int and the boolean are stored exactly as given.
     */
    public ClaimDetailUi(int i, String text, boolean z) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.title = i;
        this.text = text;
        this.isCopyable = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClaimDetailUi)) {
            return false;
        }
        ClaimDetailUi claimDetailUi = (ClaimDetailUi) obj;
        return this.title == claimDetailUi.title && Intrinsics.areEqual(this.text, claimDetailUi.text) && this.isCopyable == claimDetailUi.isCopyable;
    }

    @Override
    public final int hashCode() {
        // The hash mixes the same three fields that equals compares, so equal rows hash alike.
        return Boolean.hashCode(this.isCopyable) + HashUtils.hashString(Integer.hashCode(this.title) * 31, 31, this.text);
    }

    @Override
    public final String toString() {
        return "ClaimDetailUi(title=" + this.title + ", text=" + this.text + ", isCopyable=" + this.isCopyable + ")";
    }
}
