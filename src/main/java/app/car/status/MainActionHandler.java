/*
 * Routes one-argument home-screen callbacks to a MainViewModel, with the classId fixed at
 * construction picking a branch in invoke. Branches 0 to 12 wrap the argument in a ScreenEvent,
 * pass it to buildGreeting and return Unit. Branches 13 and 14 hand a RefreshLambda on, and 13
 * first writes a new state. Branches 15, 16, 18, 19 and the default act as reducers: they take a
 * HomeUiState and return a modified copy. Branch 17 applies a reducer only when it is given true.
 */
package app.car.status;

import app.qd.norvivex.core.user.domain.models.bonuses.Bonuses;
import app.qd.norvivex.feature.main.domain.models.banner.BannerInfo;
import app.qd.norvivex.feature.services.api.domain.models.Service;
import app.car.banner.CarsRepository;
import cards.StatusCardUi;
import app.logging.ErrorLoggerEvent;
import mainnav.MainAuthPayload;
import mainnav.MainSplashPayload;
import app.navigation.ReducerLambda;
import home.dashboard.BelvaRaSuccess;
import home.dashboard.WithUserNameAndBonuses;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.Json;
import serialization.JsonWrapper;

import java.util.List;

public final class MainActionHandler implements Function1 {
    public final int classId;
    public final MainViewModel receiver;

