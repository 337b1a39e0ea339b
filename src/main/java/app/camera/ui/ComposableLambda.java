/*
 * Adapts two composable calls to a (Composer, Integer) function. Index 0 renders
 * CameraComposables.SkeletonLoading, and any other index renders ScreenComposables.showDialog.
 * Both receive the stored action and a value derived from the stored $$changed. The Integer
 * argument is unboxed and then ignored.
 */
package app.camera.ui;

import E0.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.carprice2.ScreenComposables;

public final class ComposableLambda implements Function2 {
    public final Function1 $action;
    public final int $$changed;
    public final int index;

    public ComposableLambda(Function1 function1, int i, int index) {
        this.index = index;
        this.$action = function1;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Sets the lowest bit of $$changed before passing it through E0.c_2.E. For
                // example, a stored 6 is passed as 7, and a stored 7 stays 7.
                int iUpdateChangedFlags = E0.c_2.E(this.$$changed | 1);
                CameraComposables.SkeletonLoading(iUpdateChangedFlags, composer, this.$action);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags2 = E0.c_2.E(this.$$changed | 1);
                ScreenComposables.showDialog(iUpdateChangedFlags2, composer2, this.$action);
                return Unit.INSTANCE;
        }

    }
}
