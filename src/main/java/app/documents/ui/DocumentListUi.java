/*
 * Immutable list-row model for one document. The constructor rejects a null id, name, shortInfo or
 * expireState, while expiryDate may be null. equals, hashCode and toString all cover the same six
 * fields, so two rows with equal contents compare and hash alike.
 */
package app.documents.ui;

import hashing.HashUtils;

import strings.StringHashUtils;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.feature.documents.api.domain.models.ExpireState;

import java.util.Calendar;

public final class DocumentListUi {

    public final String id;

    public final int iconRes;

    public final String name;

    public final String shortInfo;

    public final ExpireState expireState;

    /**
     * The only nullable field. A null date adds nothing to the hash and equals only another null
     * date.
     */
    public final Calendar expiryDate;

    public DocumentListUi(String id, int iconRes, String name, String shortInfo, ExpireState expireState, Calendar expiryDate) {
        // Each check throws at construction, so the other methods read these four fields without
        // null tests.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(shortInfo, "shortInfo");
        Intrinsics.checkNotNullParameter(expireState, "expireState");
        this.id = id;
        this.iconRes = iconRes;
        this.name = name;
        this.shortInfo = shortInfo;
        this.expireState = expireState;
        this.expiryDate = expiryDate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DocumentListUi)) {
            return false;
        } else {
            final DocumentListUi otherUi = (DocumentListUi) other;
            if (!Intrinsics.areEqual(this.id, otherUi.id)) {
                return false;
            }
            if (this.iconRes != otherUi.iconRes) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, otherUi.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.shortInfo, otherUi.shortInfo)) {
                return false;
            }
            // Compared by reference rather than with equals().
            if (this.expireState != otherUi.expireState) {
                return false;
            }
            // Intrinsics.areEqual is null-safe, so two missing dates count as equal.
            if (!Intrinsics.areEqual(this.expiryDate, otherUi.expiryDate)) {
                return false;
            }

            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Fields join the hash in the same order that equals checks them, with 31 passed as the
        // multiplier to each mixing helper.
        int result = this.id.hashCode() * 31;
        result = HashUtils.mixInt(this.iconRes, result, 31);
        result = StringHashUtils.mixString(StringHashUtils.mixString(result, 31, this.name), 31, this.shortInfo);
        result = this.expireState.hashCode() + result;
        result *= 31;
        // A null expiryDate returns the multiplied value as it stands: a running value r becomes
        // 31*r with nothing added.
        Calendar cal = this.expiryDate;
        if (cal != null) {
            result += cal.hashCode();
        }
        return result;
    }

    @Override
    public final String toString() {
        return "DocumentListUi(id=" + this.id + ", iconRes=" + this.iconRes + ", name=" + this.name + ", shortInfo=" + this.shortInfo + ", expireState=" + this.expireState + ", expiryDate=" + this.expiryDate + ")";
    }

}
