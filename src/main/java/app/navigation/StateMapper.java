/*
 * Puts a captured list into a screen's state. The kind set at construction picks the state type
 * and the field. Most kinds cast the input to a state class and return a copy with the list in
 * place. Kind 4 stores only whether the list is non-empty, and kind 7 ignores the old state and
 * builds a new OnboardingUiState. Kinds 2 and 6 treat the input as a lazy row or a lazy grid scope
 * instead, register one item per list element and return Unit. Kinds 0 to 10 are explicit, and any
 * other value goes to ServicesListUiState.
 */
package app.navigation;

import app.car.status.HomeUiState;

import app.lanrenia.ui7.VellaRiaState;

import app.installment.screens.BonusListItems;

import app.basics.IndexGetter;

import app.insurance.onboarding.OnboardingUiState;
import coroutines.flow.OnboardingPageUi;

import app.rewards.ui.RewardsUiState;

import app.services.ui.ServiceListItemContent;

import app.services.list.ServicesListUiState;

import app.suggestions.SuggestionsUiState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateMapper implements Function1 {
    public final int kind;
    public final List items;

    /**
     * The second argument, listIndex, is stored as kind and selects the branch.
     */
    public StateMapper(List list, int listIndex) {

        this.kind = listIndex;
        this.items = list;
    }

    @Override
    public final Object invoke(Object state) {
        switch (this.kind) {
            case 0:
                // Mask 1 keeps isLoading and takes the other fields from the arguments, so isError
                // becomes false and providers becomes items.
                return ProvidersUiState.copy((ProvidersUiState) state, false, false, this.items, 1);
            case 1:
                // Mask 4 is binary 100, and items is the first value after the state.
                return RewardsUiState.copy((RewardsUiState) state, this.items, false, false, 4);
            case 2:
                k0.g_2 lazyListScope = (k0.g_2) state;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                List list2 = this.items;

                // The size is read once, when the items are registered. The same list object goes
                // to both IndexGetter and ServiceListItemContent.
                int size = list2.size();

                IndexGetter indexGetter = new IndexGetter(list2, 2);

                ServiceListItemContent serviceListItemContent = new ServiceListItemContent(list2, 0);
                lazyListScope.q(
                        size,
                        null,
                        indexGetter,
                        new M0.e_2(serviceListItemContent, -1091073711, true));

                return Unit.INSTANCE;
            case 3:
                return HomeUiState.copy(
                        (HomeUiState) state,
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
                        this.items,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        null,
                        false,
                        8382463);
            case 4:
                // Only emptiness matters here: an empty list passes false and any non-empty list
                // passes true, whatever its contents.
                return HomeUiState.copy(
                        (HomeUiState) state,
                        null,
                        null,
                        null,
                        null,
                        null,
                        !this.items.isEmpty(),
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
                        null,
                        false,
                        8388511);
            case 5:
                // Mask 21 is binary 10101, clear at bits 1 and 3, and items is the fourth value,
                // at bit index 3.
                return app.services.flow.ServicesUiState.copy(
                        (app.services.flow.ServicesUiState) state,
                        false,
                        false,
                        null,
                        this.items,
                        null,
                        21);
            case 6:
                l0.i_2 gridScope = (l0.i_2) state;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                List list3 = this.items;
                // Works like kind 2 but for a vertical grid: IndexGetter gets selector 4 and
                // BonusListItems receives the list twice.
                int size_2 = list3.size();

                IndexGetter indexGetter_2 = new IndexGetter(list3, 4);

                BonusListItems bonusListItems = new BonusListItems(list3, list3, 0);
                gridScope.p(
                        size_2,
                        null,
                        null,
                        indexGetter_2,
                        new M0.e_2(bonusListItems, 699646206, true));
                return Unit.INSTANCE;
            case 7:
                // The old state is only null-checked, and nothing from it reaches the result.
                Intrinsics.checkNotNullParameter((OnboardingUiState) state, "state");

                List items = this.items;

                // Needs at least three items, each a Number. A shorter list throws
                // IndexOutOfBoundsException and a non-number throws ClassCastException. Elements
                // past index 2 are ignored. Each page pairs one item's int with fixed int values
                // and 48.
                List listOfArgs = Kw.p_2.T(new OnboardingPageUi[]{
                        new OnboardingPageUi(
                                ((Number) items.get(0)).intValue(),
                                2131953875,
                                Integer.valueOf(2131953874),
                                2131953873,
                                48),
                        new OnboardingPageUi(
                                ((Number) items.get(1)).intValue(),
                                2131953872,
                                Integer.valueOf(2131953871),
                                2131953879,
                                48),
                        new OnboardingPageUi(
                                ((Number) items.get(2)).intValue(),
                                2131953869,
                                Integer.valueOf(2131953868),
                                2131953870,
                                48)});

                return new OnboardingUiState(listOfArgs);
            case 8:
                // items is the first value after the state. Mask 120 is binary 1111000, with bits
                // 0 to 2 clear.
                return SuggestionsUiState.copy(
                        (SuggestionsUiState) state,
                        this.items,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        120);
            case 9:
                // Mask 7 keeps the first three fields, so only the fourth becomes items. Kind 10
                // does the same for VellaRiaState.
                return app.lanrenia.ui.UIState.copy((app.lanrenia.ui.UIState) state, false, false, null, this.items, 7);
            case 10:
                return VellaRiaState.copy((VellaRiaState) state, false, false, null, this.items, 7);
            default:
                // Any kind other than 0 to 10 lands here. Mask 59 is binary 111011, with only bit
                // 2 clear among its low six bits, matching items as the third value.
                return ServicesListUiState.copy(
                        (ServicesListUiState) state,
                        false,
                        false,
                        this.items,
                        null,
                        null,
                        null,
                        59);
        }
    }
}
