package app.lanrenia.ui;

import app.qd.norvivex.feature.lanrenia.api.domain.models.Car;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0 wraps the car in VelvaRiaUiState before passing it on. Kind 1 and any other kind pass
 * the car itself. The callback result is discarded and Unit is always returned.
 */
public final class CarCallback implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Car car;

    /**
     * The callback comes first, then the car, then the kind.
     */
    public CarCallback(Function1 callback, Car car, int i) {
        this.kind = i;
        this.callback = callback;
        this.car = car;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(new VelvaRiaUiState(this.car));
                break;
            case 1:
                this.callback.invoke(this.car);
                break;
            default:
                this.callback.invoke(this.car);
                break;
        }
        return Unit.INSTANCE;
    }
}
