package header;

/** The home dashboard's header content (ScreenContent kind 0): no file gives its parts, so a box tagged with whether the banner shows. */
public final class HeaderContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final app.feature.home.ScreenState state;
    public final app.feature.home.ScreenActions actions;

    public HeaderContent(int kind, app.feature.home.ScreenState state, app.feature.home.ScreenActions actions) {
        this.kind = kind;
        this.state = state;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        i0.Nodes.emit(composer, R0.m_2.a, "Box", null, y1.k.TAG, "header");
        return kotlin.Unit.INSTANCE;
    }
}
