/*
 * Value holder pairing an analytics event with a list of analytics services, with equality,
 * hashing and text built field by field in declaration order.
 */
package app.attached.events;

import analytics4.AnalyticsEvent;
import analytics4.EventParam;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AttachedActionEvent implements EventParam {

    public final AnalyticsEvent event;
    public final List<attachedevents.AnalyticsService> services;

    /**
     * Only the event is null-checked; the service list reference is stored as given, with no copy
     * made in this constructor.
     */
    public AttachedActionEvent(AnalyticsEvent analyticsEvent, List list) {
        Intrinsics.checkNotNullParameter(analyticsEvent, "event");
        this.event = analyticsEvent;
        this.services = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AttachedActionEvent)) {
            return false;
        }
        AttachedActionEvent attachedActionEvent = (AttachedActionEvent) other;
        if (!Intrinsics.areEqual(this.event, attachedActionEvent.event)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.services, attachedActionEvent.services)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Event hash times 31 plus service-list hash: an event hash of 2 and a list hash of 5 give
        // 2*31+5 = 67, so objects that equals judges equal hash alike.
        return this.services.hashCode() + (this.event.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AttachedActionEvent(event=" + this.event + ", services=" + this.services + ")";
    }
}
