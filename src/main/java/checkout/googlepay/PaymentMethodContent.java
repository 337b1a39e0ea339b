/*
 * Composable body for one selectable payment row inside a DividerGroup column, chosen by
 * caseIndex: 0 draws the Google Pay row and any other value draws the debit row. Each branch loads
 * its title and icon and marks the row selected when the state's paymentMethodUi matches its type.
 * It caches a click action that wraps onSelect and passes everything to renderGooglePayButton.
 * PaymentSheetContent builds both cases, showing case 0 only when Google Pay is enabled and the
 * other only when debit is.
 */
package checkout.googlepay;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.Painter;

import app.ui.components3.ScreenComposables2;

import home.HomeEventDispatcher;

import resources.PainterResources;

import layout.ColumnScope;

import payment.PaymentType;

import runtime.ComposerCompanion;
import runtime.ComposerImpl;

import resources.StringResources;

public final class PaymentMethodContent implements Function3 {
    public final int caseIndex;
    public final Function1 onSelect;
    public final PaymentUiState state;

    /**
     * caseIndex is fixed at construction, so one instance always renders the same row.
     */
    public PaymentMethodContent(PaymentUiState state, Function1 function1, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                ColumnScope DividerGroup = (ColumnScope) obj;
                Intrinsics.checkNotNullParameter(DividerGroup, "$this$DividerGroup");
                int changedFlags = ((Number) obj3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) obj2;
                // The body is skipped only when the change bits masked by 17 equal 16 and the
                // composer allows skipping. For example, flags 16 give 16 and may skip, while
                // flags 17 give 17 and always draw.
                if ((changedFlags & 17) != 16 || !composerImpl.isSkipping()) {
                    String stringResource = StringResources.getStringResource(R.string.payment_type_title_2, composerImpl);
                    Painter painter = PainterResources.loadPainterResource(R.drawable.ic_payment_type_load, 6, composerImpl);
                    boolean z = this.state.paymentMethodUi == PaymentType.GOOGLE_PAY;
                    // The replace group brackets the remembered click action. end(false) must
                    // close it before the row is drawn, so slot positions stay aligned across
                    // recompositions.
                    composerImpl.startReplaceGroup(-993559711);
                    Function1 function1 = this.onSelect;
                    boolean changed = composerImpl.changed(function1);
                    Object remembered = composerImpl.rememberedValue();
                    // The action is rebuilt only when onSelect differs from the last composition
                    // or the slot is still empty. Otherwise the same Function0 instance is reused.
                    if (changed || remembered == ComposerCompanion.Empty) {
                        remembered = new HomeEventDispatcher(22, function1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.end(false);
                    ScreenComposables2.renderGooglePayButton(null, stringResource, null, painter, z, true, (Function0) remembered, composerImpl, 196608, 5);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ColumnScope DividerGroup2 = (ColumnScope) obj;
                Intrinsics.checkNotNullParameter(DividerGroup2, "$this$DividerGroup");
                int changedFlags2 = ((Number) obj3).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) obj2;
                if ((changedFlags2 & 17) != 16 || !composerImpl2.isSkipping()) {
                    String stringResource2 = StringResources.getStringResource(R.string.payment_type_title, composerImpl2);
                    Painter painter2 = PainterResources.loadPainterResource(R.drawable.ic_payment_type_load_2, 6, composerImpl2);
                    // Selected only for PaymentType.DEBIT. This branch differs from case 0 in its
                    // resources, in passing false as the sixth renderGooglePayButton argument, and
                    // in its trailing flag values.
                    boolean z2 = this.state.paymentMethodUi == PaymentType.DEBIT;
                    composerImpl2.startReplaceGroup(-993503044);
                    Function1 function12 = this.onSelect;
                    boolean changed2 = composerImpl2.changed(function12);
                    Object remembered2 = composerImpl2.rememberedValue();
                    if (changed2 || remembered2 == ComposerCompanion.Empty) {
                        remembered2 = new HomeEventDispatcher(24, function12);
                        composerImpl2.updateRememberedValue(remembered2);
                    }
                    composerImpl2.end(false);
                    ScreenComposables2.renderGooglePayButton(null, stringResource2, null, painter2, z2, false, (Function0) remembered2, composerImpl2, 0, 37);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
