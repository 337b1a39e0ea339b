/*
 * Renders one of five "Title" row variants through AppHelpers.showLinkItem, chosen by kind. Kinds
 * 0 and 1 add a trailing icon painter and a no-argument action in the tenth slot. Kinds 2 and 3
 * pass true in the seventh slot and a one-argument chip callback in the ninth. Any other kind
 * shows a "Button" label with a click action. Kinds 1 and 3 also pass the fixed amount string.
 * Every branch reads the change mask from arg2 and either composes or skips to the group end, and
 * every callback is built from the captured Context and kept in the composer's remembered slot so
 * the same object is reused until the Context changes.
 */
package app.dialogs;

import app.qd.norvivex.R;

import android.content.Context;

import app.compose.core.Composer;
import app.compose.core.ComposerImpl;
import app.compose.core.EmptySlot;
import ns.AppHelpers;
import app.photopicker.ContextActionLambda;
import app.painter.ResourcePainter;
import app.transfer.idle.ChipDemoCallback;
import resources.PainterResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TitleDialogContent implements Function2 {

    /**
     * Selects the branch in invoke: 0 to 3 pick their own cases, and every other value, negative
     * ones included, falls to the button variant.
     */
    public final int kind;
    /**
     * Captured for the click callbacks and passed to changed() on each composition, so a different
     * Context rebuilds the remembered callback.
     */
    public final Context context;

    public TitleDialogContent(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) arg1;

                int changed = ((Number) arg2).intValue();
                ComposerImpl composer2;
                // Skip recomposition when nothing changed and skipping is allowed
                if((changed & 3) != 2 || !(composer2 = (ComposerImpl) composer).getSkipping()) {
                    // Both icon variants load the same drawable before opening the remember group.
                    ResourcePainter black = PainterResources.loadPainterResource(R.drawable.ic_belvara_trailing, 0, composer);

                    ComposerImpl composerimpl = (ComposerImpl) composer;
                    // The group opened here is closed by endGroup(false) below, and the remembered
                    // read and write happen between the two; each branch opens its group with its
                    // own fixed number, so a change to one call must keep the pair intact.
                    composerimpl.startReplaceGroup(-406268641);

                    // Remembered click handler, recreated only when the context changes
                    Context context = this.context;
                    boolean changedInvalid = composerimpl.changed(context);
                    Object value = composerimpl.rememberedValue();
                    // A new callback is built only when changed(context) reports true or the slot
                    // still holds EmptySlot.EMPTY; otherwise the stored object is reused, so
                    // showLinkItem gets the identical instance on later recompositions.
                    if (changedInvalid || value == EmptySlot.EMPTY) {
                        value = new ContextActionLambda(context, 6);
                        composerimpl.updateRememberedValue(value);
                    }
                    Function0 secondIcon = (Function0) value;
                    // Closed before showLinkItem runs, so the row itself is composed outside this
                    // group.
                    composerimpl.endGroup(false);
                    // The painter goes in the third slot and the remembered action in the tenth;
                    // the remaining slots stay null or false.
                    AppHelpers.showLinkItem(null, "Title", black, null, null, null, false, false, null, secondIcon, null, composer, 48, 0, 1529);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same steps as kind 0; only the group number, the integer given to
            // ContextActionLambda and the amount string in the fourth slot differ.
            case 1: {
                Composer composer = (Composer) arg1;

                int changed = ((Number) arg2).intValue();
                ComposerImpl composer2;
                if((changed & 3) != 2 || !(composer2 = (ComposerImpl) composer).getSkipping()) {
                    ResourcePainter black = PainterResources.loadPainterResource(R.drawable.ic_belvara_trailing, 0, composer);

                    ComposerImpl composerimpl = (ComposerImpl) composer;
                    composerimpl.startReplaceGroup(-406246401);

                    Context context = this.context;
                    boolean changedInvalid = composerimpl.changed(context);
                    Object value = composerimpl.rememberedValue();
                    if (changedInvalid || value == EmptySlot.EMPTY) {
                        value = new ContextActionLambda(context, 7);
                        composerimpl.updateRememberedValue(value);
                    }
                    Function0 secondIcon = (Function0) value;
                    composerimpl.endGroup(false);
                    AppHelpers.showLinkItem(null, "Title", black, "QAR 10,000.00", null, null, false, false, null, secondIcon, null, composer, 3120, 0, 1521);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Loads no painter; instead it passes true in the seventh slot and a one-argument
            // ChipDemoCallback in the ninth, cast to Function1 rather than Function0.
            case 2: {
                Composer composer = (Composer) arg1;

                int changed = ((Number) arg2).intValue();
                ComposerImpl composer2;
                if((changed & 3) != 2 || !(composer2 = (ComposerImpl) composer).getSkipping()) {

                    ComposerImpl composerimpl = (ComposerImpl) composer;
                    composerimpl.startReplaceGroup(-406234272);

                    Context context = this.context;
                    boolean changedInvalid = composerimpl.changed(context);
                    Object value = composerimpl.rememberedValue();
                    if (changedInvalid || value == EmptySlot.EMPTY) {
                        value = new ChipDemoCallback(context, 3);
                        composerimpl.updateRememberedValue(value);
                    }
                    Function1 onChipClick = (Function1) value;
                    composerimpl.endGroup(false);
                    AppHelpers.showLinkItem(null, "Title", null, null, null, null, true, false, onChipClick, null, null, composer, 1572912, 0, 1725);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Differs from kind 2 only in its group number, the integer given to ChipDemoCallback
            // and the amount string.
            case 3: {
                Composer composer = (Composer) arg1;

                int changed = ((Number) arg2).intValue();
                ComposerImpl composer2;
                if((changed & 3) != 2 || !(composer2 = (ComposerImpl) composer).getSkipping()) {

                    ComposerImpl composerimpl = (ComposerImpl) composer;
                    composerimpl.startReplaceGroup(-406218688);

                    Context context = this.context;
                    boolean changedInvalid = composerimpl.changed(context);
                    Object value = composerimpl.rememberedValue();
                    if (changedInvalid || value == EmptySlot.EMPTY) {
                        value = new ChipDemoCallback(context, 4);
                        composerimpl.updateRememberedValue(value);
                    }
                    Function1 onChipClick = (Function1) value;
                    composerimpl.endGroup(false);
                    AppHelpers.showLinkItem(null, "Title", null, "QAR 10,000.00", null, null, true, false, onChipClick, null, null, composer, 1575984, 0, 1717);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for any kind outside 0 to 3: no painter and no amount, a "Button" label in
            // the fifth slot and the remembered action in the eleventh.
            default: {
                Composer composer = (Composer) arg1;

                int changed = ((Number) arg2).intValue();
                ComposerImpl composer2;
                if((changed & 3) != 2 || !(composer2 = (ComposerImpl) composer).getSkipping()) {

                    ComposerImpl composerimpl = (ComposerImpl) composer;
                    composerimpl.startReplaceGroup(-406204223);

                    Context context = this.context;
                    boolean changedInvalid = composerimpl.changed(context);
                    Object value = composerimpl.rememberedValue();
                    if (changedInvalid || value == EmptySlot.EMPTY) {
                        value = new ContextActionLambda(context, 8);
                        composerimpl.updateRememberedValue(value);
                    }
                    Function0 onClick = (Function0) value;
                    composerimpl.endGroup(false);
                    AppHelpers.showLinkItem(null, "Title", null, null, "Button", null, false, false, null, null, onClick, composer, 24624, 0, 1005);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
