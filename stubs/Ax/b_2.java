// Stand-in for kotlin-reflect's JavaResolverComponents under R8's name: a storage manager, b Java class finder, c Kotlin class finder (R8's
// o.j_2: app.compat.DispatcherWrapper), d deserialized descriptor resolver, j source element factory, q annotation type qualifier resolver,
// s Java resolver cache, t Java type enhancement settings, x synthetic Java parts provider. The callers only read them.
package Ax;

public class b_2 {
    public final dy.k a;
    public final or.h_2 b;
    public final app.compat.DispatcherWrapper c;
    public final Fx.e_2 d;
    public final SourceElementFactory j;
    public final Object q;
    public final Object s;
    public final Object t;
    public final Ux.a_2 x;

    public b_2(dy.k a, or.h_2 b, app.compat.DispatcherWrapper c, Fx.e_2 d, SourceElementFactory j, Object q, Object s, Object t, Ux.a_2 x) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.j = j; this.q = q; this.s = s; this.t = t; this.x = x;
    }

    /** JavaSourceElementFactory: c source(javaElement). */
    public interface SourceElementFactory {
        tx.f_2 c(ux.t_2 javaElement);
    }
}
