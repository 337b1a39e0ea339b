/*
 * Turns a branch number fixed at construction into one analytics event and one follow-up route.
 * Each call to invoke passes the chosen event to eventBuilder, then the chosen route to
 * afterAction, and returns Unit. Branch 0 pairs the details main-screen event with
 * CarPriceResultRoute. Branch 1 pairs the start-again click with PurchaseRoute. Any other value
 * pairs the cannot-check main-screen event with CarPriceResultRoute.
 */
package app.analytics;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import analytics4.AnalyticsEvent;
import analytics4.CannotCheckPriceEvents;
import analytics4.CheckCarPriceDetailsEvents;

import app.carprice2.CarPriceResultRoute;
import app.carprice2.PurchaseRoute;

public final class AnalyticsDispatcher implements Function0 {
    /**
     * Selects the case in invoke; every value other than 0 and 1 falls to the code after the
     * switch, so 5 behaves exactly like 2.
     */
    public final int branch;
    public final Function1 eventBuilder;
    public final Function1 afterAction;

    public AnalyticsDispatcher(Function1 eventBuilder, Function1 afterAction, int branch) {
        this.branch = branch;
        this.eventBuilder = eventBuilder;
        this.afterAction = afterAction;
    }

    @Override
    public final Object invoke() {
        int selected = this.branch;

        Object result;
        Object value;
        switch(selected) {
            case 0:
                value =  (Object)CheckCarPriceDetailsEvents.toMainScreen;
                // The event is always handed over before afterAction runs, in every branch.
                this.eventBuilder.invoke(value);
                value =  (Object)CarPriceResultRoute.INSTANCE;
                this.afterAction.invoke(value);
                result = Unit.INSTANCE;
                return result;
            case 1:
                value = (Object) CannotCheckPriceEvents.clickStartAgain;
                this.eventBuilder.invoke(value);
                value = (Object) PurchaseRoute.INSTANCE;
                this.afterAction.invoke(value);
                result = (Object)Unit.INSTANCE;
                return result;
            default:
        }

        // Reached for every branch except 0 and 1; it goes to the same route as case 0 but reports
        // the CannotCheckPriceEvents event instead.
        AnalyticsEvent event =  (AnalyticsEvent)CannotCheckPriceEvents.toMainScreenEvent;
        this.eventBuilder.invoke(event);
        value =  (Object)CarPriceResultRoute.INSTANCE;
        this.afterAction.invoke(value);
        result = (Object) Unit.INSTANCE;
        return result;
    }
}
