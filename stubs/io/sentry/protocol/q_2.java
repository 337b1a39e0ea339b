// Stands in for Sentry's SdkVersion under R8's name: its JSON object's fields, as read (see Fields).
package io.sentry.protocol;

public final class q_2 extends Fields {
    public q_2(java.util.Map<String, Object> fields) { super(fields); }
}
