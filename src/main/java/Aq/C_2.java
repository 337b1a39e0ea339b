package Aq;

/**
 * The scrim's restart block (app.maps.helpers.MapHelpers.scrim): composes the scrim again with the same arguments.
 * (R8's merged restart lambda; written from that call.)
 */
public final class C_2 implements kotlin.jvm.functions.Function2 {
    public final long color;
    public final kotlin.jvm.functions.Function0 onDismissRequest;
    public final boolean visible;
    public final int changed;

    public C_2(long color, kotlin.jvm.functions.Function0 onDismissRequest, boolean visible, int changed) {
        this.color = color;
        this.onDismissRequest = onDismissRequest;
        this.visible = visible;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        app.maps.helpers.MapHelpers.scrim(this.color, this.onDismissRequest, this.visible, (E0.m_2) composer, E0.c_2.E(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
