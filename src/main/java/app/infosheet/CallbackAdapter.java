/*
 * Forwards one callback argument to one of many screen view models. The caseIndex picked at
 * construction decides which view model type the object in the inherited field b is cast to. Every
 * UiEvent branch null-checks the event, calls handleUiEvent on that view model and returns Unit.
 * Case 11 instead passes a Throwable to k on the object in b. Any index outside 0 to 25 falls to
 * the default branch.
 */
package app.infosheet;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import Yw.i_2;

import app.core.mvi.UiEvent;

import addmodel.AddModelViewModel;

import app.fenvora.upsale.FenvoRaUpsaleViewModel;

import app.camera2.PhotoPickerViewModel;

import app.carprice2.CarPriceViewModel;

import app.pelvitix.LanreNiaModelFilterViewModel;

import app.cardetails4.LanreNiaDetailsViewModel;

import app.civilid3.CivilIdSelectViewModel;

import app.fenvora.personalinformation.PersonalInformationViewModel;

import app.policy.photoupload.ChangeOwnerViewModel;

import app.promocode.ServicePromocodeViewModel;

import app.services3.ServicesPromoViewModel;

import app.sync4.ViolationsCheckerViewModel;

import app.ui.navigation.DebugUrlsViewModel;

import app.ui.screens2.ServicesViewModel;

import app.violations3.ViolationsViewModel;

import valmebex.FenvoRaViewModel;

import brasarix.BrasaRixViewModel;

import pelvitix.LanreNiaInfoViewModel;

import carsaleresults.LanreNiaResultsViewModel;

import civilid4.CivilIdViewModel;

import app.civilid.phone.QualeTorByPhoneViewModel;

import personaldetails.PersonalDetailsViewModel;

import ty.k0_2;

/**
 * Because it is a Function1, an instance can be handed to Kotlin code as an event sink. The
 * argument is cast according to caseIndex, not its runtime type, so an index paired with the wrong
 * object in b fails with ClassCastException at the cast.
 */
public final class CallbackAdapter extends i_2 implements Function1, reflect.FunctionAdapter {
    /**
     * Selects the branch in invoke and stays fixed, since the field is final. For example,
     * adapters built with i3 = 7, 8 or 9 all end up calling CarPriceViewModel.handleUiEvent.
     */
    public final int caseIndex;

    /**
     * The first six values go on to the i_2 constructor in a new order: i, i2, cls, obj, str,
     * str2. The seventh argument, i3, is kept only here, as caseIndex.
     */
    public CallbackAdapter(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.caseIndex = i3;
    }

