/*
 * Lets one class serve as the Function1 event callback for many screens. invoke casts its argument
 * to UiEvent, rejects null through checkNotNullParameter, then casts the inherited field b to the
 * view model type chosen by classId and calls that model's event method. b must hold an instance
 * of the type for the chosen classId, otherwise the cast throws ClassCastException on the first
 * event.
 */
package app.regions;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.countries2.CountryPickerViewModel;

import app.vehicle.ui.GarageCarDetailsViewModel;

import notifications.NotificationSettingsViewModel;

import app.bonus.prize.PrizeViewModel;

import norsavel.FenvoRaViewModel;

import app.garviza.LanreNiaEditViewModel;

import app.car.detail.CarDetailsViewModel;

import renew.promo.RenewPromoViewModel;

import app.onboarding.BaseViewModel;

import ralsara.RalsaRaDetailViewModel;

import app.lazyitems.RamadanViewModel;

import app.policy.ui2.QuataTecViewModel;

import app.login2.LoginViewModel;

import actions2.BribeNorViewModel;

import app.miravo.MiraVoViewModel;

import app.core.mvi.UiEvent;

/**
 * Routes one UiEvent to a view model chosen by classId. Every branch returns Unit.INSTANCE, so callers
 * never see a result from the handler.
 */
public final class EventForwarder extends Yw.i_2 implements Function1 {
    /**
     * Chooses the target: 0 to 28 each name a view model, and any other value, negative or above
     * 28, falls to the default branch.
     */
    public final int classId;

