/*
 * Event value carrying the CarInfoDetailUi of a clicked item, with equality, hash and text all
 * based on that single field.
 */
package app.car.select;

import rentcar.contact.WhatsAppEvent;

import carInfo.CarInfoDetailUi;

import kotlin.jvm.internal.Intrinsics;

public final class OnItemClicked extends WhatsAppEvent {
    public final CarInfoDetailUi carInfo;

    public OnItemClicked(CarInfoDetailUi carInfoDetailUi) {
        super();
        // A null carInfo fails here, so equals and hashCode can read the field without null
        // checks.
        Intrinsics.checkNotNullParameter(carInfoDetailUi, "carInfo");
        this.carInfo = carInfoDetailUi;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnItemClicked)) {
            return false;
        }
        return Intrinsics.areEqual(this.carInfo, ((OnItemClicked) obj).carInfo);
    }

    public final int hashCode() {
        return this.carInfo.hashCode();
    }

    public final String toString() {
        return "OnItemClicked(carInfo=" + this.carInfo + ")";
    }
}
