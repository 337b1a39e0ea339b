/*
 * Renders a chip's row-scoped content. invoke takes the row scope, the composer and the
 * changed-flags integer. It either skips when both the flags and the composer allow it, or it
 * builds a modifier, remembers a ClickCallback that wraps onClick, and passes both along with
 * selected to io.sentry.config.a_2.b. The type field picks one of four branches, and they differ
 * only in the replace-group key and the ClickCallback code, 24 to 27. onClick and selected are
 * fixed at construction, so a changed handler or selection needs a new instance.
 */
package chip;

import callbacks.ClickCallback;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;

import app.personaldetails.payload.Modifier;
import app.personaldetails.payload.ModifierCompanion;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import layout.RowScope;

import kotlin.jvm.internal.Intrinsics;

public final class ChipAction implements Function3 {
    /**
     * Chooses the branch in invoke: 0, 1 and 2 have their own cases, and every other value falls
     * to default.
     */
    public final int type;
    /**
     * Passed unchanged as the last argument to io.sentry.config.a_2.b in every branch.
     */
    public final boolean selected;
    /**
     * Never called here: each branch hands it to a ClickCallback, and composer.changed on it
     * decides whether the cached wrapper is rebuilt.
     */
    public final Function1 onClick;

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object flagsObject) {
        // Set when the changed flags allow skipping this recomposition.
        boolean canSkip;
        switch (this.type) {
            case 0:
                RowScope rowScope = (RowScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) flagsObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Chip");
                // Skipping is only considered when bit 16 is set and bit 1 is clear. Flags 16 or
                // 18 mask to 16 and allow a skip, while 17 masks to 17 and 0 masks to 0, and both
                // force a full render.
                if ((intValue & 17) != 16) {
                    canSkip = false;
                } else {
                    canSkip = true;
                }
                if (canSkip) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Even with canSkip, the composer decides: only when getSkipping is true does
                    // the branch jump to the group end and return without calling a_2.b.
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The modifier is rebuilt on every pass that is not skipped, not remembered.
                Modifier modifier = androidx.compose.foundation.layout.c_2.o(ModifierCompanion.INSTANCE, 20);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Each branch uses its own key so each type keeps a separate group. The end(false)
                // below closes it before a_2.b runs, so the remembered slot belongs to this group
                // alone.
                composerImpl2.startReplaceGroup(-1512703444);
                Function1 clickHandler = this.onClick;
                boolean changed = composerImpl2.changed(clickHandler);
                Object remembered = composerImpl2.rememberedValue();
                // A new ClickCallback is made only when onClick differs from what the composer
                // last recorded or the slot is still Empty. Otherwise the previous wrapper is
                // reused, so the same object reaches a_2.b across recompositions.
                if (changed || remembered == ComposerCompanion.Empty) {
                    remembered = new ClickCallback(24, clickHandler);
                    composerImpl2.updateRememberedValue(remembered);
                }
                Function0 action = (Function0) remembered;
                // Must pair with the startReplaceGroup above; leaving it out would leave the group
                // open when a_2.b runs.
                composerImpl2.end(false);
                io.sentry.config.a_2.b(6, composerImpl2, modifier, action, this.selected);
                return Unit.INSTANCE;
            // Same steps as case 0; only the group key and ClickCallback code 25 differ.
            case 1:
                RowScope rowScope2 = (RowScope) scopeObject;
                Composer composer2 = (Composer) composerObject;
                int intValue2 = ((Number) flagsObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Chip");
                if ((intValue2 & 17) != 16) {
                    canSkip = false;
                } else {
                    canSkip = true;
                }
                if (canSkip) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Modifier modifier2 = androidx.compose.foundation.layout.c_2.o(ModifierCompanion.INSTANCE, 20);
                ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                composerImpl4.startReplaceGroup(-1512765590);
                Function1 clickHandler2 = this.onClick;
                boolean changed2 = composerImpl4.changed(clickHandler2);
                Object remembered2 = composerImpl4.rememberedValue();
                if (changed2 || remembered2 == ComposerCompanion.Empty) {
                    remembered2 = new ClickCallback(25, clickHandler2);
                    composerImpl4.updateRememberedValue(remembered2);
                }
                Function0 action2 = (Function0) remembered2;
                composerImpl4.end(false);
                io.sentry.config.a_2.b(6, composerImpl4, modifier2, action2, this.selected);
                return Unit.INSTANCE;
            // Same steps as case 0; only the group key and ClickCallback code 26 differ.
            case 2:
                RowScope rowScope3 = (RowScope) scopeObject;
                Composer composer3 = (Composer) composerObject;
                int intValue3 = ((Number) flagsObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$Chip");
                if ((intValue3 & 17) != 16) {
                    canSkip = false;
                } else {
                    canSkip = true;
                }
                if (canSkip) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer3;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Modifier modifier3 = androidx.compose.foundation.layout.c_2.o(ModifierCompanion.INSTANCE, 20);
                ComposerImpl composerImpl6 = (ComposerImpl) composer3;
                composerImpl6.startReplaceGroup(-1512743829);
                Function1 clickHandler3 = this.onClick;
                boolean changed3 = composerImpl6.changed(clickHandler3);
                Object remembered3 = composerImpl6.rememberedValue();
                if (changed3 || remembered3 == ComposerCompanion.Empty) {
                    remembered3 = new ClickCallback(26, clickHandler3);
                    composerImpl6.updateRememberedValue(remembered3);
                }
                Function0 action3 = (Function0) remembered3;
                composerImpl6.end(false);
                io.sentry.config.a_2.b(6, composerImpl6, modifier3, action3, this.selected);
                return Unit.INSTANCE;
            // Catches every type other than 0, 1 and 2, for example 3 or -1, and always uses
            // ClickCallback code 27.
            default:
                RowScope rowScope4 = (RowScope) scopeObject;
                Composer composer4 = (Composer) composerObject;
                int intValue4 = ((Number) flagsObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope4, "$this$Chip");
                if ((intValue4 & 17) != 16) {
                    canSkip = false;
                } else {
                    canSkip = true;
                }
                // Folds the two skip checks into one test. It renders when the flags forbid
                // skipping or the composer is not skipping, which gives the same outcome as the
                // earlier branches.
                if (!canSkip || !((ComposerImpl) composer4).getSkipping()) {
                    Modifier modifier4 = androidx.compose.foundation.layout.c_2.o(ModifierCompanion.INSTANCE, 20);
                    ComposerImpl composerImpl7 = (ComposerImpl) composer4;
                    composerImpl7.startReplaceGroup(-1512723317);
                    Function1 clickHandler4 = this.onClick;
                    boolean changed4 = composerImpl7.changed(clickHandler4);
                    Object remembered4 = composerImpl7.rememberedValue();
                    if (changed4 || remembered4 == ComposerCompanion.Empty) {
                        remembered4 = new ClickCallback(27, clickHandler4);
                        composerImpl7.updateRememberedValue(remembered4);
                    }
                    Function0 action4 = (Function0) remembered4;
                    composerImpl7.end(false);
                    io.sentry.config.a_2.b(6, composerImpl7, modifier4, action4, this.selected);
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The argument order (type, onClick, selected) differs from the field order, and nothing is
     * null-checked, so a null onClick would reach changed and ClickCallback.
     */
    public ChipAction(int type, Function1 onClick, boolean selected) {
        this.type = type;
        this.selected = selected;
        this.onClick = onClick;
    }
}
