package measure;

/**
 * The placed-callback that keeps a measured size, in dp, in a state: kind 0 the height, kind 1 the
 * width (ReferralProgramHeader's card height and image width).
 */
public final class SizeCaptureLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final E0.e0_2 state;
    public final O1.c_2 density;

    public SizeCaptureLambda(int kind, E0.e0_2 state, O1.c_2 density) {
        this.kind = kind;
        this.state = state;
        this.density = density;
    }

    @Override
    public final Object invoke(Object coordinates) {
        long size = ((o1.t_2) coordinates).s();
        int px = this.kind == 0 ? (int) (size & 0xffffffffL) : (int) (size >> 32);
        this.state.setValue(new O1.f_2(this.density.c0(px)));
        return kotlin.Unit.INSTANCE;
    }
}
