/*
 * Function2 class that calls one of four functions with stored arguments, with b choosing which.
 * Every case unboxes the second argument and discards it, so that argument must be a Number. Every
 * case casts the first argument to E0.m_2 and passes E0.c_2.E(e | 1) as flags. The three
 * constructors fill c, d, f and g differently: the first sets b to 3, the third sets b to 1, and
 * the second takes b from its variant argument.
 */
package B0;

public final class m_2 extends Yw.l implements kotlin.jvm.functions.Function2 {
    public final int b;
    public final R0.p_2 d;
    public final Object c;
    public final Object f;
    /**
     * Declared as kotlin.Function so it can hold the M0.e_2, Function2 and Function1 values the
     * different constructors store.
     */
    public final kotlin.Function g;
    public final int e;

    /**
     * state goes into c and callback into f, which the default case reads back as v0.r_2 and
     * Function1.
     */
    public m_2(R0.p_2 modifier, v0.r_2 state, kotlin.jvm.functions.Function1 callback, M0.e_2 content, int changedFlags) {
        super(2);
        b = 3;
        d = modifier;
        c = state;
        f = callback;
        g = content;
        e = changedFlags;
    }

    public m_2(kotlin.jvm.functions.Function0 action, R0.p_2 modifier, Object extra, kotlin.jvm.functions.Function2 content, int changedFlags, int variant) {
        super(2);
        b = variant;
        c = action;
        d = modifier;
        f = extra;
        g = content;
        e = changedFlags;
    }

    /**
     * The callback is stored as Yw.l and cast back to kotlin.jvm.functions.Function1 in case 1, so it must be a Yw.l
     * instance.
     */
    public m_2(d0.h_2 target, kotlin.jvm.functions.Function0 action, R0.p_2 modifier, kotlin.jvm.functions.Function1 callback, int changedFlags) {
        super(2);
        b = 1;
        f = target;
        c = action;
        d = modifier;
        g = (Yw.l) callback;
        e = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (b) {
            case 0:
                {
                    E0.m_2 composer = (E0.m_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Only the lowest bit of e is set before the conversion; for example e = 4
                    // becomes 5.
                    int flags = E0.c_2.E(e | 1);
                    M0.e_2 content = (M0.e_2) this.g;
                    n_2.d((kotlin.jvm.functions.Function0) c, d, (S1.p_2) f, content, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    E0.m_2 composer = (E0.m_2) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = E0.c_2.E(e | 1);
                    Yw.l callback = (Yw.l) this.g;
                    d0.q_2.c((d0.h_2) f, (kotlin.jvm.functions.Function0) c, d, (kotlin.jvm.functions.Function1) callback, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    E0.m_2 composer = (E0.m_2) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = E0.c_2.E(e | 1);
                    // c is cast to fx.r_2 here, so a second-constructor instance with variant 2
                    // needs an action object that is also an fx.r_2.
                    m0.y_2.a((fx.r_2) c, d, (m0.G_2) f, (kotlin.jvm.functions.Function2) this.g, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    E0.m_2 composer = (E0.m_2) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = E0.c_2.E(e | 1);
                    M0.e_2 content = (M0.e_2) this.g;
                    // Any b other than 0, 1 or 2 lands here, including a second-constructor
                    // variant of 3 or more. The arguments are read as modifier d, state c,
                    // callback f and content g.
                    v0.X_2.c(d, (v0.r_2) c, (kotlin.jvm.functions.Function1) f, content, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
