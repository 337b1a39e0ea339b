/*
 * Stores the arguments of one of twelve composable calls and replays it when invoked with a
 * composer and an Integer. The variant set at construction picks the target. Each branch casts
 * arg0 to arg3 to the types that target expects, passes enabled as is, and sends changed with bit
 * 0 set through E0.c_2.E as the flags. The two general constructors differ only in parameter
 * order, and the four typed constructors fix the variant and slots for cases 8, 0, 7 and 9.
 */
package app.ui.compose2;

import app.ui.rows.InfoRowsKt;
import app.camera.ui.CameraComposables;
import app.policy.result.PolicyState;
import app.insurance.onboarding.AppHelpers;
import app.installment.ui2.ClaimComposablesKt;
import app.policy.ui3.PolicyCardComponents;
import state.PhotoUiModel;
import app.ui.components3.AppScreensKt;
import app.ui.helpers.PolicyDetailsKt;
import app.ui6.ContentSections;
import app.upload2.PhotoItem;
import payment.PaymentProvider;
import policy.ui2.PolicyCardUI;
import app.qd.norvivex.core.common.models.Money;
import app.qd.norvivex.feature.policy.api.domain.models.Policy;
import app.qd.norvivex.feature.services.api.domain.models.order.ServiceOrderPreview;

import java.util.List;

public final class MultiActionLambda implements kotlin.jvm.functions.Function2 {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final boolean enabled;
    public final int variant;
    public final int changed;

    /**
     * Slot order is first, second, enabled, third, fourth. A mismatch between slot types and the
     * branch's casts shows up only at invoke time, as a ClassCastException.
     */
    public MultiActionLambda(Object first, Object second, boolean enabled, Object third, kotlin.Function fourth, int changed, int variant) {
        this.variant = variant;
        this.arg0 = first;
        this.arg1 = second;
        this.enabled = enabled;
        this.arg2 = third;
        this.arg3 = fourth;
        this.changed = changed;
    }

