package app.fenvora.vehicle;

import rentcar.contact.WhatsAppEvent;


/**
 * Event naming the policy field whose info control was clicked. Equality is reference identity of
 * the held field, and the hash is that field's hash.
 */
public final class OnInfoClick extends WhatsAppEvent {
    public final PolicyDetailsField field;

    public OnInfoClick(PolicyDetailsField policyDetailsFieldUi) {
        this.field = policyDetailsFieldUi;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnInfoClick) && this.field == ((OnInfoClick) obj).field;
    }

    @Override
    public final int hashCode() {
        return this.field.hashCode();
    }

    @Override
    public final String toString() {
        return "OnInfoClick(policyDetailsFieldUi=" + this.field + ")";
    }
}
