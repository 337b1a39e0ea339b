/*
 * Describes how to open the time selection screen: the route, title, subtitle, starting hour and
 * minute, the key used to return the result, and a section flag. getPayload adds three constants
 * each time: an interval of 10, a fixed payload key and the CAR_SALE source. Those constants also
 * show up in hashCode and toString, but since they never vary, they never tell two instances
 * apart.
 */
package app.timeselect2;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import contacts.ContactKind;

import kotlin.jvm.internal.Intrinsics;

public final class TimeSelectOpenDestination implements NavigationDestination {
    public final int hour;
    public final boolean isFromSection;
    public final int minute;
    public final NavigationRoute route;
    public final String returnPayloadKey;
    public final String subtitle;
    public final String title;

    /**
     * Only navigationRoute is checked here. title, subtitle and returnPayloadKey are checked later
     * by the payload constructor, so a null in any of them makes getPayload throw.
     */
    public TimeSelectOpenDestination(NavigationRoute NavigationRoute, String Title, String Subtitle, int Hour, int Minute, String ReturnPayloadKey, boolean IsFromSection) {
        Intrinsics.checkNotNullParameter(NavigationRoute, "navigationRoute");
        this.route = NavigationRoute;
        this.title = Title;
        this.subtitle = Subtitle;
        this.hour = Hour;
        this.minute = Minute;
        this.returnPayloadKey = ReturnPayloadKey;
        this.isFromSection = IsFromSection;
    }

    @Override
    public NavigationRoute getNavigationRoute() {
        return this.route;
    }

    @Override
    public boolean isSingleTop() {
        return false;
    }

    @Override
    public NavigationConfiguration getConfiguration() {
        return null;
    }

    @Override
    public NavigationPayload getPayload() {
        // With hour 9 and minute 30, the payload carries 9 and 30, interval 10, the fixed key and
        // CAR_SALE.
        return new TimeSelectPayload(this.title, this.subtitle, this.hour, this.minute, 10, this.returnPayloadKey, "TIME_SELECT_PAYLOAD_KEY", this.isFromSection, ContactKind.CAR_SALE);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeSelectOpenDestination)) {
            return false;
        }
        TimeSelectOpenDestination other = (TimeSelectOpenDestination) obj;
        if (!Intrinsics.areEqual(this.route, other.route)) {
            return false;
        }
        // title, subtitle and returnPayloadKey are compared with equals on this instance's value,
        // so a null there throws NullPointerException.
        if (!this.title.equals(other.title)) {
            return false;
        }
        if (!this.subtitle.equals(other.subtitle)) {
            return false;
        }
        if (this.hour != other.hour) {
            return false;
        }
        // The interval is the constant 10 on both sides, so only minute decides this check.
        if (!(this.minute == other.minute && Integer.valueOf(10).equals(10))) {
            return false;
        }
        if (!this.returnPayloadKey.equals(other.returnPayloadKey)) {
            return false;
        }
        if (this.isFromSection != other.isFromSection) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The constant interval and source are mixed in too, so they shift every hash alike.
        return (((((((((((((((this.route.hashCode() * 31) + this.title.hashCode()) * 31) + this.subtitle.hashCode()) * 31) + Integer.hashCode(this.hour)) * 31) + Integer.hashCode(this.minute)) * 31) + Integer.valueOf(10).hashCode()) * 31) + this.returnPayloadKey.hashCode()) * 31) + Boolean.hashCode(this.isFromSection)) * 31) + ContactKind.CAR_SALE.hashCode();
    }

    @Override
    public String toString() {
        return "Open(navigationRoute=" + this.route + ", title=" + this.title + ", subtitle=" + this.subtitle + ", hour=" + this.hour + ", minute=" + this.minute + ", interval=" + Integer.valueOf(10) + ", returnPayloadKey=" + this.returnPayloadKey + ", isFromSection=" + this.isFromSection + ", timeSelectSource=" + ContactKind.CAR_SALE + ")";
    }
}
