/*
 * Captures the arguments of one renderCarDetails call and replays them with a Composer. value1,
 * value2, flag, flag2 and callback sit in the positions BonusListItems fills from CardUi's
 * iconRes, titleRes, isNewTagActive, isLoading and action.
 */
package app.installment.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;
import app.personaldetails.payload.Modifier;
import util.ComposeScreensKt;

public final class ContentWrapper implements Function2 {
    public final Modifier modifier;
    public final int value1;
    public final int value2;
    public final boolean flag;
    public final boolean flag2;
    public final Function0 callback;
    public final int changedFlags;

    public ContentWrapper(Modifier modifier, int value1, int value2, boolean flag, boolean flag2, Function0 callback, int changedFlags) {
        this.modifier = modifier;
        this.value1 = value1;
        this.value2 = value2;
        this.flag = flag;
        this.flag2 = flag2;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        Composer composerImpl = (Composer) composer;
        ((Integer) changedValue).getClass();
        // changedValue only has to be a non-null Integer and none of its bits are used. The callee
        // gets changedFlags with bit 0 set, the bit BonusListItems tests as flags & 1.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(changedFlags | 1);
        boolean z = flag2;
        Function0 function0 = callback;
        ComposeScreensKt.renderCarDetails(modifier, value1, value2, flag, z, function0, composerImpl, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
