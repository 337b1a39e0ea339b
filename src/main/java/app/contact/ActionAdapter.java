/*
 * Adapts one Kotlin function-reference type to many screens: each ActionAdapter instance carries a
 * fixed index, and invoke uses it to pick which type the inherited field b is cast to and which
 * method gets the argument. Indices 0 through 28 treat the argument as a UiEvent, null-check it
 * and pass it to a view model's handleUiEvent or onUiEvent. Any other index treats the argument as
 * a Number and records it on an EventRecorder while holding that recorder's lock. Every path
 * returns Unit.INSTANCE, so callers see a Function1 whose result carries no data.
 */
package app.contact;

import app.service.CarWashViewModel;

import app.lanrenia.listing3.LanreNiaChassisViewModel;

import app.cache.ShareListingViewModel;

import app.feature.installment2.InstallmentPaymentViewModel;

import app.ui2.FenvoRaChassisViewModel;

import app.selection.RentCarMultipleChoiceViewModel;

import carwash2.CarWashSentViewModel;

import services.ServicesSuccessViewModel;

import app.installment.success.InstallmentSuccessViewModel;

import app.fenvora.checkout.FenvoRaCheckoutViewModel;

import app.cars.RentCarViewModel;

import app.services.ServicesViewModel;

import lanrenia.contact.AddContactInfoViewModel;

import sort.LanreNiaSortViewModel;

import claim.ClaimViewModel;

import app.locale.ServicesCheckoutViewModel;

import app.survey2.SurveyViewModel;

import app.car.garage.AddGarageCarViewModel;

import valbelio.ValbeLioViewModel;

import rentcar.contact.RentCarContactViewModel;

import app.list.ui.QuateRaPolicyViewModel;

import app.factory.SupportViewModel;

import app.cars2.DeleteCarViewModel;

import app.promo.PromoGiftViewModel;

import app.rentcar.sorting.RentCarSortingViewModel;

import share.LanreNiaSuccessViewModel;

import app.intercept.identify.EventRecorder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import Yw.i_2;

import app.core.mvi.UiEvent;

/**
 * One class serves every screen, so the index and the receiver must match: the receiver passed in
 * must be an instance of the type the chosen case casts to, or invoke throws ClassCastException on
 * the first call.
 */
public final class ActionAdapter extends i_2 implements Function1 {
    /**
     * Chooses the case in invoke and is final, so one adapter always forwards to the same method.
     */
    public final int index;

    /**
     * Arguments reach i_2 in a different order from this constructor's own: arity and arity2 go
     * first, then owner before receiver, then name and signature, so callers must pass them in the
     * order declared here.
     */
    public ActionAdapter(int arity, Object receiver, Class owner, String name, String signature, int arity2, int index) {
        super(arity, arity2, owner, receiver, name, signature);
        this.index = index;
    }

