/*
 * Holds three arguments and a changed-flags word. When invoked with a composer, it calls one of
 * two composables again, and kind chooses which. The three stored objects are cast to the chosen
 * target's parameter types.
 */
package W7;

import kotlin.Unit;

/** The restart lambda of three-argument composables; kind 17 reruns common.ScreenHelpers.CharCountedTextField, 21 ClaimComposablesKt.ClaimsHeader, with the changed flags' bit 0 set. */
public final class j_2 implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public j_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only kind 21 is tested, so every other kind falls through to the text-field call, and
        // first and second must then be Strings.
        if (this.kind == 21) {
            // The stored flags get bit 0 forced on (changed 6 becomes 7), and changedArg is
            // ignored.
            app.installment.ui2.ClaimComposablesKt.ClaimsHeader((java.util.ArrayList) this.first, (kotlin.jvm.functions.Function1) this.second, (kotlin.jvm.functions.Function0) this.third,
                    (E0.m_2) composer, E0.c_2.E(this.changed | 1));
            return Unit.INSTANCE;
        }
        common.ScreenHelpers.CharCountedTextField((String) this.first, (String) this.second, (kotlin.jvm.functions.Function1) this.third,
                (E0.m_2) composer, E0.c_2.E(this.changed | 1));
        return Unit.INSTANCE;
    }
}
