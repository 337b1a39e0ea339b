/*
 * Bundles many small one-argument functions into one class, with the index picking the branch.
 * Most branches take a UI state and return a copy with one or two fields changed through its copy
 * or copy$default helper and a constant mask. Others map a model to its id or display name, run a
 * card's action, narrow a coroutine context element, build a grid span, or add items to a lazy
 * list. Indexes 0 to 28 have explicit cases, and any other index falls to the default SelectedData
 * branch.
 */
package app.ui.screens2;

import kotlin.Unit;

import android.text.BidiFormatter;

import app.qd.norvivex.core.common.models.SelectedData;
import app.qd.norvivex.feature.lanrenia.api.domain.models.Ad;
import app.qd.norvivex.feature.claim.api.domain.models.Claim;
import app.qd.norvivex.feature.services.api.domain.models.product.ServiceProduct;

import calnevex.PhotoUploadViewModel;
import calnevex.UploadState;

import cards.StatusCardUi;

import app.lazyitems.ScreenContentLambda;

import k0.LazyListScope;

import app.ui.items.ItemKind;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.lanrenia.ui4.LanreNiaScreens;

import adlist.AdListState;

import qualetor.EmptyDigits;
import qualetor.IncorrectDigits;
import qualetor.OtpUiState;
import qualetor.TooManyAttempts;

import app.fenvora.upsale.PricingUiState;

import app.promocode.PromocodeUiState;

