/*
 * Property-reference class whose get dispatches on h. Cases 0, 2, 3 and 4 return getValue of the
 * inherited field b cast to E0.c1_2, case 1 calls V0 on the f field of b cast to W0.j_2, and any
 * other h returns b's simple class name. invoke forwards to get.
 */
package B0;

public final class m1_2 extends Yw.r_2 implements fx.r_2 {
    public final int h;

    @Override
    public final fx.q_2 b() {
        return ((fx.r_2) h()).b();
    }

    public m1_2(int flags, int variant, Class ownerClass, Object receiver, String name, String signature) {
        // super receives receiver, ownerClass, name, signature and flags, an order that differs
        // from this constructor's parameters.
        super(receiver, ownerClass, name, signature, flags);
        h = variant;
    }

    @Override
    public final fx.b_2 a() {
        return Yw.x_2.a.g(this);
    }

    @Override
    public final Object get() {
        switch (h) {
            case 0:
                return ((E0.c1_2) b).getValue();
            case 1:
                return ((W0.j_2) b).f.V0();
            case 2:
                return ((E0.c1_2) b).getValue();
            case 3:
                return ((E0.c1_2) b).getValue();
            case 4:
                return ((E0.c1_2) b).getValue();
            default:
                return b.getClass().getSimpleName();
        }
    }

    @Override
    public final Object invoke() {
        return get();
    }
}
