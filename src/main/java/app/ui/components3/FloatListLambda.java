/*
 * Captures the arguments of InsuranceUiKt.BonusCards (a float, a flag, a list, a modifier, a
 * callback and the changed bits) and replays that call when invoked with a Composer and an
 * Integer.
 */
package app.ui.components3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FloatListLambda implements Function2 {
    public final /* synthetic */ float f$0;
    public final /* synthetic */ boolean f$1;
    public final /* synthetic */ List f$2;
    public final /* synthetic */ Modifier f$3;
    public final /* synthetic */ kotlin.jvm.functions.Function1 f$4;
    public final /* synthetic */ int f$5;

    public /* synthetic */ FloatListLambda(float value, boolean enabled, List list, Modifier modifier, kotlin.jvm.functions.Function1 callback, int changed) {
        this.f$0 = value;
        this.f$1 = enabled;
        this.f$2 = list;
        this.f$3 = modifier;
        this.f$4 = callback;
        this.f$5 = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The Integer argument is dropped; f$3 must be an R0.p_2 for the cast, and the changed
        // value is passed with bit 0 set, so 0 becomes 1.
        InsuranceUiKt.BonusCards(this.f$0, this.f$1, this.f$2, (R0.p_2) this.f$3, this.f$4, composer, E0.c_2.E(this.f$5 | 1));
        return Unit.INSTANCE;
    }
}
