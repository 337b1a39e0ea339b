/*
 * Stores the arguments for one of two composable calls and replays them with a Composer. Mode 0
 * calls carStateCard and any other mode calls HomeContent. Both receive arg0, flag, flag2, arg1,
 * arg2, fn1 and fn2 in that order, followed by the composer and changedFlags with bit 0 set
 * through updateChangedFlags. The fields are untyped, so the mode given to the constructor decides
 * how invoke casts each one.
 */
package app.installment.screens;

import kotlin.Function;
import kotlin.Unit;
import home.dashboard.BelvaRaState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;
import screens.ComposeScreens;
import app.textinput.bridge.InputUtils;
import app.textinput.bridge.ServiceProductsKt;
import app.personaldetails.payload.Modifier;
import util.ComposeScreensKt;

public final class DualContentWrapper implements Function2 {
    public final int mode;
    public final Object arg0;
    public final boolean flag;
    public final boolean flag2;
    public final Object arg1;
    public final Object arg2;
    public final Function fn1;
    public final Function fn2;
    public final int changedFlags;

    /**
     * mode is the last constructor parameter even though it is stored first. For mode 0, arg0 must
     * be a ServiceProductsKt and arg1, arg2, fn1 and fn2 must be Function0 instances, or invoke
     * throws ClassCastException.
     */
    public DualContentWrapper(Object arg0, boolean flag, boolean flag2, Object arg1, Object arg2, Function fn1, Function fn2, int changedFlags, int mode) {
        this.mode = mode;
        this.arg0 = arg0;
        this.flag = flag;
        this.flag2 = flag2;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.fn1 = fn1;
        this.fn2 = fn2;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        switch (mode) {
            case 0:
                Composer composerImpl = (Composer) composer;
                ((Integer) changedValue).getClass();
                // changedValue is only cast to Integer and dereferenced, and nothing of it reaches
                // either callee.
                int updateChangedFlags = ComposerUtils.updateChangedFlags(changedFlags | 1);
                Function0 function0 = (Function0) fn1;
                Function0 function02 = (Function0) fn2;
                ComposeScreensKt.carStateCard((ServiceProductsKt) arg0, flag, flag2, (Function0) arg1, (Function0) arg2, function0, function02, composerImpl, updateChangedFlags);
                return Unit.INSTANCE;
            // Any other mode expects a Modifier, an InputUtils, a content.ContentState (HomeContent's status-card state) and two
            // Function1 callbacks. A mismatch with the constructor arguments fails with
            // ClassCastException.
            default:
                Composer composerImpl2 = (Composer) composer;
                ((Integer) changedValue).getClass();
                int updateChangedFlags2 = ComposerUtils.updateChangedFlags(changedFlags | 1);
                Function1 function1 = (Function1) fn1;
                Function1 function12 = (Function1) fn2;
                ComposeScreens.HomeContent((R0.p_2) arg0, flag, flag2, (InputUtils) arg1, (content.ContentState) arg2, function1, function12, composerImpl2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
