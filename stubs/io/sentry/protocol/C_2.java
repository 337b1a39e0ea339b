// Stands in for Sentry's User under R8's name: its JSON object's fields, as read (see Fields).
package io.sentry.protocol;

public final class C_2 extends Fields {
    public C_2(java.util.Map<String, Object> fields) { super(fields); }
}
