/*
 * A click handler for the Iftar countdown card. When the action is shown, it forwards a
 * PrayerTimeClick for a new IFTAR PrayerTime. Otherwise it forwards GraphicsContext.INSTANCE.
 */
package app.velvaria;

import app.qd.norvivex.feature.pray.domain.models.PrayerTime;
import app.qd.norvivex.feature.pray.domain.models.PrayerType;

import java.time.LocalDateTime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class IftarTimeClickAction implements Function0 {
    public final Function1 callback;
    public final boolean showAll;
    public final boolean showIftarAction;

    public IftarTimeClickAction(boolean z, boolean z2, Function1 function1) {
        this.showIftarAction = z;
        this.callback = function1;
        this.showAll = z2;
    }

    @Override
    public final Object invoke() {
        float f = VelvaRiaScreenKt.collapsedHeight;
        boolean z = this.showIftarAction;
        Function1 function1 = this.callback;
        if (z) {
            // The PrayerTime is built on each click with LocalDateTime.now(). Its first argument
            // is `showAll`, the combined flag passed in by IftarCardContent.
            function1.invoke(new PrayerTimeClick(new PrayerTime(this.showAll, PrayerType.IFTAR, LocalDateTime.now())));
        } else {
            function1.invoke(GraphicsContext.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
