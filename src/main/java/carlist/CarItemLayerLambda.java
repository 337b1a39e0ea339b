package carlist;

/**
 * The graphics-layer block of AppScreens.CarScreenComposableRoute's item: kind 1 the dragged photo's, kind 2 the settling one's.
 * No file shows what either layer changes (CarScreenState holds no offset), so the block leaves the layer as it is.
 */
public final class CarItemLayerLambda implements kotlin.jvm.functions.Function1 {
    public final CarScreenState state;
    public final int kind;

    public CarItemLayerLambda(CarScreenState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