    /**
     * Arguments are reordered for the superclass as super(arity, flags, owner, receiver, name,
     * signature), so flags moves to second place; matching the superclass order rather than this
     * signature keeps each value in its slot.
     */
    public EventForwarder(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, flags, owner, receiver, name, signature);
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj) {
        // Handler names differ by model: handleEvent for classId 0 to 2, onUiEvent for 8, 22 and
        // 27, onEvent for 25, and handleUiEvent for every other case, default included.
        switch (this.classId) {
            case 0:
                // A null argument passes the cast, since casting null never fails in Java, and is
                // then stopped by checkNotNullParameter before any view model is touched; every
                // case keeps this order.
                UiEvent uiEvent = (UiEvent) obj;
                // "p0" is the parameter name reported in the exception, the same in all 30
                // branches.
                Intrinsics.checkNotNullParameter(uiEvent, "p0");
                ((RegionPickerViewModel) this.b).handleEvent(uiEvent);
                return Unit.INSTANCE;
            case 1:
                UiEvent uiEvent2 = (UiEvent) obj;
                Intrinsics.checkNotNullParameter(uiEvent2, "p0");
                ((MiraVoViewModel) this.b).handleEvent(uiEvent2);
                return Unit.INSTANCE;
            case 2:
                UiEvent uiEvent3 = (UiEvent) obj;
                Intrinsics.checkNotNullParameter(uiEvent3, "p0");
                ((CountryPickerViewModel) this.b).handleEvent(uiEvent3);
                return Unit.INSTANCE;
            case 3:
                UiEvent uiEvent4 = (UiEvent) obj;
                Intrinsics.checkNotNullParameter(uiEvent4, "p0");
                ((GarageCarDetailsViewModel) this.b).handleUiEvent(uiEvent4);
                return Unit.INSTANCE;
            // Cases 4 and 5 have identical bodies, so either id reaches
            // NotificationSettingsViewModel.handleUiEvent.
            case 4:
                UiEvent uiEvent5 = (UiEvent) obj;
                Intrinsics.checkNotNullParameter(uiEvent5, "p0");
                ((NotificationSettingsViewModel) this.b).handleUiEvent(uiEvent5);
                return Unit.INSTANCE;
            case 5:
                UiEvent uiEvent6 = (UiEvent) obj;
                Intrinsics.checkNotNullParameter(uiEvent6, "p0");
                ((NotificationSettingsViewModel) this.b).handleUiEvent(uiEvent6);
                return Unit.INSTANCE;
            case 6:
                UiEvent uiEvent7 = (UiEvent) obj;
                Intrinsics.checkNotNullParameter(uiEvent7, "p0");
                ((PrizeViewModel) this.b).handleUiEvent(uiEvent7);
                return Unit.INSTANCE;
            case 7:
                UiEvent uiEvent8 = (UiEvent) obj;
                Intrinsics.checkNotNullParameter(uiEvent8, "p0");
                ((FenvoRaViewModel) this.b).handleUiEvent(uiEvent8);
                return Unit.INSTANCE;
            // Several targets share the simple name ScreenViewModel in different packages, so they
            // are written fully qualified; ramadan.ScreenViewModel here is a different class from
            // the RamadanViewModel of case 22.
            case 8:
                UiEvent uiEvent9 = (UiEvent) obj;
                Intrinsics.checkNotNullParameter(uiEvent9, "p0");
                ((ramadan.ScreenViewModel) this.b).onUiEvent(uiEvent9);
                return Unit.INSTANCE;
            case 9:
                UiEvent uiEvent10 = (UiEvent) obj;
                Intrinsics.checkNotNullParameter(uiEvent10, "p0");
                ((LanreNiaEditViewModel) this.b).handleUiEvent(uiEvent10);
                return Unit.INSTANCE;
            case 10:
                UiEvent uiEvent11 = (UiEvent) obj;
                Intrinsics.checkNotNullParameter(uiEvent11, "p0");
                ((CarDetailsViewModel) this.b).handleUiEvent(uiEvent11);
                return Unit.INSTANCE;
            case 11:
                UiEvent uiEvent12 = (UiEvent) obj;
                Intrinsics.checkNotNullParameter(uiEvent12, "p0");
                ((RenewPromoViewModel) this.b).handleUiEvent(uiEvent12);
                return Unit.INSTANCE;
            case 12:
                UiEvent uiEvent13 = (UiEvent) obj;
                Intrinsics.checkNotNullParameter(uiEvent13, "p0");
                ((app.errors.ScreenViewModel) this.b).handleUiEvent(uiEvent13);
                return Unit.INSTANCE;
            case 13:
                UiEvent uiEvent14 = (UiEvent) obj;
                Intrinsics.checkNotNullParameter(uiEvent14, "p0");
                ((app.feature.balance.ScreenViewModel) this.b).handleUiEvent(uiEvent14);
                return Unit.INSTANCE;
            case 14:
                UiEvent uiEvent15 = (UiEvent) obj;
                Intrinsics.checkNotNullParameter(uiEvent15, "p0");
                ((app.payment.ui.ScreenViewModel) this.b).handleUiEvent(uiEvent15);
                return Unit.INSTANCE;
            case 15:
                UiEvent uiEvent16 = (UiEvent) obj;
                Intrinsics.checkNotNullParameter(uiEvent16, "p0");
                ((app.documents.details.ScreenViewModel) this.b).handleUiEvent(uiEvent16);
                return Unit.INSTANCE;
            case 16:
                UiEvent uiEvent17 = (UiEvent) obj;
                Intrinsics.checkNotNullParameter(uiEvent17, "p0");
                ((app.ui.idle.ScreenViewModel) this.b).handleUiEvent(uiEvent17);
                return Unit.INSTANCE;
            case 17:
                UiEvent uiEvent18 = (UiEvent) obj;
                Intrinsics.checkNotNullParameter(uiEvent18, "p0");
                ((BaseViewModel) this.b).handleUiEvent(uiEvent18);
                return Unit.INSTANCE;
            case 18:
                UiEvent uiEvent19 = (UiEvent) obj;
                Intrinsics.checkNotNullParameter(uiEvent19, "p0");
                ((app.navigation.actions.ScreenViewModel) this.b).handleUiEvent(uiEvent19);
                return Unit.INSTANCE;
            case 19:
                UiEvent uiEvent20 = (UiEvent) obj;
                Intrinsics.checkNotNullParameter(uiEvent20, "p0");
                ((RalsaRaDetailViewModel) this.b).handleUiEvent(uiEvent20);
                return Unit.INSTANCE;
            case 20:
                UiEvent uiEvent21 = (UiEvent) obj;
                Intrinsics.checkNotNullParameter(uiEvent21, "p0");
                ((app.fenvora.personalinfo.ScreenViewModel) this.b).handleUiEvent(uiEvent21);
                return Unit.INSTANCE;
            case 21:
                UiEvent uiEvent22 = (UiEvent) obj;
                Intrinsics.checkNotNullParameter(uiEvent22, "p0");
                ((vellaria.ScreenViewModel) this.b).handleUiEvent(uiEvent22);
                return Unit.INSTANCE;
            case 22:
                UiEvent uiEvent23 = (UiEvent) obj;
                Intrinsics.checkNotNullParameter(uiEvent23, "p0");
                ((RamadanViewModel) this.b).onUiEvent(uiEvent23);
                return Unit.INSTANCE;
            case 23:
                UiEvent uiEvent24 = (UiEvent) obj;
                Intrinsics.checkNotNullParameter(uiEvent24, "p0");
                ((QuataTecViewModel) this.b).handleUiEvent(uiEvent24);
                return Unit.INSTANCE;
            case 24:
                UiEvent uiEvent25 = (UiEvent) obj;
                Intrinsics.checkNotNullParameter(uiEvent25, "p0");
                ((app.policy.details.ScreenViewModel) this.b).handleUiEvent(uiEvent25);
                return Unit.INSTANCE;
            case 25:
                UiEvent uiEvent26 = (UiEvent) obj;
                Intrinsics.checkNotNullParameter(uiEvent26, "p0");
                ((app.bonus.ui.ScreenViewModel) this.b).onEvent(uiEvent26);
                return Unit.INSTANCE;
            case 26:
                UiEvent uiEvent27 = (UiEvent) obj;
                Intrinsics.checkNotNullParameter(uiEvent27, "p0");
                ((LoginViewModel) this.b).handleUiEvent(uiEvent27);
                return Unit.INSTANCE;
            case 27:
                UiEvent uiEvent28 = (UiEvent) obj;
                Intrinsics.checkNotNullParameter(uiEvent28, "p0");
                ((cymevo.ScreenViewModel) this.b).onUiEvent(uiEvent28);
                return Unit.INSTANCE;
            case 28:
                UiEvent uiEvent29 = (UiEvent) obj;
                Intrinsics.checkNotNullParameter(uiEvent29, "p0");
                ((BribeNorViewModel) this.b).handleUiEvent(uiEvent29);
                return Unit.INSTANCE;
            // An unknown id raises no error of its own; it shows up only as a ClassCastException
            // when b is not an app.carprice.ScreenViewModel.
            default:
                UiEvent uiEvent30 = (UiEvent) obj;
                Intrinsics.checkNotNullParameter(uiEvent30, "p0");
                ((app.carprice.ScreenViewModel) this.b).handleUiEvent(uiEvent30);
                return Unit.INSTANCE;
        }
    }
}
