/*
 * A Compose lambda that draws a CounterBadge with a stored id and background flag. On each call it
 * casts the first argument to the composer, ignores the Integer, and passes c_2.E(changed | 1) as
 * the last argument.
 */
package compose2;

import E0.c_2;
import E0.m_2;
import app.insurance.onboarding.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements Function2 {
    public final int id;
    public final boolean showBackground;
    public final int changed;

    public ComposeLambda(int i, int changed, boolean showBackground) {
        this.id = i;
        this.showBackground = showBackground;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m_2 composer = (m_2) obj;
        ((Integer) obj2).intValue();
        int i = c_2.E(this.changed | 1);
        AppHelpers.CounterBadge(this.id, this.showBackground, composer, i);
        return Unit.INSTANCE;
    }
}
