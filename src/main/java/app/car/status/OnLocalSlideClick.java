/*
 * Screen event with no fields whose slide is always HomeSection.SERVICES, so any two instances are
 * equal and share that constant's hash and text.
 */
package app.car.status;

import app.navigation.ScreenEvent;
import app.installment.screens.HomeSection;

public final class OnLocalSlideClick extends ScreenEvent {

    public final boolean equals(Object obj) {
        return this == obj || obj instanceof OnLocalSlideClick;
    }

    public final int hashCode() {
        return HomeSection.SERVICES.hashCode();
    }

    public final String toString() {
        return "OnLocalSlideClick(slide=" + HomeSection.SERVICES + ")";
    }
}
