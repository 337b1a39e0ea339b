package app.scaffold;

// Several no-argument lambdas merged into one class, selected by kind
public final class ScaffoldAction implements Xw.a_2 {
    /**
     * Each constructor fixes kind, which selects the branch in invoke: 0 for (b0.l, boolean,
     * Xw.k), 1 for (Xw.a_2, Xw.a_2, boolean) and 2 for (W0.i_2, boolean, Xw.a_2).
     */
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final Jw.e_2 callback;

    public ScaffoldAction(W0.i_2 target, boolean flag, Xw.a_2 callback) {
        this.kind = 2;
        this.target = target;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Each call builds a new Hidden SheetState.
                return new SheetState(SheetValue.Hidden, (b0.l) this.target, this.flag, (Xw.k) this.callback);
            case 1:
                ((Xw.a_2) (this.flag ? this.target : this.callback)).invoke();
                return Jw.C_2.a;
            default:
                W0.i_2 node = (W0.i_2) this.target;
                if (node != null) {
                    W0.i_2.a(node);
                }
                // callback runs only when flag is false, and after the node step.
                if (!this.flag) {
                    ((Xw.a_2) this.callback).invoke();
                }
                return Jw.C_2.a;
        }
    }

    public ScaffoldAction(Xw.a_2 target, Xw.a_2 callback, boolean flag) {
        this.kind = 1;
        this.flag = flag;
        this.target = target;
        this.callback = callback;
    }

    public ScaffoldAction(b0.l target, boolean flag, Xw.k callback) {
        this.kind = 0;
        SheetValue hidden = SheetValue.Hidden;
        this.target = target;
        this.flag = flag;
        this.callback = callback;
    }
}
