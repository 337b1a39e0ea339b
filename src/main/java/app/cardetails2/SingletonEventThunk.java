/*
 * Turns a numeric kind, fixed at construction, into one of many shared event objects from several
 * screens and hands it to onEvent on each call of invoke. Several kinds lead to the same event:
 * OrderSelected for 3 and 5, OnErrorRetry for 20 and 21, and CarActionUpdate for eight kinds. A
 * kind without a case of its own goes to the default branch. The constructor does not check the
 * range.
 */
package app.cardetails2;

import app.miravo.MiraVoRefresh;
import app.miravo.MiraVoRetry;
import app.city2.CityRefresh;
import app.city2.ClearSearchEvent;
import app.documentdetail.DocumentClosed;
import app.documentdetail.DocumentOpened;
import app.garage2.GarageClosed;
import app.garage2.GarageOpened;
import app.garage2.GarageRefresh;
import app.garage2.GarageRetry;
import app.albenia.MarketingRefresh;
import app.orders.OnErrorRetry;
import app.orders.OnRefresh;
import app.serviceorder.OrderCancelled;
import app.serviceorder.OrderListRequested;
import app.serviceorder.OrderRefresh;
import app.serviceorder.OrderRetry;
import app.serviceorder.OrderSelected;
import featuretoggles.ui.FeatureToggleChanged;
import featuretoggles.ui.FeatureToggleRefresh;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.core.mvi.CarActionUpdate;

// Sends the singleton event picked by kind to the event handler.
public final class SingletonEventThunk implements kotlin.jvm.functions.Function0 {

    /**
     * Read on every call, and final, so one thunk always sends the same event.
     */
    public final int kind;
    /**
     * Receives the event object; its return value is ignored and invoke returns Unit.
     */
    public final Function1 onEvent;

    /**
     * The constructor's selectedIndex becomes the kind field.
     */
    public SingletonEventThunk(int selectedIndex, Function1 onEvent) {
        this.kind = selectedIndex;
        this.onEvent = onEvent;
    }

