/*
 * Holds twelve untyped slots used two ways: build() casts them to corner treatments, corner sizes
 * and edges and copies them into a ShapeModel, while handleBonusAction casts some of the same
 * slots to routers, factories, holders and app info and turns a BonusActionType into one
 * navigation step. Whoever writes the public fields must put in each slot the type that the method
 * about to run expects.
 */
package app.shape;

import analytics4.AnalyticsSource2;

import app.bonus.OpenMiraVoRoute;
import bonus.anniversary.AnniversaryNavigationKey;
import bonus.anniversary.BonusesAnniversaryModule;
import app.bonus2.OpenBonusAction;
import app.lanrenia.navigation2.LanreNiaHolder;
import app.lanrenia.ui4.LanreNiaScreens;
import app.core.mvi.BaseViewModel2;
import app.insurance.nav.FenvoRaDestination;
import app.insurance.nav.RenewDestination;
import insurance2.WithAuthorizedPayload;
import app.navigation.routes.FeatureRoute;
import app.navigation.routes.OpenBonusesRoute;
import app.navigation3.NavigationRouter;
import app.profile.FeatureFactory;
import app.qd.norvivex.core.common.models.AppInfo;
import app.qd.norvivex.core.holders.locale.LanguageHolder;
import app.qd.norvivex.core.holders.models.LanguageHolderModel;
import app.qd.norvivex.core.user.domain.models.User;
import app.qd.norvivex.feature.bonus.api.domain.model.AnniversaryType;
import app.qd.norvivex.feature.bonus.api.domain.model.BonusActionType;
import app.qd.norvivex.feature.policy.api.domain.models.Policy;
import app.qd.norvivex.feature.policy.api.domain.models.PolicyForRenew;
import app.ui.components3.GarageRouteLauncher;
import category.BonusCategory;
import format.UrlFormatter;
import policy.PolicyType2;
import policy.PolicyRouter;
import renvebex.OpenCymeVo;

import java.util.List;

public final class BonusActionRouter {
    // Untyped slots shared by the shape builder and the bonus action routing.
    public Object topLeftCorner;
    public Object topRightCorner;
    public Object bottomRightCorner;
    public Object bottomLeftCorner;
    public Object topLeftSize;
    public Object topRightSize;
    public Object bottomRightSize;
    public Object bottomLeftSize;
    public Object topEdge;
    public Object rightEdge;
    public Object bottomEdge;
    public Object leftEdge;

    /**
     * Defaults give rounded corners of absolute size zero and ShapeEdge(0) edges, so build() on a
     * fresh instance needs no setup.
     */
    public BonusActionRouter() {
        this.topLeftCorner = new RoundCornerPath();
        this.topRightCorner = new RoundCornerPath();
        this.bottomRightCorner = new RoundCornerPath();
        this.bottomLeftCorner = new RoundCornerPath();
        this.topLeftSize = new AbsoluteCornerSize(0.0f);
        this.topRightSize = new AbsoluteCornerSize(0.0f);
        this.bottomRightSize = new AbsoluteCornerSize(0.0f);
        this.bottomLeftSize = new AbsoluteCornerSize(0.0f);
        this.topEdge = new ShapeEdge(0);
        this.rightEdge = new ShapeEdge(0);
        this.bottomEdge = new ShapeEdge(0);
        this.leftEdge = new ShapeEdge(0);
    }

    /**
     * Leaves every slot null; build() then copies nulls, since casting null never throws, but a
     * routing case that calls a method on a null slot throws NullPointerException.
     */
    public BonusActionRouter(int ignored) {
    }

    /**
     * Calls getClass on the corner when it is one of the two known corner path types; it returns
     * nothing, and null matches neither branch.
     */
    public static void checkCornerTreatment(LanreNiaScreens corner) {
        if (corner instanceof RoundCornerPath) {
            ((RoundCornerPath) corner).getClass();
            return;
        }
        if (corner instanceof CutCornerPath) {
            ((CutCornerPath) corner).getClass();
        }
    }

    /**
     * A slot holding a type other than the one it is cast to makes this throw ClassCastException;
     * the model gets the same object references, not copies.
     */
    public ShapeModel build() {
        ShapeModel shapeModel = new ShapeModel(0);
        shapeModel.topLeftCorner = (LanreNiaScreens) this.topLeftCorner;
        shapeModel.topRightCorner = (LanreNiaScreens) this.topRightCorner;
        shapeModel.bottomRightCorner = (LanreNiaScreens) this.bottomRightCorner;
        shapeModel.bottomLeftCorner = (LanreNiaScreens) this.bottomLeftCorner;
        shapeModel.topLeftSize = (CornerSize) this.topLeftSize;
        shapeModel.topRightSize = (CornerSize) this.topRightSize;
        shapeModel.bottomRightSize = (CornerSize) this.bottomRightSize;
        shapeModel.bottomLeftSize = (CornerSize) this.bottomLeftSize;
        shapeModel.topEdge = (ShapeEdge) this.topEdge;
        shapeModel.rightEdge = (ShapeEdge) this.rightEdge;
        shapeModel.bottomEdge = (ShapeEdge) this.bottomEdge;
        shapeModel.leftEdge = (ShapeEdge) this.leftEdge;
        return shapeModel;
    }

