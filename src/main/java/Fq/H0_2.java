package Fq;

/**
 * screens.ComposeScreens.HomeContent's header content (the welcome block state, a flag, showDetails, onUIEvent): no file gives its
 * parts (as header.HeaderContent, the other home's), so a box tagged "welcome".
 */
public final class H0_2 implements kotlin.jvm.functions.Function2 {
    public final Object welcomeBlockState;
    public final boolean flag;
    public final boolean showDetails;
    public final kotlin.jvm.functions.Function1 onUIEvent;

    public H0_2(Object welcomeBlockState, boolean flag, boolean showDetails, kotlin.jvm.functions.Function1 onUIEvent) {
        this.welcomeBlockState = welcomeBlockState;
        this.flag = flag;
        this.showDetails = showDetails;
        this.onUIEvent = onUIEvent;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        i0.Nodes.emit(composer, R0.m_2.a, "Box", null, y1.k.TAG, "welcome");
        return kotlin.Unit.INSTANCE;
    }
}
