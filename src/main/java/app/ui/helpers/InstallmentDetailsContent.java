/*
 * Renders one installment card for the captured details and click handler. Kind 0 draws
 * ScreenHelpers.InstallmentCard and every other kind draws InstallmentScreenKt.PaymentCard, each
 * with the Composer taken from the first invoke argument.
 */
package app.ui.helpers;

import E0.c_2;

import androidx.compose.runtime.Composer;

import car.details.ui.ScreenHelpers;

import app.installment.ui2.InstallmentScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.qd.norvivex.core.common.models.installment.InstallmentDetails;

public final class InstallmentDetailsContent implements Function2 {

    // Selects which card is rendered
    public final int kind;

    public final InstallmentDetails details;

    public final Function0 onClick;

    public final int changed;

    /**
     * The last parameter becomes kind, and changed keeps the flags handed on at render time.
     */
    public InstallmentDetailsContent(InstallmentDetails details, Function0 onClick, int changed, int parts) {
        this.kind = parts;
        this.details = details;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        switch (kind) {
            case 0: {
                // Both branches set the lowest bit of changed before calling c_2.E, so only the
                // target card differs between them.
                int $dirty = c_2.E(changed | 1);
                ScreenHelpers.InstallmentCard(this.details, this.onClick, composer, $dirty);
                return Unit.INSTANCE;
            }
            default: {
                int $dirty = c_2.E(changed | 1);
                InstallmentScreenKt.PaymentCard(this.details, this.onClick, composer, $dirty);
                return Unit.INSTANCE;
            }
        }
    }

}
