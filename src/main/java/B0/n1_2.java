/*
 * Function2 that captures every argument of p1_2.a and replays the call when invoked, with the
 * first argument as composer. The second argument is unboxed and discarded, so it must be a
 * Number.
 */
package B0;

public final class n1_2 extends Yw.l implements kotlin.jvm.functions.Function2 {
    public final p1_2 b;
    public final boolean c;
    public final boolean d;
    public final g0.l e;
    public final R0.p_2 f;
    public final M1_2 g;
    public final Y0.Q_2 h;
    public final float i;
    public final float j;
    public final int k;
    public final int l;

    public n1_2(p1_2 api, boolean enabled, boolean active, g0.l database, R0.p_2 modifier, M1_2 colors, Y0.Q_2 shape, float elevation, float border, int changedFlags,
            int defaultFlags) {
        super(2);
        b = api;
        c = enabled;
        d = active;
        e = database;
        f = modifier;
        g = colors;
        h = shape;
        i = elevation;
        j = border;
        k = changedFlags;
        l = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        E0.m_2 composer = (E0.m_2) composerArg;
        ((Number) changedArg).intValue();
        // Only k gets its low bit set, for example 6 becomes 7 before E0.c_2.E. The default flags
        // l are passed as stored.
        int flags = E0.c_2.E(k | 1);
        Y0.Q_2 shape = this.h;
        int defaultFlags = l;
        b.a(c, d, e, f, g, shape, this.i, j, composer, flags, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
