package ka;

/** A click over one target; kind 6 is common.ScreenHelpers.CarSearchContent's retry: the paged cars load again. The other kinds come with their call sites. */
public final class b_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object target;
    public final int kind;

    public b_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 6) {
            throw new IllegalStateException("ka.b_2 kind " + this.kind + " comes with its call site");
        }
        ((f4.c_2) this.target).retry();
        return kotlin.Unit.INSTANCE;
    }
}
