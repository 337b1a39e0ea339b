package app.sections;

import kotlin.jvm.functions.Function1;

/**
 * The kit's collapsing title section, in no other file: written plainly from its call (ComposableHelpersKt.TopBarWithBack).
 * It composes its content; onCollapsedChange is the callback through which it tells the top bar whether the title has
 * scrolled under it, and nothing here measures scrolling, so it is not called. Defaults bit 0: no modifier.
 */
public final class SectionHeaders {
    private SectionHeaders() {
    }

    public static final void TitleSection(R0.p_2 modifier, float barHeight, Object extra, Function1 onCollapsedChange,
            kotlin.jvm.functions.Function2 content, E0.m_2 composer, int changed, int defaults) {
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.Z(-1188224511);
        content.invoke(composerImpl, 0);
        composerImpl.t();
    }
}
