/*
 * Sets one boolean in one of many screen states. The kind chosen at construction selects the state
 * class, and invoke returns a copy of the given state with flag in a single field. Kinds 0 to 28
 * all have explicit cases, and kinds 15 and 16 share a branch. Any other kind treats the input as
 * account.ui.UIState. The input must be the class the kind expects, or the cast throws
 * ClassCastException. Each branch except kind 26 then rejects a null state with
 * Intrinsics.checkNotNullParameter. StateResultHandler builds kind 0 to set the providers screen's
 * isLoading.
 */
package app.navigation;

import app.locale.CheckoutUiState;

import app.velvaria.PrayerScreenState;

import app.cache.ShareUiState;


import app.cars.CarSelectionState;

import app.car.status.HomeUiState;

import app.documents.DocumentScreenState;



import app.installment.success.InstallmentUiState;

import app.lanrenia.listing3.ListingUiState;




import app.rewards.ui.RewardsUiState;

import app.lanrenia.ui.UIState;

import checkout.googlepay.PaymentUiState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateReducer implements Function1 {

    public final int kind;
    public final boolean flag;

    /**
     * Same argument order as StateMapper, value first and kind second. errorValue becomes flag,
     * whichever field it ends up in.
     */
    public StateReducer(boolean errorValue, int resultValue) {
        this.kind = resultValue;
        this.flag = errorValue;
    }

    @Override
    public final Object invoke(Object obj) {
        // Case labels are not in numeric order, so find a kind by its label rather than by its
        // position.
        switch (this.kind) {
            case 0:
                // Each branch casts first. A state of the wrong class throws ClassCastException,
                // while a null state passes the cast and is then rejected by the check.
                ProvidersUiState providersUiState = (ProvidersUiState) obj;
                Intrinsics.checkNotNullParameter(providersUiState, "state");

                // Mask 6 keeps isError and providers, so only isLoading changes. The null list is
                // replaced by the old list before copy's null check. With flag true, a state
                // (false, true, L) becomes (true, true, L).
                return ProvidersUiState.copy(providersUiState, this.flag, false, null, 6);
            case 1:
                app.deleteaccount.DeleteAccountOtpState deleteAccountOtpState = (app.deleteaccount.DeleteAccountOtpState) obj;
                Intrinsics.checkNotNullParameter(deleteAccountOtpState, "it");

                // Mask 7167 is thirteen set bits minus bit 10, and flag is the eighth value after
                // the state.
                return app.deleteaccount.DeleteAccountOtpState.copy$default(
                        deleteAccountOtpState,
                        null,
                        false,
                        false,
                        null,
                        0,
                        false,
                        null,
                        this.flag,
                        0,
                        0,
                        7167
                );
            case 20:
                CheckoutUiState checkoutUiState = (CheckoutUiState) obj;
                Intrinsics.checkNotNullParameter(checkoutUiState, "state");


                // Kinds 20 and 21 both reduce CheckoutUiState and differ only in flag's slot. Here
                // flag is the first value and mask 16382 is fourteen set bits minus bit 0. Kind 21
                // puts flag second and uses 16381, which is fourteen set bits minus bit 1.
                return CheckoutUiState.copy(
                        checkoutUiState,
                        this.flag,
                        false,
                        false,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        16382);
            case 9:
                rentcar.filters.RentCarUiState rentCarUiState = (rentcar.filters.RentCarUiState) obj;
                Intrinsics.checkNotNullParameter(rentCarUiState, "uiState");

                // Mask 6 is binary 110, leaving bit 0 clear where flag sits as the first value.
                // The same shape appears in kinds 0, 3, 14 and 24 and in the default.
                return rentcar.filters.RentCarUiState.copy(
                        rentCarUiState,
                        this.flag,
                        null,
                        null,
                        6);
            case 6:

                // HomeUiState.copy takes twenty-two values after the state here. flag is the
                // twenty-first, and the rest are null or false.
                HomeUiState homeUiState = (HomeUiState) obj;
                Intrinsics.checkNotNullParameter(homeUiState, "uiState");


                return HomeUiState.copy(
                        homeUiState,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        null,
                        false,
                        null,
                        null,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        this.flag,
                        false,
                        6291455);
            case 25:
                DocumentScreenState documentScreenState = (DocumentScreenState) obj;
                Intrinsics.checkNotNullParameter(documentScreenState, "it");

                // Mask 254 is binary 11111110, clear only at bit 0, where flag is the first value.
                return DocumentScreenState.copy(
                        documentScreenState,
                        this.flag,
                        false,
                        false,
                        null,
                        null,
                        null,
                        false,
                        null,
                        254);
            case 26:
                // Unlike kind 25, obj is cast and passed on without Intrinsics.checkNotNullParameter. Mask 249 (binary
                // 11111001) clears bits 1 and 2, so flag goes to the second field and true to the
                // third.
                return DocumentScreenState.copy(
                        (DocumentScreenState) obj,
                        false,
                        this.flag,
                        true,
                        null,
                        null,
                        null,
                        false,
                        null,
                        249);
            case 28: {
                // The map card's state rebuilt through its constructor with flag as isLoading
                // (coordinates kept). The other version's location, subtitle, image, logo
                // type and sheet state have no field in this copy's card; its phoneNumber is phone.
                app.ui.location.LocationUiState locationUiState = (app.ui.location.LocationUiState) obj;
                Intrinsics.checkNotNullParameter(locationUiState, "it");
                // Title and locationType are checked again before the constructor, so a null in
                // either throws before any new state exists. The other getters' values go in
                // unchecked.
                String title = locationUiState.getTitle();
                Intrinsics.checkNotNullParameter(title, "title");
                app.qd.norvivex.feature.maps.api.domain.models.LocationType locationType = locationUiState.getLocationType();
                Intrinsics.checkNotNullParameter(locationType, "locationType");
                return new app.ui.location.LocationUiState(title, locationUiState.getAddress(), locationUiState.getPhone(),
                        locationUiState.getWorkingHours(), locationUiState.getDescription(), locationUiState.getRating(),
                        locationType, locationUiState.getService(), locationUiState.getServiceProvider(), this.flag, locationUiState.getCoordinates());
            }
            case 2:

                PrayerScreenState prayerScreenState = (PrayerScreenState) obj;
                Intrinsics.checkNotNullParameter(prayerScreenState, "uiState");

                // Mask 4094 is twelve set bits minus bit 0, and flag is the first of twelve
                // values.
                return PrayerScreenState.copy(
                        prayerScreenState,
                        this.flag,
                        false,
                        false,
                        null,
                        null,
                        false,
                        null,
                        null,
                        false,
                        null,
                        false,
                        false,
                        4094);

            case 3:

                app.lanrenia.listing.ScreenUiState screenUiState = (app.lanrenia.listing.ScreenUiState) obj;
                Intrinsics.checkNotNullParameter(screenUiState, "uiState");

                return app.lanrenia.listing.ScreenUiState.copy(
                        screenUiState,
                        this.flag,
                        false,
                        null,
                        6);
            case 4:

                RewardsUiState rewardsUiState = (RewardsUiState) obj;
                Intrinsics.checkNotNullParameter(rewardsUiState, "state");

                // Mask 3 is binary 011, so bit 2 is clear, and flag is the third value, after a
                // null and a false.
                return RewardsUiState.copy$default(
                        rewardsUiState,
                        null,
                        false,
                        this.flag,
                        3);
            case 5:
                // Kind 5's app.lanrenia.ui.UIState, kind 8's app.card.ui.UIState, kind 10's
                // app.support.faq.UIState and the default's account.ui.UIState are four distinct
                // classes with the same simple name. The kind must match the package.
                UIState wrapperState = (UIState) obj;
                Intrinsics.checkNotNullParameter(wrapperState, "uiState");

                // Mask 4093 is twelve set bits minus bit 1, matching flag as the second of twelve
                // values.
                return UIState.copy$default(
                        wrapperState,
                        false,
                        this.flag,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        0,
                        false,
                        false,
                        false,
                        4093);
            case 7:
                app.services.flow.ServicesUiState servicesUiState = (app.services.flow.ServicesUiState) obj;
                Intrinsics.checkNotNullParameter(servicesUiState, "state");


                // Mask 30 is binary 11110, clear at bit 0 where flag sits. Kinds 15 and 16 use the
                // same mask with flag first.
                return app.services.flow.ServicesUiState.copy$default(
                        servicesUiState,
                        this.flag,
                        false,
                        null,
                        null,
                        null,
                        30);
            case 8:
                app.card.ui.UIState uiState = (app.card.ui.UIState) obj;
                Intrinsics.checkNotNullParameter(uiState, "state");


                // Mask 126 is binary 1111110, clear only at bit 0, and flag is the first of seven
                // values.
                return app.card.ui.UIState.copy(
                        uiState,
                        this.flag,
                        null,
                        null,
                        null,
                        0.0f,
                        0.0f,
                        null,
                        126);
            case 10:
                app.support.faq.UIState uiState2 = (app.support.faq.UIState) obj;
                Intrinsics.checkNotNullParameter(uiState2, "state");


                // Kinds 10, 11 and 22 follow one pattern: flag is the fourth value, and mask 7,
                // binary 0111, leaves bit 3 clear.
                return app.support.faq.UIState.copy$default(
                        uiState2,
                        null,
                        null,
                        null,
                        this.flag,
                        7);
            case 11:
                app.referral.ReferralUiState referralUiState = (app.referral.ReferralUiState) obj;
                Intrinsics.checkNotNullParameter(referralUiState, "it");


                return app.referral.ReferralUiState.copy$default(
                        referralUiState,
                        null,
                        false,
                        false,
                        this.flag,
                        7);
            case 12:
                PaymentUiState paymentUiState = (PaymentUiState) obj;
                Intrinsics.checkNotNullParameter(paymentUiState, "uiState");

                // Mask 62 is binary 111110, and flag is the first of six values.
                return PaymentUiState.copy(
                        paymentUiState,
                        this.flag,
                        null,
                        null,
                        false,
                        false,
                        null,
                        62);
            case 13:

                app.services.flow2.ServicesUiState servicesUiState2 = (app.services.flow2.ServicesUiState) obj;
                Intrinsics.checkNotNullParameter(servicesUiState2, "uiState");


                // Kind 13 reduces app.services.flow2.ServicesUiState, a different class from kind
                // 7's app.services.flow one. Here flag is second, and mask 125, binary 1111101, is
                // clear at bit 1.
                return app.services.flow2.ServicesUiState.copy(
                        servicesUiState2,
                        false,
                        this.flag,
                        null,
                        null,
                        null,
                        0,
                        false,
                        125);
            case 14:

                app.service.ServiceUiState serviceUiState = (app.service.ServiceUiState) obj;
                Intrinsics.checkNotNullParameter(serviceUiState, "state");


                return app.service.ServiceUiState.copy$default(
                        serviceUiState,
                        this.flag,
                        null,
                        null,
                        6);
            case 15:
                //Intentional fallthrough
            case 16:
                // Kinds 15 and 16 give identical results, so either number works for
                // ListingUiState.
                ListingUiState listingUiState = (ListingUiState) obj;
                Intrinsics.checkNotNullParameter(listingUiState, "uiState");

                return ListingUiState.copy$default(
                        listingUiState,
                        this.flag,
                        false,
                        null,
                        false,
                        null,
                        30);
            case 17:
                ShareUiState shareUiState = (ShareUiState) obj;
                Intrinsics.checkNotNullParameter(shareUiState, "uiState");


                // Mask 65534 is sixteen set bits minus bit 0, and flag is the first of sixteen
                // values.
                return ShareUiState.copy$default(
                        shareUiState,
                        this.flag,
                        null,
                        null,
                        null,
                        0,
                        false,
                        false,
                        null,
                        null,
                        0,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        65534);
            case 18:
                InstallmentUiState installmentUiState = (InstallmentUiState) obj;
                Intrinsics.checkNotNullParameter(installmentUiState, "uiState");


                // Mask 32766 has bit 0 clear, where flag sits as the first value.
                return InstallmentUiState.copy(
                        installmentUiState,
                        this.flag,
                        null,
                        false,
                        null,
                        null,
                        false,
                        null,
                        0,
                        null,
                        null,
                        null,
                        false,
                        false,
                        32766);
            case 19:
                CarSelectionState carSelectionState = (CarSelectionState) obj;
                Intrinsics.checkNotNullParameter(carSelectionState, "state");


                // Mask 29 is binary 11101, clear at bit 1, and flag is the second value.
                return CarSelectionState.copy(
                        carSelectionState,
                        false,
                        this.flag,
                        null,
                        null,
                        null,
                        29);
            case 21:

                CheckoutUiState checkoutUiState2 = (CheckoutUiState) obj;
                Intrinsics.checkNotNullParameter(checkoutUiState2, "state");


                return CheckoutUiState.copy(
                        checkoutUiState2,
                        false,
                        this.flag,
                        false,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        16381);
            case 22:


                app.factory.FaqUiState faqUiState = (app.factory.FaqUiState) obj;
                Intrinsics.checkNotNullParameter(faqUiState, "state");


                return app.factory.FaqUiState.copy$default(
                        faqUiState,
                        null,
                        false,
                        false,
                        this.flag,
                        7);
            case 23:
                app.lanrenia.listing4.LoadingErrorState loadingErrorState3 = (app.lanrenia.listing4.LoadingErrorState) obj;
                Intrinsics.checkNotNullParameter(loadingErrorState3, "uiState");


                // Mask 2 is binary 10, clear at bit 0, where flag is the first of two values.
                return app.lanrenia.listing4.LoadingErrorState.copy$default(
                        loadingErrorState3,
                        this.flag,
                        false,
                        2);
            case 24:
                app.lanrenia.ui3.ReasonsUiState reasonsUiState = (app.lanrenia.ui3.ReasonsUiState) obj;
                Intrinsics.checkNotNullParameter(reasonsUiState, "uiState");


                return app.lanrenia.ui3.ReasonsUiState.copy$default(
                        reasonsUiState,
                        this.flag,
                        false,
                        null,
                        6);
            case 27:

                app.listing.description.DescriptionUiState uiState3 = (app.listing.description.DescriptionUiState) obj;
                Intrinsics.checkNotNullParameter(uiState3, "uiState");


                // Mask 11 is binary 1011, clear at bit 2, where flag is the third value.
                return app.listing.description.DescriptionUiState.copy(
                        uiState3,
                        null,
                        null,
                        this.flag,
                        false,
                        11);
            default:

                // Any kind outside 0 to 28, negatives included, lands here. Mask 6 with flag
                // first, as in kind 9.
                account.ui.UIState uiState4 = (account.ui.UIState) obj;
                Intrinsics.checkNotNullParameter(uiState4, "uiState");



                return account.ui.UIState.copy$default(
                        uiState4,
                        this.flag,
                        false,
                        null,
                        6);
        }
    }
}
