/*
 * Turns a fixed integer code into one event object and hands it to a stored callback, so one class
 * serves as the no-argument handler for many codes. The code is chosen at construction. invoke
 * reads it, picks the matching event, calls the callback once and returns Unit. For most codes the
 * event is a shared singleton; for four codes it is a new OnLinkClick or OnItemClick carrying an
 * InsuranceTypeModel. Codes 0 to 28 each have a case; every other value, negatives included, falls
 * to the default and sends DefaultInsuranceAction.
 */
package app.insurance.viewmodel;

import app.bonus4.BonusClickEvent;
import app.cardetails2.CarDetailsCloseEvent;
import app.cardetails2.CarDetailsLoadEvent;
import app.cardetails2.CarDetailsRetry;
import app.lanrenia.listing5.CarListingEvent;
import app.core.mvi.CarActionUpdate;
import app.garage2.GarageOpenEvent;
import app.garage2.GarageRefreshEvent;
import app.insurance.action.DefaultInsuranceAction;
import app.qd.norvivex.feature.fenvora.domain.models.InsuranceTypeModel;
import app.serviceorder.ServiceOrderEvent;
import app.serviceorder.ServiceOrderListEvent;
import app.ui5.ScreenRefreshEvent;
import fenvora.insuranceplan.OnItemClick;
import fenvora.insuranceplan.OnLinkClick;
import fenvora.insuranceplan.OnBackClick;
import fenvora.insuranceplan.PromoClick;
import fenvora.insuranceplan.RequestQuote;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EventAction implements Function0 {
    /**
     * Set once at construction and read on every invoke. Codes 1, 3, 4, 5, 6, 10, 11, 14, 15, 17
     * and 24 all send the same CarActionUpdate, so they behave the same here.
     */
    public final int actionType;
    /**
     * Receives exactly one event per invoke. Its return value is ignored, and invoke returns Unit
     * instead. It is not null-checked, so a null callback fails with NullPointerException on the
     * first invoke.
     */
    public final Function1 callback;

    public EventAction(int i, Function1 function1) {
        this.actionType = i;
        this.callback = function1;
    }

    /**
     * Each branch calls the callback before returning, so an exception thrown by the callback
     * leaves invoke without a result.
     */
    @Override
    public final Object invoke() {
        switch (this.actionType) {
            // Code 0 sends RefreshEvent, the singleton declared in this package.
            case 0:
                RefreshEvent refreshEvent = RefreshEvent.instance;
                Unit unit = Unit.INSTANCE;
                this.callback.invoke(refreshEvent);
                return unit;
            case 1:
                CarActionUpdate carActionUpdate = CarActionUpdate.INSTANCE;
                Unit unit2 = Unit.INSTANCE;
                this.callback.invoke(carActionUpdate);
                return unit2;
            case 2:
                BonusClickEvent bonusClickEvent = BonusClickEvent.INSTANCE;
                Unit unit3 = Unit.INSTANCE;
                this.callback.invoke(bonusClickEvent);
                return unit3;
            case 3:
                CarActionUpdate carActionUpdate2 = CarActionUpdate.INSTANCE;
                Unit unit4 = Unit.INSTANCE;
                this.callback.invoke(carActionUpdate2);
                return unit4;
            case 4:
                CarActionUpdate carActionUpdate3 = CarActionUpdate.INSTANCE;
                Unit unit5 = Unit.INSTANCE;
                this.callback.invoke(carActionUpdate3);
                return unit5;
            case 5:
                CarActionUpdate carActionUpdate4 = CarActionUpdate.INSTANCE;
                Unit unit6 = Unit.INSTANCE;
                this.callback.invoke(carActionUpdate4);
                return unit6;
            case 6:
                CarActionUpdate carActionUpdate5 = CarActionUpdate.INSTANCE;
                Unit unit7 = Unit.INSTANCE;
                this.callback.invoke(carActionUpdate5);
                return unit7;
            // Codes 7, 8 and 9 send the car listing event, then the garage refresh and garage open
            // events.
            case 7:
                CarListingEvent carListingEvent = CarListingEvent.instance;
                Unit unit8 = Unit.INSTANCE;
                this.callback.invoke(carListingEvent);
                return unit8;
            case 8:
                GarageRefreshEvent garageRefreshEvent = GarageRefreshEvent.instance;
                Unit unit9 = Unit.INSTANCE;
                this.callback.invoke(garageRefreshEvent);
                return unit9;
            case 9:
                GarageOpenEvent garageOpenEvent = GarageOpenEvent.instance;
                Unit unit10 = Unit.INSTANCE;
                this.callback.invoke(garageOpenEvent);
                return unit10;
            case 10:
                CarActionUpdate carActionUpdate6 = CarActionUpdate.INSTANCE;
                Unit unit11 = Unit.INSTANCE;
                this.callback.invoke(carActionUpdate6);
                return unit11;
            case 11:
                CarActionUpdate carActionUpdate7 = CarActionUpdate.INSTANCE;
                Unit unit12 = Unit.INSTANCE;
                this.callback.invoke(carActionUpdate7);
                return unit12;
            // Codes 12 and 13 send the two service-order events.
            case 12:
                ServiceOrderEvent serviceOrderEvent = ServiceOrderEvent.instance;
                Unit unit13 = Unit.INSTANCE;
                this.callback.invoke(serviceOrderEvent);
                return unit13;
            case 13:
                ServiceOrderListEvent serviceOrderListEvent = ServiceOrderListEvent.instance;
                Unit unit14 = Unit.INSTANCE;
                this.callback.invoke(serviceOrderListEvent);
                return unit14;
            case 14:
                CarActionUpdate carActionUpdate8 = CarActionUpdate.INSTANCE;
                Unit unit15 = Unit.INSTANCE;
                this.callback.invoke(carActionUpdate8);
                return unit15;
            case 15:
                CarActionUpdate carActionUpdate9 = CarActionUpdate.INSTANCE;
                Unit unit16 = Unit.INSTANCE;
                this.callback.invoke(carActionUpdate9);
                return unit16;
            // Code 16 sends ScreenRefreshEvent.
            case 16:
                ScreenRefreshEvent screenRefreshEvent = ScreenRefreshEvent.instance;
                Unit unit17 = Unit.INSTANCE;
                this.callback.invoke(screenRefreshEvent);
                return unit17;
            case 17:
                CarActionUpdate carActionUpdate10 = CarActionUpdate.INSTANCE;
                Unit unit18 = Unit.INSTANCE;
                this.callback.invoke(carActionUpdate10);
                return unit18;
            // Codes 18, 19, 20 and 25 build a fresh event on each invoke, pairing a click kind
            // with an insurance type. Code 18 is a link click for COMPREHENSIVE, 19 an item click
            // for TPL, 20 a link click for TPL, and 25 an item click for COMPREHENSIVE.
            case 18:
                OnLinkClick onLinkClick = new OnLinkClick(InsuranceTypeModel.COMPREHENSIVE);
                Unit unit19 = Unit.INSTANCE;
                this.callback.invoke(onLinkClick);
                return unit19;
            case 19:
                OnItemClick onItemClick = new OnItemClick(InsuranceTypeModel.TPL);
                Unit unit20 = Unit.INSTANCE;
                this.callback.invoke(onItemClick);
                return unit20;
            case 20:
                OnLinkClick onLinkClick2 = new OnLinkClick(InsuranceTypeModel.TPL);
                Unit unit21 = Unit.INSTANCE;
                this.callback.invoke(onLinkClick2);
                return unit21;
            // Codes 21, 22 and 23 send the PromoClick, RequestQuote and OnBackClick singletons in
            // that order; the type decides what is sent, whatever the local variable names say.
            case 21:
                PromoClick planRefreshEvent = PromoClick.INSTANCE;
                Unit unit22 = Unit.INSTANCE;
                this.callback.invoke(planRefreshEvent);
                return unit22;
            case 22:
                RequestQuote planBackEvent = RequestQuote.INSTANCE;
                Unit unit23 = Unit.INSTANCE;
                this.callback.invoke(planBackEvent);
                return unit23;
            case 23:
                OnBackClick planCloseEvent = OnBackClick.INSTANCE;
                Unit unit24 = Unit.INSTANCE;
                this.callback.invoke(planCloseEvent);
                return unit24;
            case 24:
                CarActionUpdate carActionUpdate11 = CarActionUpdate.INSTANCE;
                Unit unit25 = Unit.INSTANCE;
                this.callback.invoke(carActionUpdate11);
                return unit25;
            case 25:
                OnItemClick onItemClick2 = new OnItemClick(InsuranceTypeModel.COMPREHENSIVE);
                Unit unit26 = Unit.INSTANCE;
                this.callback.invoke(onItemClick2);
                return unit26;
            // Codes 26, 27 and 28 send the car-details close, load and retry events.
            case 26:
                CarDetailsCloseEvent carDetailsCloseEvent = CarDetailsCloseEvent.instance;
                Unit unit27 = Unit.INSTANCE;
                this.callback.invoke(carDetailsCloseEvent);
                return unit27;
            case 27:
                CarDetailsLoadEvent carDetailsLoadEvent = CarDetailsLoadEvent.instance;
                Unit unit28 = Unit.INSTANCE;
                this.callback.invoke(carDetailsLoadEvent);
                return unit28;
            case 28:
                CarDetailsRetry carDetailsRetryEvent = CarDetailsRetry.INSTANCE;
                Unit unit29 = Unit.INSTANCE;
                this.callback.invoke(carDetailsRetryEvent);
                return unit29;
            // Any code outside 0 to 28 ends here, so an unexpected code sends
            // DefaultInsuranceAction rather than throwing.
            default:
                DefaultInsuranceAction defaultInsuranceAction = DefaultInsuranceAction.instance;
                Unit unit30 = Unit.INSTANCE;
                this.callback.invoke(defaultInsuranceAction);
                return unit30;
        }
    }
}
