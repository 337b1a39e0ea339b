/*
 * Two lambdas in one class, chosen by which constructor ran. Kind 0 reduces a prize load result
 * into a new UiState. Kind 1 fills a lazy list with the ads for one tab. The first to fourth
 * fields and bonusBalance are reused with different types for each kind, so each branch casts them
 * back to what its constructor stored.
 */
package app.bonus.prize;

import adlist.AdListState;
import adlist.ComposableCache;
import analytics4.AnalyticsEvent;
import app.miravo.ListItemGetter;
import app.chip.LazyItemRenderer;
import app.format.ThousandsSeparatorFormatter;
import app.maps.viewmodel.BonusFormatter;
import app.qd.norvivex.core.user.domain.models.User;
import app.qd.norvivex.core.user.domain.models.UserKt;
import app.qd.norvivex.feature.bonus.api.domain.model.PrizeAvailable;
import app.qd.norvivex.feature.email.api.domain.models.EmailFlow;
import app.scrolling.ItemContentLambda;
import errors.IllegalFlowException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import loadresult.Failure;
import loadresult.Loading;
import loadresult.Pending;
import loadresult.PrizeLoadResult;
import loadresult.Success;
import prizestate.BonusesPrizeState;
import selectors.KeySelectorLambda;

import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;

public final class PrizeStateLambda implements Function1 {
    public final Object first;
    public final int bonusBalance;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    /**
     * Kind 0 state reducer: first is the load result, second the view model, third the prize id
     * and fourth the user.
     */
    public PrizeStateLambda(PrizeLoadResult prize, BonusPrizeViewModel viewModel, int bonusBalance, String prizeId, User user) {
        this.kind = 0;
        this.first = prize;
        this.second = viewModel;
        this.bonusBalance = bonusBalance;
        this.third = prizeId;
        this.fourth = user;
    }

