package iftar;

/**
 * The iftar countdown card under the name the prayer screen's Java lambdas call (app.velvaria.IftarCardContent): hands on to
 * nt.ScreenHelpers.IftarCountdownCard, same arguments.
 */
public final class IftarCards {
    private IftarCards() {
    }

    public static void IftarCountdownCard(Object modifier, app.qd.norvivex.feature.pray.domain.models.IftarState iftarState,
            boolean enabled, boolean selected, kotlin.jvm.functions.Function0 onNotifyClick,
            kotlin.jvm.functions.Function1 onDisplayOnMainClick, Object composer, int changed) {
        nt.ScreenHelpers.IftarCountdownCard((R0.p_2) modifier, iftarState, enabled, selected, onNotifyClick, onDisplayOnMainClick,
                (E0.m_2) composer, changed);
    }
}
