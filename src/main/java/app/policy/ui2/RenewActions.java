/*
 * Runs one of seven actions on the renewal view model, chosen by kind when the object is built.
 * Kinds 0, 2, 3 and 4 take a payload, change view-model fields or state, and return Unit. Kinds 1
 * and 5 and any other value act as reducers: they take a UIState and return a modified copy, and
 * kinds 0 and 3 hand such reducers to updateState. The reducers read view-model fields, so the
 * actions that set those fields do so before calling updateState.
 */
package app.policy.ui2;

import app.garviza.LanreNiaStateReducer;
import app.core.mvi.BaseViewModel2;
import app.qd.norvivex.feature.policy.api.domain.models.Policy;
import app.qd.norvivex.feature.renew.domain.models.PolicyRenewQuote;
import app.quote.models.PolicyTier;
import app.renew.payload.RenewPromocodeQuotePayload;
import app.settings2.StateTransform;

import flow.StateFlowHolder;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import quatatec.QuataTecRoute;

import tiers.TierItem;

public final class RenewActions implements Function1 {
    public final RenewViewModel viewModel;
    public final int kind;

    public RenewActions(RenewViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object payload) {
        switch (kind) {
            case 0:
                QuataTecRoute payload2 = (QuataTecRoute) payload;
                Intrinsics.checkNotNullParameter(payload2, "payload");
                Policy p = payload2.policy;
                // Set before the kind 5 reducer is queued, because that reducer copies
                // viewModel.policyType into the state.
                viewModel.policyType = p.getType();
                String policyNumber = p.getPolicyNumber();
                Intrinsics.checkNotNullParameter(policyNumber, "<set-?>");
                // promoCode takes the policy number; a null number throws here.
                viewModel.promoCode = policyNumber;
                viewModel.policy = p;
                viewModel.lastRoute = payload2.startRoute;
                viewModel.currentScreen = viewModel.lastRoute;
                viewModel.updateState(new RenewActions(viewModel, 5));
                viewModel.updateState(new LanreNiaStateReducer(28));
                BaseViewModel2.launchWithDefaults$default(viewModel, null, null, new RetryLoadCoroutine(viewModel, null), new RenewFlowCoroutine(viewModel, null), 3);
                return Unit.INSTANCE;
            case 1:
                UIState state = (UIState) payload;
                Intrinsics.checkNotNullParameter(state, "state");
                Iterable iterable = (Iterable) state.tiers;
                ArrayList destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (TierItem next : (Iterable<TierItem>) iterable) {
                    String code = next.code;
                    PolicyTier selectedTier = viewModel.selectedTier;
                    // A tier is marked selected when its code equals the selected tier's code;
                    // with no selected tier the code is compared with null, so only a tier whose
                    // code is null can match.
                    boolean isSelected = Intrinsics.areEqual(code, selectedTier != null ? selectedTier.code : null);
                    destination.add(TierItem.copy(next, isSelected, null, 6143));
                }
                // Mask 2039 clears only bit 8, so the result differs from state in tiers alone.
                return UIState.copy(state, false, false, destination, false, false, null, false, null, false, null, 2039);
            case 2:
                boolean isVisible = (Boolean) payload;
                viewModel.updateState(new StateTransform(isVisible, 25));
                return Unit.INSTANCE;
            case 3: 
                RenewPromocodeQuotePayload payload3 = (RenewPromocodeQuotePayload) payload;
                Intrinsics.checkNotNullParameter(payload3, "payload");
                viewModel.referralCode = payload3.promoCode;
                viewModel.renewQuote = payload3.quote;
                // Queued after referralCode is stored, because the default reducer derives
                // isPromoCodeApplied from it.
                viewModel.updateState(new RenewActions(viewModel, 6));
                PolicyRenewQuote quote = viewModel.renewQuote;
                if (quote != null) {
                    viewModel.showTiers(quote.getTiers(), true);
                }
                return Unit.INSTANCE;
            case 4:
                boolean isProcessing = (Boolean) payload;
                // Mask 2043 clears only bit 4, so the payload given in the second boolean position
                // lands in isPromoCodeDeleting; every other field, isProcessing included, keeps
                // its current value.
                viewModel.setUiState(UIState.copy((UIState) ((StateFlowHolder) viewModel.getStateFlow().flow).getValue(), false, isProcessing, null, false, false, null, false, null, false, null, 2043));
                return Unit.INSTANCE;
            case 5:
                UIState uiState = (UIState) payload;
                Intrinsics.checkNotNullParameter(uiState, "uiState");
                // Mask 383 clears bits 128, 512 and 1024, so isDebug, ramadanEnabled and
                // policyType are replaced from the view model and the rest are kept.
                return UIState.copy(uiState, false, false, null, false, false, null, viewModel.appInfo.isDebug(), null, viewModel.preferences.isRamadanEnabled(), viewModel.policyType, 383);
            default:
                UIState it = (UIState) payload;
                Intrinsics.checkNotNullParameter(it, "it");
                String referralCode = viewModel.referralCode;
                // Mask 2031 clears only bit 16. isPromoCodeApplied is true only for a non-empty
                // referral code: null or an empty string gives false, and a three-character code
                // gives true.
                return UIState.copy(it, false, false, null, !(referralCode == null || referralCode.length() == 0), false, null, false, null, false, null, 2031);
        }
    }
}
