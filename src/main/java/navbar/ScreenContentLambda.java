package navbar;

import E0.ComposerImpl;

import kotlin.Unit;

/**
 * Kind 3: the content that UiHelpers.beforeAfterSlider hands its shimmer (box scope, composer, changed): a full-width box
 * that hands its measured height (px) to heightState, which the images later take.
 */
public final class ScreenContentLambda implements kotlin.jvm.functions.Function3 {
    public final E0.e0_2 heightState;
    public final int kind;

    public ScreenContentLambda(E0.e0_2 heightState, int kind) {
        this.heightState = heightState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if ((((Integer) changed).intValue() & 17) == 16 && composerImpl.B()) {
            composerImpl.R();
            return Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function1 onSize = size -> {
            heightState.setValue((int) (((O1.l) size).a & 4294967295L));
            return Unit.INSTANCE;
        };
        i0.n_2.a(androidx.compose.ui.layout.a_2.f(androidx.compose.foundation.layout.c_2.d(R0.m_2.a, 1.0F), onSize), composerImpl, 0);
        return Unit.INSTANCE;
    }
}
