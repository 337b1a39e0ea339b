/*
 * Holds a car and a one-argument callback; running it passes that car to the callback and returns
 * Unit, so it can stand where a no-argument click handler is expected.
 */
package actions;

/** A tap that hands its car to onOpenCar (app.installment.screens.CarInsuranceCardsKt.PolicyStatus's header, kind 7). */
public final class CarClickAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onOpenCar;
    public final Object car;

    public CarClickAction(int kind, kotlin.jvm.functions.Function1 onOpenCar, Object car) {
        this.kind = kind;
        this.onOpenCar = onOpenCar;
        this.car = car;
    }

    @Override
    public Object invoke() {
        // The car goes out exactly as stored, null included, and anything onOpenCar throws reaches
        // the caller.
        onOpenCar.invoke(car);
        return kotlin.Unit.INSTANCE;
    }
}
