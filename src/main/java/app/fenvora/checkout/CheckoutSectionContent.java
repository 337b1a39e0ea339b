/*
 * Draws two checkout list items, chosen by variant. Variant 0 draws the covers section on a
 * padded, rounded, header-coloured card. Any other value draws the payment method section with its
 * nested content lambda. Both branches read the CheckoutUiState held at construction and route
 * user input through onAction. They wrap it in a remembered CallbackMapper so the adapter survives
 * recomposition. When the composer reports no change and may skip, a branch skips to the group end
 * instead of drawing.
 */
package app.fenvora.checkout;

import app.qd.norvivex.R;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import compose.GroupComposer;
import runtime.ComposerMarkers;
import lambdas.ComposableLambdaHolder;
import lambdas.ComposableLambdas;
import app.scaffold.ScreenContentLambda;
import paymentsection.PaymentSectionKt;
import kotlin.jvm.internal.Intrinsics;
import payment.PaymentType;
import resources.ColorResources;
import shapes.CornerShapes;
import At.ComposableScreens;

public final class CheckoutSectionContent implements Function3 {
    /**
     * 0 selects the covers item; every other value selects the payment item.
     */
    public final int variant;
    public final CheckoutUiState state;
    public final Function1 onAction;

    public CheckoutSectionContent(CheckoutUiState checkoutUiState, Function1 function1, int i) {
        this.variant = i;
        this.state = checkoutUiState;
        this.onAction = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body draws unless the changed flags masked with 17 equal 16 and the composer
                // is skipping. In that case the item reuses its previous output.
                if ((intValue & 17) != 16 || !((GroupComposer) composer).isSkipping()) {
                    // The first padding is applied before the background, so the coloured card
                    // sits 16 in from the list edges horizontally. The second padding then adds 12
                    // vertically inside the rounded, 12-radius area.
                    Modifier paddedModifier = PaddingKt.padding$default(Modifier.Companion, 16, 0.0f, 2);
                    long backgroundColor = ColorResources.colorResource(R.color.surface_header, composer);
                    Modifier coversModifier = PaddingKt.padding$default(BackgroundKt.background(paddedModifier, backgroundColor, CornerShapes.rounded(12.0f)), 0.0f, 12.0f, 1);
                    GroupComposer composerImpl = (GroupComposer) composer;
                    composerImpl.startReplaceGroup(-1420925301);
                    Function1 function1 = this.onAction;
                    // A new CallbackMapper with variant 1 is created only when onAction changed or
                    // the slot is still empty. Otherwise the stored one is reused, so
                    // CoversSection gets the same callback object between recompositions.
                    boolean changed = composerImpl.changed(function1);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == ComposerMarkers.EMPTY) {
                        remembered = new CallbackMapper(1, function1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.endGroup(false);
                    ComposableScreens.CoversSection(null, this.state.includedCovers, null, this.state.additionalCovers, this.state.additionalCoversPrice, coversModifier, this.state.ramadanEnabled, (Function1) remembered, composerImpl, 384, 1);
                } else {
                    ((GroupComposer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !((GroupComposer) composer2).isSkipping()) {
                    PaymentType paymentMethodUi = this.state.paymentMethodUi;
                    // Variant 9 of the content lambda receives the same state and onAction. It is
                    // passed to rememberLambda under a fixed key, and the result becomes the
                    // section's content.
                    ScreenContentLambda screenContentLambda = new ScreenContentLambda(9, this.state, this.onAction);
                    ComposableLambdaHolder content = ComposableLambdas.rememberLambda(-1910817080, composer2, screenContentLambda);
                    GroupComposer composerImpl2 = (GroupComposer) composer2;
                    composerImpl2.startReplaceGroup(-1420873969);
                    Function1 function12 = this.onAction;
                    boolean changed2 = composerImpl2.changed(function12);
                    Object remembered2 = composerImpl2.rememberedValue();
                    // Same remember pattern as above, but with variant 2, which turns a chosen
                    // PaymentType into a select-payment-method event.
                    if (changed2 || remembered2 == ComposerMarkers.EMPTY) {
                        remembered2 = new CallbackMapper(2, function12);
                        composerImpl2.updateRememberedValue(remembered2);
                    }
                    composerImpl2.endGroup(false);
                    // The payment type and flags come from the state captured at construction. A
                    // changed selection therefore shows only when a new instance is built with the
                    // new state.
                    PaymentSectionKt.PaymentMethodSection(null, this.state.isODInstallmentSelected, paymentMethodUi, this.state.showGooglePay, content, (Function1) remembered2, composerImpl2, 24576, 1);
                } else {
                    ((GroupComposer) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
