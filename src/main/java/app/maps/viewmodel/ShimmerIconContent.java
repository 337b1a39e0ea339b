/*
 * Content for an AnimationShimmer scope that draws the car icon as an ImageCard. The receiver
 * scope is only null-checked. It skips to the group end when the change bits masked with 17 equal
 * 16 and the composer is skipping, and draws otherwise.
 */
package app.maps.viewmodel;

import E0.Composer;
import E0.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.qd.norvivex.R;
import resources.PainterResources;

public final class ShimmerIconContent implements kotlin.jvm.functions.Function3 {
    public static final ShimmerIconContent instance = new ShimmerIconContent();

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter((i0.r_2) obj, "$this$AnimationShimmer");
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            AppUiKt.ImageCard(PainterResources.loadPainterResource(R.drawable.car_icon, 6, composer), null, androidx.compose.foundation.layout.c_2.d(R0.m_2.a, 1.0f), null, o1.i_2.a, 0.0f, null, composer, 25008, 104);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
