package buttons;

/** A button's icon as Kw.p_2.b takes it (app/web/ScreenComposable kind 7): its painter and, when given, its tint. */
public final class ButtonIcon {
    public final d1.b_2 painter;
    public final Y0.t_2 tint;

    public ButtonIcon(d1.b_2 painter, Y0.t_2 tint) {
        this.painter = painter;
        this.tint = tint;
    }
}
