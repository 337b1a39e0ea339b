/*
 * Turns each car status event into two dashboard states and hands both to the view model. The
 * event arrives as the lambda argument, is kept in L$0 by create, and invokeSuspend reads it back.
 * It matches the event twice, once for the car state and once for the cars list state, and passes
 * the pair to viewModel.updateState. Loading and Reset mean loading and Failure means no car. A
 * Response is split on isCar, and its cars become MainCarInfoUi entries whose icon URL is built
 * from brand, model, year and a locale-dependent angle. Any other event type throws
 * IllegalFlowException.
 */
package app.car.status;

import app.camera.DispatchingLambda;
import common.ScreenHelpers;
import app.car.status.events.CarStatusEvent;
import app.car.status.events.Failure;
import app.car.status.events.Loading;
import app.car.status.events.Reset;
import app.car.status.events.Response;
import errors.IllegalFlowException;
import app.qd.norvivex.core.holders.models.LanguageHolderModel;
import app.qd.norvivex.feature.car.api.domain.models.main.MainCarInfo;
import app.qd.norvivex.feature.car.api.domain.models.main.MainIsCarResponse;
import app.textinput.bridge.ComposeUtils;
import app.textinput.bridge.ServiceProductsKt;
import app.util.RentCarHandler;
import app.util3.AppUtilsKt;
import home.dashboard.HasCarState;
import home.dashboard.HasCars;
import home.dashboard.Idle;
import home.dashboard.LoadingState;
import home.dashboard.MainCarInfoUi;
import home.dashboard.NoCarState;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class CarCardsLoader extends SuspendLambda implements Function2 {
    /**
     * The CarStatusEvent for this run, set by create before invokeSuspend reads it; the
     * constructor leaves it null.
     */
    public Object L$0;
    /**
     * Supplies the survey-eligibility handler and the current language used for icon URLs, and
     * receives the final state update.
     */
    public final MainViewModel viewModel;

    public CarCardsLoader(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each invocation gets a fresh instance bound to the same view model, so one run's event
        // never overwrites another's.
        CarCardsLoader carCardsLoader = new CarCardsLoader(this.viewModel, continuation);
        carCardsLoader.L$0 = obj;
        return carCardsLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the arguments, so a value of another type fails here with ClassCastException
        // before any state changes.
        return ((CarCardsLoader) create((CarStatusEvent) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List<MainCarInfo> list;
        ServiceProductsKt carState;
        ComposeUtils animationState;
        MainCarInfoUi obj2;
        String iconConfig;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        CarStatusEvent carStatusEvent = (CarStatusEvent) this.L$0;
        if (Intrinsics.areEqual(carStatusEvent, Loading.INSTANCE) || Intrinsics.areEqual(carStatusEvent, Reset.INSTANCE)) {
            carState = LoadingState.INSTANCE;
        } else if (carStatusEvent instanceof Failure) {
            carState = NoCarState.INSTANCE;
        } else {
            if (!(carStatusEvent instanceof Response)) {
                throw new IllegalFlowException(0);
            }
            // A Response whose payload says isCar gives HasCarState and any other Response gives
            // NoCarState; the payload cast assumes a MainIsCarResponse.
            carState = ((MainIsCarResponse) ((Response) carStatusEvent).response).isCar() ? HasCarState.INSTANCE : NoCarState.INSTANCE;
        }
        // The same event is matched again to derive the list state, using the same branch order as
        // above. Loading and Reset give the cars block's loading state; Failure gives Idle, whose
        // header offers the retry.
        if (Intrinsics.areEqual(carStatusEvent, Loading.INSTANCE) || Intrinsics.areEqual(carStatusEvent, Reset.INSTANCE)) {
            animationState = dashboard.Loading.INSTANCE;
        } else if (carStatusEvent instanceof Failure) {
            animationState = Idle.INSTANCE;
        } else {
            if (!(carStatusEvent instanceof Response)) {
                throw new IllegalFlowException(0);
            }
            Response response = (Response) carStatusEvent;
            if (((MainIsCarResponse) response.response).isCar()) {
                MainIsCarResponse mainIsCarResponse = (MainIsCarResponse) response.response;
                Collection<MainCarInfo> carCollection = mainIsCarResponse.getCars();
                // isCar with a null or empty cars collection still yields HasCarState above but
                // Idle here, so the two states can disagree.
                if (carCollection == null || carCollection.isEmpty()) {
                    animationState = Idle.INSTANCE;
                } else {
                    List<MainCarInfo> cars = mainIsCarResponse.getCars();
                    if (cars instanceof List) {
                        list = cars;
                    } else {
                        list = null;
                    }
                    List destination = null;
                    if (list != null) {
                        Iterable<MainCarInfo> iterable = list;
                        destination = new ArrayList();
                        Iterator<MainCarInfo> it = iterable.iterator();
                        while (it.hasNext()) {
                            MainCarInfo mainCarInfo = it.next();
                            // Null entries are skipped; for example, cars [A, null, B] give a
                            // HasCars list of two items in their original order.
                            if (mainCarInfo != null) {
                                RentCarHandler rentCarHandler = this.viewModel.checkSurveyEligibility;
                                String brand = mainCarInfo.getBrand();
                                String model = mainCarInfo.getModel();
                                String modelYear = mainCarInfo.getModelYear();
                                LanguageHolderModel languageHolderModel = this.viewModel.currentLanguageModel;
                                // The angle is computed for the current locale, or with a null
                                // locale when no language model is set, and is turned into text
                                // with String.valueOf.
                                iconConfig = ScreenHelpers.buildFullscreenUrl$default(rentCarHandler, brand, model, modelYear, null, String.valueOf(mainCarInfo.getAngle(languageHolderModel != null ? languageHolderModel.getLocale() : null)), 32);
                                Intrinsics.checkNotNullParameter(iconConfig, "url");
                                obj2 = new MainCarInfoUi(mainCarInfo.getBrand(), mainCarInfo.getModel(), mainCarInfo.getCarID(), iconConfig, mainCarInfo.getModelYear(), mainCarInfo.getColors(), mainCarInfo.getMainCarStatus(), mainCarInfo.getPolicyNumber());
                            } else {
                                obj2 = null;
                            }
                            if (obj2 != null) {
                                destination.add(obj2);
                            }
                        }
                    }
                    // destination stays null only when list is null, and then HasCars gets an
                    // empty list rather than null.
                    if (destination == null) {
                        destination = EmptyList.INSTANCE;
                    }
                    animationState = new HasCars(destination);
                }
            } else {
                animationState = Idle.INSTANCE;
            }
        }
        // Both states go out in one update, so the car state and the list state change together.
        this.viewModel.updateState(new DispatchingLambda(17, carState, animationState));
        return Unit.INSTANCE;
    }
}
