/*
 * Maps an integer index to one screen of the app: indexes 0 to 18 each have their own route name,
 * and any other value, negatives included, falls to the default branch. The navigation layer can
 * read the name, argument names, modality, config and animation to set up the route, and
 * renderContent draws the screen. Every method switches on the same index, so one screen is spread
 * over several switches. Where a switch has no case for an index, its default answer applies
 * silently.
 */
package referral;


import collections.CollectionUtils;

import app.navigation4.ScreenContainer;
import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;




import java.util.Set;

/**
 * No equals or hashCode is defined here, so OpenRoute and OpenFromDeeplinkRoute compare these
 * objects by identity: two screens built with the same index are not equal.
 */
public final class ReferralScreen implements ContentNavigationRoute {

    // Selects which screen this route stands for.
    public final int index;

    // The flag is ignored.
    public ReferralScreen(boolean flag, int i) {
        this.index = i;
    }

    /**
     * There is no range check, so an index of 19, or -1, becomes the default screen in every
     * switch below.
     */
    public ReferralScreen(int i) {
        this.index = i;
    }

    /**
     * Returns a fixed path-like name for each index. Any index without a case, such as 19 or -1,
     * gets the default branch's name, so distinct out-of-range indexes share one name.
     */
    @Override
    public String getRouteName() {
        switch (index) {
            case 0:
                return "referral/status";
            case 1:
                return "referral/success";
            case 2:
                return "forceUpdate";
            case 3:
                return "bonuses/balance";
            case 4:
                return "fenvora/chassis";
            case 5:
                return "bonuses/prize";
            case 6:
                return "promoсampaign/back2school";
            case 7:
                return "garage/details/360view";
            case 8:
                return "garage/details/carinfo";
            case 9:
                return "garage";
            case 10:
                return "garage/chassis";
            case 11:
                return "garage/details";
            case 12:
                return "profile/settings/language";
            case 13:
                return "renew/schemes";
            case 14:
                return "fenvora/plate";
            case 15:
                return "personaldetails";
            case 16:
                return "email/main";
            case 17:
                return "email/otp";
            case 18:
                return "referral/rewards";
            default:
                return "referral/sharingLink";
        }
    }

    /**
     * Every branch returns a one-element set. Only index 2 gives ScreenContainer.ROOT; every other
     * index, out-of-range ones included, gives ScreenContainer.CONTAINER. A screen needing
     * something else only has its own case changed.
     */
    @Override
    public Set getArgumentNames() {
        switch(index) {
            case 0:
              return CollectionUtils.singletonSet(ScreenContainer.CONTAINER);
            case 1:
              return CollectionUtils.singletonSet(ScreenContainer.CONTAINER);
            case 2:
              return CollectionUtils.singletonSet(ScreenContainer.ROOT);
            case 3:
              return CollectionUtils.singletonSet(ScreenContainer.CONTAINER);
            case 4:
              return CollectionUtils.singletonSet(ScreenContainer.CONTAINER);
            case 5:
              return CollectionUtils.singletonSet(ScreenContainer.CONTAINER);
            case 6:
              return CollectionUtils.singletonSet(ScreenContainer.CONTAINER);
            case 7:
              return CollectionUtils.singletonSet(ScreenContainer.CONTAINER);
            case 8:
              return CollectionUtils.singletonSet(ScreenContainer.CONTAINER);
            case 9:
              return CollectionUtils.singletonSet(ScreenContainer.CONTAINER);
            case 10:
              return CollectionUtils.singletonSet(ScreenContainer.CONTAINER);
            case 11:
              return CollectionUtils.singletonSet(ScreenContainer.CONTAINER);
            case 12:
              return CollectionUtils.singletonSet(ScreenContainer.CONTAINER);
            case 13:
              return CollectionUtils.singletonSet(ScreenContainer.CONTAINER);
            case 14:
              return CollectionUtils.singletonSet(ScreenContainer.CONTAINER);
            case 15:
              return CollectionUtils.singletonSet(ScreenContainer.CONTAINER);
            case 16:
              return CollectionUtils.singletonSet(ScreenContainer.CONTAINER);
            case 17:
              return CollectionUtils.singletonSet(ScreenContainer.CONTAINER);
            case 18:
              return CollectionUtils.singletonSet(ScreenContainer.CONTAINER);
            default:
              return CollectionUtils.singletonSet(ScreenContainer.CONTAINER);
        }
    }

    /**
     * The switch has only a default branch, so every index answers false.
     */
    @Override
    public boolean isModal() {
        switch (index) {
            default:
                return false;
        }
    }

    /**
     * The switch has only a default branch, so the result is null for every index.
     */
    @Override
    public ScreenContainer getConfig() {
        switch (index) {
            default:
                return null;
        }
    }

