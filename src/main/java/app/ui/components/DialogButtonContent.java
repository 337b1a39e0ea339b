/*
 * Builds a control by handing A1_2.e a ToggleAction as its first argument and a TextButtonContent
 * that shows the string resource count in color. Which constructor is used sets order, and order
 * fixes both the ToggleAction constructor and the order in which the two callbacks are checked. A
 * new ToggleAction is made and given to impl.i0 only when a callback check returns true or
 * impl.L() returns E0.l.a; otherwise the value from impl.L() is cast and used as-is.
 */
package app.ui.components;

import B0.A1_2;

public final class DialogButtonContent implements kotlin.jvm.functions.Function2 {
    /**
     * Java picks the constructor by argument types, so passing a Function0 first gives 0 and a
     * Function1 first gives 1.
     */
    public final int order;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final kotlin.jvm.functions.Function1 onCancel;
    /**
     * Passed to TextButtonContent as labelRes, so it must be a string resource id.
     */
    public final int count;
    public final long color;

    public DialogButtonContent(kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function1 onCancel, int count, long color) {
        this.order = 0;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.count = count;
        this.color = color;
    }

    public DialogButtonContent(kotlin.jvm.functions.Function1 onCancel, kotlin.jvm.functions.Function0 onConfirm, int count, long color) {
        this.order = 1;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.count = count;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch(order) {
            case 0:
            {
                E0.m_2 composer1 = (E0.m_2) composer;
                int intValue = ((Number) changed).intValue();
                E0.r_2 composerImpl;
                if ((intValue & 3) == 2 && (composerImpl = (E0.r_2) composer1).B()) {
                    composerImpl.R();
                } else {
                    E0.r_2 impl = (E0.r_2) composer1;
                    impl.X(1439697730);
                    kotlin.jvm.functions.Function0 action = this.onConfirm;
                    boolean changedOnConfirm = impl.g(action);
                    kotlin.jvm.functions.Function1 toggle = onCancel;
                    // The non-short-circuit | makes impl.g run for both callbacks on every call,
                    // even when the first already returns true.
                    boolean changedOnCancel = changedOnConfirm | impl.g(toggle);
                    // Reuse the remembered click handler unless one of the callbacks changed.
                    Object cached = impl.L();
                    if (changedOnCancel || cached == E0.l.a) {
                        // Order 0 ToggleAction: onConfirm runs first, then onCancel receives true.
                        cached = new ToggleAction(action, toggle);
                        impl.i0(cached);
                    }
                    kotlin.jvm.functions.Function0 toggleAction = (kotlin.jvm.functions.Function0) cached;
                    impl.p(false);
                    // TextButtonContent gets a variant equal to order; both of its variants draw
                    // the same label.
                    A1_2.e(toggleAction, null, false, null, null, null, null, null, null, M0.f_2.e(+422513696, impl, new TextButtonContent(count, 0, color)), impl, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
            {
                E0.m_2 composer1 = (E0.m_2) composer;
                int intValue = ((Number) changed).intValue();
                E0.r_2 composerImpl;
                if ((intValue & 3) == 2 && (composerImpl = (E0.r_2) composer1).B()) {
                    composerImpl.R();
                } else {
                    E0.r_2 impl = (E0.r_2) composer1;
                    impl.X(-789923183);
                    // Order 1 checks onCancel before onConfirm and builds the swapped
                    // ToggleAction, so onCancel receives false before onConfirm runs.
                    kotlin.jvm.functions.Function1 toggle = onCancel;
                    boolean changedOnCancel = impl.g(toggle);
                    kotlin.jvm.functions.Function0 action = this.onConfirm;
                    boolean changedOnConfirm = changedOnCancel | impl.g(action);
                    Object cached = impl.L();
                    if (changedOnConfirm || cached == E0.l.a) {
                        cached = new ToggleAction(toggle, action);
                        impl.i0(cached);
                    }
                    kotlin.jvm.functions.Function0 toggleAction = (kotlin.jvm.functions.Function0) cached;
                    impl.p(false);
                    A1_2.e(toggleAction, null, false, null, null, null, null, null, null, M0.f_2.e(-1770953804, impl, new TextButtonContent(count, 1, color)), impl, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
