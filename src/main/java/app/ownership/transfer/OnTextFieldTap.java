/*
 * Event naming the form field that was tapped; two events are equal when they hold the same key
 * reference.
 */
package app.ownership.transfer;

import app.city2.CityServiceEvent;
import app.transferable.personal.PersonalInfoField;

public final class OnTextFieldTap extends CityServiceEvent {
    public final PersonalInfoField key;

    public OnTextFieldTap(PersonalInfoField personalInfoField) {
        this.key = personalInfoField;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnTextFieldTap)) {
            return false;
        }
        return key == ((OnTextFieldTap) obj).key;
    }

    @Override
    public final int hashCode() {
        // key is dereferenced without a null guard, so hashing an event built with a null key
        // throws NullPointerException, while equals and toString accept it.
        return key.hashCode();
    }

    @Override
    public final String toString() {
        return "OnTextFieldTap(key=" + key + ")";
    }
}
