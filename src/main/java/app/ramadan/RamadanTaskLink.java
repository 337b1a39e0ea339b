/*
 * Pairs an Arabic text and an English text for a Ramadan task link; either text may be null.
 */
package app.ramadan;

import At.ParcelHelper;

import kotlin.jvm.internal.Intrinsics;

public final class RamadanTaskLink {
    public final String arText;
    public final String enText;

    /**
     * There are no null checks here: both texts may be null, and equals, hashCode and toString all
     * handle that.
     */
    public RamadanTaskLink(String arText, String enText) {
        this.arText = arText;
        this.enText = enText;
    }

    /** The link's texts under the names RamadanTaskItem reads. */
    public final String getArabic() {
        return this.arText;
    }

    public final String getEnglish() {
        return this.enText;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RamadanTaskLink)) {
            return false;
        }
        RamadanTaskLink ramadanTaskLink = (RamadanTaskLink) obj;
        // Intrinsics.areEqual lets two links whose matching fields are both null compare equal.
        return Intrinsics.areEqual(this.arText, ramadanTaskLink.arText) && Intrinsics.areEqual(this.enText, ramadanTaskLink.enText);
    }

    /**
     * 31 × arText hash + enText hash; a null field hashes as 0.
     */
    public final int hashCode() {
        return (this.enText == null ? 0 : this.enText.hashCode()) + ((this.arText == null ? 0 : this.arText.hashCode()) * 31);
    }

    public final String toString() {
        // The string form labels the fields ar and en rather than arText and enText.
        return ParcelHelper.closeWithString(new StringBuilder("RamadanTaskLink(ar=").append(this.arText).append(", en="), this.enText, ")");
    }
}