    public final Object invoke() {
        // The cases are not in numeric order; the switch picks by value, so moving cases around
        // changes nothing, while two cases with the same value would not compile.
        switch (kind) {
            // Kinds 2 to 7 all send app.serviceorder events, and 7 is the retry among them.
            case 7: {
                OrderRetry obj = OrderRetry.INSTANCE;
                onEvent.invoke(obj);
                return Unit.INSTANCE;
            }

            // Kinds 19, 20 and 21 send app.orders events; 20 and 21 both send OnErrorRetry, so
            // callers see no difference between them.
            case 19: {
                OnRefresh obj = OnRefresh.INSTANCE;
                onEvent.invoke(obj);
                return Unit.INSTANCE;
            }

            // Kind 8 is the only marketing event, MarketingRefresh from app.albenia.
            case 8: {
                MarketingRefresh obj = MarketingRefresh.INSTANCE;
                onEvent.invoke(obj);
                return Unit.INSTANCE;
            }

            case 20: {
                OnErrorRetry obj = OnErrorRetry.INSTANCE;
                onEvent.invoke(obj);
                return Unit.INSTANCE;
            }

            case 4: {
                OrderCancelled obj = OrderCancelled.INSTANCE;
                onEvent.invoke(obj);
                return Unit.INSTANCE;
            }

            case 5: {
                OrderSelected obj = OrderSelected.INSTANCE;
                onEvent.invoke(obj);
                return Unit.INSTANCE;
            }

            case 3: {
                OrderSelected obj = OrderSelected.INSTANCE;
                onEvent.invoke(obj);
                return Unit.INSTANCE;
            }

            // Kinds 13 to 16 send the app.garage2 events: opened, closed, refresh and retry.
            case 13: {
                GarageOpened obj = GarageOpened.INSTANCE;
                onEvent.invoke(obj);
                return Unit.INSTANCE;
            }

            case 15: {
                GarageRefresh obj = GarageRefresh.INSTANCE;
                onEvent.invoke(obj);
                return Unit.INSTANCE;
            }

            // Kinds 10 and 11 send the document detail open and close events.
            case 11: {
                DocumentClosed obj = DocumentClosed.INSTANCE;
                onEvent.invoke(obj);
                return Unit.INSTANCE;
            }

            case 10: {
                DocumentOpened obj = DocumentOpened.INSTANCE;
                onEvent.invoke(obj);
                return Unit.INSTANCE;
            }

            case 16: {
                GarageRetry obj = GarageRetry.INSTANCE;
                onEvent.invoke(obj);
                return Unit.INSTANCE;
            }

            case 14: {
                GarageClosed obj = GarageClosed.INSTANCE;
                onEvent.invoke(obj);
                return Unit.INSTANCE;
            }

            // Reached only for kinds below 0 or above 28, because every value from 0 to 28 has its
            // own case; it sends CityRefresh from the same package as kind 1's ClearSearchEvent.
            default: {
                CityRefresh obj = CityRefresh.INSTANCE;
                onEvent.invoke(obj);
                return Unit.INSTANCE;
            }

            case 1: {
                ClearSearchEvent obj = ClearSearchEvent.INSTANCE;
                onEvent.invoke(obj);
                return Unit.INSTANCE;
            }

            // CarActionUpdate is sent for kinds 0, 9, 12, 17, 18, 23, 25 and 28, so changing the
            // event for one of them means editing only that case.
            case 9: {
                CarActionUpdate obj = CarActionUpdate.INSTANCE;
                onEvent.invoke(obj);
                return Unit.INSTANCE;
            }

            case 17: {
                CarActionUpdate obj = CarActionUpdate.INSTANCE;
                onEvent.invoke(obj);
                return Unit.INSTANCE;
            }

            case 18: {
                CarActionUpdate obj = CarActionUpdate.INSTANCE;
                onEvent.invoke(obj);
                return Unit.INSTANCE;
            }

            case 25: {
                CarActionUpdate obj = CarActionUpdate.INSTANCE;
                onEvent.invoke(obj);
                return Unit.INSTANCE;
            }

            case 28: {
                CarActionUpdate obj = CarActionUpdate.INSTANCE;
                onEvent.invoke(obj);
                return Unit.INSTANCE;
            }

            case 0: {
                CarActionUpdate obj = CarActionUpdate.INSTANCE;
                onEvent.invoke(obj);
                return Unit.INSTANCE;
            }

            case 23: {
                CarActionUpdate obj = CarActionUpdate.INSTANCE;
                onEvent.invoke(obj);
                return Unit.INSTANCE;
            }

            case 12: {
                CarActionUpdate obj = CarActionUpdate.INSTANCE;
                onEvent.invoke(obj);
                return Unit.INSTANCE;
            }

            case 6: {
                OrderRefresh obj = OrderRefresh.INSTANCE;
                onEvent.invoke(obj);
                return Unit.INSTANCE;
            }

            // Kinds 22 and 24 send the feature toggle events, changed and refresh.
            case 24: {
                FeatureToggleRefresh obj = FeatureToggleRefresh.INSTANCE;
                onEvent.invoke(obj);
                return Unit.INSTANCE;
            }

            case 22: {
                FeatureToggleChanged obj = FeatureToggleChanged.INSTANCE;
                onEvent.invoke(obj);
                return Unit.INSTANCE;
            }

            case 2: {
                OrderListRequested obj = OrderListRequested.INSTANCE;
                onEvent.invoke(obj);
                return Unit.INSTANCE;
            }

            // Kinds 26 and 27 send the refresh and retry events from app.miravo.
            case 26: {
                MiraVoRefresh obj = MiraVoRefresh.INSTANCE;
                onEvent.invoke(obj);
                return Unit.INSTANCE;
            }

            case 21: {
                OnErrorRetry obj = OnErrorRetry.INSTANCE;
                onEvent.invoke(obj);
                return Unit.INSTANCE;
            }

            case 27: {
                MiraVoRetry obj = MiraVoRetry.INSTANCE;
                onEvent.invoke(obj);
                return Unit.INSTANCE;
            }
        }
    }
}
