/*
 * Packs many unrelated one-argument callbacks into one Function1, with the behaviour chosen by the
 * index fixed at construction. invoke casts its argument to the type that index expects, so a
 * mismatched argument throws ClassCastException. Cases 0 and 1 are the slide transitions
 * NavigationAnimation.SLIDE_BACK uses, and case 2 is the callback that case 1 passes to slideOut.
 * The other cases are state updaters, key extractors, a grid span, a navigate-options block and a
 * semantics setter. Any index without its own case, whether 29 and above or negative, falls
 * through to the ReasonsUiState updater.
 */
package app.navigation4;

import animation.TransitionScope;
import app.fenvora.PurchaseUiState;
import app.locale.CheckoutUiState;
import app.lanrenia.listing4.LoadingErrorState;
import app.lanrenia.ui3.ReasonsUiState;
import app.pin.entry.PinUiState;
import app.qd.norvivex.core.common.models.SelectedData;
import app.qd.norvivex.feature.lanrenia.api.domain.models.Label;
import app.qd.norvivex.feature.services.api.domain.models.product.ServiceProduct;
import lanrenia.contact.ContactUiState;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import l0.b_2;
import motion.AnimationSpecs;
import motion.Easings;
import kotlin.reflect.KProperty;
import valbelio.UIState;
import routing.RouteOptionsBuilder;
import semantics.SemanticsDelegates;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import y1.k;
import text.StringUtils;

