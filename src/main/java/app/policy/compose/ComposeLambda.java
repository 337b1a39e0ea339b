/*
 * Packs one of two composable calls into a two-argument function, with $r8$classId fixed by the
 * constructor used. Variant 0 sends the stored long and Integer to ScreenHelpers.OptionsDialog,
 * and variant 1 sends the stored Pair and long to PolicyCardComponents.ColoredLabel. invoke casts
 * its first argument to m_2, requires the second to be a Number, passes changed | 1 through c_2.E
 * and returns Unit.INSTANCE.
 */
package app.policy.compose;

import E0.c_2;
import E0.m_2;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import app.policy.ui3.PolicyCardComponents;
import car.details.ui.ScreenHelpers;
import java.io.Serializable;

public final class ComposeLambda implements Function2 {
    public final int $r8$classId;
    public final long description;
    /**
     * Holds an Integer when $r8$classId is 0 and a Pair when it is 1; each constructor sets both
     * together, so the casts in invoke always match.
     */
    public final Serializable $this_AnnotatedString;
    public final int changed;

    public ComposeLambda(long description, Integer value, int changed) {
        this.$r8$classId = 0;
        this.description = description;
        this.$this_AnnotatedString = value;
        this.changed = changed;
    }

    public ComposeLambda(Pair value, long description, int changed) {
        this.$r8$classId = 1;
        this.$this_AnnotatedString = value;
        this.description = description;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m_2 composer = (m_2) obj;
        switch (this.$r8$classId) {
            case 0:
                ((Number) obj2).intValue();
                int flags = c_2.E(this.changed | 1);
                ScreenHelpers.OptionsDialog(this.description, (Integer) this.$this_AnnotatedString, composer, flags);
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                PolicyCardComponents.ColoredLabel((Pair) this.$this_AnnotatedString, this.description, (runtime.Composer) composer, c_2.E(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
