/*
 * Replays a garage action item. Each invoke takes the Composer from its first argument, ignores
 * the second, and passes the three stored ints and click handler to ScreenUtils.GarageActionItem.
 */
package app.ui.helpers;

import E0.c_2;

import androidx.compose.runtime.Composer;

import app.car.fenvora.ScreenUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IntArgContent implements Function2 {

    public final int first;

    public final int second;

    public final int third;

    public final Function0 onClick;

    public final int changed;

    public IntArgContent(int first, int second, int third, Function0 onClick, int changed) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The lowest bit of changed is set before calling c_2.E, whose result is the final render
        // argument.
        int $dirty = c_2.E(changed | 1);
        ScreenUtils.GarageActionItem(this.first, this.second, this.third, this.onClick, composer, $dirty);
        return Unit.INSTANCE;
    }

}
