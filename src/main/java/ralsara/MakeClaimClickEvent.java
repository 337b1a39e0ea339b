/*
 * An event value holding one withNavigation flag, compared, hashed and printed by that flag alone.
 */
package ralsara;

import app.city2.CityServiceEvent;

public final class MakeClaimClickEvent extends CityServiceEvent {
    public final boolean withNavigation;

    public MakeClaimClickEvent(boolean z) {
        this.withNavigation = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MakeClaimClickEvent)) {
            return false;
        }
        return this.withNavigation == ((MakeClaimClickEvent) obj).withNavigation;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so this hash
        // matches that of the flag.
        return this.withNavigation ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return j.o_2.o(new StringBuilder("OnMakeClaimClick(withNavigation="), this.withNavigation, ")");
    }
}
