// Stands in for Sentry's protocol deserializers under R8's name, by kind: 8 DebugMeta, 17 Request, 19 SdkVersion, 28 User, each the JSON object as read; c the Contexts deserializer.
package io.sentry.clientreport;

public final class a_2 implements io.sentry.V_2.Deserializer {
    public final int kind;

    public a_2(int kind) { this.kind = kind; }

    @SuppressWarnings("unchecked")
    @Override
    public Object a(io.sentry.V_2 reader, io.sentry.A_2 logger) {
        java.util.Map<String, Object> fields = (java.util.Map<String, Object>) reader.b0();
        switch (kind) {
            case 8: return new io.sentry.protocol.d_2(fields);
            case 17: return new io.sentry.protocol.m_2(fields);
            case 19: return new io.sentry.protocol.q_2(fields);
            case 28: return new io.sentry.protocol.C_2(fields);
            default: throw new IllegalArgumentException("no deserializer of kind " + kind);
        }
    }

    /** The event's contexts: each context by its name, null values left out. */
    @SuppressWarnings("unchecked")
    public static io.sentry.protocol.c_2 c(io.sentry.V_2 reader, io.sentry.A_2 logger) {
        io.sentry.protocol.c_2 contexts = new io.sentry.protocol.c_2();
        Object value = reader.b0();
        if (value instanceof java.util.Map)
            for (java.util.Map.Entry<String, Object> entry : ((java.util.Map<String, Object>) value).entrySet())
                if (entry.getValue() != null) contexts.put(entry.getKey(), entry.getValue());
        return contexts;
    }
}
