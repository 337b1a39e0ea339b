/*
 * Screen event carrying one flag, isAdd; two events are equal exactly when their flags match, and
 * the hash and text form come from that flag alone.
 */
package installment.ui;

import app.navigation.ScreenEvent;

import j.HashUtils;

public final class AddRemoveClickEvent extends ScreenEvent {
    public final boolean isAdd;

    public AddRemoveClickEvent(boolean z) {
        this.isAdd = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AddRemoveClickEvent) && this.isAdd == ((AddRemoveClickEvent) obj).isAdd;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals, since equal flags give equal hashes.
        return Boolean.hashCode(this.isAdd);
    }

    @Override
    public final String toString() {
        return HashUtils.concat(new StringBuilder("OnAddRemoveClick(isAdd="), this.isAdd, ")");
    }
}