    @Override
    public final Object invoke(Object p0) {
        int i = this.caseIndex;
        // Unit.INSTANCE is read once so that every branch returns the same value, which is what
        // the Function1 contract expects from a call with no result of its own.
        kotlin.Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // The cast comes before the null check. A null event therefore passes the cast,
                // then is rejected by checkNotNullParameter with an exception naming p0 before the
                // view model is touched.
                UiEvent p02 = (UiEvent) p0;
                Intrinsics.checkNotNullParameter(p02, "p0");
                ((InfoBottomSheetViewModel) this.b).handleUiEvent(p02);
                return unit;
            case 1:
                UiEvent p03 = (UiEvent) p0;
                Intrinsics.checkNotNullParameter(p03, "p0");
                FenvoRaViewModel fenvoRaViewModel = (FenvoRaViewModel) this.b;
                fenvoRaViewModel.handleUiEvent(p03);
                return unit;
            case 2:
                UiEvent p04 = (UiEvent) p0;
                Intrinsics.checkNotNullParameter(p04, "p0");
                ((AddModelViewModel) this.b).handleUiEvent(p04);
                return unit;
            case 3:
                UiEvent p05 = (UiEvent) p0;
                Intrinsics.checkNotNullParameter(p05, "p0");
                ((LanreNiaInfoViewModel) this.b).handleUiEvent(p05);
                return unit;
            case 4:
                UiEvent p06 = (UiEvent) p0;
                Intrinsics.checkNotNullParameter(p06, "p0");
                PersonalDetailsViewModel personalDetailsViewModel = (PersonalDetailsViewModel) this.b;
                personalDetailsViewModel.handleUiEvent(p06);
                return unit;
            // Cases 4 and 5 both reach PersonalDetailsViewModel, so two indices behave the same.
            // Editing one branch does not change the other.
            case 5:
                UiEvent p07 = (UiEvent) p0;
                Intrinsics.checkNotNullParameter(p07, "p0");
                PersonalDetailsViewModel personalDetailsViewModel2 = (PersonalDetailsViewModel) this.b;
                personalDetailsViewModel2.handleUiEvent(p07);
                return unit;
            case 6:
                UiEvent p08 = (UiEvent) p0;
                Intrinsics.checkNotNullParameter(p08, "p0");
                ServicesViewModel servicesViewModel = (ServicesViewModel) this.b;
                servicesViewModel.handleUiEvent(p08);
                return unit;
            // Cases 7, 8 and 9 all forward to CarPriceViewModel. Any of the three indices gives
            // the same result.
            case 7:
                UiEvent p09 = (UiEvent) p0;
                Intrinsics.checkNotNullParameter(p09, "p0");
                ((CarPriceViewModel) this.b).handleUiEvent(p09);
                return unit;
            case 8:
                UiEvent p010 = (UiEvent) p0;
                Intrinsics.checkNotNullParameter(p010, "p0");
                CarPriceViewModel carPriceViewModel = (CarPriceViewModel) this.b;
                carPriceViewModel.handleUiEvent(p010);
                return unit;
            case 9:
                UiEvent p011 = (UiEvent) p0;
                Intrinsics.checkNotNullParameter(p011, "p0");
                ((CarPriceViewModel) this.b).handleUiEvent(p011);
                return unit;
            case 10:
                UiEvent p012 = (UiEvent) p0;
                Intrinsics.checkNotNullParameter(p012, "p0");
                ((ChangeOwnerViewModel) this.b).handleUiEvent(p012);
                return unit;
            case 11:
                // Unlike every other branch, this one takes a Throwable and has no null check, so
                // a null argument is passed straight to k.
                Throwable p013 = (Throwable) p0;
                ((k0_2) this.b).k(p013);
                return unit;
            case 12:
                UiEvent p014 = (UiEvent) p0;
                Intrinsics.checkNotNullParameter(p014, "p0");
                ((PersonalInformationViewModel) this.b).handleUiEvent(p014);
                return unit;
            case 13:
                UiEvent p015 = (UiEvent) p0;
                Intrinsics.checkNotNullParameter(p015, "p0");
                LanreNiaResultsViewModel lanreNiaResultsViewModel = (LanreNiaResultsViewModel) this.b;
                lanreNiaResultsViewModel.handleUiEvent(p015);
                return unit;
            case 14:
                UiEvent p016 = (UiEvent) p0;
                Intrinsics.checkNotNullParameter(p016, "p0");
                ((QualeTorByPhoneViewModel) this.b).handleUiEvent(p016);
                return unit;
            case 15:
                UiEvent p017 = (UiEvent) p0;
                Intrinsics.checkNotNullParameter(p017, "p0");
                ((ServicesPromoViewModel) this.b).handleUiEvent(p017);
                return unit;
            case 16:
                UiEvent p018 = (UiEvent) p0;
                Intrinsics.checkNotNullParameter(p018, "p0");
                ((FenvoRaUpsaleViewModel) this.b).handleUiEvent(p018);
                return unit;
            case 17:
                UiEvent p019 = (UiEvent) p0;
                Intrinsics.checkNotNullParameter(p019, "p0");
                ViolationsCheckerViewModel violationsCheckerViewModel = (ViolationsCheckerViewModel) this.b;
                violationsCheckerViewModel.handleUiEvent(p019);
                return unit;
            case 18:
                UiEvent p020 = (UiEvent) p0;
                Intrinsics.checkNotNullParameter(p020, "p0");
                ((BrasaRixViewModel) this.b).handleUiEvent(p020);
                return unit;
            case 19:
                UiEvent p021 = (UiEvent) p0;
                Intrinsics.checkNotNullParameter(p021, "p0");
                ((CivilIdViewModel) this.b).handleUiEvent(p021);
                return unit;
            case 20:
                UiEvent p022 = (UiEvent) p0;
                Intrinsics.checkNotNullParameter(p022, "p0");
                ((DebugUrlsViewModel) this.b).handleUiEvent(p022);
                return unit;
            case 21:
                UiEvent p023 = (UiEvent) p0;
                Intrinsics.checkNotNullParameter(p023, "p0");
                ((PhotoPickerViewModel) this.b).handleUiEvent(p023);
                return unit;
            case 22:
                UiEvent p024 = (UiEvent) p0;
                Intrinsics.checkNotNullParameter(p024, "p0");
                ServicePromocodeViewModel servicePromocodeViewModel = (ServicePromocodeViewModel) this.b;
                servicePromocodeViewModel.handleUiEvent(p024);
                return unit;
            case 23:
                UiEvent p025 = (UiEvent) p0;
                Intrinsics.checkNotNullParameter(p025, "p0");
                ViolationsViewModel violationsViewModel = (ViolationsViewModel) this.b;
                violationsViewModel.handleUiEvent(p025);
                return unit;
            case 24:
                UiEvent p026 = (UiEvent) p0;
                Intrinsics.checkNotNullParameter(p026, "p0");
                LanreNiaDetailsViewModel lanreNiaDetailsViewModel = (LanreNiaDetailsViewModel) this.b;
                lanreNiaDetailsViewModel.handleUiEvent(p026);
                return unit;
            case 25:
                UiEvent p027 = (UiEvent) p0;
                Intrinsics.checkNotNullParameter(p027, "p0");
                LanreNiaModelFilterViewModel lanreNiaModelFilterViewModel = (LanreNiaModelFilterViewModel) this.b;
                lanreNiaModelFilterViewModel.handleUiEvent(p027);
                return unit;
            // Reached for 26 and for any unmatched index, including negative ones. A bad index
            // does not throw here; instead the event is sent on as a CivilIdSelectViewModel event,
            // which fails at the cast if b holds another type.
            default:
                UiEvent p028 = (UiEvent) p0;
                Intrinsics.checkNotNullParameter(p028, "p0");
                ((CivilIdSelectViewModel) this.b).handleUiEvent(p028);
                return unit;
        }
    }
}
