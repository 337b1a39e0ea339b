/*
 * Immutable record of a date string and a message string, both non-null, with value equality,
 * hashing and a readable text form.
 */
package selvalia;

import At.ParcelHelper;

import kotlin.jvm.internal.Intrinsics;

public final class SelvaLiaEvent {
    public final String date;
    public final String message;

    public SelvaLiaEvent(String date, String message) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(message, "message");
        this.date = date;
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelvaLiaEvent)) {
            return false;
        }
        SelvaLiaEvent selvaLiaEvent = (SelvaLiaEvent) obj;
        // Both strings must match by content, so two events logged with the same date and message
        // count as one value.
        if (Intrinsics.areEqual(this.date, selvaLiaEvent.date) && Intrinsics.areEqual(this.message, selvaLiaEvent.message)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Uses 31 * date hash + message hash; for example date "a" (hash 97) and message "b" (hash
        // 98) give 97 * 31 + 98 = 3105.
        return this.message.hashCode() + (this.date.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("SelvaLiaEvent(date=");
        builder.append(this.date);
        builder.append(", message=");
        // The text is "SelvaLiaEvent(date=", the date, ", message=", then the message and a
        // closing parenthesis passed to ParcelHelper.appendAndBuild.
        return ParcelHelper.appendAndBuild(builder, this.message, ")");
    }
}
