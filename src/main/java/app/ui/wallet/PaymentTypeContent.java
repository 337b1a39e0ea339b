/*
 * Renders one payment option inside a column group, selected by kind: kind 0 shows the Google Pay
 * option and any other kind shows the debit option. Each branch loads its own title and icon and
 * marks the option selected when the stored type matches it. Each also remembers a click callback
 * that wraps the shared selection handler. The three-argument invoke unboxes the flags and
 * forwards to the private overload.
 */
package app.ui.wallet;

import app.qd.norvivex.R;

import app.documents.IndexedActionInvoker;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.ui.components3.ScreenComposables2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import layout.ColumnScope;

import resources.PainterResources;

import painting.ImagePainter;

import payment.PaymentType;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;

import resources.StringResources;

public final class PaymentTypeContent implements Function3 {
    public final int kind;
    /**
     * The currently chosen payment type, compared by identity, so null leaves both options
     * unselected.
     */
    public final PaymentType $type;
    /**
     * Selection handler; both branches wrap it in an IndexedActionInvoker with a different fixed
     * index.
     */
    public final Function1 $onSelect;

    public PaymentTypeContent(PaymentType paymentType, Function1 function1, int kind) {
        this.kind = kind;
        this.$type = paymentType;
        this.$onSelect = function1;
    }

    /**
     * Each branch checks that the scope is non-null, then skips when (changed & 17) == 16 and the
     * composer is skipping, as with changed 16.
     */
    private final Object invoke(ColumnScope DividerGroup, Composer composer, int changed) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(DividerGroup, "$this$DividerGroup");
                ComposerImpl composerImpl;
                if ((changed & 17) == 16 && (composerImpl = (ComposerImpl) composer).getIsSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    String title = StringResources.getStringResource(R.string.payment_type_title_2, composer);
                    ImagePainter painter = PainterResources.loadPainterResource(R.drawable.ic_payment_type_load, 6, composer);
                    // True only when the stored type is GOOGLE_PAY; a DEBIT or null type gives
                    // false.
                    boolean isSelected = this.$type == PaymentType.GOOGLE_PAY;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(-427363310);
                    Function1 onSelect = this.$onSelect;
                    boolean zChanged = composerImpl2.changed(onSelect);
                    Object objRememberedValue = composerImpl2.rememberedValue();
                    // The click wrapper is rebuilt only when onSelect changes or nothing is
                    // stored; otherwise the same instance is reused.
                    if (zChanged || objRememberedValue == ComposerEmpty.empty) {
                        objRememberedValue = new IndexedActionInvoker(4, onSelect);
                        composerImpl2.updateRememberedValue(objRememberedValue);
                    }
                    Function0 onClick = (Function0) objRememberedValue;
                    composerImpl2.endBlock(false);
                    // Passes true in the sixth position along with its own flag values; the debit
                    // branch passes false and different flags.
                    ScreenComposables2.renderGooglePayButton(null, title, null, painter, isSelected, true, onClick, composerImpl2, 196608, 5);
                }
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(DividerGroup, "$this$DividerGroup");
                ComposerImpl composerImpl;
                if ((changed & 17) == 16 && (composerImpl = (ComposerImpl) composer).getIsSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    String title = StringResources.getStringResource(R.string.payment_type_title, composer);
                    ImagePainter painter = PainterResources.loadPainterResource(R.drawable.ic_payment_type_load_2, 6, composer);
                    // The debit branch mirrors the first one with its own strings, icon, group key
                    // and invoker index 6.
                    boolean isSelected = this.$type == PaymentType.DEBIT;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(-427316339);
                    Function1 onSelect = this.$onSelect;
                    boolean zChanged = composerImpl2.changed(onSelect);
                    Object objRememberedValue = composerImpl2.rememberedValue();
                    if (zChanged || objRememberedValue == ComposerEmpty.empty) {
                        objRememberedValue = new IndexedActionInvoker(6, onSelect);
                        composerImpl2.updateRememberedValue(objRememberedValue);
                    }
                    Function0 onClick = (Function0) objRememberedValue;
                    composerImpl2.endBlock(false);
                    ScreenComposables2.renderGooglePayButton(null, title, null, painter, isSelected, false, onClick, composerImpl2, 0, 37);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object num) {
        // Both cases cast the same way; kind is consulted again only inside the private overload.
        switch (this.kind) {
            case 0:
                return invoke((ColumnScope) obj, (Composer) obj2, ((Number) num).intValue());
            default:
                return invoke((ColumnScope) obj, (Composer) obj2, ((Number) num).intValue());
        }
    }
}
