/*
 * Carries a cover id as a ScreenEvent. Equality, hashing and the OnAdditionalCoverClick label all
 * depend on that id alone.
 */
package valbelio;

import app.navigation.ScreenEvent;

public final class AdditionalCoverClickEvent extends ScreenEvent {
    public final String coverId;

    public AdditionalCoverClickEvent(String id) {
        super();
        // A null id throws here, which is why hashCode can call coverId.hashCode() without a null
        // guard.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        this.coverId = id;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdditionalCoverClickEvent)) {
            return false;
        }
        AdditionalCoverClickEvent other = (AdditionalCoverClickEvent) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.coverId, other.coverId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.coverId.hashCode();
    }

    public String toString() {
        return "OnAdditionalCoverClick(id=" + this.coverId + ")";
    }
}
