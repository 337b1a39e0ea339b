package compose;

import kotlin.Unit;

/**
 * A restart lambda over one function and the changed flags; kind 3 reruns unnamed.DropdownMenuKt.DropdownSelector with its
 * onSelect and bit 0 of the flags set. The other kinds come with their composables.
 */
public final class RecomposeLambda implements kotlin.jvm.functions.Function2 {
    public final Object value;
    public final int changed;
    public final int kind;

    public RecomposeLambda(Object value, int changed, int kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind != 3) {
            throw new IllegalStateException("compose.RecomposeLambda kind " + this.kind + " comes with its composable");
        }
        unnamed.DropdownMenuKt.DropdownSelector(E0.c_2.E(this.changed | 1), (runtime.Composer) composer,
                (kotlin.jvm.functions.Function1) this.value);
        return Unit.INSTANCE;
    }
}
