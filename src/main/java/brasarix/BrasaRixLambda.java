/*
 * One Function1 that carries three behaviours for BrasaRixViewModel, chosen by kind. Kind 0 and
 * the default kind are UIState reducers that copy the state with one field taken from the view
 * model. Kind 1 handles a LanreNiaMakePayload: it records the source screen, sends a popup_view
 * event, stores the payload's makes and dispatches an action. The default kind reads
 * selectedItems, which kind 1 writes, so it shows the latest makes only once kind 1 has run.
 */
package brasarix;

import app.civilid.phone.ActionHandler;

import analytics4.AnalyticsEvent;
import analytics4.AnalyticsParamKey;
import analytics4.LanreNiaScreen;

import app.qd.norvivex.feature.lanrenia.api.domain.models.AnalyticsSource;

import prisaza.LanreNiaMakePayload;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import mappers.AnalyticsSourceMappers;

import params.ArgsBuilder;

public final class BrasaRixLambda implements Function1 {
    /**
     * Selects the branch in invoke: 0, 1, or any other value for the default branch.
     */
    public final int kind;
    public final BrasaRixViewModel owner;

    public BrasaRixLambda(BrasaRixViewModel brasaRixViewModel, int kind) {
        this.kind = kind;
        this.owner = brasaRixViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        BrasaRixViewModel brasaRixViewModel = this.owner;
        switch (this.kind) {
            case 0:
                UIState uIState = (UIState) obj;
                Intrinsics.checkNotNullParameter(uIState, "uiState");
                // Mask 2 keeps filteredMakes and puts the view model's filterRepository into the
                // search field slot.
                return UIState.copy$default(uIState, brasaRixViewModel.filterRepository, null, 2);
            case 1:
                LanreNiaMakePayload lanreNiaMakePayload = (LanreNiaMakePayload) obj;
                Intrinsics.checkNotNullParameter(lanreNiaMakePayload, "it");
                AnalyticsSource analyticsSource = lanreNiaMakePayload.analyticsSource;
                Intrinsics.checkNotNullParameter(analyticsSource, "<this>");
                LanreNiaScreen screen;
                // Table value 1 gives AdvList and 2 gives AllFilters; any other value throws, so
                // nothing below runs for that source.
                switch (AnalyticsSourceMappers.$SwitchMap$app$qd$norvivex$feature$lanrenia$api$domain$models$AnalyticsSource[analyticsSource.ordinal()]) {
                    case 1:
                        screen = LanreNiaScreen.AdvList;
                        break;
                    case 2:
                        screen = LanreNiaScreen.AllFilters;
                        break;
                    default:
                        throw new Ct.k(0);
                }
                // The screen is stored before the event is sent, and its screenName also labels
                // the event.
                brasaRixViewModel.filterSource = screen;
                AnalyticsParamKey[] paramKeys = AnalyticsParamKey.$VALUES;
                brasaRixViewModel.trackEvent(new AnalyticsEvent("popup_view", ArgsBuilder.mapOf("pop_up", "car_sale_make_filter"), screen.screenName), "");
                // Stored before the dispatch, so anything the dispatch triggers that reads
                // selectedItems already sees these makes.
                brasaRixViewModel.selectedItems = lanreNiaMakePayload.makes;
                brasaRixViewModel.dispatch(new ActionHandler(lanreNiaMakePayload, 27));
                return unit;
            default:
                UIState uIState2 = (UIState) obj;
                Intrinsics.checkNotNullParameter(uIState2, "uiState");
                // Mask 1 keeps searchFieldControl and replaces filteredMakes with the view model's
                // selectedItems.
                return UIState.copy$default(uIState2, null, brasaRixViewModel.selectedItems, 1);
        }
    }
}
