/*
 * Holds the arguments of one of four composables so the same object can call it again with a given
 * Composer. Each constructor fixes kind: the String-and-Function0 one sets 1, the
 * ScreenComposables one sets 2, and the first takes kind from its caller for the two composables
 * that take an R0.p_2. invoke checks that the changed argument is a Number, discards it, and
 * returns Unit in every branch.
 */
package app.dispatch;

import app.car.fenvora.UiScreens;
import app.textinput.bridge.ServiceProductsKt;
import app.ui.common.AppComposablesKt;
import app.ui.components3.ScreenComposables;
import Bt.ComposeScreens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable restart lambda shared by several call sites; {@code kind} selects the composable
 * that is called again with the stored {@code receiver}, {@code payload}, {@code index} and {@code flags}.
 */
public final class LambdaDispatcher implements Function2 {
    public final Object receiver;
    public final Object payload;
    public final int index;
    public final int flags;
    public final int kind;

    /**
     * With kind 0, payload must be a String; with any kind other than 0, 1 or 2, it must be a
     * Function0, because invoke casts it that way.
     */
    public LambdaDispatcher(R0.p_2 receiver, int index, Object payload, int flags, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.index = index;
        this.payload = payload;
        this.flags = flags;
    }

    public LambdaDispatcher(ScreenComposables receiver, kotlin.jvm.functions.Function4 payload, int index, int flags) {
        this.kind = 2;
        this.receiver = receiver;
        this.payload = payload;
        this.index = index;
        this.flags = flags;
    }

    public LambdaDispatcher(String payload, Function0 receiver, int index, int flags) {
        this.kind = 1;
        this.payload = payload;
        this.receiver = receiver;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object result;
        switch (kind) {
            case 0:
                Composer composer4 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Here flags carries the changed bits, with bit 0 forced on before
                // updateChangedFlags, and index is a plain argument.
                ComposeScreens.SectionHeader((R0.p_2) this.receiver, this.index, (String) this.payload, composer4, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                result = Unit.INSTANCE;
                break;
            case 1:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                String title = (String) this.payload;
                Function0 function0 = (Function0) this.receiver;
                // For kinds 1 and 2 the roles swap: index carries the changed bits and flags is
                // passed as the trailing int. Example: index 6 becomes 7 before
                // updateChangedFlags.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.index | 1);
                AppComposablesKt.TitleRow(title, function0, composer, updateChangedFlags, this.flags);
                result = Unit.INSTANCE;
                break;
            case 2:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                UiScreens.RamadanTaskItem((ScreenComposables) this.receiver, (kotlin.jvm.functions.Function4) this.payload, composer2, RecomposeScopeImplKt.updateChangedFlags(this.index | 1), this.flags);
                result = Unit.INSTANCE;
                break;
            default:
                // Reached by kind 3 and by any other value outside 0 to 2.
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ServiceProductsKt.UpsaleHeader((R0.p_2) this.receiver, this.index, (Function0) this.payload, composer3, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
