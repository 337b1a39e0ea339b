// Stands in for Sentry's Request under R8's name: its JSON object's fields, as read (see Fields).
package io.sentry.protocol;

public final class m_2 extends Fields {
    public m_2(java.util.Map<String, Object> fields) { super(fields); }
}
