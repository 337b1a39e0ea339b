/*
 * Captures the arguments of one CarScreenComposableRoute call and makes that call again, with the
 * same index and reorder state, each time it is invoked. Invoke ignores its second argument and
 * returns Unit.
 */
package carlist;

/** Restart block of AppScreens.CarScreenComposableRoute: reruns it with the values it was called with. */
public final class CarItemRestartLambda implements kotlin.jvm.functions.Function2 {
    public final l0.k itemScope;
    public final CarScreenState state;
    public final int index;
    public final R0.p_2 modifier;
    public final boolean animateReorder;
    public final M0.e_2 content;
    public final int changed;

    public CarItemRestartLambda(l0.k itemScope, CarScreenState state, int index, R0.p_2 modifier, boolean animateReorder,
            M0.e_2 content, int changed) {
        this.itemScope = itemScope;
        this.state = state;
        this.index = index;
        this.modifier = modifier;
        this.animateReorder = animateReorder;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored changed goes in with its lowest bit set, so 0 becomes 1. The composer is cast
        // to E0.m_2, so any other type throws ClassCastException.
        app.ui.screens.AppScreens.CarScreenComposableRoute(itemScope, state, index, modifier, animateReorder, content,
                (E0.m_2) composer, E0.c_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
