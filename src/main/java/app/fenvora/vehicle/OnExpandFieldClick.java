/*
 * Event naming the policy field whose expand control was clicked. equals compares fields with ==,
 * so two events match only when they hold the very same field object, and hashCode follows that
 * field's own hash.
 */
package app.fenvora.vehicle;

import rentcar.contact.WhatsAppEvent;


public final class OnExpandFieldClick extends WhatsAppEvent {
    public final PolicyDetailsField field;

    public OnExpandFieldClick(PolicyDetailsField policyDetailsFieldUi) {
        this.field = policyDetailsFieldUi;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnExpandFieldClick) && this.field == ((OnExpandFieldClick) obj).field;
    }

    @Override
    public final int hashCode() {
        return this.field.hashCode();
    }

    @Override
    public final String toString() {
        return "OnExpandFieldClick(policyDetailsFieldUi=" + this.field + ")";
    }
}
