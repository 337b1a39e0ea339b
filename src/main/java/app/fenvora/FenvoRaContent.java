/*
 * Composable content selected by id, and every callback it creates wraps onAction. Id 0 draws two
 * option cards with an 8-unit spacer between them. Id 1 draws a primary button whose label comes
 * from a string resource. Id 2 and any other id draw a navigation icon. Each case builds its click
 * callback once and stores it in the composer, reusing it while onAction stays unchanged.
 */
package app.fenvora;

import E0.Z_2;
import E0.r_2;

import kotlin.Unit;

import R0.p_2;

import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.telnemex.ReferralRewardUtils;

import app.device.sensor.ClaimUiUtils;

import app.ui.compose3.ComposeComponentsKt;

import resources.StringResources;

import app.common.AppComposablesKt;

import composables.CallbackInvoker;

import app.navigation.actions.ActionDispatcher;

import app.services.productdetails.IndexedActionInvoker;

import app.lanrenia.filter.EventDispatchRunnable;

import app.qd.norvivex.R;

public final class FenvoRaContent implements Function2 {

    public final int id;
    public final kotlin.jvm.functions.Function1 onAction;

    public FenvoRaContent(int i, kotlin.jvm.functions.Function1 function1) {
        this.id = i;
        this.onAction = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any id other than 0, 1 or 2 falls to default, which matches case 2 except for the
        // callback class.
        switch (this.id) {
            case 0:
                E0.m_2 composer = (E0.m_2) obj;
                // The body is skipped through R() only when the low two bits of the second
                // argument equal 2 and B() returns true. Otherwise the content is drawn.
                if ((((Number) obj2).intValue() & 3) != 2 || !((r_2) composer).B()) {
                    p_2 modifier = PaddingKt.o(R0.m_2.a, 16, 0.0f, 2);
                    r_2 composerImpl = (r_2) composer;
                    // Each X(...) call has its own constant and is paired with the p(false) that
                    // follows the callback lookup, so keep the two together when moving the
                    // lookup.
                    composerImpl.X(-1919578693);
                    kotlin.jvm.functions.Function1 function1 = this.onAction;
                    boolean changed = composerImpl.g(function1);
                    Object callback = composerImpl.L();
                    Z_2 emptyMarker = E0.l.a;
                    // A new CallbackInvoker is created and stored with i0 only when g reports
                    // onAction changed or L returns the E0.l.a marker. Otherwise the stored
                    // callback is reused.
                    if (changed || callback == emptyMarker) {
                        callback = new CallbackInvoker(4, function1);
                        composerImpl.i0(callback);
                    }
                    composerImpl.p(false);
                    // The first card's click goes through CallbackInvoker 4, and the second card's
                    // click goes through CallbackInvoker 5.
                    ClaimUiUtils.OptionCard(R.drawable.car_policy_icon, R.string.card_madadkar_title, 438, composerImpl, modifier, (kotlin.jvm.functions.Function0) callback);
                    ComposeComponentsKt.VerticalSpacer(8, composerImpl, 6);
                    // A fresh modifier is built for the second card with the same arguments as the
                    // first.
                    p_2 modifier2 = PaddingKt.o(R0.m_2.a, 16, 0.0f, 2);
                    composerImpl.X(-1919566219);
                    // The second card repeats the lookup under its own X key, so its callback is
                    // stored separately from the first.
                    boolean changed2 = composerImpl.g(function1);
                    Object callback2 = composerImpl.L();
                    if (changed2 || callback2 == emptyMarker) {
                        callback2 = new CallbackInvoker(5, function1);
                        composerImpl.i0(callback2);
                    }
                    composerImpl.p(false);
                    ClaimUiUtils.OptionCard(R.drawable.car_new_policy_icon, R.string.card_buy_soonest_title, 438, composerImpl, modifier2, (kotlin.jvm.functions.Function0) callback2);
                } else {
                    ((r_2) composer).R();
                }
                return Unit.INSTANCE;
            case 1:
                E0.m_2 composer1 = (E0.m_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((r_2) composer1).B()) {
                    p_2 paddedModifier = PaddingKt.o(R0.m_2.a, 16, 0.0f, 2);
                    // buttonModifier is built on top of paddedModifier, so any change to that
                    // padding carries into the button.
                    p_2 buttonModifier = SizeKt.d(SizeKt.f(PaddingKt.q(paddedModifier, 0.0f, 0.0f, 0.0f, 16, 7), 56), 1.0f);
                    // The label is read with composer1 before the callback lookup starts.
                    String label = StringResources.getStringResource(R.string.buy_policy_button_text, composer1);
                    r_2 composerImpl2 = (r_2) composer1;
                    composerImpl2.X(1586032542);
                    kotlin.jvm.functions.Function1 function12 = this.onAction;
                    boolean changed3 = composerImpl2.g(function12);
                    Object callback3 = composerImpl2.L();
                    Z_2 emptyMarker2 = E0.l.a;
                    if (changed3 || callback3 == emptyMarker2) {
                        callback3 = new ActionDispatcher(21, function12);
                        composerImpl2.i0(callback3);
                    }
                    composerImpl2.p(false);
                    // Only the modifier, label and callback vary here. The other arguments are
                    // fixed values passed together with 48 and 122.
                    AppComposablesKt.PrimaryButton(buttonModifier, null, label, false, false, null, 0.0f, (kotlin.jvm.functions.Function0) callback3, composerImpl2, 48, 122);
                } else {
                    ((r_2) composer1).R();
                }
                return Unit.INSTANCE;
            case 2:
                E0.m_2 composer2 = (E0.m_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((r_2) composer2).B()) {
                    r_2 composerImpl3 = (r_2) composer2;
                    composerImpl3.X(1388983972);
                    kotlin.jvm.functions.Function1 function13 = this.onAction;
                    boolean changed4 = composerImpl3.g(function13);
                    Object callback4 = composerImpl3.L();
                    if (changed4 || callback4 == E0.l.a) {
                        // Case 2 wraps onAction in IndexedActionInvoker 14, while default uses
                        // EventDispatchRunnable 24.
                        callback4 = new IndexedActionInvoker(14, function13);
                        composerImpl3.i0(callback4);
                    }
                    composerImpl3.p(false);
                    ReferralRewardUtils.NavigationIcon(null, (kotlin.jvm.functions.Function0) callback4, composerImpl3, 0);
                } else {
                    ((r_2) composer2).R();
                }
                return Unit.INSTANCE;
            default:
                E0.m_2 composer3 = (E0.m_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((r_2) composer3).B()) {
                    r_2 composerImpl4 = (r_2) composer3;
                    composerImpl4.X(-790052614);
                    kotlin.jvm.functions.Function1 function14 = this.onAction;
                    boolean changed5 = composerImpl4.g(function14);
                    Object callback5 = composerImpl4.L();
                    if (changed5 || callback5 == E0.l.a) {
                        callback5 = new EventDispatchRunnable(24, function14);
                        composerImpl4.i0(callback5);
                    }
                    composerImpl4.p(false);
                    ReferralRewardUtils.NavigationIcon(null, (kotlin.jvm.functions.Function0) callback5, composerImpl4, 0);
                } else {
                    ((r_2) composer3).R();
                }
                return Unit.INSTANCE;
        }
    }
}
