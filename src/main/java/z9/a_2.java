/*
 * Keeps every argument of one ComposeUtils.tableRow call. When Compose restarts that scope, invoke
 * calls tableRow again with the same values and the composer it receives.
 */
package z9;

import kotlin.Unit;

/**
 * The restart lambda of ComposeUtils.tableRow: reruns it with the same arguments and the changed flags' bit 0 set.
 */
public final class a_2 implements kotlin.jvm.functions.Function2 {
    public final R0.p_2 modifier;
    public final String label;
    public final d1.b_2 firstIcon;
    public final long firstTint;
    public final d1.b_2 secondIcon;
    public final long secondTint;
    /**
     * These are the caller's flags at capture time. At restart they go out as changed | 1, so 6
     * becomes 7.
     */
    public final int changed;

    public a_2(R0.p_2 modifier, String label, d1.b_2 firstIcon, long firstTint, d1.b_2 secondIcon, long secondTint, int changed) {
        this.modifier = modifier;
        this.label = label;
        this.firstIcon = firstIcon;
        this.firstTint = firstTint;
        this.secondIcon = secondIcon;
        this.secondTint = secondTint;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The composer arrives as an Object and is cast to E0.m_2. The captured flags with bit 0
        // set pass through E0.c_2.E.
        app.textinput.bridge.ComposeUtils.tableRow(this.modifier, this.label, this.firstIcon, this.firstTint, this.secondIcon, this.secondTint, (E0.m_2) composer, E0.c_2.E(this.changed | 1));
        return Unit.INSTANCE;
    }
}
