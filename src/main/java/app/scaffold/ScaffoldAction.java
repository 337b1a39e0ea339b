/*
 * Runs one of three fixed actions, picked by the constructor that was used. Kind 0 builds a new
 * SheetState that starts Hidden, from the stored spec, flag and callback. Kind 1 runs one of two
 * Function0s. Kind 2 hands its node to W0.i_2.a and may then run its callback. Each constructor
 * fills all four fields, so invoke casts them back to the types that constructor took.
 */
package app.scaffold;

// Several no-argument lambdas merged into one class, selected by kind
public final class ScaffoldAction implements kotlin.jvm.functions.Function0 {
    /**
     * Each constructor fixes kind, which selects the branch in invoke: 0 for (b0.l, boolean,
     * kotlin.jvm.functions.Function1), 1 for (kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function0, boolean) and 2 for (W0.i_2, boolean, kotlin.jvm.functions.Function0).
     */
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final kotlin.Function callback;

    public ScaffoldAction(W0.i_2 target, boolean flag, kotlin.jvm.functions.Function0 callback) {
        this.kind = 2;
        this.target = target;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new SheetState(SheetValue.Hidden, (b0.l) this.target, this.flag, (kotlin.jvm.functions.Function1) this.callback);
            case 1:
                ((kotlin.jvm.functions.Function0) (this.flag ? this.target : this.callback)).invoke();
                return kotlin.Unit.INSTANCE;
            default:
                W0.i_2 node = (W0.i_2) this.target;
                // A null node only skips the W0.i_2.a call; the callback check below still
                // happens.
                if (node != null) {
                    W0.i_2.a(node);
                }
                // A true flag suppresses the callback, so with flag true only the node step runs.
                if (!this.flag) {
                    ((kotlin.jvm.functions.Function0) this.callback).invoke();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    public ScaffoldAction(kotlin.jvm.functions.Function0 target, kotlin.jvm.functions.Function0 callback, boolean flag) {
        this.kind = 1;
        this.flag = flag;
        this.target = target;
        this.callback = callback;
    }

    public ScaffoldAction(b0.l target, boolean flag, kotlin.jvm.functions.Function1 callback) {
        this.kind = 0;
        SheetValue hidden = SheetValue.Hidden;
        this.target = target;
        this.flag = flag;
        this.callback = callback;
    }
}