public final class ScreenStateLambda implements Function1 {
    /**
     * The index is fixed here, so a given instance always applies the same branch.
     */
    public ScreenStateLambda(int i) {
        this.index = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                ServicesUiState uiState = (ServicesUiState)obj;
                // Cases 0 and 1 are identical: both pass Kw.w_2.a as the fourth argument with mask
                // 55.
                return ServicesUiState.copy$default(uiState, false, false, null, Kw.w_2.a, null, null, 55);
            case 1:
                ServicesUiState uiState2 = (ServicesUiState)obj;
                return ServicesUiState.copy$default(uiState2, false, false, null, Kw.w_2.a, null, null, 55);
            case 2:
                StatusCardUi statusCardUI = (StatusCardUi)obj;
                // Throws, naming statusCardUI, if the card is null; otherwise the card's own
                // onAction runs and Unit is returned.
                Intrinsics.checkNotNullParameter(statusCardUI, "statusCardUI");
                statusCardUI.onAction.invoke();
                return Unit.INSTANCE;
            case 3:
                // Cases 3 and 4 only null-check their argument and return Unit.
                Claim it = (Claim)obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return Unit.INSTANCE;
            case 4:
                String it2 = (String)obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                return Unit.INSTANCE;
            case 5:
                Nw.g_2 contextElement = (Nw.g_2)obj;
                // Returns the element only when it is a ty.x_2; any other element yields null.
                return contextElement instanceof ty.x_2 ? (ty.x_2) contextElement : null;
            case 6:
                l0.t_2 item = (l0.t_2)obj;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The span comes from the static l0.t_2.b, not from the receiver, which is only
                // null-checked.
                long j = LanreNiaScreens.gridItemSpan(l0.t_2.b);
                return new l0.b_2(j);
            case 7:
                UploadState state = (UploadState)obj;
                kotlin.ranges.IntRange emscriptenLogLevel = PhotoUploadViewModel.Companion.getPHOTO_COUNT_RANGE();
                Intrinsics.checkNotNullParameter(state, "state");
                // Cases 7 and 9 both use mask 27: case 7 passes false for all four flags, and case
                // 9 sets the second flag to true. Case 8 sets the first flag to true and uses mask
                // 29.
                return UploadState.copy(state, null, false, false, false, false, 27);
            case 8:
                UploadState state2 = (UploadState)obj;
                kotlin.ranges.IntRange emscriptenLogLevel2 = PhotoUploadViewModel.Companion.getPHOTO_COUNT_RANGE();

                Intrinsics.checkNotNullParameter(state2, "state");
                return UploadState.copy(state2, null, true, false, false, false, 29);
            case 9:
                UploadState state3 = (UploadState)obj;
                kotlin.ranges.IntRange emscriptenLogLevel3 = PhotoUploadViewModel.Companion.getPHOTO_COUNT_RANGE();

                Intrinsics.checkNotNullParameter(state3, "state");
                return UploadState.copy(state3, null, false, true, false, false, 27);
            case 10:
                Ad it3 = (Ad)obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                // Maps an ad to its id.
                return it3.getId();
            case 11:
                AdListState uiState3 = (AdListState)obj;
                Intrinsics.checkNotNullParameter(uiState3, "uiState");
                return AdListState.copy(uiState3, false, false, null, null, null, null, null, 125);
            case 12:
                AdListState uiState4 = (AdListState)obj;
                Intrinsics.checkNotNullParameter(uiState4, "uiState");

                boolean z = uiState4.isError;
                Ad adCopy$default19 = null;

                // Carries the current publishingAd into the fifth copy argument only when isError
                // is true. Otherwise null is passed, with mask 111 either way.
                if (z) {
                    adCopy$default19 = uiState4.publishingAd;
                }
                return AdListState.copy(uiState4, false, false, null, null, adCopy$default19, null, null, 111);
            case 13:
                AdListState uiState5 = (AdListState)obj;
                // Cases 13 and 14 are identical. They pass true as the second argument with mask
                // 125, the same mask case 11 uses with false.
                return AdListState.copy(uiState5, false, true, null, null, null, null, null, 125);
            case 14:
                AdListState uiState6 = (AdListState)obj;
                return AdListState.copy(uiState6, false, true, null, null, null, null, null, 125);
            case 15:
                LazyListScope item7 = (LazyListScope)obj;
                Intrinsics.checkNotNullParameter(item7, "$this$LazyColumn");
                // Adds one lazy-list item per ItemKind constant in declaration order. Each item's
                // content is ScreenContentLambda with index 19 for that kind, and all items share
                // key -660486579. An enum with no constants adds nothing.
                ItemKind[] values = ItemKind.values();

                for (ItemKind itemKind : values) {
                    ScreenContentLambda content = new ScreenContentLambda(itemKind, 19);
                    LazyListScope.p(item7, new M0.e_2(content, -660486579, true));
                }
                return Unit.INSTANCE;
            case 16:
                OtpUiState otpUiState = (OtpUiState)obj;
                Intrinsics.checkNotNullParameter(otpUiState, "it");

                // Cases 16 to 20 all use mask 30 and differ only in the first argument:
                // EmptyDigits, IncorrectDigits, TooManyAttempts, or null in cases 18 and 20.
                return OtpUiState.copy$default(otpUiState, EmptyDigits.INSTANCE, null, null, null, false, 30);
            case 17:
                OtpUiState otpUiState2 = (OtpUiState)obj;

                return OtpUiState.copy$default(otpUiState2, IncorrectDigits.INSTANCE, null, null, null, false, 30);
            case 18:
                OtpUiState uiState7 = (OtpUiState)obj;
                return OtpUiState.copy$default(uiState7, null, null, null, null, false, 30);
            case 19:
                OtpUiState uiState8 = (OtpUiState)obj;

                return OtpUiState.copy$default(uiState8, TooManyAttempts.INSTANCE, null, null, null, false, 30);
            case 20:
                OtpUiState uiState9 = (OtpUiState)obj;

                return OtpUiState.copy$default(uiState9, null, null, null, null, false, 30);
            case 21:
                PricingUiState state4 = (PricingUiState)obj;
                Intrinsics.checkNotNullParameter(state4, "uiState");
                // Case 21 passes false as the second argument, while cases 22 and 23 pass true.
                // All three use zeros and mask 29.
                return PricingUiState.copy(state4, false, false, 0, 0, 0, 29);
            case 22:
                PricingUiState state5 = (PricingUiState)obj;
                return PricingUiState.copy(state5, false, true, 0, 0, 0, 29);
            case 23:
                PricingUiState state6 = (PricingUiState)obj;
                return PricingUiState.copy(state6, false, true, 0, 0, 0, 29);
            case 24:
                SelectedData it4 = (SelectedData)obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                // Cases 24, 28 and the default all return SelectedData.getId; only the name used
                // in the null-check message differs.
                return it4.getId();
            case 25:
                ServiceProduct it5 = (ServiceProduct)obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                // Wraps the product name using BidiFormatter's default-locale instance, so it
                // keeps its direction when placed inside text of the opposite direction.
                return BidiFormatter.getInstance().unicodeWrap(it5.getName());
            case 26:
                PromocodeUiState it6 = (PromocodeUiState)obj;
                // Cases 26 and 27 are identical, passing true as the third argument with mask 3.
                return PromocodeUiState.copy(it6, null, false, true, 3);
            case 27:
                PromocodeUiState it7 = (PromocodeUiState)obj;
                return PromocodeUiState.copy(it7, null, false, true, 3);
            case 28:
                SelectedData model = (SelectedData)obj;
                Intrinsics.checkNotNullParameter(model, "model");
                return model.getId();
            default:
                SelectedData model2 = (SelectedData)obj;
                Intrinsics.checkNotNullParameter(model2, "model");
                return model2.getId();
        }

    }

    /**
     * Read only by invoke's switch and assigned once in the constructor.
     */
    public final int index;
}
