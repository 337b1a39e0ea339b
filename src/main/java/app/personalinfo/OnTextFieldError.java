/*
 * Event carrying a form field key and its error text, equal when both match.
 */
package app.personalinfo;

import rentcar.contact.WhatsAppEvent;

import kotlin.jvm.internal.Intrinsics;

import personalinfo.FormField;

public final class OnTextFieldError extends WhatsAppEvent {
    public final String errorText;
    public final FormField key;

    /**
     * errorText must be non-null; key may be null, and hashCode maps a null key to 0.
     */
    public OnTextFieldError(FormField formField, String str) {
        super();
        Intrinsics.checkNotNullParameter(str, "errorText");
        this.key = formField;
        this.errorText = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnTextFieldError)) {
            return false;
        }
        OnTextFieldError onTextFieldError = (OnTextFieldError) obj;
        // Keys are compared by reference, while error texts are compared by value.
        if (this.key != onTextFieldError.key || !Intrinsics.areEqual(this.errorText, onTextFieldError.errorText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a null key and a text hash of 7 give 7 + 0*31 = 7.
        return this.errorText.hashCode() + ((this.key == null ? 0 : this.key.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "OnTextFieldError(key=" + this.key + ", errorText=" + this.errorText + ")";
    }
}
