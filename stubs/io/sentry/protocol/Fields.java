// Stands in for what Sentry's protocol objects under R8's names (DebugMeta d_2, Request m_2, SdkVersion q_2, User C_2) share here: each keeps the JSON object it was read from, field by field, and writes it back so.
package io.sentry.protocol;

public abstract class Fields {
    public final java.util.Map<String, Object> fields;

    protected Fields(java.util.Map<String, Object> fields) { this.fields = fields == null ? new java.util.LinkedHashMap<>() : fields; }
}
