/*
 * A Runnable that sends one load event for a window index, start time and duration to the event
 * sink of a LoadEventDispatcher. The values are fixed at construction. On each run it picks an
 * event time from the sink's queue tracker, then hands the sink event code 1006 with a P3.k
 * payload.
 */
package app.media.loading;

import l3.z_2;

import uu.H_2;
import uu.q_2;

import v.f0_2;

public final class LoadEventDispatchTask implements Runnable {
    public final LoadEventDispatcher dispatcher;
    public final int windowIndex;
    public final long startTimeMs;
    public final long durationMs;

    public LoadEventDispatchTask(LoadEventDispatcher loadEventDispatcher, int windowIndex, long startTimeMs, long durationMs) {
        this.dispatcher = loadEventDispatcher;
        this.windowIndex = windowIndex;
        this.startTimeMs = startTimeMs;
        this.durationMs = durationMs;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The sink and its queue tracker are read from the dispatcher when the task runs, not when
        // it is created.
        f3.c_2 eventSink = this.dispatcher.eventSink;
        f0_2 queueTracker = eventSink.d;
        // Event time for the last queued media period, or none when the queue is empty.
        f3.a_2 eventTime = eventSink.H(((H_2) queueTracker.b).isEmpty() ? null : (z_2) q_2.j((H_2) queueTracker.b));
        long startTimeMs = this.startTimeMs;
        long durationMs = this.durationMs;
        int windowIndex = this.windowIndex;
        // The same eventTime is passed both as the event's time and inside the P3.k payload,
        // together with the three values captured in the constructor.
        eventSink.K(eventTime, 1006, new P3.k(eventTime, windowIndex, startTimeMs, durationMs));
    }
}
