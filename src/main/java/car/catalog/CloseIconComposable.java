/*
 * Composable lambda that draws the close icon through D0_2.a, using the "close" label and a
 * painter and color looked up by resource id.
 */
package car.catalog;

import kotlin.Unit;
import resources.ColorResources;
import resources.PainterResources;
import w0.D0_2;

public final class CloseIconComposable implements kotlin.jvm.functions.Function2 {
    public static final CloseIconComposable INSTANCE = new CloseIconComposable();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E0.m_2 composer = (E0.m_2) obj;
        // Mask 3 keeps the low two bits of the changed value. The early return after R() happens
        // only when they equal 2 and B() returns true.
        if ((((Number) obj2).intValue() & 3) == 2) {
            E0.r_2 composerImpl = (E0.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.R();
                return Unit.INSTANCE;
            }
        }
        D0_2.a(PainterResources.painterFor(2131231074, 6, composer), "close", null, ColorResources.colorFor(2131099842, composer), composer, 48, 4);
        return Unit.INSTANCE;
    }
}
