/*
 * Keeps the arguments of one InputUtils.AlertBackBar call so the composer can run it again: invoke
 * passes back the same modifier, the current and total counts and both callbacks, with the
 * composer it is given.
 */
package mf;

import kotlin.Unit;

/**
 * The restart lambda of InputUtils.AlertBackBar: reruns it with the same arguments and the changed flags' bit 0 set.
 */
public final class a_2 implements kotlin.jvm.functions.Function2 {
    public final R0.p_2 modifier;
    public final int current;
    public final int total;
    public final kotlin.jvm.functions.Function0 onBackClick;
    public final kotlin.jvm.functions.Function0 onNeedShowAlertDialog;
    public final int changed;
    /**
     * defaults is replayed as recorded, while changed gets bit 0 set before E0.c_2.E, so a
     * recorded changed of 6 goes out as 7.
     */
    public final int defaults;

    public a_2(R0.p_2 modifier, int current, int total, kotlin.jvm.functions.Function0 onBackClick, kotlin.jvm.functions.Function0 onNeedShowAlertDialog, int changed, int defaults) {
        this.modifier = modifier;
        this.current = current;
        this.total = total;
        this.onBackClick = onBackClick;
        this.onNeedShowAlertDialog = onNeedShowAlertDialog;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        app.textinput.bridge.InputUtils.AlertBackBar(this.modifier, this.current, this.total, this.onBackClick, this.onNeedShowAlertDialog, (E0.m_2) composer, E0.c_2.E(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
