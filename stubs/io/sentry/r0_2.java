// Stand-in for Sentry's span as Room's generated DAOs use it (R8 name r0_2): the current span (d), a child of it (x, q), its status (a) and finish (k), the hub (c); it hands on to Sentry's ISpan and HubAdapter
package io.sentry;

public final class r0_2 {
    private final ISpan span;

    private r0_2(ISpan span) {
        this.span = span;
    }

    public static r0_2 d() {
        ISpan current = Sentry.getSpan();
        return current == null ? null : new r0_2(current);
    }

    /** HubAdapter.getInstance(), R8 merged here: a the hub's current span (or null), g its options */
    public static Hub c() {
        return new Hub();
    }

    public static final class Hub {
        public r0_2 a() {
            ISpan current = HubAdapter.getInstance().getSpan();
            return current == null ? null : new r0_2(current);
        }

        public SentryOptions g() {
            return HubAdapter.getInstance().getOptions();
        }
    }

    /** startChild(operation) */
    public r0_2 q(String operation) {
        return new r0_2(span.startChild(operation));
    }

    public r0_2 x(String operation, String description) {
        return new r0_2(span.startChild(operation, description));
    }

    public void a(SpanStatus status) {
        span.setStatus(status);
    }

    public void k() {
        span.finish();
    }
}
