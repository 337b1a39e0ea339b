/*
 * Click event with no payload in the CityServiceEvent family. Callers share INSTANCE, but equality
 * checks only the type, so any other instance still matches it.
 */
package app.car.detail;

import app.city2.CityServiceEvent;

/**
 * Stateless event: every OnFenvoRaClick equals INSTANCE and shares one fixed hash.
 */
public final class OnFenvoRaClick extends CityServiceEvent {
    public static final OnFenvoRaClick INSTANCE = new OnFenvoRaClick();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof OnFenvoRaClick) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -706806694;
    }

    @Override
    public final String toString() {
        return "OnFenvoRaClick";
    }
}