    /**
     * Branches on the enum ordinal, so reordering BonusActionType's constants changes which route
     * runs; ordinal 2 and ordinals above 9 fall to default and do nothing. Most branches pass a
     * route object to baseViewModel2.emitDestination.
     */
    public void handleBonusAction(User user, int bonusId, int renewBonusId, BonusActionType bonusActionType, BaseViewModel2 baseViewModel2, List list, AnalyticsSource2 analyticsSource2) {
        String path;
        boolean isArabic;
        String title;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(user, "user");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bonusActionType, "bonusActionType");
        int ordinal = bonusActionType.ordinal();
        // These casts run for every ordinal, even those that reach default, so on every call
        // rightEdge must hold a NavigationRouter and bottomLeftCorner a FeatureFactory, or null.
        NavigationRouter router = (NavigationRouter) this.rightEdge;
        FeatureFactory featureFactory = (FeatureFactory) this.bottomLeftCorner;
        switch (ordinal) {
            case 0:
                // A null renewal list fails with IllegalStateException; it is not treated as
                // empty.
                if (list == null) {
                    throw new IllegalStateException("Required value was null.".toString());
                }
                // Any size but one, including zero, opens the renewal screen keyed by
                // renewBonusId, with the route from the topRightSize factory; only a single policy
                // goes straight to renewing it.
                if (list.size() != 1) {
                    FeatureRoute featureRoute = (FeatureRoute) ((FeatureFactory) this.topRightSize).getRoute();
                    baseViewModel2.emitDestination(new OpenMiraVoRoute(renewBonusId, user, featureRoute));
                    return;
                } else {
                    Policy policy = ((PolicyForRenew) Kw.o_2.z0(list)).getPolicy();
                    RenewDestination renewDestination = new RenewDestination(policy);
                    // The callback handed to GarageRouteLauncher, when run, navigates the same
                    // router to the same destination under the "policy" tag and returns Unit.
                    GarageRouteLauncher.launch(router, user, renewDestination, "policy", () -> { router.navigate(renewDestination, "policy"); return kotlin.Unit.INSTANCE; });
                    return;
                }
            case 1:
                FenvoRaDestination fenvoRaDestination = new FenvoRaDestination(null);
                GarageRouteLauncher.launch(router, user, fenvoRaDestination, "bonuses/balance", () -> { router.navigate(fenvoRaDestination, "bonuses/balance"); return kotlin.Unit.INSTANCE; });
                return;
            case 3:
                // Cases 3, 5, 6 and 7 differ only in which slot supplies the factory and which
                // route wraps bonusId; 6 and 7 produce identical OpenBonusAction routes carrying
                // the action type.
                FeatureRoute featureRoute2 = (FeatureRoute) ((FeatureFactory) this.bottomRightSize).getRoute();
                baseViewModel2.emitDestination(new OpenBonusesRoute(bonusId, featureRoute2));
                return;
            case 4:
                // The anniversary type is always BASIC, and the module comes from the
                // anniversaryModule field of the PolicyRouter held in topLeftSize.
                AnniversaryType anniversaryType = AnniversaryType.BASIC;
                PolicyRouter policyRouter = (PolicyRouter) this.topLeftSize;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(anniversaryType, "anniversaryType");
                baseViewModel2.emitDestination(new AnniversaryNavigationKey(anniversaryType, (BonusesAnniversaryModule) policyRouter.anniversaryModule));
                return;
            case 5:
                FeatureRoute featureRoute3 = (FeatureRoute) ((FeatureFactory) this.bottomRightCorner).getRoute();
                baseViewModel2.emitDestination(new OpenCymeVo(bonusId, featureRoute3));
                return;
            case 6:
                FeatureRoute featureRoute4 = (FeatureRoute) featureFactory.getRoute();
                baseViewModel2.emitDestination(new OpenBonusAction(bonusId, bonusActionType, featureRoute4));
                return;
            case 7:
                FeatureRoute featureRoute5 = (FeatureRoute) featureFactory.getRoute();
                baseViewModel2.emitDestination(new OpenBonusAction(bonusId, bonusActionType, featureRoute5));
                return;
            case 8:
                // The category is always TRAVEL; Arabic selects the second entry of its paths and
                // titles pairs, while any other language, or none set, selects the first.
                BonusCategory bonusCategory = BonusCategory.TRAVEL;
                LanguageHolderModel languageHolderModel = (LanguageHolderModel) LanguageHolder.INSTANCE.getCurrentLanguage().getValue();
                if (languageHolderModel != null) {
                    isArabic = languageHolderModel == LanguageHolderModel.ARABIC;
                } else {
                    isArabic = false;
                }
                if (isArabic) {
                    path = (String) bonusCategory.paths.getSecond();
                } else {
                    path = (String) bonusCategory.paths.getFirst();
                }
                if (path.length() > 0) {
                    path = path.concat("/");
                }
                String build = UrlFormatter.build("https://", ((AppInfo) this.bottomEdge).getWebSiteUrl(), "/", path);
                if (isArabic) {
                    title = (String) bonusCategory.titles.getSecond();
                } else {
                    title = (String) bonusCategory.titles.getFirst();
                }
                PolicyType2 policyType = PolicyType2.CAR;
                baseViewModel2.emitDestination(new WithAuthorizedPayload(build, title));
                return;
            case 9:
                // This case uses a different OpenBonusAction type, taking its route from a
                // LanreNiaHolder.
                FeatureRoute featureRoute6 = (FeatureRoute) ((LanreNiaHolder) this.topRightCorner).route;
                baseViewModel2.emitDestination(new app.bonus.nav.OpenBonusAction(bonusId, bonusActionType, featureRoute6));
                return;
            default:
                return;
        }
    }
}
