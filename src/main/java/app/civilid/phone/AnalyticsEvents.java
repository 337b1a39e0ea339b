/*
 * Holds three optional analytics hooks for a document card: a help-click event, a failure mapper
 * from a throwable to an event, and a success producer. Each field may be null. Equality and
 * hashing compare all three fields and handle null on both sides.
 */
package app.civilid.phone;

import analytics4.AnalyticsEvent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsEvents {
    public final AnalyticsEvent onNeedHelpClick;
    public final Function1 confirmationFailed;
    public final Function0 confirmationSuccess;

    public AnalyticsEvents(AnalyticsEvent analyticsEvent, Function1 function1, Function0 function0) {
        this.onNeedHelpClick = analyticsEvent;
        this.confirmationFailed = function1;
        this.confirmationSuccess = function0;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two holders are equal only if all three fields are equal. The function fields are
        // compared with their own `equals`, so two separately built ActionHandler instances never
        // match, because that class does not override `equals`.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalyticsEvents)) {
            return false;
        }
        AnalyticsEvents analyticsEvents = (AnalyticsEvents) obj;
        AnalyticsEvent analyticsEvent = analyticsEvents.onNeedHelpClick;
        AnalyticsEvent analyticsEvent2 = this.onNeedHelpClick;
        if (analyticsEvent2 == null) {
            if (analyticsEvent != null) {
                return false;
            }
        } else if (!Intrinsics.areEqual(analyticsEvent2, analyticsEvent)) {
            return false;
        }
        Function1 function1 = this.confirmationFailed;
        Function1 function12 = analyticsEvents.confirmationFailed;
        if (function1 == null) {
            if (function12 != null) {
                return false;
            }
        } else if (!Intrinsics.areEqual(function1, function12)) {
            return false;
        }
        Function0 function0 = this.confirmationSuccess;
        Function0 function02 = analyticsEvents.confirmationSuccess;
        if (function0 == null) {
            if (function02 != null) {
                return false;
            }
        } else if (!Intrinsics.areEqual(function0, function02)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        AnalyticsEvent analyticsEvent = this.onNeedHelpClick;
        // Standard 31-multiplier combination in which a null field counts as 0. A holder with all
        // three fields null therefore hashes to 0.
        int iHashCode = (analyticsEvent == null ? 0 : analyticsEvent.hashCode()) * 31;
        Function1 function1 = this.confirmationFailed;
        int iHashCode2 = (iHashCode + (function1 == null ? 0 : function1.hashCode())) * 31;
        Function0 function0 = this.confirmationSuccess;
        return iHashCode2 + (function0 != null ? function0.hashCode() : 0);
    }

    public final String toString() {
        return "AnalyticsEvents(onNeedHelpClick=" + this.onNeedHelpClick + ", confirmationFailed=" + this.confirmationFailed + ", confirmationSuccess=" + this.confirmationSuccess + ")";
    }
}
