// Stand-in for kotlin.jvm.internal.PropertyReference0Impl under R8's names: b is the receiver,
// a() computes the reflected property (Yw.x_2.a.g), h() caches it; invoke() reads it.
package Yw;

public abstract class r_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object b;
    public final Class owner;
    public final String name;
    public final String signature;
    private fx.b_2 reflected;

    public r_2(Object receiver, Class owner, String name, String signature, int flags) {
        this.b = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    public abstract Object get();

    public abstract fx.b_2 a();

    public fx.b_2 h() {
        if (reflected == null) reflected = a();
        return reflected;
    }

    @Override public Object invoke() { return get(); }
    @Override public String toString() { return "property " + name; }
}
