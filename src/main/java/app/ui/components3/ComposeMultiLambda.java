/*
 * Replays one of four captured composable calls, chosen by $r8$classId, when invoked with a
 * Composer and an Integer. Ids 0, 1 and 2 come from the seven-argument constructor and call
 * InsuranceUiKt.BonusList, ScreenComposables2.renderPrizesGrid and AppScreensKt.ShowPrizeList with
 * the same two booleans, list, modifier and callback. Id 3 comes from the six-argument constructor
 * and calls ComposeScreens.StatusText. The changed value reaches each call with bit 0 set.
 */
package app.ui.components3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import screens.ComposeScreens;

import style.StyleProvider;

public final class ComposeMultiLambda implements Function2 {

    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Modifier f$0;
    /**
     * f$1 and f$2 hold a List and an kotlin.jvm.functions.Function1 for ids 0 to 2, and a StyleProvider and a String for id
     * 3. The casts in invoke rely on this pairing.
     */
    public final /* synthetic */ Object f$1;
    public final /* synthetic */ Object f$2;
    public final /* synthetic */ boolean f$3;
    public final /* synthetic */ boolean f$4;
    public final /* synthetic */ int f$5;

    public /* synthetic */ ComposeMultiLambda(Modifier modifier, StyleProvider styleProvider, String text, boolean first, boolean second, int changed) {
        this.$r8$classId = 3;
        this.f$0 = modifier;
        this.f$1 = styleProvider;
        this.f$2 = text;
        this.f$3 = first;
        this.f$4 = second;
        this.f$5 = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Only this case casts the modifier to R0.p_2; cases 1 and 2 pass it as a
                // Modifier, so f$0 must be an R0.p_2 when the id is 0.
                InsuranceUiKt.BonusList(this.f$3, this.f$4, (List) this.f$1, (R0.p_2) this.f$0, (kotlin.jvm.functions.Function1) this.f$2, composer, E0.c_2.E(this.f$5 | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ScreenComposables2.renderPrizesGrid(this.f$3, this.f$4, (List) this.f$1, this.f$0, (kotlin.jvm.functions.Function1) this.f$2, composer2, E0.c_2.E(this.f$5 | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                AppScreensKt.ShowPrizeList(this.f$3, this.f$4, (List) this.f$1, this.f$0, (kotlin.jvm.functions.Function1) this.f$2, composer3, E0.c_2.E(this.f$5 | 1));
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeScreens.StatusText(this.f$0, (StyleProvider) this.f$1, (String) this.f$2, this.f$3, this.f$4, composer4, E0.c_2.E(this.f$5 | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * classId must be 0, 1 or 2: any other value falls to the default branch, whose casts to
     * StyleProvider and String fail on a List and a Function1.
     */
    public /* synthetic */ ComposeMultiLambda(boolean first, boolean second, List list, Modifier modifier, kotlin.jvm.functions.Function1 callback, int changed, int classId) {
        this.$r8$classId = classId;
        this.f$3 = first;
        this.f$4 = second;
        this.f$1 = list;
        this.f$0 = modifier;
        this.f$2 = callback;
        this.f$5 = changed;
    }
}