    /**
     * classId is not range-checked, so any value outside 0 to 19 falls to the default branch; each
     * call site must pass the index of the behaviour it wants.
     */
    public MainActionHandler(MainViewModel mainViewModel, int i) {
        this.classId = i;
        this.receiver = mainViewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        // The expected argument type depends on the branch, and any other type throws
        // ClassCastException at the cast.
        switch (this.classId) {
            case 0: {
                // There is no null check here, so a null argument fails with NullPointerException
                // when it is unboxed to int; branch 2 behaves the same way.
                int carId = (Integer) p0;
                OnCarStationCarClick onCarStationCarClick = new OnCarStationCarClick(carId);
                this.receiver.buildGreeting(onCarStationCarClick);
                return Unit.INSTANCE;
            }
            case 1: {
                // Unlike branches 7 to 10, this branch passes the policy number on without a null
                // check, and OnCarStationRenewClick accepts null.
                String policyNumber = (String) p0;
                OnCarStationRenewClick onCarStationRenewClick = new OnCarStationRenewClick(policyNumber);
                this.receiver.buildGreeting(onCarStationRenewClick);
                return Unit.INSTANCE;
            }
            case 2: {
                int carId = (Integer) p0;
                OnCarStationFenvoRaClick onCarStationFenvoRaClick = new OnCarStationFenvoRaClick(carId);
                this.receiver.buildGreeting(onCarStationFenvoRaClick);
                return Unit.INSTANCE;
            }
            case 3: {
                // Branches 3 and 5 build the same OnCardDisplay event, and branches 6 and 12 the
                // same OnCardActionClick, so either index gives identical behaviour.
                StatusCardUi it = (StatusCardUi) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                OnCardDisplay onCardDisplay = new OnCardDisplay(it);
                this.receiver.buildGreeting(onCardDisplay);
                return Unit.INSTANCE;
            }
            case 4: {
                Service service = (Service) p0;
                Intrinsics.checkNotNullParameter(service, "it");
                OnServiceClick onServiceClick = new OnServiceClick(service);
                this.receiver.buildGreeting(onServiceClick);
                return Unit.INSTANCE;
            }
            case 5: {
                StatusCardUi it = (StatusCardUi) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                OnCardDisplay onCardDisplay = new OnCardDisplay(it);
                this.receiver.buildGreeting(onCardDisplay);
                return Unit.INSTANCE;
            }
            case 6: {
                StatusCardUi it = (StatusCardUi) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                OnCardActionClick onCardActionClick = new OnCardActionClick(it);
                this.receiver.buildGreeting(onCardActionClick);
                return Unit.INSTANCE;
            }
            case 7: {
                String policyNumber = (String) p0;
                Intrinsics.checkNotNullParameter(policyNumber, "policyNumber");
                OnMotorPolicyClick onMotorPolicyClick = new OnMotorPolicyClick(policyNumber);
                this.receiver.buildGreeting(onMotorPolicyClick);
                return Unit.INSTANCE;
            }
            case 8: {
                String policyNumber = (String) p0;
                Intrinsics.checkNotNullParameter(policyNumber, "policyNumber");
                OnTravelPolicyClick onTravelPolicyClick = new OnTravelPolicyClick(policyNumber);
                this.receiver.buildGreeting(onTravelPolicyClick);
                return Unit.INSTANCE;
            }
            case 9: {
                String policyNumber = (String) p0;
                Intrinsics.checkNotNullParameter(policyNumber, "policyNumber");
                OnRenewPolicyClick onRenewPolicyClick = new OnRenewPolicyClick(policyNumber);
                this.receiver.buildGreeting(onRenewPolicyClick);
                return Unit.INSTANCE;
            }
            case 10: {
                String policyNumber = (String) p0;
                Intrinsics.checkNotNullParameter(policyNumber, "policyNumber");
                OnInstallmentPaymentClick onInstallmentPaymentClick = new OnInstallmentPaymentClick(policyNumber);
                this.receiver.buildGreeting(onInstallmentPaymentClick);
                return Unit.INSTANCE;
            }
            case 11: {
                List pendingCampaigns = (List) p0;
                // Only nullness is checked here; the element type of the list is not.
                Intrinsics.checkNotNullParameter(pendingCampaigns, "it");
                CardsLoadedEvent cardsLoadedEvent = new CardsLoadedEvent(pendingCampaigns);
                this.receiver.buildGreeting(cardsLoadedEvent);
                return Unit.INSTANCE;
            }
            case 12: {
                StatusCardUi it = (StatusCardUi) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                OnCardActionClick onCardActionClick = new OnCardActionClick(it);
                this.receiver.buildGreeting(onCardActionClick);
                return Unit.INSTANCE;
            }
            case 13: {
                // The payload is only checked for null; nothing else in it is read.
                Intrinsics.checkNotNullParameter((MainSplashPayload) p0, "it");
                MainViewModel mainViewModel = this.receiver;
                // Reads the current HomeUiState from belvaRaRepository's flowHolder and copies it
                // via copy$default, with true and mainScreenRouter.shouldShowMainScreen() among
                // the arguments. It then writes the copy back with setState.
                mainViewModel.setState(HomeUiState.copy$default((HomeUiState) ((wy.v0_2) mainViewModel.belvaRaRepository().flowHolder).getValue(), null, null, null, null, null, false, false,
                        null, false, null, null, false, true, mainViewModel.mainScreenRouter.shouldShowMainScreen(), false, false, false, false, false, false,
                        null, false, 8364031));
                // The refresh lambda is passed on only after setState, so it starts from the
                // updated state.
                ty.D_2.B(mainViewModel, null, null, new RefreshLambda(mainViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 14: {
                Intrinsics.checkNotNullParameter((MainAuthPayload) p0, "it");
                MainViewModel mainViewModel = this.receiver;
                // This is the same refresh hand-off as branch 13, but the state is not touched
                // first.
                ty.D_2.B(mainViewModel, null, null, new RefreshLambda(mainViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 15: {
                HomeUiState homeUiState = (HomeUiState) p0;
                Intrinsics.checkNotNullParameter(homeUiState, "state");
                CarsRepository carsRepository = this.receiver.carsRepository;
                BannerInfo bannerInfo;
                try {
                    JsonWrapper jsonWrapper = carsRepository.jsonWrapper;
                    // The banner comes from the promo_banner remote config string, which is
                    // decoded as JSON into a BannerInfo.
                    String bannerJson = carsRepository.remoteConfig.getValue("promo_banner").asString();
                    Json json = jsonWrapper.json;
                    bannerInfo = (BannerInfo) json.decodeFromString(BannerInfo.Companion.serializer(), bannerJson);
                } catch (Throwable t) {
                    ErrorLoggerEvent errorLoggerEvent = new ErrorLoggerEvent(12, t, "Failed to load banner info");
                    carsRepository.logger.log(errorLoggerEvent);
                    bannerInfo = null;
                }
                // Returns a copy carrying the decoded or null bannerInfo; the state passed in is
                // not modified.
                return HomeUiState.copy$default(homeUiState, null, null, null, null, null, false, false, bannerInfo, false, null, null, false,
                        false, false, false, false, false, false, false, false, null, false, 8388479);
            }
            case 16: {
                HomeUiState homeUiState2 = (HomeUiState) p0;
                Intrinsics.checkNotNullParameter(homeUiState2, "state");
                MainViewModel mainViewModel3 = this.receiver;
                Bonuses bonuses;
                Bonuses bonuses1;
                // The greeting combines the user's name text from buildGreeting2, the bonus
                // feature toggle, and the bonus balance and status. Balance and status are both
                // null when getBonuses returns null.
                WithUserNameAndBonuses greeting = new WithUserNameAndBonuses(
                        MainViewModel.buildGreeting2(mainViewModel3.currentUser),
                        mainViewModel3.bonusSystemFeatureToggle.isEnabled(),
                        (bonuses = mainViewModel3.currentUser.getBonuses()) != null ? Integer.valueOf(bonuses.getBalance()) : null,
                        (bonuses1 = mainViewModel3.currentUser.getBonuses()) != null ? bonuses1.getStatus() : null);
                boolean onboardingStoriesEnabled = mainViewModel3.isOnboardingStoriesEnabled(mainViewModel3.currentUser);
                // The ninth argument is true exactly when the current user has no civil ID, and
                // the onboarding flag comes from isOnboardingStoriesEnabled.
                return HomeUiState.copy$default(homeUiState2, null, greeting, null, null, null, false, false, null, mainViewModel3.currentUser.getCivilID() == null, null,
                        null, false, false, false, false, onboardingStoriesEnabled, false, false, false, false, null, false, 8322301);
            }
            case 17:
                // A null argument throws on unboxing, and false leaves the state unchanged.
                if ((Boolean) p0) {
                    ReducerLambda reducerLambda = new ReducerLambda(17);
                    this.receiver.updateState(reducerLambda);
                }
                return Unit.INSTANCE;
            case 18: {
                EmptyList emptyList;
                // Puts in a BelvaRaSuccess holding the view model's belvaRa, with the same
                // EmptyList in both list slots.
                return HomeUiState.copy$default((HomeUiState) p0, new BelvaRaSuccess(this.receiver.belvaRa, emptyList = EmptyList.INSTANCE, emptyList), null, null, null, null, false, false,
                        null, false, null, null, false, false, false, false, false, false, false, false, false,
                        null, false, 8388606);
            }
            case 19: {
                // This is the same greeting and flag recomputation as branch 16, differing only in
                // the final int passed to copy$default; unlike 16, it does no null check on the
                // state.
                HomeUiState homeUiState4 = (HomeUiState) p0;
                MainViewModel mainViewModel4 = this.receiver;
                Bonuses bonuses;
                Bonuses bonuses1;
                WithUserNameAndBonuses greeting2 = new WithUserNameAndBonuses(
                        MainViewModel.buildGreeting2(mainViewModel4.currentUser),
                        mainViewModel4.bonusSystemFeatureToggle.isEnabled(),
                        (bonuses = mainViewModel4.currentUser.getBonuses()) != null ? Integer.valueOf(bonuses.getBalance()) : null,
                        (bonuses1 = mainViewModel4.currentUser.getBonuses()) != null ? bonuses1.getStatus() : null);
                boolean onboardingStoriesEnabled2 = mainViewModel4.isOnboardingStoriesEnabled(mainViewModel4.currentUser);
                return HomeUiState.copy$default(homeUiState4, null, greeting2, null, null, null, false, false, null, mainViewModel4.currentUser.getCivilID() == null, null,
                        null, false, false, false, false, onboardingStoriesEnabled2, false, false, false, false, null, false, 8322813);
            }
            default: {
                EmptyList emptyList;
                // Identical to branch 18; it also handles every classId not listed above.
                return HomeUiState.copy$default((HomeUiState) p0, new BelvaRaSuccess(this.receiver.belvaRa, emptyList = EmptyList.INSTANCE, emptyList), null, null, null, null, false, false,
                        null, false, null, null, false, false, false, false, false, false, false, false, false,
                        null, false, 8388606);
            }
        }
    }
}
