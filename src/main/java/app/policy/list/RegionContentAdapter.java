/*
 * A composable two-argument callback that draws content for a Region and passes along an action
 * callback. switchIndex 0 draws the region title; any other value draws the region content. The
 * composer comes from the first argument; the second argument is unboxed but its value is not
 * used.
 */
package app.policy.list;

import kotlin.Unit;

import E0.Composer;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import app.car.fenvora.UiScreens;

import app.installment.ui2.TransferableUiKt;

import app.qd.norvivex.core.regions.domain.models.Region;

public final class RegionContentAdapter implements Function2 {
    public final int $$changed;
    public final Function0 $onAction;
    public final Region $region;
    public final int switchIndex;

    public RegionContentAdapter(Region region, Function0 function0, int i, int i2) {
        this.switchIndex = i2;
        this.$region = region;
        this.$onAction = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.switchIndex;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        kotlin.Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // The flags handed to the child come from the $$changed value captured at
                // construction, ORed with 1 and passed through E0.c_2.E, not from this call's
                // second argument.
                int iUpdateChangedFlags = E0.c_2.E(this.$$changed | 1);
                UiScreens.RegionTitle(this.$region, this.$onAction, composer, iUpdateChangedFlags);
                return unit;
            default:
                int iUpdateChangedFlags2 = E0.c_2.E(this.$$changed | 1);
                TransferableUiKt.RegionContent(this.$region, this.$onAction, composer, iUpdateChangedFlags2);
                return unit;
        }
    }
}