    /**
     * Same fields as the other general constructor but with enabled second: first goes to arg0,
     * second to arg1, third to arg2 and fourth to arg3.
     */
    public MultiActionLambda(Object first, boolean enabled, Object second, Object third, Object fourth, int changed, int variant) {
        this.variant = variant;
        this.arg0 = first;
        this.enabled = enabled;
        this.arg1 = second;
        this.arg2 = third;
        this.arg3 = fourth;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Any variant above 10 or below 0 falls to the default branch, which renders
        // ContentSections.retryRemoveRow.
        switch (this.variant) {
            case 0: {
                E0.m_2 composer = (E0.m_2) obj;
                ((Integer) obj2).getClass();
                // Case 0 is what the modifier, title, value, textStyle constructor sets up: arg3
                // must be a B1.Z_2, and arg1 and arg2 must be Strings.
                InfoRowsKt.InfoRowWithCopy((R0.p_2) this.arg0, (String) this.arg1, (String) this.arg2, (B1.Z_2) this.arg3, this.enabled, composer, E0.c_2.E(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                E0.m_2 composer = (E0.m_2) obj;
                ((Integer) obj2).getClass();
                int flags = E0.c_2.E(this.changed | 1);
                lambda.ComposableLambdaHolder anchor = (lambda.ComposableLambdaHolder) this.arg2;
                lambda.ComposableLambdaHolder menu = (lambda.ComposableLambdaHolder) this.arg3;
                kotlin.jvm.functions.Function1 onExpandedChange = (kotlin.jvm.functions.Function1) this.arg1;
                // Case 1 reads arg1 as the Function1 and arg2 and arg3 as ComposableLambdaHolder.
                // The composer is cast to runtime.Composer here, so it must also be of that type.
                unnamed.DropdownMenuKt.ExposedDropdownMenu((R0.p_2) this.arg0, this.enabled, onExpandedChange, anchor, menu, (runtime.Composer) composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                E0.m_2 composer = (E0.m_2) obj;
                ((Integer) obj2).getClass();
                int flags = E0.c_2.E(this.changed | 1);
                String subtitle = (String) this.arg2;
                String caption = (String) this.arg3;
                // Case 2 passes three Strings in slot order arg1, arg2, arg3, after modifier and
                // enabled.
                Kw.K_2.l((R0.p_2) this.arg0, this.enabled, (String) this.arg1, subtitle, caption, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                E0.m_2 composer = (E0.m_2) obj;
                ((Integer) obj2).intValue();
                int flags = E0.c_2.E(this.changed | 1);
                // Case 3 needs a ServiceOrderPreview in arg0 and three Function0 values, passed in
                // slot order.
                AppScreensKt.ShowServiceOrderPreview((ServiceOrderPreview) this.arg0, this.enabled, (kotlin.jvm.functions.Function0) this.arg1, (kotlin.jvm.functions.Function0) this.arg2, (kotlin.jvm.functions.Function0) this.arg3, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                E0.m_2 composer = (E0.m_2) obj;
                ((Integer) obj2).getClass();
                int flags = E0.c_2.E(this.changed | 1);
                PolicyState policyResult = (PolicyState) this.arg1;
                Policy policy = (Policy) this.arg2;
                kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) this.arg3;
                // Case 4 places enabled third, between the PolicyState from arg1 and the Policy
                // from arg2.
                PolicyDetailsKt.renderPolicySection((R0.p_2) this.arg0, policyResult, this.enabled, policy, onAction, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                E0.m_2 composer = (E0.m_2) obj;
                ((Integer) obj2).intValue();
                int flags = E0.c_2.E(this.changed | 1);
                // Case 5 takes a PaymentProvider and Money first, then enabled and two Function0
                // callbacks.
                AppHelpers.PaymentMethodSection((PaymentProvider) this.arg0, (Money) this.arg1, this.enabled, (kotlin.jvm.functions.Function0) this.arg2, (kotlin.jvm.functions.Function0) this.arg3, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                E0.m_2 composer = (E0.m_2) obj;
                ((Integer) obj2).getClass();
                int flags = E0.c_2.E(this.changed | 1);
                List options = (List) this.arg2;
                kotlin.jvm.functions.Function2 itemContent = (kotlin.jvm.functions.Function2) this.arg3;
                // Case 6 takes options as a List and the item renderer as a Function2, and again
                // casts the composer to runtime.Composer.
                app.lanrenia.ui4.ComposeHelpers.OptionsSection((R0.p_2) this.arg0, (String) this.arg1, this.enabled, options, itemContent, (runtime.Composer) composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                E0.m_2 composer = (E0.m_2) obj;
                ((Integer) obj2).intValue();
                int flags = E0.c_2.E(this.changed | 1);
                // Case 7 swaps slots on the way out: arg1, the label, goes first and arg0, the
                // item list, second. This matches the typed constructor, which stores them that
                // way round.
                CameraComposables.PhotoItemList((String) this.arg1, (List) this.arg0, this.enabled, (kotlin.jvm.functions.Function1) this.arg2, (kotlin.jvm.functions.Function1) this.arg3, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                E0.m_2 composer = (E0.m_2) obj;
                ((Integer) obj2).getClass();
                int flags = E0.c_2.E(this.changed | 1);
                boolean enabled = this.enabled;
                kotlin.jvm.functions.Function0 onRemove = (kotlin.jvm.functions.Function0) this.arg3;
                // Case 8 puts enabled between the click and remove callbacks, in the order its
                // typed constructor stores them.
                CameraComposables.PhotoItem((R0.p_2) this.arg0, (PhotoUiModel) this.arg1, (kotlin.jvm.functions.Function0) this.arg2, enabled, onRemove, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                E0.m_2 composer = (E0.m_2) obj;
                ((Integer) obj2).getClass();
                int flags = E0.c_2.E(this.changed | 1);
                // Case 9 leads with enabled, followed by the two Integers from arg1 and arg2, then
                // modifier and the M0.e_2 content. The casts let null Integers through.
                ClaimComposablesKt.ClaimsSummary(this.enabled, (Integer) this.arg1, (Integer) this.arg2, (R0.p_2) this.arg0, (M0.e_2) this.arg3, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                E0.m_2 composer = (E0.m_2) obj;
                ((Integer) obj2).getClass();
                int flags = E0.c_2.E(this.changed | 1);
                PolicyCardUI policyCardUI = (PolicyCardUI) this.arg1;
                kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) this.arg2;
                // Case 10 passes the PolicyCardUI, enabled and two Function1 callbacks, with the
                // composer cast to runtime.Composer.
                PolicyCardComponents.LargePolicyCard((R0.p_2) this.arg0, policyCardUI, this.enabled, onClick, (kotlin.jvm.functions.Function1) this.arg3, (runtime.Composer) composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                E0.m_2 composer = (E0.m_2) obj;
                ((Integer) obj2).getClass();
                int flags = E0.c_2.E(this.changed | 1);
                PhotoItem photoItem = (PhotoItem) this.arg1;
                kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) this.arg2;
                kotlin.jvm.functions.Function0 onRemove = (kotlin.jvm.functions.Function0) this.arg3;
                // The default case passes the photo item, enabled, and the retry and remove
                // callbacks, with the composer cast to E0.Composer.
                ContentSections.retryRemoveRow((R0.p_2) this.arg0, photoItem, this.enabled, onRetry, onRemove, (E0.Composer) composer, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Typed constructor for variant 8: arg2 holds the click callback and arg3 the remove callback.
     */
    public MultiActionLambda(R0.p_2 modifier, PhotoUiModel photo, kotlin.jvm.functions.Function0 onClick, boolean enabled, kotlin.jvm.functions.Function0 onRemove, int changed) {
        this.variant = 8;
        this.arg0 = modifier;
        this.arg1 = photo;
        this.arg2 = onClick;
        this.enabled = enabled;
        this.arg3 = onRemove;
        this.changed = changed;
    }

    public MultiActionLambda(R0.p_2 modifier, String title, String value, B1.Z_2 textStyle, boolean enabled, int changed) {
        this.variant = 0;
        this.arg0 = modifier;
        this.arg1 = title;
        this.arg2 = value;
        this.arg3 = textStyle;
        this.enabled = enabled;
        this.changed = changed;
    }

    /**
     * Typed constructor for variant 7: label goes to arg1 and items to arg0, the reverse of the
     * parameter order.
     */
    public MultiActionLambda(String label, List items, boolean enabled, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onRemove, int changed) {
        this.variant = 7;
        this.arg1 = label;
        this.arg0 = items;
        this.enabled = enabled;
        this.arg2 = onSelect;
        this.arg3 = onRemove;
        this.changed = changed;
    }

    /**
     * Typed constructor for variant 9: modifier goes to arg0, and current and total go to arg1 and
     * arg2.
     */
    public MultiActionLambda(boolean enabled, Integer current, Integer total, R0.p_2 modifier, M0.e_2 content, int changed) {
        this.variant = 9;
        this.enabled = enabled;
        this.arg1 = current;
        this.arg2 = total;
        this.arg0 = modifier;
        this.arg3 = content;
        this.changed = changed;
    }
}
