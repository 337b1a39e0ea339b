/*
 * Wraps a rendering call as a two-argument function of a composer and an Integer, so it can be
 * invoked again with the same captured state, onEvent and changed value. The variant picks the
 * target: 0 renders CarDetailsContent, 1 renders CarouselCounter, and any other value renders
 * CarDetailsScreen.
 */
package car.details.ui;

public final class ComposableBlock implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final ListingUiState state;
    public final kotlin.jvm.functions.Function1 onEvent;
    public final int changed;

    public ComposableBlock(ListingUiState listingUiState, kotlin.jvm.functions.Function1 onEvent, int i, int i2) {
        this.variant = i2;
        this.state = listingUiState;
        this.onEvent = onEvent;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        E0.m_2 composer = (E0.m_2) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                num.intValue();
                // Each branch passes changed with its lowest bit forced on, so 6 becomes 7 and 7
                // stays 7.
                CarUiHelpers.CarDetailsContent(this.state, this.onEvent, composer, E0.c_2.E(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                num.intValue();
                CarUiHelpers.CarouselCounter(this.state, this.onEvent, composer, E0.c_2.E(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                num.intValue();
                CarUiHelpers.CarDetailsScreen(this.state, this.onEvent, composer, E0.c_2.E(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