import java.time.LocalTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationLambda implements Function1 {
    /**
     * Picks the branch in invoke; it is fixed for the life of the object.
     */
    public final int index;

    public NavigationLambda(int i) {
        this.index = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Cases that call checkNotNullParameter throw on a null argument; the others pass the
        // argument on to the cast and the call without that check.
        switch (this.index) {
            case 0: {
                TransitionScope scope = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$NavigationAnimation");
                // Slide-in used as SLIDE_BACK's enter transition; it passes 2 and a tween built
                // from 300 with the standard easing.
                return TransitionScope.slideIn(scope, 2, AnimationSpecs.tween(300, 0, Easings.standard, 2));
            }
            case 1: {
                TransitionScope scope = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$NavigationAnimation");
                // Used as SLIDE_BACK's pop-exit transition. Unlike case 0, its tween is built from
                // 500, and it passes a fresh NavigationLambda(2) as the last argument, which maps
                // any Integer to 2560.
                return scope.slideOut(3, AnimationSpecs.tween(500, 0, Easings.standard, 2), new NavigationLambda(2));
            }
            case 2: {
                ((Integer) obj).getClass();
                NavigationAnimation navigationAnimation = NavigationAnimation.EMPTY;
                return 2560;
            }
            case 3:
                ((Integer) obj).getClass();
                return 130;
            case 4: {
                LazyGridItemSpanScope itemScope = (LazyGridItemSpanScope) obj;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Makes the grid item span three cells.
                long span = LazyGridDslKt.GridItemSpan(3);
                return new b_2(span);
            }
            case 5: {
                ContactUiState state = (ContactUiState) obj;
                LocalTime localTime = LocalTime.of(7, 0);
                Intrinsics.checkNotNullParameter(state, "uiState");
                // Cases 5 and 6 share mask 1835007 and differ only in the seventeenth value after
                // the state: true here and false in case 6. They form a true/false pair.
                return ContactUiState.copy$default(state, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, true, false, 1835007);
            }
            case 6: {
                ContactUiState state = (ContactUiState) obj;
                LocalTime localTime = LocalTime.of(7, 0);
                Intrinsics.checkNotNullParameter(state, "uiState");
                return ContactUiState.copy$default(state, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, false, false, 1835007);
            }
            case 7: {
                CheckoutUiState state = (CheckoutUiState) obj;
                Intrinsics.checkNotNullParameter(state, "state");
                // Cases 7 and 8 share mask 16379 and differ only in the third boolean, false here
                // and true in case 8; case 8 also skips the null check.
                return CheckoutUiState.copy(state, false, false, false, false, null, null, null, null, null, null, null, null, 16379);
            }
            case 8: {
                CheckoutUiState state = (CheckoutUiState) obj;
                return CheckoutUiState.copy(state, false, false, true, false, null, null, null, null, null, null, null, null, 16379);
            }
            case 9: {
                ServiceProduct product = (ServiceProduct) obj;
                return product.getName();
            }
            case 10: {
                CheckoutUiState state = (CheckoutUiState) obj;
                // Passes the same values as case 7, but with mask 16127 instead of 16379.
                return CheckoutUiState.copy(state, false, false, false, false, null, null, null, null, null, null, null, null, 16127);
            }
            case 11: {
                RouteOptionsBuilder options = (RouteOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                if (StringUtils.isEmpty("main")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                // Sets up the navigate call to pop up to "main", not inclusive, with
                // launchSingleTop on; popUpToId is set to -1 alongside the route string.
                options.popUpToRoute = "main";
                options.popUpToId = -1;
                options.popUpToInclusive = false;
                options.launchSingleTop = true;
                return Unit.INSTANCE;
            }
            case 12: {
                k receiver = (k) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                KProperty[] properties = SemanticsDelegates.delegatedProperties;
                SemanticsKey key = SemanticsKeys.flagKey;
                KProperty property = SemanticsDelegates.delegatedProperties[0];
                // Sets the flag key to true on the receiver; case 23 repeats this exactly.
                key.setValue(receiver, true);
                return Unit.INSTANCE;
            }
            case 13: {
                PurchaseUiState state = (PurchaseUiState) obj;
                Intrinsics.checkNotNullParameter(state, "uiState");
                // Case 13 passes true as the first value and cases 14 and 15 pass false, all with
                // 0, null and mask 6, so 13 and 14/15 are a true/false pair.
                return PurchaseUiState.copy(state, true, 0, null, 6);
            }
            case 14: {
                PurchaseUiState state = (PurchaseUiState) obj;
                return PurchaseUiState.copy(state, false, 0, null, 6);
            }
            case 15: {
                PurchaseUiState state = (PurchaseUiState) obj;
                return PurchaseUiState.copy(state, false, 0, null, 6);
            }
            case 16: {
                PinUiState state = (PinUiState) obj;
                // Passes true as the seventh value after the state, with mask 895.
                return PinUiState.copy$default(state, 0, 0, false, false, false, false, true, false, false, 895);
            }
            case 17: {
                UIState state = (UIState) obj;
                Intrinsics.checkNotNullParameter(state, "it");
                // Cases 17 to 22 copy a UIState. Cases 18, 20 and 22 pass true as the fifteenth
                // value after the state and case 19 passes false, all with mask 67076095. Cases 17
                // and 21 pass all false, with masks 67092479 and 65011711.
                return UIState.copy(state, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, null, false, null, null, null, false, null, false, 0, 0, 67092479);
            }
            case 18: {
                UIState state = (UIState) obj;
                Intrinsics.checkNotNullParameter(state, "uiState");
                return UIState.copy(state, null, null, null, null, null, null, null, null, null, null, null, false, false, false, true, null, false, null, null, null, false, null, false, 0, 0, 67076095);
            }
            case 19: {
                UIState state = (UIState) obj;
                Intrinsics.checkNotNullParameter(state, "uiState");
                return UIState.copy(state, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, null, false, null, null, null, false, null, false, 0, 0, 67076095);
            }
            case 20: {
                UIState state = (UIState) obj;
                return UIState.copy(state, null, null, null, null, null, null, null, null, null, null, null, false, false, false, true, null, false, null, null, null, false, null, false, 0, 0, 67076095);
            }
            case 21: {
                UIState state = (UIState) obj;
                return UIState.copy(state, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, null, false, null, null, null, false, null, false, 0, 0, 65011711);
            }
            case 22: {
                UIState state = (UIState) obj;
                return UIState.copy(state, null, null, null, null, null, null, null, null, null, null, null, false, false, false, true, null, false, null, null, null, false, null, false, 0, 0, 67076095);
            }
            case 23: {
                k receiver = (k) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                KProperty[] properties = SemanticsDelegates.delegatedProperties;
                SemanticsKey key = SemanticsKeys.flagKey;
                KProperty property = SemanticsDelegates.delegatedProperties[0];
                key.setValue(receiver, true);
                return Unit.INSTANCE;
            }
            case 24: {
                SelectedData data = (SelectedData) obj;
                Intrinsics.checkNotNullParameter(data, "it");
                // Cases 24 and 28 both return a SelectedData's id, and case 25 returns a Label's
                // ID.
                return data.getId();
            }
            case 25: {
                Label label = (Label) obj;
                Intrinsics.checkNotNullParameter(label, "it");
                return label.getLabelID();
            }
            case 26: {
                LoadingErrorState state = (LoadingErrorState) obj;
                Intrinsics.checkNotNullParameter(state, "uiState");
                // Cases 26 and 27 share mask 1 and differ only in the second boolean, false here
                // and true in case 27.
                return LoadingErrorState.copy$default(state, false, false, 1);
            }
            case 27: {
                LoadingErrorState state = (LoadingErrorState) obj;
                return LoadingErrorState.copy$default(state, false, true, 1);
            }
            case 28: {
                SelectedData data = (SelectedData) obj;
                Intrinsics.checkNotNullParameter(data, "it");
                return data.getId();
            }
            default: {
                // Reached for index 29 and every other index without its own case, so such a
                // NavigationLambda always expects a ReasonsUiState.
                ReasonsUiState state = (ReasonsUiState) obj;
                Intrinsics.checkNotNullParameter(state, "uiState");
                return ReasonsUiState.copy$default(state, false, false, null, 5);
            }
        }
    }
}