    /**
     * Indexes 0, 1 and 6 slide back and 9 is EMPTY, its only use. All others, out-of-range ones
     * included, slide forward. The case labels are not in numeric order, so check them all before
     * adding one; a repeated label will not compile.
     */
    @Override
    public NavigationAnimation getRouteContent() {
        switch (index) {
            case 0: // referral
                {
                    NavigationAnimation anim = NavigationAnimation.EMPTY;
                    return NavigationAnimation.SLIDE_BACK;
                }
            case 1: // referral
                {
                    NavigationAnimation anim = NavigationAnimation.EMPTY;
                    return NavigationAnimation.SLIDE_BACK;
                }
            case 3: // bonuses
                return NavigationAnimation.SLIDE_FORWARD;
            case 2: // force update
                return NavigationAnimation.SLIDE_FORWARD;
            case 4: // buy policy
                return NavigationAnimation.SLIDE_FORWARD;
            case 5: // bonuses
                return NavigationAnimation.SLIDE_FORWARD;
            case 6: // back2school
                {
                    NavigationAnimation anim = NavigationAnimation.EMPTY;
                    return NavigationAnimation.SLIDE_BACK;
                }
            case 7: // garage
                return NavigationAnimation.SLIDE_FORWARD;
            case 8: // garage
                return NavigationAnimation.SLIDE_FORWARD;
            case 10: // garage
                return NavigationAnimation.SLIDE_FORWARD;
            case 11: // garage
                return NavigationAnimation.SLIDE_FORWARD;
            case 12: // profile
                return NavigationAnimation.SLIDE_FORWARD;
            case 13: // renew
                return NavigationAnimation.SLIDE_FORWARD;
            case 14: // buy policy
                return NavigationAnimation.SLIDE_FORWARD;
            case 15: // personal details
                return NavigationAnimation.SLIDE_FORWARD;
            case 16: // email
                return NavigationAnimation.SLIDE_FORWARD;
            case 17: // email otp
                return NavigationAnimation.SLIDE_FORWARD;
            case 18: // referral
                return NavigationAnimation.SLIDE_FORWARD;
            case 9: // garage
                {
                    NavigationAnimation anim = NavigationAnimation.EMPTY;
                    return NavigationAnimation.EMPTY;
                }
            default:
                return NavigationAnimation.SLIDE_FORWARD;
        }
    }

