package Ai;

/**
 * R8's restart lambda of the composables that take four objects (the left-out app/camera/ComposableInvoker.java is another
 * copy of it, its kinds numbered the same): kind 14 reruns app.ui.components3.ScreenComposables.ObserveEvents with bit 0 of the
 * changed flags set, 8 policy.ui2.PolicyCards.ActionPolicyCard and 10 PolicyDetailsKt.renderPolicyDetails. The other kinds come with their composables; those restarts pass their four arguments in order
 * (the second constructor), which go to flow, key1, onEvent and key2.
 */
public final class c_2 implements kotlin.jvm.functions.Function2 {
    public final Object flow;
    public final Object key1;
    public final Object key2;
    public final Object onEvent;
    public final int changed;
    public final int kind;

    public c_2(wy.g_2 flow, Object key1, Object key2, kotlin.jvm.functions.Function1 onEvent, int changed, int kind) {
        this.flow = flow;
        this.key1 = key1;
        this.key2 = key2;
        this.onEvent = onEvent;
        this.changed = changed;
        this.kind = kind;
    }

    public c_2(int changed, int kind, Object first, Object second, Object third, Object fourth) {
        this.flow = first;
        this.key1 = second;
        this.onEvent = third;
        this.key2 = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 14:
                app.ui.components3.ScreenComposables.ObserveEvents((wy.g_2) this.flow, this.key1, this.key2,
                        (kotlin.jvm.functions.Function1) this.onEvent, (E0.m_2) composer,
                        E0.c_2.E(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 8:
                policy.ui2.PolicyCards.ActionPolicyCard((androidx.compose.ui.Modifier) this.flow, (policy.ui2.PolicyCardUI) this.key1,
                        (kotlin.jvm.functions.Function1) this.onEvent, (kotlin.jvm.functions.Function1) this.key2,
                        (androidx.compose.runtime.Composer) composer, E0.c_2.E(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 10:
                app.ui.helpers.PolicyDetailsKt.renderPolicyDetails((app.policy.ui.RalsaRaDetailUi) this.flow, (kotlin.jvm.functions.Function0) this.key1,
                        (kotlin.jvm.functions.Function0) this.onEvent, (kotlin.jvm.functions.Function0) this.key2, (E0.m_2) composer, E0.c_2.E(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("Ai.c_2 kind " + this.kind + " comes with its composable");
        }
    }
}
