/*
 * Captures one SectionFromRes call, whose title is a resource id and whose subtitle id is
 * optional, and repeats it on invoke.
 */
package Fq;

import kotlin.Unit;

/** The restart lambda of screens.ComposeScreens.SectionFromRes: reruns it with the changed flags' bit 0 set. */
public final class V0_2 implements kotlin.jvm.functions.Function2 {
    public final R0.p_2 modifier;
    public final int titleRes;
    /**
     * subtitleRes is a boxed Integer, so a null can be stored, and it is passed on as null.
     */
    public final Integer subtitleRes;
    public final kotlin.jvm.functions.Function0 onClick;
    public final M0.e_2 content;
    public final int changed;
    public final int defaults;

    public V0_2(R0.p_2 modifier, int titleRes, Integer subtitleRes, kotlin.jvm.functions.Function0 onClick, M0.e_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        // The cast matches the parameter's declared type, so it cannot fail; a null onClick is
        // stored as null.
        this.onClick = (kotlin.jvm.functions.Function0) onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed gets bit 0 set before E0.c_2.E, so 8 becomes 9; defaults goes through unchanged.
        screens.ComposeScreens.SectionFromRes(this.modifier, this.titleRes, this.subtitleRes, this.onClick, this.content, (E0.m_2) composer,
                E0.c_2.E(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
