/*
 * A plain, non-linked group that holds only its text, the counterpart of LinkedGroup; the text is
 * required to be non-null.
 */
package app.text;

import kotlin.jvm.internal.Intrinsics;

import At.ParcelHelper;

public final class TextGroup extends AnnotatedGroup {
    public final String text;

    public TextGroup(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextGroup)) {
            return false;
        }
        return Intrinsics.areEqual(this.text, ((TextGroup) obj).text);
    }

    @Override
    public final int hashCode() {
        // Hashing and equality depend only on text, so two groups with the same text are equal.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TextGroup(text=");
        return ParcelHelper.concat(builder, this.text, ")");
    }
}