    /**
     * Kind 1 list filler: bonusBalance holds the tab key, and second, third and fourth hold the
     * formatters and the click handler.
     */
    public PrizeStateLambda(AdListState ads, int balance, DateTimeFormatter dateTimeFormatter, ThousandsSeparatorFormatter thousandsSeparatorFormatter, Function1 onItemClick) {
        this.kind = 1;
        this.first = ads;
        this.bonusBalance = balance;
        this.second = dateTimeFormatter;
        this.third = thousandsSeparatorFormatter;
        this.fourth = onItemClick;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter((UiState) p0, "uiState");
                final UiState original = (UiState) p0;
                final PrizeLoadResult result = (PrizeLoadResult) this.first;
                // Loading and Pending both skip to the final return, which only sets isLoading.
                if (!(result instanceof Loading) && !(result instanceof Pending)) {
                    if (result instanceof Failure) {
                        // Mask 4092 clears bits 0x1 and 0x2, so isError becomes true and isLoading
                        // false, and all other fields are kept.
                        return UiState.copy(original, true, false, false, 0, null, null, null, 0, null, false, null, 4092);
                    }
                    if (!(result instanceof Success success)) {
                        // Any result type other than Loading, Pending, Failure or Success is
                        // treated as an illegal flow and throws.
                        throw new IllegalFlowException(0);
                    }
                    // The screen_view event is sent before the new state is built, with the prize
                    // name and its cost as parameters.
                    Pair[] params = new Pair[2];
                    int price = ((PrizeAvailable) success.prize).getPrice();
                    PrizeAvailable prize = (PrizeAvailable) success.prize;
                    String name = prize.getName();
                    Intrinsics.checkNotNullParameter(name, "prizeTitle");
                    params[0] = new Pair("prize", name);
                    Integer priceValue = price;
                    params[1] = new Pair("prize_cost", priceValue);
                    Map map = Kw.D_2.M(params);
                    AnalyticsEvent event = new AnalyticsEvent("screen_view", map, "bonus_prize_page");
                    BonusPrizeViewModel viewModel = (BonusPrizeViewModel) this.second;
                    viewModel.trackAnalyticsEvent(event, "");
                    int selectedPrizePrice = prize.getPrice();
                    String selectedPrizeName = prize.getName();
                    String selectedPrizeDescription = prize.getDescription();
                    String selectedPrizeImageUrl = prize.getImageLarge();
                    int getterArg = this.bonusBalance;
                    String call = BonusFormatter.formatBalance(getterArg);
                    String thirdString = (String) this.third;
                    String secondString = viewModel.selectedPrizeId;
                    // The provider info shows only when the prize id captured here equals the id
                    // last stored by PrizeCallbackLambda kind 0.
                    boolean showProviderInfo = Intrinsics.areEqual(thirdString, secondString);
                    BonusesPrizeState arg;
                    // A balance below the price leads to ChooseAnotherPresent with a warning: a
                    // balance of 500 against a price of 800 takes this branch, while 800 against
                    // 800 goes on to the email and civil ID checks.
                    if (getterArg < prize.getPrice()) {
                        Integer warning = 2131951750;
                        arg = new ChooseAnotherPresent(warning);
                    } else {
                        EmailFlow currentFlow = viewModel.emailFlow;
                        EmailFlow changeFlow = EmailFlow.CHANGE;
                        User user = (User) this.fourth;
                        // Checked in order: flow not CHANGE with an empty civil ID gives one
                        // UpdateState; an empty civil ID under CHANGE gives the other; otherwise a
                        // flow other than CHANGE needs VerifyEmail, and CHANGE leads to
                        // SpendBonus.
                        arg = currentFlow != changeFlow && UserKt.isCivilIDEmpty(user)
                                ? new UpdateState(2131951755)
                                : UserKt.isCivilIDEmpty(user)
                                ? new UpdateState(2131951756)
                                : viewModel.emailFlow != changeFlow
                                ? VerifyEmail.INSTANCE
                                : SpendBonus.INSTANCE;
                    }
                    // Mask 1029 is 0x1, 0x4 and 0x400, so isError and isSpendProcess are kept,
                    // isLoading is cleared and every prize, balance and state field is replaced.
                    return UiState.copy(original, false, false, false, selectedPrizePrice, selectedPrizeImageUrl, selectedPrizeName, selectedPrizeDescription, getterArg, call, showProviderInfo, arg, 1029);
                }
                // Mask 4093 leaves only bit 0x2 clear, so this changes isLoading to true and
                // nothing else.
                return UiState.copy(original, false, true, false, 0, null, null, null, 0, null, false, null, 4093);
            }
            default: {
                k0.g_2 lazyListScope = (k0.g_2) p0;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                AdListState state = (AdListState) this.first;
                Integer key = this.bonusBalance;
                List adsForTab = (List) state.ads.get(key);
                // A tab with no entry in the ads map falls back to an empty list, so the count
                // below is 0.
                List ads = adsForTab == null ? EmptyList.INSTANCE : adsForTab;
                KeySelectorLambda keySelector = new KeySelectorLambda(10);
                int argCount = ads.size();
                ItemContentLambda keygen = new ItemContentLambda(19, keySelector, ads);
                ListItemGetter itemGetter = new ListItemGetter(ads, 9);
                ThousandsSeparatorFormatter formatter = (ThousandsSeparatorFormatter) this.third;
                Function1 browseHandler = (Function1) this.fourth;
                DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) this.second;
                // The key builder, the item getter and the renderer all read the same ads list, so
                // they agree on which ad sits at each index.
                LazyItemRenderer renderer = new LazyItemRenderer(ads, state, dateTimeFormatter, formatter, browseHandler);

                lazyListScope.q(argCount, keygen, itemGetter, new M0.e_2(renderer, -632812321, true));
                k0.g_2.p(lazyListScope, ComposableCache.contentLambda);

                return Unit.INSTANCE;
            }
        }
    }
}
