/*
 * Screen event that carries the field key that was clicked. Two events are equal when they hold
 * the same key instance.
 */
package app.car.submit;

import rentcar.contact.WhatsAppEvent;

import fields.FieldKey;

public final class OnFieldClick extends WhatsAppEvent {

    public final FieldKey field;

    public OnFieldClick(FieldKey field) {
        this.field = field;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnFieldClick)) {
            return false;
        }
        // Compares the keys by reference, which matches equal keys only when each key value is one
        // shared instance, as with enum constants.
        return this.field == ((OnFieldClick) o).field;
    }

    public final int hashCode() {
        // hashCode dereferences field, so field must be non-null.
        return this.field.hashCode();
    }

    public final String toString() {
        return "OnFieldClick(field=" + this.field + ")";
    }
}
