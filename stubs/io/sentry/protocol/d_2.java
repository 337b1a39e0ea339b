// Stands in for Sentry's DebugMeta under R8's name: its JSON object's fields, as read (see Fields).
package io.sentry.protocol;

public final class d_2 extends Fields {
    public d_2(java.util.Map<String, Object> fields) { super(fields); }
}
