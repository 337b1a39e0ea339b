/*
 * Holds the arguments of one composable call and replays that call when invoked with a Composer
 * and an int, choosing the target by kind. Each constructor stores its arguments in the shared
 * value, extra, action, enabled and changed slots. Each branch of invoke casts those slots back to
 * the types it needs before calling its composable. Three constructors fix kind as 0, 8 or 10; the
 * other three take kind from the caller, who must pick a branch whose casts match what was stored.
 * Kind 10, and any kind outside 0 to 9, reaches the default branch.
 */
package app.ui.compose2;

import app.qd.norvivex.feature.bonus.api.domain.model.PrizeAvailable;
import app.qd.norvivex.feature.services.api.domain.models.product.ServiceProduct;

import policy.ui2.PolicyCardUI;
import car.details.ui.CarUiHelpers;
import common.AppComposablesKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import items.ContentItem;
import lambdas.ComposableLambdaHolder;
import app.maps.viewmodel.AppUiKt;
import animation.ModelEvent;
import policy.PolicyCardComposables;
import products.ProductCards;
import runtime.Composer;
import runtime.ComposerUtils;
import screenmodels.ComposeScreensKt2;
import screens.ComposeScreensKt;
import app.ui.components3.ComposeUiKt;
import app.ui.components3.InsuranceUiKt;
import app.ui.belvara.ServiceUiHelpersKt;
import app.personaldetails.payload.Modifier;
import views.ComposeScreens;

import java.util.List;

public final class ComposeActionContent implements Function2 {
    /**
     * Selects the branch of invoke; values 0 to 9 each have their own case and every other value
     * shares the default product card branch.
     */
    public final int kind;
    /**
     * What value, extra and action hold depends on kind: value is a Modifier in most branches, a
     * String for kind 6, a ServiceProduct for the default branch, and is cast to R0.p_2 for kind
     * 3.
     */
    public final Object value;
    public final Object extra;
    /**
     * Usually a callback, but kind 2 reads it as a ComposableLambdaHolder and kind 8 as a List.
     */
    public final Object action;
    public final boolean enabled;
    /**
     * Change mask forwarded to the composable; every branch sets its lowest bit before passing it
     * through ComposerUtils.updateChangedFlags.
     */
    public final int changed;

    /**
     * Fixes kind 0, the BackgroundBox branch, which reads extra as ComposeScreensKt2 and action as
     * Function0.
     */
    public ComposeActionContent(Modifier value, ComposeScreensKt2 extra, Function0 action, boolean enabled, int changed) {
        this.kind = 0;
        this.value = value;
        this.extra = extra;
        this.action = action;
        this.enabled = enabled;
        this.changed = changed;
    }

    /**
     * The caller supplies the kind. It must select a branch whose casts accept a Modifier in value
     * and a Function in action.
     */
    public ComposeActionContent(Modifier value, boolean enabled, Object extra, Function action, int changed, int kind) {
        this.kind = kind;
        this.value = value;
        this.enabled = enabled;
        this.extra = extra;
        this.action = action;
        this.changed = changed;
    }

    /**
     * Fixes kind 10, which falls to the default branch: value is the ServiceProduct, and extra
     * holds the second Function0, given after action.
     */
    public ComposeActionContent(ServiceProduct value, boolean enabled, Function0 action, Function0 extra, int changed) {
        this.kind = 10;
        this.value = value;
        this.enabled = enabled;
        this.action = action;
        this.extra = extra;
        this.changed = changed;
    }

    /**
     * Accepts any value and extra, so it can feed branches whose value is not a Modifier, such as
     * kind 6 with two Strings and a Function1.
     */
    public ComposeActionContent(Object value, Object extra, boolean enabled, Function1 action, int changed, int kind) {
        this.kind = kind;
        this.value = value;
        this.extra = extra;
        this.enabled = enabled;
        this.action = action;
        this.changed = changed;
    }

    /**
     * Stores the same slots as the constructor that takes the Modifier first; only the parameter
     * order differs, and kind again comes from the caller.
     */
    public ComposeActionContent(boolean enabled, Object extra, Modifier value, Function action, int changed, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.extra = extra;
        this.value = value;
        this.action = action;
        this.changed = changed;
    }

    /**
     * Fixes kind 8: the List goes into action, and listSection receives it after the String held
     * in extra.
     */
    public ComposeActionContent(boolean enabled, String extra, List action, Modifier value, int changed) {
        this.kind = 8;
        this.enabled = enabled;
        this.extra = extra;
        this.action = action;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A kind outside 0 to 9 lands in the default branch, which casts value to ServiceProduct,
        // so a non-null value of another type fails there with ClassCastException.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // ORing with 1 sets the lowest bit: a stored mask of 6 becomes 7, while 7 stays 7.
                // The same step repeats in every branch.
                int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
                Modifier modifier = (Modifier) this.value;
                ComposeScreensKt2 screenData = (ComposeScreensKt2) this.extra;
                Function0 onAction = (Function0) this.action;
                boolean enabled = this.enabled;
                AppComposablesKt.BackgroundBox(modifier, screenData, onAction, enabled, composer, flags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags2 = ComposerUtils.updateChangedFlags(this.changed | 1);
                Modifier modifier2 = (Modifier) this.value;
                boolean enabled2 = this.enabled;
                String text = (String) this.extra;
                Function0 onAction2 = (Function0) this.action;
                ContentItem.actionLabel(modifier2, enabled2, text, onAction2, composer2, flags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                // Argument order differs from the other branches: the updated flags and the
                // composer come first, followed by action, value, extra and enabled.
                ComposeScreens.observedAndroidView(ComposerUtils.updateChangedFlags(this.changed | 1), composer3, (ComposableLambdaHolder) this.action, (Modifier) this.value, (Function1) this.extra, this.enabled);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                // value is cast to R0.p_2 here, not to Modifier, so this kind needs a constructor
                // that accepts an Object value.
                InsuranceUiKt.BonusRows(this.enabled, (List) this.extra, (R0.p_2) this.value, (kotlin.jvm.functions.Function1) this.action, composer4, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposeUiKt.QuestionsSection(this.enabled, (List) this.extra, (Modifier) this.value, (Function0) this.action, composer5, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposeScreensKt.prizeCard(this.enabled, (PrizeAvailable) this.extra, (Modifier) this.value, (Function0) this.action, composer6, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                // Both value and extra are read as Strings, so a non-null Modifier stored by a
                // Modifier-typed constructor would fail this cast.
                ServiceUiHelpersKt.ToggleSettingRow((String) this.value, (String) this.extra, this.enabled, (Function1) this.action, composer7, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                boolean enabled3 = this.enabled;
                Function1 onAction3 = (Function1) this.action;
                CarUiHelpers.modelItem((Modifier) this.value, (ModelEvent) this.extra, enabled3, onAction3, composer8, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                AppUiKt.listSection(this.enabled, (String) this.extra, (List) this.action, (Modifier) this.value, composer9, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Number) obj2).intValue();
                boolean enabled4 = this.enabled;
                PolicyCardUI policyCardUI = (PolicyCardUI) this.extra;
                Modifier modifier3 = (Modifier) this.value;
                Function1 onAction4 = (Function1) this.action;
                PolicyCardComposables.policyCard(enabled4, policyCardUI, modifier3, onAction4, composer10, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer11 = (Composer) obj;
                ((Number) obj2).intValue();
                // extra is passed as the second Function0, after action, in the order the kind 10
                // constructor stores them.
                ProductCards.productCard((ServiceProduct) this.value, this.enabled, (Function0) this.action, (Function0) this.extra, composer11, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
