// Stands in for Sentry's SentryBaseEvent under R8's names: a event id, b contexts, c sdk, d request, e tags, f release, g environment, h platform, i user, k server name, l dist, m breadcrumbs, n debug meta, o extra.
package io.sentry;

public abstract class s0_2 {
    public io.sentry.protocol.s_2 a;
    public final io.sentry.protocol.c_2 b = new io.sentry.protocol.c_2();
    public io.sentry.protocol.q_2 c;
    public io.sentry.protocol.m_2 d;
    public java.util.Map e;
    public String f;
    public String g;
    public String h;
    public io.sentry.protocol.C_2 i;
    public String k;
    public String l;
    public java.util.List m;
    public io.sentry.protocol.d_2 n;
    public java.util.Map o;
}
