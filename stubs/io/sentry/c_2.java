// Stands in for Sentry's Breadcrumb deserializer under R8's name (kind 0): a breadcrumb as its JSON object.
package io.sentry;

public final class c_2 implements V_2.Deserializer {
    public final int kind;

    public c_2(int kind) { this.kind = kind; }

    @Override public Object a(V_2 reader, A_2 logger) { return reader.b0(); }
}
