/*
 * Immutable value pairing a required color name with an optional paint id. Equality, hashing and
 * text form all cover both fields.
 */
package app.car.submit;

import kotlin.jvm.internal.Intrinsics;

import At.ParcelHelper;

public final class LocalColorInfo {

    public final String colorName;

    public final String paintId;

    public LocalColorInfo(String colorName, String str) {
        // A null colorName fails here at once. paintId is not checked and may be null.
        Intrinsics.checkNotNullParameter(colorName, "colorName");
        this.colorName = colorName;
        this.paintId = str;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LocalColorInfo)) {
            return false;
        }
        LocalColorInfo localColorInfo = (LocalColorInfo) o;
        return Intrinsics.areEqual(this.colorName, localColorInfo.colorName) && Intrinsics.areEqual(this.paintId, localColorInfo.paintId);
    }

    public final int hashCode() {
        // Hash is colorName.hashCode() * 31 plus the paint id's hash. A null paintId adds 0, so
        // the hash is then just colorName.hashCode() * 31.
        int result = this.colorName.hashCode() * 31;
        String str = this.paintId;
        return result + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        // Prints as LocalColorInfo(colorName=..., paintId=...), with a null paint id printed as
        // null.
        return ParcelHelper.appendAndClose(new StringBuilder("LocalColorInfo(colorName=").append(this.colorName).append(", paintId="), this.paintId, ")");
    }
}
