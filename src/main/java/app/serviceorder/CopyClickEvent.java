/*
 * An event that carries the name of the field whose value should be copied. Two events are equal
 * when their field names are equal, and hashCode and toString also use only that name.
 */
package app.serviceorder;

import kotlin.jvm.internal.Intrinsics;
import rentcar.contact.WhatsAppEvent;
import At.ParcelHelper;

public final class CopyClickEvent extends WhatsAppEvent {
    public final String fieldName;

    public CopyClickEvent(String fieldName) {
        // fieldName must not be null, because hashCode dereferences it.
        Intrinsics.checkNotNullParameter(fieldName, "fieldName");
        this.fieldName = fieldName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CopyClickEvent)) {
            return false;
        }
        if (Intrinsics.areEqual(this.fieldName, ((CopyClickEvent) obj).fieldName)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.fieldName.hashCode();
    }

    @Override
    public final String toString() {
        return ParcelHelper.appendAndClose(new StringBuilder("OnCopyClick(fieldName="), this.fieldName, ")");
    }
}
