/*
 * Screen event that carries the date the user picked, as a Calendar. Equality and hash both follow
 * that date, so two events holding equal Calendars are equal, and toString shows the date.
 */
package app.locale;

import kotlin.jvm.internal.Intrinsics;
import app.navigation.ScreenEvent;

import java.util.Calendar;

final public class OnDateSelected extends ScreenEvent {

    public final Calendar date;

    public OnDateSelected(Calendar date) {
        this.date = date;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OnDateSelected)) return false;
        OnDateSelected other = (OnDateSelected) obj;
        if (!Intrinsics.areEqual(date, other.date)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return date.hashCode();
    }

    @Override
    public String toString() {
        return "OnDateSelected(date=" + date + ")";
    }
}
