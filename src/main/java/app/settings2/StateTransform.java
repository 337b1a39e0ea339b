/*
 * Writes one boolean into a UI state object and returns the new copy, with variant choosing both
 * the state class and the field that changes. Most cases cast the argument, check it is non-null
 * and call that class's copy helper with placeholder arguments plus a mask. In every masked case,
 * value sits at the one argument position whose mask bit is clear. Case 19 instead builds a
 * LoadingControlState directly.
 */
package app.settings2;

import app.garviza.LanreNiaAdUiState;
import app.errors.PaymentUiState;
import car.details.ui.ListingUiState;
import kotlin.jvm.functions.Function1;
import renew.promo.LoadingControlState;
import kotlin.jvm.internal.Intrinsics;
import summary.SummaryUiState;

// Copies a UI state with one boolean field replaced; variant selects the state type and field.
public final class StateTransform implements Function1 {
    /**
     * Picks the branch in invoke; any number outside 0 to 28 falls to the default SummaryUiState
     * branch.
     */
    public final int variant;
    public final boolean value;

    /**
     * The parameter order is value first, then variant.
     */
    public StateTransform(boolean value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        // The labels cover every number from 0 to 28. The default label sits in the middle of the
        // switch but only catches numbers outside that range.
        switch (this.variant) {
            case 0:
                SettingsUiState settingsUiState = (SettingsUiState) obj;
                Intrinsics.checkNotNullParameter(settingsUiState, "state");
                // Mask 30 is binary 11110, so only bit 1 is clear. isDeactivateLoading becomes
                // value, and the false given for isChangeLimitLoading is ignored because bit 0x10
                // is set.
                return SettingsUiState.copy$default(settingsUiState, this.value, null, null, null, false, 30);
            case 1:
                SettingsUiState changeLimitState = (SettingsUiState) obj;
                Intrinsics.checkNotNullParameter(changeLimitState, "state");
                // Mask 15 is binary 01111, so only bit 0x10 is clear: isChangeLimitLoading alone
                // takes value, and the other four fields come from the source state.
                return SettingsUiState.copy$default(changeLimitState, false, null, null, null, this.value, 15);
            case 14:
                app.bonus.prize.UiState listUiState = (app.bonus.prize.UiState) obj;
                Intrinsics.checkNotNullParameter(listUiState, "uiState");
                // 4091 is 4095 (twelve bits) with bit 4 cleared, which matches the third argument
                // where value is passed; case 23 uses the same mask and position.
                return app.bonus.prize.UiState.copy(listUiState, false, false, this.value, 0, null, null, null, 0, null, false, null, 4091);
            case 19:
                LoadingControlState loadingControlState = (LoadingControlState) obj;
                Intrinsics.checkNotNullParameter(loadingControlState, "uiState");
                // Builds the object directly, keeping the existing control and replacing only the
                // first constructor argument.
                return new LoadingControlState(this.value, loadingControlState.control);
            case 23:
                app.auth.otp.UiState previewUiState = (app.auth.otp.UiState) obj;
                Intrinsics.checkNotNullParameter(previewUiState, "it");
                return app.auth.otp.UiState.copy(previewUiState, null, false, this.value, false, null, null, 0, null, null, 0, 0, 4091);
            case 12:
                app.cardetails2.CarDetailsUiState carDetailsUiState = (app.cardetails2.CarDetailsUiState) obj;
                Intrinsics.checkNotNullParameter(carDetailsUiState, "uiState");
                // 131070 is 2^17 - 1 with bit 0 cleared, so of the 17 arguments only the first,
                // value, is left unmasked.
                return app.cardetails2.CarDetailsUiState.copy$default(carDetailsUiState, this.value, false, false, null, null, null, null, null, null, null, null, null, null, null, false, false, null, 131070);
            case 26:
                app.carprice.PriceUiState optionsUiState = (app.carprice.PriceUiState) obj;
                Intrinsics.checkNotNullParameter(optionsUiState, "uiState");
                // 247 is 255 minus 8, which clears the fourth bit where value sits. Case 27 uses
                // 191, which is 255 minus 64, for the seventh argument.
                return app.carprice.PriceUiState.copy(optionsUiState, null, null, null, this.value, false, false, false, false, 247);
            case 27:
                app.carprice.PriceUiState optionsUiState2 = (app.carprice.PriceUiState) obj;
                Intrinsics.checkNotNullParameter(optionsUiState2, "state");
                return app.carprice.PriceUiState.copy(optionsUiState2, null, null, null, false, false, false, this.value, false, 191);
            case 2:
                app.car.fenvora.UiState sheetUiState = (app.car.fenvora.UiState) obj;
                Intrinsics.checkNotNullParameter(sheetUiState, "uiState");
                // Three arguments with mask 6 (binary 110) leave only the first bit clear; cases
                // 10, 7 and 8 follow the same pattern.
                return app.car.fenvora.UiState.copy(sheetUiState, this.value, null, null, 6);
            case 10:
                app.ui5.UiState bannerUiState = (app.ui5.UiState) obj;
                Intrinsics.checkNotNullParameter(bannerUiState, "uiState");
                return app.ui5.UiState.copy(bannerUiState, this.value, false, null, 6);
            case 16:
                app.car.detail.UiState editorUiState = (app.car.detail.UiState) obj;
                Intrinsics.checkNotNullParameter(editorUiState, "uiState");
                // 98303 is 131071 minus 32768, which clears bit 15 for the sixteenth argument.
                // Case 17 clears bit 0 (131070) for the first argument, and case 18 clears bit 16
                // (65535) for the seventeenth.
                return app.car.detail.UiState.copy$default(editorUiState, false, null, null, null, null, null, null, null, null, null, null, null, false, false, false, this.value, null, 98303);
            case 17:
                app.car.detail.UiState editorUiState2 = (app.car.detail.UiState) obj;
                Intrinsics.checkNotNullParameter(editorUiState2, "uiState");
                return app.car.detail.UiState.copy$default(editorUiState2, this.value, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, null, 131070);
            case 18:
                return app.car.detail.UiState.copy$default((app.car.detail.UiState) obj, false, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, this.value, 65535);
            default:
                SummaryUiState summaryUiState = (SummaryUiState) obj;
                Intrinsics.checkNotNullParameter(summaryUiState, "uiState");
                // 61 is 63 minus 2, so of six arguments only the second takes value.
                return SummaryUiState.copy$default(summaryUiState, false, this.value, null, null, null, null, 61);
            case 3:
                ListingUiState listingUiState = (ListingUiState) obj;
                Intrinsics.checkNotNullParameter(listingUiState, "uiState");
                // ListingUiState takes 42 arguments and two masks: the first mask covers arguments
                // 1 to 32, the second covers arguments 33 to 42. Here -2 clears only bit 0 of the
                // first mask, which is the first argument, and 1023 keeps all ten in the second.
                return ListingUiState.copy$default(listingUiState, this.value, false, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, false, null, null, null, null, false, false, null, null, false, false, null, null, false, false, false, false, null, null, false, null, false, false, false, -2, 1023);
            case 4:
                ListingUiState listingUiState2 = (ListingUiState) obj;
                Intrinsics.checkNotNullParameter(listingUiState2, "uiState");
                // The first mask, -1, keeps all of arguments 1 to 32. 1021 clears bit 1 of the
                // second mask, which is argument 34, where value sits.
                return ListingUiState.copy$default(listingUiState2, false, false, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, false, null, null, null, null, false, false, null, null, false, false, null, null, false, false, this.value, false, null, null, false, null, false, false, false, -1, 1021);
            case 5:
                ListingUiState listingUiState3 = (ListingUiState) obj;
                Intrinsics.checkNotNullParameter(listingUiState3, "uiState");
                // 895 is 1023 minus 128, which clears bit 7 of the second mask, argument 40. This
                // case writes the negation of value there, while case 6 writes value itself into
                // the same field.
                return ListingUiState.copy$default(listingUiState3, false, false, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, false, null, null, null, null, false, false, null, null, false, false, null, null, false, false, false, false, null, null, false, null, !this.value, false, false, -1, 895);
            case 6:
                return ListingUiState.copy$default((ListingUiState) obj, false, false, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, false, null, null, null, null, false, false, null, null, false, false, null, null, false, false, false, false, null, null, false, null, this.value, false, false, -1, 895);
            case 7:
                cardetails2.UiState dialogUiState = (cardetails2.UiState) obj;
                Intrinsics.checkNotNullParameter(dialogUiState, "uiState");
                return cardetails2.UiState.copy$default(dialogUiState, this.value, null, null, 6);
            case 8:
                cardetails2.UiState dialogUiState2 = (cardetails2.UiState) obj;
                Intrinsics.checkNotNullParameter(dialogUiState2, "uiState");
                // Same call as case 7, so variants 7 and 8 give identical results.
                return cardetails2.UiState.copy$default(dialogUiState2, this.value, null, null, 6);
            case 9:
                app.lanrenia.listing5.UIState formUiState = (app.lanrenia.listing5.UIState) obj;
                Intrinsics.checkNotNullParameter(formUiState, "uiState");
                // 13 is binary 1101, which leaves the second of four arguments clear for value.
                return app.lanrenia.listing5.UIState.copyState$default(formUiState, false, this.value, null, false, 13);
            case 11:
                fenvora.insuranceplan.UIState detailsUiState = (fenvora.insuranceplan.UIState) obj;
                Intrinsics.checkNotNullParameter(detailsUiState, "uiState");
                // 16382 clears bit 0 of fourteen, for the first argument. Cases 13 (14, four
                // arguments), 15 (262142, eighteen), 21, 25 (2046) and 28 (2, two arguments) also
                // replace the first argument.
                return fenvora.insuranceplan.UIState.copy(detailsUiState, this.value, null, null, null, null, null, null, false, false, false, null, false, null, false, 16382);
            case 13:
                app.city2.UiState pagerUiState = (app.city2.UiState) obj;
                Intrinsics.checkNotNullParameter(pagerUiState, "uiState");
                return app.city2.UiState.copy$default(pagerUiState, this.value, false, null, 0, 14);
            case 15:
                LanreNiaAdUiState lanreNiaAdUiState = (LanreNiaAdUiState) obj;
                Intrinsics.checkNotNullParameter(lanreNiaAdUiState, "uiState");
                return LanreNiaAdUiState.copy(lanreNiaAdUiState, this.value, false, null, false, false, false, null, null, null, null, null, null, null, null, false, false, false, 262142);
            case 20:
                PaymentUiState paymentUiState = (PaymentUiState) obj;
                Intrinsics.checkNotNullParameter(paymentUiState, "state");
                // 245759 is 262143 minus 16384, which clears bit 14 for the fifteenth argument;
                // case 22 repeats this call exactly.
                return PaymentUiState.copy$default(paymentUiState, false, false, null, null, null, null, null, null, null, null, null, null, null, null, this.value, false, false, null, 245759);
            case 21:
                PaymentUiState paymentUiState2 = (PaymentUiState) obj;
                Intrinsics.checkNotNullParameter(paymentUiState2, "state");
                return PaymentUiState.copy$default(paymentUiState2, this.value, false, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, null, 262142);
            case 22:
                PaymentUiState paymentUiState3 = (PaymentUiState) obj;
                Intrinsics.checkNotNullParameter(paymentUiState3, "state");
                return PaymentUiState.copy$default(paymentUiState3, false, false, null, null, null, null, null, null, null, null, null, null, null, null, this.value, false, false, null, 245759);
            case 24:
                ralsara.PolicyUiState overviewUiState = (ralsara.PolicyUiState) obj;
                Intrinsics.checkNotNullParameter(overviewUiState, "uiState");
                // 2045 is 2047 minus 2, so value goes to the second of eleven arguments.
                return ralsara.PolicyUiState.copy(overviewUiState, false, this.value, null, null, null, null, false, null, false, null, false, 2045);
            case 25:
                app.policy.ui2.UIState panelUiState = (app.policy.ui2.UIState) obj;
                Intrinsics.checkNotNullParameter(panelUiState, "state");
                return app.policy.ui2.UIState.copy(panelUiState, this.value, false, null, false, false, null, false, null, false, null, 2046);
            case 28:
                app.transfer.policy.UIState noticeUiState = (app.transfer.policy.UIState) obj;
                Intrinsics.checkNotNullParameter(noticeUiState, "uiState");
                return app.transfer.policy.UIState.copy$default(noticeUiState, this.value, null, 2);
        }
    }
}
