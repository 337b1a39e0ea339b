/*
 * No-argument callback that sends one fixed value, selected by kind, into a caller-supplied sink
 * and returns Unit. Kinds cover screen, garage, card, service, bonus, item, filter and home
 * events; several kinds send the same event, and only kind 15 sends a Boolean instead of an event
 * singleton. The sink's return value is ignored and anything it throws propagates to the caller.
 */
package installment.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import app.lanrenia.ui.ClearModelsEvent;

import app.lanrenia.ui.ModelFilterClickedEvent;

import app.lanrenia.ui.PriceFilterClickedEvent;

import app.lanrenia.ui.SortClickedEvent;

import app.lanrenia.ui.ResetBasicsFilterEvent;

import app.lanrenia.ui.BasicsFilterClickedEvent;

import app.lanrenia.ui.AllFiltersClickedEvent;

import app.lanrenia.ui.ClearMakesEvent;

import app.lanrenia.ui.MakeFilterClickedEvent;

import app.lanrenia.ui.ResetPriceFilterEvent;

import app.lanrenia.garage.GarageSelectedEvent;

import app.card.ui.CardDetailsEvent;

import app.services.flow.ServiceIdle;

import app.core.mvi.CarActionUpdate;

import app.bonus.cardetails.BonusCardEvent;

import rentcar.filters.FilterEvent;

import home.HomeTabEvent;

import home.HomeRefreshEvent;

import items.ItemSelectedEvent;

import items.ItemDismissedEvent;

/** Sends a fixed event, chosen by {@link #kind}, to the given event sink. */
public final class EventSender implements Function0 {
    /**
     * Kinds 0 to 28 have explicit branches; any other value, including 29 and negatives, falls to
     * the default branch.
     */
    public final int kind;
    /**
     * Receives each value, so it must accept both the event singletons and, for kind 15,
     * Boolean.TRUE.
     */
    public final Function1 sendEvent;

    /**
     * Neither argument is checked here; a null sendEvent fails only once invoke runs.
     */
    public EventSender(int kind, Function1 sendEvent) {
        this.kind = kind;
        this.sendEvent = sendEvent;
    }

    @Override
    public final Object invoke() {
        // Each branch passes a shared INSTANCE, so repeated invocations hand the sink the
        // identical object rather than a new one.
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 sends ScreenOpenedEvent, which resolves from this package because it
                    // is not imported.
                    ScreenOpenedEvent event = ScreenOpenedEvent.INSTANCE;
                    // The sink is called exactly once per invoke, before Unit is returned.
                    sendEvent.invoke(event);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Kind 1 is the only branch sending an event from the garage package.
                    GarageSelectedEvent event = GarageSelectedEvent.INSTANCE;
                    sendEvent.invoke(event);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Kinds 2, 3, 6, 8, 12, 13, 14 and 16 all send CarActionUpdate, so changing
                    // what one of them sends means giving it its own branch.
                    CarActionUpdate event = CarActionUpdate.INSTANCE;
                    sendEvent.invoke(event);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    CarActionUpdate event = CarActionUpdate.INSTANCE;
                    sendEvent.invoke(event);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Kinds 4 and 5 send CardDetailsEvent and ServiceIdle, each used by exactly
                    // one kind.
                    CardDetailsEvent event = CardDetailsEvent.INSTANCE;
                    sendEvent.invoke(event);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ServiceIdle event = ServiceIdle.INSTANCE;
                    sendEvent.invoke(event);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    CarActionUpdate event = CarActionUpdate.INSTANCE;
                    sendEvent.invoke(event);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Kinds 7 and 9 both send BonusCardEvent.
                    BonusCardEvent event = BonusCardEvent.INSTANCE;
                    sendEvent.invoke(event);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    CarActionUpdate event = CarActionUpdate.INSTANCE;
                    sendEvent.invoke(event);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    BonusCardEvent event = BonusCardEvent.INSTANCE;
                    sendEvent.invoke(event);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // Kinds 10 and 11 send the item select and dismiss events, the only kinds
                    // using the items package.
                    ItemSelectedEvent event = ItemSelectedEvent.INSTANCE;
                    sendEvent.invoke(event);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    ItemDismissedEvent event = ItemDismissedEvent.INSTANCE;
                    sendEvent.invoke(event);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    CarActionUpdate event = CarActionUpdate.INSTANCE;
                    sendEvent.invoke(event);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    CarActionUpdate event = CarActionUpdate.INSTANCE;
                    sendEvent.invoke(event);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    CarActionUpdate event = CarActionUpdate.INSTANCE;
                    sendEvent.invoke(event);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    // Kind 15 is the only branch that sends a plain value: the shared Boolean.TRUE
                    // constant, so the sink receives true rather than an event.
                    Boolean value = Boolean.TRUE;
                    sendEvent.invoke(value);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    CarActionUpdate event = CarActionUpdate.INSTANCE;
                    sendEvent.invoke(event);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    // Kinds 17 to 27 send filter events: FilterEvent first, then model, price,
                    // sort, basics, all-filters and make events from app.lanrenia.ui.
                    FilterEvent event = FilterEvent.INSTANCE;
                    sendEvent.invoke(event);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    // Clearing uses kind 18 for models and 25 for makes, while 19 and 26 are the
                    // matching filter clicks.
                    ClearModelsEvent event = ClearModelsEvent.INSTANCE;
                    sendEvent.invoke(event);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    ModelFilterClickedEvent event = ModelFilterClickedEvent.INSTANCE;
                    sendEvent.invoke(event);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    PriceFilterClickedEvent event = PriceFilterClickedEvent.INSTANCE;
                    sendEvent.invoke(event);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    SortClickedEvent event = SortClickedEvent.INSTANCE;
                    sendEvent.invoke(event);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    // Resets come from kinds 22 for basics and 27 for price, while clicks on those
                    // filters come from 23 and 20.
                    ResetBasicsFilterEvent event = ResetBasicsFilterEvent.INSTANCE;
                    sendEvent.invoke(event);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    BasicsFilterClickedEvent event = BasicsFilterClickedEvent.INSTANCE;
                    sendEvent.invoke(event);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    AllFiltersClickedEvent event = AllFiltersClickedEvent.INSTANCE;
                    sendEvent.invoke(event);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    ClearMakesEvent event = ClearMakesEvent.INSTANCE;
                    sendEvent.invoke(event);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    MakeFilterClickedEvent event = MakeFilterClickedEvent.INSTANCE;
                    sendEvent.invoke(event);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    ResetPriceFilterEvent event = ResetPriceFilterEvent.INSTANCE;
                    sendEvent.invoke(event);
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    // Kind 28 sends HomeTabEvent; HomeRefreshEvent has no number of its own and is
                    // reached by 29 or any unmatched kind.
                    HomeTabEvent event = HomeTabEvent.INSTANCE;
                    sendEvent.invoke(event);
                    return Unit.INSTANCE;
                }
            default:
                {
                    HomeRefreshEvent event = HomeRefreshEvent.INSTANCE;
                    sendEvent.invoke(event);
                    return Unit.INSTANCE;
                }
        }
    }
}
