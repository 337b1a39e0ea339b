/*
 * Holds SelvaLiaEvent records in an unbounded, non-blocking queue that many threads may use at
 * once.
 */
package selvalia;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class AnalyticsEventQueue {
    public final ConcurrentLinkedQueue<SelvaLiaEvent> events = new ConcurrentLinkedQueue<>();
}
