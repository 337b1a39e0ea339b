// Stand-in for the lambda class R8 named Ax.a_2 (kotlin-reflect's lambdas merged; a the kind, b and c what it closes over). Kind 20: a
// deserialized enum entry's annotations (the entry proto, c, in its class, b), which the stand-in does not load: an empty list.
package Ax;

public final class a_2 implements kotlin.jvm.functions.Function0 {
    public final int a;
    public final Object b;
    public final Object c;

    public a_2(int kind, Object b, Object c) { this.a = kind; this.b = b; this.c = c; }

    @Override public Object invoke() { return java.util.Collections.emptyList(); }
}
