/*
 * Renders one row of a lazy list of selectable models. It reads the SelectedData at the given
 * index and shows its name with a checkbox state built from its selected flag. It attaches a
 * remembered ModelClickAction that reports the click through onEvent. Both branches follow this
 * path and differ only in the row modifier, the group keys and the ModelClickAction variant they
 * build. A row skips its body when the change flags show nothing new.
 */
package app.pelvitix;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Empty;

import app.ui.compose2.CheckBoxState;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import intrinsics.Lambda;

import app.coalesce.ColumnScope;
import app.personaldetails.payload.Modifier;

import app.ui.compose3.ComposeComponentsKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.qd.norvivex.core.common.models.SelectedData;
import app.qd.norvivex.feature.lanrenia.api.domain.models.Make;

import java.util.List;

public final class ModelListItem extends Lambda implements Function4 {
    // Selects the item layout: 0 fills the width, others also add horizontal padding.
    public final int classId;
    public final List $items;
    public final Function1 $onEvent;
    public final Make $make;

    public ModelListItem(List items, Function1 onEvent, Make make, int classId) {
        super(4);
        this.classId = classId;
        this.$items = items;
        this.$onEvent = onEvent;
        this.$make = make;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When the bits in 6 are clear, the scope's state is unknown, so the composer is
                // asked: 4 marks it changed and 2 marks it unchanged. Otherwise the caller's bits
                // are kept.
                int dirty = (changed & 6) == 0 ? changed | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    // The index is handled the same way in bits 48: 32 if it differs from the last
                    // pass, 16 if not.
                    dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The second argument is false only when dirty & 147 equals 146: scope unchanged
                // (2), index unchanged (16), bit 128 set and bit 1 clear. For example, dirty 146
                // skips to the group end, while dirty 148 (scope changed) runs the body.
                if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    // The index must lie within items, or List.get throws
                    // IndexOutOfBoundsException.
                    SelectedData selectedData = (SelectedData) this.$items.get(index);
                    // Each startReplaceGroup here is closed by an endGroup below, the inner one
                    // first. The keys differ from those in the other branch.
                    composerImpl.startReplaceGroup(1345371176);
                    ColumnScope modifier = androidx.compose.foundation.layout.c_2.d(Modifier.INSTANCE, 1.0f);
                    String name = selectedData.getName();
                    CheckBoxState checkBoxState = new CheckBoxState(selectedData.getSelected());
                    composerImpl.startReplaceGroup(1013242912);
                    Function1 onEvent = this.$onEvent;
                    boolean onEventChanged = composerImpl.changed(onEvent);
                    Make make = this.$make;
                    // Uses the non-short-circuit | so all three change checks run on every pass.
                    // Any change, or an empty remembered slot, rebuilds the click action.
                    boolean invalid = onEventChanged | composerImpl.changedInstance(make) | composerImpl.changedInstance(selectedData);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == Empty.INSTANCE) {
                        // Variant 1 passes make to OnModelClick without its own null check.
                        remembered = new ModelClickAction(onEvent, make, selectedData, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.endGroup(false);
                    ComposeComponentsKt.SelectableListItem(modifier, name, false, checkBoxState, false, (Function0) remembered, composer, 24582, 4);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope itemScope2 = (LazyItemScope) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                int dirty2 = (changed2 & 6) == 0 ? changed2 | (((ComposerImpl) composer2).changed(itemScope2) ? 4 : 2) : changed2;
                if ((changed2 & 48) == 0) {
                    dirty2 |= ((ComposerImpl) composer2).changedInt(index2) ? 32 : 16;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(dirty2 & 1, (dirty2 & 147) != 146)) {
                    SelectedData selectedData2 = (SelectedData) this.$items.get(index2);
                    composerImpl2.startReplaceGroup(-1813615942);
                    ColumnScope modifier2 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(Modifier.INSTANCE, 1.0f), 16, 0.0f, 2);
                    String name2 = selectedData2.getName();
                    CheckBoxState checkBoxState2 = new CheckBoxState(selectedData2.getSelected());
                    composerImpl2.startReplaceGroup(1188436165);
                    Function1 onEvent2 = this.$onEvent;
                    boolean onEventChanged2 = composerImpl2.changed(onEvent2);
                    Make make2 = this.$make;
                    boolean invalid2 = onEventChanged2 | composerImpl2.changedInstance(make2) | composerImpl2.changedInstance(selectedData2);
                    Object remembered2 = composerImpl2.rememberedValue();
                    if (invalid2 || remembered2 == Empty.INSTANCE) {
                        // Variant 0 null-checks make before building the event.
                        remembered2 = new ModelClickAction(onEvent2, make2, selectedData2, 0);
                        composerImpl2.updateRememberedValue(remembered2);
                    }
                    composerImpl2.endGroup(false);
                    ComposeComponentsKt.SelectableListItem(modifier2, name2, false, checkBoxState2, false, (Function0) remembered2, composer2, 24582, 4);
                    composerImpl2.endGroup(false);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
