/*
 * Passes one list element, picked by index, to a composable, with the layout chosen by kind. Kind
 * 0 casts itemList's element to CardUi and hands its fields to renderCarDetails. Any other kind
 * casts it to BonusActionHistory, passes it to BonusActionHistoryRow and may add a divider. Both
 * branches first merge the caller's changed flags with the composer's own checks on the scope and
 * the index. They then either emit the item inside a replaceable group or call skipToGroupEnd,
 * depending on shouldExecute. itemList supplies the element, while sizeList only supplies a count.
 */
package app.installment.screens;

import app.qd.norvivex.R;

import app.qd.norvivex.feature.bonus.api.domain.model.BonusActionHistory;
import collections.AppComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import grid.BoxScope;
import internal.Lambda;
import java.util.List;
import resources.ColorResources;
import runtime.Composer;
import runtime.ComposerImpl;
import service.ServiceComposablesKt;
import app.ui.belvara.ScreenHelpers;
import app.personaldetails.payload.Modifier;
import app.personaldetails.payload.ModifierCompanion;
import util.ComposeScreensKt;

public final class BonusListItems extends Lambda implements Function4 {
    /**
     * Kind 0 selects the card branch and every other value selects the history-row branch.
     * itemList must hold CardUi or BonusActionHistory elements to match, or the cast in invoke
     * throws ClassCastException.
     */
    public final int kind;
    public final List itemList;
    /**
     * Only the size of sizeList is read. Kind 0 divides by it, so it must be non-empty there, and
     * the other kind uses its last index to decide on the divider. index itself must stay within
     * itemList.
     */
    public final List sizeList;

    public BonusListItems(List itemList, List sizeList, int kind) {
        // The arity 4 passed up matches the four parameters of invoke.
        super(4);
        this.kind = kind;
        this.itemList = itemList;
        this.sizeList = sizeList;
    }

    @Override
    public final Object invoke(Object scope, Object indexValue, Object composer, Object changedValue) {
        switch (kind) {
            case 0:
                BoxScope boxScope = (BoxScope) scope;
                int index = ((Number) indexValue).intValue();
                Composer composerImpl = (Composer) composer;
                int changed = ((Number) changedValue).intValue();
                int flags = changed;
                // Bits masked by 6 describe the scope argument. If the caller left them zero, the
                // composer is asked, and 4 is recorded when the scope changed and 2 when it did
                // not.
                if ((changed & 6) == 0) {
                    flags |= ((ComposerImpl) composerImpl).changed(boxScope) ? 4 : 2;
                }
                // Bits masked by 48 describe the index in the same way, with 32 for changed and 16
                // for unchanged.
                if ((changed & 48) == 0) {
                    flags |= ((ComposerImpl) composerImpl).changed(index) ? 32 : 16;
                }
                // Mask 147 keeps bit 0, the unchanged markers 2 and 16, and bit 128. shouldExec is
                // false only when the result is exactly 146. Example: changed = 128 with both
                // arguments unchanged gives flags 146 and shouldExec false; changed = 0 gives
                // flags 18 and shouldExec true.
                boolean shouldExec = (flags & 147) != 146;
                int check = flags & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composerImpl;
                if (composerImpl2.shouldExecute(check, shouldExec)) {
                    CardUi cardUi = (CardUi) itemList.get(index);
                    composerImpl2.startReplaceableGroup(-579953987);
                    Modifier modifier = ModifierCompanion.INSTANCE;
                    List sizes = sizeList;
                    // The value passed with the modifier is 130 divided by the count, minus 4 when
                    // there is more than one. One size gives 130, two give 65 - 4 = 61, and three
                    // give 43 - 4 = 39 by integer division.
                    ComposeScreensKt.renderCarDetails(androidx.compose.foundation.layout.c_2.f(modifier, 130 / sizes.size() - (sizes.size() > 1 ? 4 : 0)), cardUi.iconRes, cardUi.titleRes, cardUi.isNewTagActive, cardUi.isLoading, cardUi.action, composerImpl2, 0);
                    composerImpl2.endReplaceableGroup(false);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scope;
                int i2 = ((Number) indexValue).intValue();
                Composer composerImpl3 = (Composer) composer;
                int changed2 = ((Number) changedValue).intValue();
                int flags2 = changed2;
                if ((changed2 & 6) == 0) {
                    flags2 |= ((ComposerImpl) composerImpl3).changed(lazyItemScope) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    flags2 |= ((ComposerImpl) composerImpl3).changed(i2) ? 32 : 16;
                }
                boolean shouldExec2 = (flags2 & 147) != 146;
                int check2 = flags2 & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composerImpl3;
                if (composerImpl4.shouldExecute(check2, shouldExec2)) {
                    BonusActionHistory bonusActionHistory = (BonusActionHistory) itemList.get(i2);
                    composerImpl4.startReplaceableGroup(-308218566);
                    Modifier modifier2 = ModifierCompanion.INSTANCE;
                    ScreenHelpers.BonusActionHistoryRow(androidx.compose.foundation.layout.c_2.d(modifier2, 1.0f), bonusActionHistory, composerImpl4, 6);
                    // The divider gets its own nested replaceable group, closed by the first of
                    // the two endReplaceableGroup calls. The two starts and the two ends must stay
                    // paired in this order.
                    composerImpl4.startReplaceableGroup(-564127244);
                    // no divider after the last entry
                    if (i2 < AppComposablesKt.getLastIndex(sizeList)) {
                        ServiceComposablesKt.ServiceDivider(androidx.compose.foundation.layout.a_2.o(modifier2, 16, 0.0f, 2), ColorResources.resolveColor(R.color.divider_line, composerImpl4), 0.0f, 0.0f, composerImpl4, 6, 12);
                    }
                    composerImpl4.endReplaceableGroup(false);
                    composerImpl4.endReplaceableGroup(false);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