    /**
     * Routes one argument by index; every case returns Unit.INSTANCE, so nothing useful comes back
     * to the caller.
     */
    @Override
    public final Object invoke(Object o) {
        switch (this.index) {
            case 0:
                // The cast fails with ClassCastException if o is not a UiEvent; the check that
                // follows then rejects a null event, naming the parameter p0 in the exception.
                UiEvent p0 = (UiEvent) o;
                Intrinsics.checkNotNullParameter(p0, "p0");
                ((RentCarContactsViewModel) this.b).handleUiEvent(p0);
                return Unit.INSTANCE;
            case 1:
                UiEvent p02 = (UiEvent) o;
                Intrinsics.checkNotNullParameter(p02, "p0");
                ((CarWashViewModel) this.b).handleUiEvent(p02);
                return Unit.INSTANCE;
            case 2:
                UiEvent p03 = (UiEvent) o;
                Intrinsics.checkNotNullParameter(p03, "p0");
                ((InstallmentPaymentViewModel) this.b).handleUiEvent(p03);
                return Unit.INSTANCE;
            case 3:
                UiEvent p04 = (UiEvent) o;
                Intrinsics.checkNotNullParameter(p04, "p0");
                ((FenvoRaChassisViewModel) this.b).handleUiEvent(p04);
                return Unit.INSTANCE;
            case 4:
                UiEvent p05 = (UiEvent) o;
                Intrinsics.checkNotNullParameter(p05, "p0");
                ((LanreNiaChassisViewModel) this.b).handleUiEvent(p05);
                return Unit.INSTANCE;
            case 5:
                UiEvent p06 = (UiEvent) o;
                Intrinsics.checkNotNullParameter(p06, "p0");
                ((ShareListingViewModel) this.b).handleUiEvent(p06);
                return Unit.INSTANCE;
            case 6:
                UiEvent p07 = (UiEvent) o;
                Intrinsics.checkNotNullParameter(p07, "p0");
                ((RentCarMultipleChoiceViewModel) this.b).handleUiEvent(p07);
                return Unit.INSTANCE;
            case 7:
                UiEvent p08 = (UiEvent) o;
                Intrinsics.checkNotNullParameter(p08, "p0");
                ((CarWashSentViewModel) this.b).handleUiEvent(p08);
                return Unit.INSTANCE;
            case 8:
                UiEvent p09 = (UiEvent) o;
                Intrinsics.checkNotNullParameter(p09, "p0");
                ((ServicesSuccessViewModel) this.b).handleUiEvent(p09);
                return Unit.INSTANCE;
            case 9:
                UiEvent p010 = (UiEvent) o;
                Intrinsics.checkNotNullParameter(p010, "p0");
                ((InstallmentSuccessViewModel) this.b).handleUiEvent(p010);
                return Unit.INSTANCE;
            case 10:
                UiEvent p011 = (UiEvent) o;
                Intrinsics.checkNotNullParameter(p011, "p0");
                ((FenvoRaCheckoutViewModel) this.b).handleUiEvent(p011);
                return Unit.INSTANCE;
            case 11:
                UiEvent p012 = (UiEvent) o;
                Intrinsics.checkNotNullParameter(p012, "p0");
                ((RentCarViewModel) this.b).handleUiEvent(p012);
                return Unit.INSTANCE;
            case 12:
                UiEvent p013 = (UiEvent) o;
                Intrinsics.checkNotNullParameter(p013, "p0");
                ((ServicesViewModel) this.b).handleUiEvent(p013);
                return Unit.INSTANCE;
            // Cases 13, 17, 20, 24 and 28 call onUiEvent rather than handleUiEvent on their view
            // models; the other UiEvent cases use handleUiEvent.
            case 13:
                UiEvent p014 = (UiEvent) o;
                Intrinsics.checkNotNullParameter(p014, "p0");
                ((AddContactInfoViewModel) this.b).onUiEvent(p014);
                return Unit.INSTANCE;
            case 14:
                UiEvent p015 = (UiEvent) o;
                Intrinsics.checkNotNullParameter(p015, "p0");
                ((LanreNiaSortViewModel) this.b).handleUiEvent(p015);
                return Unit.INSTANCE;
            case 15:
                UiEvent p016 = (UiEvent) o;
                Intrinsics.checkNotNullParameter(p016, "p0");
                ((ClaimViewModel) this.b).handleUiEvent(p016);
                return Unit.INSTANCE;
            case 16:
                UiEvent p017 = (UiEvent) o;
                Intrinsics.checkNotNullParameter(p017, "p0");
                ((ServicesCheckoutViewModel) this.b).handleUiEvent(p017);
                return Unit.INSTANCE;
            case 17:
                UiEvent p018 = (UiEvent) o;
                Intrinsics.checkNotNullParameter(p018, "p0");
                ((SurveyViewModel) this.b).onUiEvent(p018);
                return Unit.INSTANCE;
            // Index 18 names app.fenvora.ClaimViewModel in full because the imported
            // ClaimViewModel used by index 15 is a different class, from the claim package.
            case 18:
                UiEvent p019 = (UiEvent) o;
                Intrinsics.checkNotNullParameter(p019, "p0");
                ((app.fenvora.ClaimViewModel) this.b).handleUiEvent(p019);
                return Unit.INSTANCE;
            case 19:
                UiEvent p020 = (UiEvent) o;
                Intrinsics.checkNotNullParameter(p020, "p0");
                ((LanreNiaSuccessViewModel) this.b).handleUiEvent(p020);
                return Unit.INSTANCE;
            case 20:
                UiEvent p021 = (UiEvent) o;
                Intrinsics.checkNotNullParameter(p021, "p0");
                ((AddGarageCarViewModel) this.b).onUiEvent(p021);
                return Unit.INSTANCE;
            // Indices 21 and 22 both go to ValbeLioViewModel.
            case 21:
            case 22:
                UiEvent p022 = (UiEvent) o;
                Intrinsics.checkNotNullParameter(p022, "p0");
                ((ValbeLioViewModel) this.b).handleUiEvent(p022);
                return Unit.INSTANCE;
            case 23:
                UiEvent p023 = (UiEvent) o;
                Intrinsics.checkNotNullParameter(p023, "p0");
                ((RentCarContactViewModel) this.b).handleUiEvent(p023);
                return Unit.INSTANCE;
            case 24:
                UiEvent p024 = (UiEvent) o;
                Intrinsics.checkNotNullParameter(p024, "p0");
                ((QuateRaPolicyViewModel) this.b).onUiEvent(p024);
                return Unit.INSTANCE;
            case 25:
                UiEvent p025 = (UiEvent) o;
                Intrinsics.checkNotNullParameter(p025, "p0");
                ((SupportViewModel) this.b).handleUiEvent(p025);
                return Unit.INSTANCE;
            case 26:
                UiEvent p026 = (UiEvent) o;
                Intrinsics.checkNotNullParameter(p026, "p0");
                ((DeleteCarViewModel) this.b).handleUiEvent(p026);
                return Unit.INSTANCE;
            case 27:
                UiEvent p027 = (UiEvent) o;
                Intrinsics.checkNotNullParameter(p027, "p0");
                ((PromoGiftViewModel) this.b).handleUiEvent(p027);
                return Unit.INSTANCE;
            case 28:
                UiEvent p028 = (UiEvent) o;
                Intrinsics.checkNotNullParameter(p028, "p0");
                ((RentCarSortingViewModel) this.b).onUiEvent(p028);
                return Unit.INSTANCE;
            // Reached by any index outside 0 through 28, including negative ones; here the
            // argument is a number rather than a UiEvent, and the receiver must be an
            // EventRecorder.
            default:
                // Any Number subtype is accepted and converted to long, so an Integer 5 arrives as
                // 5L and a Double 2.9 as 2L; a null argument throws NullPointerException.
                long jLongValue = ((Number) o).longValue();
                EventRecorder eventRecorder = (EventRecorder) this.b;
                // recordEvent runs while holding the recorder's own monitor, so calls from
                // different threads through these adapters run one at a time, with each other and
                // with any other code that locks the same recorder.
                synchronized (eventRecorder) {
                    eventRecorder.recordEvent(jLongValue, "events");
                }
                return Unit.INSTANCE;
        }
    }
}
