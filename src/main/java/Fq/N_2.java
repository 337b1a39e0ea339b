/*
 * Keeps the two state flags and three callbacks of one renderDrawer call, along with its flag word
 * and defaults mask, and hands them back in the same order from invoke.
 */
package Fq;

/** The restart lambda of app.maps.helpers.MapHelpers.renderDrawer: reruns it with the changed flags' bit 0 set. */
public final class N_2 implements kotlin.jvm.functions.Function2 {
    public final boolean isLoading;
    public final boolean isExpanded;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final kotlin.jvm.functions.Function0 onTrailingClick;
    public final kotlin.jvm.functions.Function0 onLeadingClick;
    public final int changed;
    /**
     * defaults is passed on untouched. changed instead gets bit 0 set before E0.c_2.E, so 2
     * becomes 3.
     */
    public final int defaults;

    public N_2(boolean isLoading, boolean isExpanded, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function0 onTrailingClick, kotlin.jvm.functions.Function0 onLeadingClick, int changed,
            int defaults) {
        this.isLoading = isLoading;
        this.isExpanded = isExpanded;
        this.onItemClick = onItemClick;
        this.onTrailingClick = onTrailingClick;
        this.onLeadingClick = onLeadingClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Only captured values reach renderDrawer. The incoming changed argument is unboxed and
        // dropped, and that unboxing throws if it is null or not a Number.
        app.maps.helpers.MapHelpers.renderDrawer(this.isLoading, this.isExpanded, this.onItemClick, this.onTrailingClick,
                this.onLeadingClick, (E0.m_2) composer, E0.c_2.E(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
