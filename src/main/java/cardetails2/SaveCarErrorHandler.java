/*
 * Acts as a coroutine lambda that receives a Throwable but does not read it; it sends the car data
 * to the router instead. It maps the captured details with the view model's carModelMapper, pairs
 * them with the car id in a WithPayloadRoute, and passes that route to updateEntryPoint together
 * with the entry point converted into a destination and the policy type.
 */
package cardetails2;

import kotlin.Unit;
import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel;
import app.fenvora.details.FenvoRaDetailsRouter;
import app.navigation10.WithPayloadRoute;
import app.ui.compose3.ComposeComponentsKt;
import us.v_2;

public final class SaveCarErrorHandler extends Pw.i_2 implements kotlin.jvm.functions.Function2 {
    public final CarDetailsViewModel owner;
    /**
     * Fixed when the instance is built, while carId, entryPoint and policyType are read from the
     * view model only when the body runs.
     */
    public final CarDetailsExchangeModel carDetails;

    public SaveCarErrorHandler(Nw.d_2 continuation, CarDetailsViewModel carDetailsViewModel, CarDetailsExchangeModel carDetailsExchangeModel) {
        super(2, continuation);
        this.owner = carDetailsViewModel;
        this.carDetails = carDetailsExchangeModel;
    }

    @Override
    public final Nw.d_2 create(Object obj, Nw.d_2 continuation) {
        CarDetailsViewModel carDetailsViewModel = this.owner;
        // Both the owner and the details from construction are carried over into the new instance.
        return new SaveCarErrorHandler(continuation, carDetailsViewModel, this.carDetails);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Throwable is only cast here and is not kept.
        return ((SaveCarErrorHandler) create((Throwable) obj, (Nw.d_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = Ow.a_2.COROUTINE_SUSPENDED;
        v_2.j0(obj);
        CarDetailsViewModel carDetailsViewModel = this.owner;
        FenvoRaDetailsRouter fenvoRaDetailsRouter = carDetailsViewModel.fenvoRaNavigator;
        // The mapper receives the details exactly as captured, which may be null.
        WithPayloadRoute withPayloadRoute = new WithPayloadRoute(carDetailsViewModel.carModelMapper.map(this.carDetails), carDetailsViewModel.carId);
        fenvoRaDetailsRouter.updateEntryPoint(withPayloadRoute, ComposeComponentsKt.routeToDestination(carDetailsViewModel.entryPoint), carDetailsViewModel.policyType);
        return Unit.INSTANCE;
    }
}