    /**
     * Each case checks navController for null, casts composer to E0.r_2 and hands both to one
     * screen function with a last argument of 0, then returns. A composer of another E0.m_2 type
     * throws ClassCastException. A null composer passes the cast and fails on the first call made
     * on it. Cases run out of numeric order, but each index from 0 to 18 appears once and default
     * takes the rest.
     */
    @Override
    public void renderContent(c4.z_2 navController, E0.m_2 composer) {
        // Every case has the same shape: the screen call between X, with a constant of its own, and
        // p(false).
        switch (this.index) {
            // Index 1 pairs with the referral/success route name and slides back.
            case 1: // referral: the reward's success
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
                E0.r_2 referralSuccess = (E0.r_2) composer;
                referralSuccess.X(982692733);
                app.ui.routes.RouteScreens.ReferralRoute(navController, referralSuccess, 0);
                referralSuccess.p(false);
                return;
            // Index 6 pairs with the back2school route name and, like 0 and 1, slides back.
            case 6: // back2school
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
                E0.r_2 reward = (E0.r_2) composer;
                reward.X(1715507929);
                app.ui.screens.AppScreens.ClaimScreenRoute(navController, reward, 0);
                reward.p(false);
                return;
            // Index 7 pairs with garage/details/360view and slides forward.
            case 7: // garage
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
                E0.r_2 garageScreen = (E0.r_2) composer;
                garageScreen.X(1232875876);
                app.qd.norvivex.feature.garage.screen.car360view.GarageCar360ScreenKt.GarageCar360Screen(navController, garageScreen, 0);
                garageScreen.p(false);
                return;
            // Index 8 pairs with garage/details/carinfo and slides forward.
            case 8: // garage
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
                E0.r_2 carInfo = (E0.r_2) composer;
                carInfo.X(1004754154);
                app.qd.norvivex.feature.garage.screen.cardetails.GarageCarInfoScreenKt.GarageCarInfoScreen(navController, carInfo, 0);
                carInfo.p(false);
                return;
            // Index 11 pairs with garage/details and slides forward.
            case 11: // garage: the car's hub (the first commit's app.car.detail.GarageScreensKt.GarageScreen is another version's Java; plainest form)
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
                E0.r_2 hub = (E0.r_2) composer;
                hub.X(-1767337440);
                app.qd.norvivex.feature.garage.screen.details.GarageCarDetailsScreenKt.GarageCarDetailsScreen(navController, hub, 0);
                hub.p(false);
                return;
            // Index 2 pairs with forceUpdate; it is the only index whose argument name is
            // ScreenContainer.ROOT.
            case 2: // force update
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
                E0.r_2 main = (E0.r_2) composer;
                main.X(1249631041);
                app.ui.update.UpdateScreens.FavoritesRoute(navController, main, 0);
                main.p(false);
                return;
            // Index 9 pairs with the plain garage route name; it is the only screen with the EMPTY
            // animation.
            case 9: // garage
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
                E0.r_2 garage = (E0.r_2) composer;
                garage.X(-254977728);
                app.qd.norvivex.feature.garage.screen.carlist.GarageCarListScreenKt.GarageCarListScreen(navController, garage, 0);
                garage.p(false);
                return;
            // Index 10 pairs with garage/chassis and slides forward.
            case 10: // garage
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
                E0.r_2 chassis = (E0.r_2) composer;
                chassis.X(2134848284);
                app.qd.norvivex.feature.garage.screen.chassis.GarageChassisScreenKt.GarageChassisScreen(navController, chassis, 0);
                chassis.p(false);
                return;
            // Index 4 pairs with the chassis route name outside the garage group and slides
            // forward.
            case 4: // buy policy
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
                E0.r_2 resetee = (E0.r_2) composer;
                resetee.X(-481463833);
                app.ui.routes.RouteScreens.FenvoRaChassisRoute(navController, resetee, 0);
                resetee.p(false);
                return;
            // Index 14 pairs with the plate route name and slides forward.
            case 14: // buy policy
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
                E0.r_2 buy = (E0.r_2) composer;
                buy.X(1371349335);
                app.ui.components3.AppScreensKt.FenvoRaPlateRoute(navController, buy, 0);
                buy.p(false);
                return;
            // Index 13 pairs with renew/schemes and slides forward.
            case 13: // renew: the renewal schemes (the first commit's app.policy.ui2.PolicyScreens.PolicyNavHost is in a left-out file; plainest form)
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
                E0.r_2 renew = (E0.r_2) composer;
                renew.X(-1717191239);
                app.policy.ui2.RenewSchemesScreenKt.RenewSchemesScreen(navController, renew, 0);
                renew.p(false);
                return;
            // Index 12 pairs with profile/settings/language and slides forward.
            case 12: // profile: the language setting (the first commit's ComposeUiKt.LanguageSettingsRoute is in no file; plainest form)
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
                E0.r_2 language = (E0.r_2) composer;
                language.X(453385397);
                app.settings.language.LanguageScreenKt.LanguageSettingsScreen(navController, language, 0);
                language.p(false);
                return;
            // Index 3 pairs with bonuses/balance and slides forward.
            case 3: // bonuses
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
                E0.r_2 bonus = (E0.r_2) composer;
                bonus.X(1540752390);
                app.ui.screens.AppScreens.BonusesBalanceRoute(navController, bonus, 0);
                bonus.p(false);
                return;
            // Index 5 pairs with bonuses/prize and slides forward.
            case 5: // bonuses: a prize (the first commit's BonusScreens.BonusesScreen is over PrizeViewModel, whose ~100 names no file holds; plainest form)
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
                E0.r_2 bonusScreen = (E0.r_2) composer;
                bonusScreen.X(437669436);
                actions.BonusPrizeScreenKt.BonusPrizeScreen(navController, bonusScreen, 0);
                bonusScreen.p(false);
                return;
            // Index 15 pairs with personaldetails and slides forward.
            case 15: // personal details (the first commit's ScreenHelpers.PersonalDetailsScreen is over a view model in no file; plainest form)
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
                E0.r_2 details = (E0.r_2) composer;
                details.X(1729755535);
                app.util3.ProfileRowScreensKt.PersonalDetailsScreen(navController, details, 0);
                details.p(false);
                return;
            // Index 16 pairs with email/main and slides forward.
            case 16: // email (the first commit's EmailRouteKt.EmailScreen is in no file; its content is the first commit's EmailScreenContent)
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
                E0.r_2 email = (E0.r_2) composer;
                email.X(-207219620);
                app.email.EmailRouteKt.EmailScreen(navController, email, 0);
                email.p(false);
                return;
            // Index 17 pairs with email/otp and slides forward.
            case 17: // email otp (the first commit's ComposeUtils.EmailOtpScreen is in no file; plainest form)
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
                E0.r_2 otp = (E0.r_2) composer;
                otp.X(-1443808906);
                app.email.EmailOtpRouteKt.EmailOtpScreen(navController, otp, 0);
                otp.p(false);
                return;
            // Index 0 pairs with referral/status and slides back.
            case 0: // referral
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
                E0.r_2 referallScreen = (E0.r_2) composer;
                referallScreen.X(-26101836);
                app.ui.referral.ComposeScreens.rewardScreenHost(navController, referallScreen, 0);
                referallScreen.p(false);
                return;
            // Index 18 pairs with referral/rewards and slides forward.
            case 18: // referral: the rewards (the first commit's MapHelpers.ViewModelScreen is in no file; plainest form)
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
                E0.r_2 rewards = (E0.r_2) composer;
                rewards.X(122998076);
                app.rewards.ui.RewardsScreenKt.RewardsScreen(navController, rewards, 0);
                rewards.p(false);
                return;
            // Any index outside 0 to 18 lands here. It matches the default branches elsewhere: the
            // referral/sharingLink name, CONTAINER and a forward slide.
            default: // referral sharing link (the first commit's ScreenComponents.SharingLinkRoute is in no file; plainest form)
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
                E0.r_2 bridge2 = (E0.r_2) composer;
                bridge2.X(-1302739580);
                app.card.ui.ReferralSharingScreenKt.ReferralSharingScreen(navController, bridge2, 0);
                bridge2.p(false);
                return;
        }
    }
}
