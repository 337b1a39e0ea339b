// Stands in for the Adjust SDK entry point: keeps the config and the tracked events in memory, sends nothing.
package com.adjust.sdk;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Adjust {
    /** The events handed to trackEvent, in order; tests read them. */
    public static final List<AdjustEvent> EVENTS = new CopyOnWriteArrayList<>();
    public static volatile AdjustConfig config;
    public static volatile boolean resumed;

    private Adjust() {}

    public static void initSdk(AdjustConfig adjustConfig) { config = adjustConfig; }
    public static void trackEvent(AdjustEvent event) {
        EVENTS.add(event);
        // Printed as the analytics debug log prints its events, so a run's output shows what Adjust got.
        System.out.println("[Adjust] event '" + event.eventToken + "'" + (event.revenue == null ? "" : "; revenue " + event.revenue + " " + event.currency)
                + (event.orderId == null ? "" : "; order " + event.orderId) + (event.partnerParameters.isEmpty() ? "" : "; " + event.partnerParameters));
    }
    public static void onResume() { resumed = true; }
    public static void onPause() { resumed = false; }
}
