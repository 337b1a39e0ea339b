/*
 * Event that carries the GarageCar2 item the user selected. The item may not be null, and two
 * events are equal and hash alike exactly when their items are equal.
 */
package app.garage2;

import rentcar.contact.WhatsAppEvent;

import garage3.GarageCar2;

import kotlin.jvm.internal.Intrinsics;

public final class ItemClickEvent extends WhatsAppEvent {
    public final GarageCar2 item;

    public ItemClickEvent(GarageCar2 garageCar2) {
        Intrinsics.checkNotNullParameter(garageCar2, "item");
        this.item = garageCar2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemClickEvent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.item, ((ItemClickEvent) obj).item)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is OnItemClick rather than the class name, so logs show that name.
        return "OnItemClick(item=" + this.item + ")";
    }
}
