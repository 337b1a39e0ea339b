/*
 * Adapts one stored composable to a two-argument call. Each body first checks the low two bits of
 * the change flags and may return early. The column bodies then emit a node, write its values
 * through the q1.j_2 setters and run the content with a column scope and flags 6. The other bodies
 * pass only flags 0. columnContent and sectionColumnContent run the same steps, and so do
 * plainContent and defaultContent.
 */
package app.scaffold;

import E0.r0_2;

/**
 * Composable body chosen by {@code caseIndex}: cases 0 and 1 lay the content out
 * in a column, the others call it directly.
 */
public final class ComposableSwitch implements kotlin.jvm.functions.Function2 {
    /**
     * Fixed per instance; any value other than 0, 1 or 2 falls through to defaultContent.
     */
    public final int caseIndex;
    public final M0.e_2 $content;

    public ComposableSwitch(M0.e_2 content, int caseIndex) {
        this.caseIndex = caseIndex;
        this.$content = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                columnContent(composerArg, changedArg);
                break;
            case 1:
                sectionColumnContent(composerArg, changedArg);
                break;
            case 2:
                plainContent(composerArg, changedArg);
                break;
            default:
                defaultContent(composerArg, changedArg);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private final void columnContent(Object composerArg, Object changedArg) {
        E0.m_2 composer = (E0.m_2) composerArg;
        // The early exit applies only when the low two bits equal 2 and B() is true; any other
        // value, such as 0 or 3, goes on to build the column.
        if ((((Number) changedArg).intValue() & 3) == 2) {
            E0.r_2 skipComposer = (E0.r_2) composer;
            if (skipComposer.B()) {
                skipComposer.R();
                return;
            }
        }
        R0.m_2 modifier = R0.m_2.a;

        i0.v_2 rememberScrollState = i0.u_2.a(i0.i_2.c, R0.c_2.m, composer, 0);

        E0.r_2 composerImpl = (E0.r_2) composer;
        // The key hash and the value from m() are read before b0() is called, and both are written
        // through setters below.
        int keyHash = composerImpl.P;
        r0_2 scope = composerImpl.m();

        R0.p_2 columnScope = R0.a_2.d(composer, modifier);
        q1.k.Y0.getClass();
        q1.i_2 nodeFactory = q1.j_2.b;

        composerImpl.b0();
        // O decides whether l is called with the node factory or l0 is called instead; the setters
        // that follow run in both cases.
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.l0();
        }
        E0.c_2.A(composer, q1.j_2.f, rememberScrollState);
        E0.c_2.A(composer, q1.j_2.e, scope);
        q1.h_2 keyHashSetter = q1.j_2.g;
        // The key hash is written only when O is true or the slot value from L() differs from it,
        // so an unchanged hash is not set again.
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), keyHash)) {
            I6.a_2.w(keyHash, composerImpl, keyHash, keyHashSetter);
        }
        E0.c_2.A(composer, q1.j_2.d, columnScope);
        i0.w_2 columnScopeInstance = i0.w_2.a;

        M0.e_2 composableFunction = this.$content;
        int changedFlags = 6;
        // The content runs after all the setters and before p(true), with the column scope
        // instance and flags 6.
        composableFunction.d(columnScopeInstance, composer, Integer.valueOf(changedFlags));

        composerImpl.p(true);
    }

    /**
     * Runs the same steps as columnContent, so a change made here does not affect case 0.
     */
    private final void sectionColumnContent(Object composerArg, Object changedArg) {
        E0.m_2 composer = (E0.m_2) composerArg;
        int $changed = ((Number) changedArg).intValue();

        if (($changed & 3) == 2) {
            E0.r_2 skipComposer = (E0.r_2) composer;
            if (skipComposer.B()) {
                skipComposer.R();
                return;
            }
        }
        R0.m_2 modifier$iv = R0.m_2.a;

        i0.v_2 rememberScrollState$iv = i0.u_2.a(i0.i_2.c, R0.c_2.m, composer, 0);
        E0.r_2 composerImpl = (E0.r_2) composer;
        int keyHash = composerImpl.P;
        r0_2 scope$iv = composerImpl.m();
        R0.p_2 columnScope = R0.a_2.d(composer, modifier$iv);
        q1.k.Y0.getClass();
        q1.i_2 nodeFactory = q1.j_2.b;
        composerImpl.b0();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.l0();
        }
        E0.c_2.A(composer, q1.j_2.f, rememberScrollState$iv);
        E0.c_2.A(composer, q1.j_2.e, scope$iv);
        q1.h_2 keyHashSetter = q1.j_2.g;
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), keyHash)) {
            I6.a_2.w(keyHash, composerImpl, keyHash, keyHashSetter);
        }

        E0.c_2.A(composer, q1.j_2.d, columnScope);
        i0.w_2 columnScopeInstance = i0.w_2.a;
        M0.e_2 content = this.$content;
        int changedFlags = 6;
        content.d(columnScopeInstance, composer, Integer.valueOf(changedFlags));

        composerImpl.p(true);
    }

    /**
     * No node and no scope are created: after the usual early-exit check, the content is invoked
     * with the composer and flags 0.
     */
    private final void plainContent(Object composerArg, Object changedArg) {
        E0.m_2 composer = (E0.m_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        if (($changed & 3) == 2) {
            E0.r_2 skipComposer = (E0.r_2) composer;
            if (skipComposer.B()) {
                skipComposer.R();
                return;
            }
        }
        M0.e_2 composableFunction = this.$content;
        int changedFlags = 0;
        composableFunction.invoke(composer, Integer.valueOf(changedFlags));
    }

    /**
     * Reached for any caseIndex outside 0 to 2, and identical to plainContent.
     */
    private final void defaultContent(Object composerArg, Object changedArg) {
        E0.m_2 composer = (E0.m_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        if (($changed & 3) == 2) {
            E0.r_2 skipComposer = (E0.r_2) composer;
            if (skipComposer.B()) {
                skipComposer.R();
                return;
            }
        }
        M0.e_2 composableFunction = this.$content;
        int changedFlags = 0;
        composableFunction.invoke(composer, Integer.valueOf(changedFlags));
    }
}
