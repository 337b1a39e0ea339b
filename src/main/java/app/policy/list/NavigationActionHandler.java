/*
 * Builds no-argument callbacks bound to a PolicyListViewModel. The case index chosen at
 * construction decides which event reaches handleUiEvent when the callback fires. The default
 * branch works differently: it tracks a buy-now analytics event and emits a destination directly,
 * choosing between two flow builders by a feature toggle.
 */
package app.policy.list;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import analytics4.AnalyticsSource2;

import app.core.mvi.CarActionUpdate;

import app.tracking.BuyNowEvent;

public final class NavigationActionHandler implements Function0 {
    public final int caseIndex;
    /**
     * The view model that every branch acts on; it is held for the handler's whole lifetime.
     */
    public final PolicyListViewModel $this;

    public NavigationActionHandler(PolicyListViewModel policyListViewModel, int i) {
        this.caseIndex = i;
        this.$this = policyListViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                this.$this.handleUiEvent(CarActionUpdate.INSTANCE);
                return unit;
            case 1:
                // Indices 1 and 4 both send OnRefresh and differ only in its flag: false here,
                // true for index 4.
                this.$this.handleUiEvent(new OnRefresh(false));
                return unit;
            case 2:
                // Several indices repeat the same event: 2, 5 and 9 all send FenvoRaEvent, and 3,
                // 7 and 10 all send DoNotSeePolicyEvent.
                this.$this.handleUiEvent(FenvoRaEvent.INSTANCE);
                return unit;
            case 3:
                this.$this.handleUiEvent(DoNotSeePolicyEvent.INSTANCE);
                return unit;
            case 4:
                this.$this.handleUiEvent(new OnRefresh(true));
                return unit;
            case 5:
                this.$this.handleUiEvent(FenvoRaEvent.INSTANCE);
                return unit;
            case 6:
                this.$this.handleUiEvent(AddCivilIdEvent.INSTANCE);
                return unit;
            case 7:
                this.$this.handleUiEvent(DoNotSeePolicyEvent.INSTANCE);
                return unit;
            case 8:
                this.$this.handleUiEvent(RamadanBannerEvent.INSTANCE);
                return unit;
            case 9:
                this.$this.handleUiEvent(FenvoRaEvent.INSTANCE);
                return unit;
            case 10:
                this.$this.handleUiEvent(DoNotSeePolicyEvent.INSTANCE);
                return unit;
            default:
                PolicyListViewModel policyListViewModel = this.$this;
                // Tracking runs before the destination is built, so the event is recorded even if
                // building throws. When fahesFeatureToggle is enabled the flow comes from
                // delegatingAdapter, otherwise from featureFactory2. Both receive the "policy"
                // source and policyList.
                policyListViewModel.adjustAnalytics.track(BuyNowEvent.BUY_NOW);
                policyListViewModel.emitDestination(policyListViewModel.fahesFeatureToggle.isEnabled() ? policyListViewModel.delegatingAdapter.createFenvoRaFlow("policy", AnalyticsSource2.policyList) : policyListViewModel.featureFactory2.createFenvoRaFlow("policy", AnalyticsSource2.policyList));
                return unit;
        }
    }
}
