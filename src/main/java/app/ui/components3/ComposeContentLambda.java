/*
 * Holds the captured arguments of one of two composable calls and replays them when invoked with a
 * Composer and an Integer. $r8$classId, fixed by the constructor used, picks the call: 0 runs
 * ScreenComposables.ClickableIconCard and any other value runs LanreNiaAdComponents.showCaption.
 * f$2 holds a Function0 for id 0 and a String for id 1.
 */
package app.ui.components3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import garviza.LanreNiaAdComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda implements Function2 {

    public final int $r8$classId;
    public final /* synthetic */ long f$0;
    public final /* synthetic */ Modifier f$1;
    public final /* synthetic */ Object f$2;
    public final /* synthetic */ int f$3;

    public /* synthetic */ ComposeContentLambda(long value, Modifier modifier, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.$r8$classId = 0;
        this.f$0 = value;
        this.f$1 = modifier;
        this.f$2 = onClick;
        this.f$3 = changed;
    }

    public /* synthetic */ ComposeContentLambda(Modifier modifier, long value, String text, int changed) {
        this.$r8$classId = 1;
        this.f$1 = modifier;
        this.f$0 = value;
        this.f$2 = text;
        this.f$3 = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // f$1 must actually be an R0.p_2 for the cast to pass, and f$3 | 1 forces bit 0 of
                // the changed value, so 4 becomes 5.
                ScreenComposables.ClickableIconCard(this.f$0, (R0.p_2) this.f$1, (kotlin.jvm.functions.Function0) this.f$2, composer, E0.c_2.E(this.f$3 | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                Object obj3 = this.f$2;
                // This branch casts f$1 and the composer to app.personaldetails.payload.Modifier
                // and runtime.Composer, so both objects must implement those types as well.
                LanreNiaAdComponents.showCaption((app.personaldetails.payload.Modifier) this.f$1, this.f$0, (String) obj3, (runtime.Composer) composer2, E0.c_2.E(this.f$3 | 1));
                return Unit.INSTANCE;
        }
    }
}
