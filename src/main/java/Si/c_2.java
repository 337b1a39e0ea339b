package Si;

/**
 * The keypad's side slots (app.maps.helpers.MapHelpers.renderDrawer): kind 0 the left slot, 1 the right slot, each an icon
 * button that runs its click (none: disabled).
 */
public final class c_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object onClick;

    public c_2(int kind, Object onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        w0.Ui.button(this.kind == 0 ? "left_slot" : "right_slot", this.onClick, R0.m_2.a, this.onClick != null, null, null, composer);
        return kotlin.Unit.INSTANCE;
    }
}
