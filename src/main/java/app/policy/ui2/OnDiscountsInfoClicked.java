/*
 * Event carrying a non-null title, with value equality: two instances with the same title are
 * equal and hash alike.
 */
package app.policy.ui2;

import app.city2.CityServiceEvent;

import kotlin.jvm.internal.Intrinsics;

import At.ParcelHelper;

public final class OnDiscountsInfoClicked extends CityServiceEvent {
    public final String title;

    public OnDiscountsInfoClicked(String title) {
        // Rejecting null here lets hashCode call title.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnDiscountsInfoClicked)) {
            return false;
        }
        OnDiscountsInfoClicked that = (OnDiscountsInfoClicked) other;
        if (!Intrinsics.areEqual(title, that.title)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return title.hashCode();
    }

    public String toString() {
        // Built from the prefix, the title and a closing parenthesis through
        // ParcelHelper.finishString.
        return ParcelHelper.finishString(new StringBuilder("OnDiscountsInfoClicked(title="), title, ")");
    }
}
