/*
 * Stateless event shared through INSTANCE; equality depends on type alone, so any OnProceedClick
 * equals any other and all of them hash to the same fixed constant.
 */
package app.policy.ui2;

import app.city2.CityServiceEvent;

public final class OnProceedClick extends CityServiceEvent {
    public static final OnProceedClick INSTANCE = new OnProceedClick();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnProceedClick)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -664126985;
    }

    public String toString() {
        return "OnProceedClick";
    }
}
