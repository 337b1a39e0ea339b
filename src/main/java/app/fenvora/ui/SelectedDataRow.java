/*
 * Lays out one selectable chip per item as the content of a FlowRow. For each item it reads the
 * name, the selected flag and the color of its Value data, and builds an optional content lambda
 * from that color. It also remembers a click action that reports the item's position and the item
 * itself to onItemClick. The two kinds run the same loop and differ only in the constants passed
 * to the composer and the content lambda, and in the kind given to the action.
 */
package app.fenvora.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui.compose2.ListItemContentLambda;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import components.UiComponents;

import M0.e_2;
import M0.f_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.core.common.models.SelectedData;
import app.qd.norvivex.feature.lanrenia.api.domain.models.Value;

import androidx.compose.foundation.layout.FlowRowScope;

import java.util.List;

public final class SelectedDataRow implements Function3 {
    public final int kind;
    /**
     * Each element is cast to SelectedData and its data to Value, so any other element type throws
     * ClassCastException during composition.
     */
    public final List items;
    public final Function2 onItemClick;

    public SelectedDataRow(int i, Function2 function2, List list) {
        this.kind = i;
        this.items = list;
        this.onItemClick = function2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object selectedDataAction;
        switch (this.kind) {
            case 0:
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // The loop is skipped only when the flags masked with 17 equal 16 and the composer
                // reports that it can skip. Otherwise every item is emitted again.
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    int i = 0;
                    for (Object obj4 : this.items) {
                        int i2 = i + 1;
                        // Guard from the indexed loop: if the int index overflows it turns
                        // negative, and throwIndexOverflow throws.
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        SelectedData selectedData = (SelectedData) obj4;
                        String name = selectedData.getName();
                        boolean selected = selectedData.getSelected();
                        String colorRGB = ((Value) selectedData.getData()).getColorRGB();
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.X(1284005859);
                        // An item without a color gets no extra chip content, and null is passed
                        // in its place.
                        e_2 composableLambda = colorRGB != null ? f_2.e(1855876104, composerImpl, new ListItemContentLambda(colorRGB, 3)) : null;
                        composerImpl.p(false);
                        composerImpl.X(-876866671);
                        Function2 function2 = this.onItemClick;
                        // Uses | instead of || so all three change checks run on every pass. The
                        // action is rebuilt when the callback, index or item changes, or when
                        // nothing is stored yet. Otherwise the remembered action is reused.
                        boolean changed = composerImpl.changed(function2) | composerImpl.changed(i) | composerImpl.changedInstance(selectedData);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                            selectedDataAction = new SelectedDataAction(function2, i, selectedData, 0);
                            composerImpl.updateRememberedValue(selectedDataAction);
                        } else {
                            selectedDataAction = rememberedValue;
                        }
                        composerImpl.p(false);
                        // The remembered value is cast to Function0 and used as the chip's click.
                        // Clicking calls onItemClick with this index and item.
                        UiComponents.SelectableChip(null, name, selected, null, null, composableLambda, null, (Function0) selectedDataAction, composer, 0, 89);
                        // The index advances after each chip, so items are reported as positions
                        // 0, 1, 2 and so on. An empty list emits no chips.
                        i = i2;
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                FlowRowScope flowRowScope2 = (FlowRowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope2, "$this$FlowRow");
                // Same loop as kind 0 with its own composer and content constants. The action is
                // built with kind 1, which behaves exactly like kind 0.
                if ((intValue2 & 17) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                    int i3 = 0;
                    for (Object obj5 : this.items) {
                        int i4 = i3 + 1;
                        if (i3 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        SelectedData selectedData2 = (SelectedData) obj5;
                        String name2 = selectedData2.getName();
                        boolean selected2 = selectedData2.getSelected();
                        String colorRGB2 = ((Value) selectedData2.getData()).getColorRGB();
                        ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                        composerImpl2.X(764497866);
                        e_2 composableLambda2 = colorRGB2 != null ? f_2.e(-1585420657, composerImpl2, new ListItemContentLambda(colorRGB2, 6)) : null;
                        composerImpl2.p(false);
                        composerImpl2.X(1970356728);
                        Function2 function22 = this.onItemClick;
                        // The same three change checks as kind 0 decide whether the remembered
                        // action for this position is reused.
                        boolean changed2 = composerImpl2.changed(function22) | composerImpl2.changed(i3) | composerImpl2.changedInstance(selectedData2);
                        Object rememberedValue2 = composerImpl2.rememberedValue();
                        if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                            selectedDataAction = new SelectedDataAction(function22, i3, selectedData2, 1);
                            composerImpl2.updateRememberedValue(selectedDataAction);
                        } else {
                            selectedDataAction = rememberedValue2;
                        }
                        composerImpl2.p(false);
                        UiComponents.SelectableChip(null, name2, selected2, null, null, composableLambda2, null, (Function0) selectedDataAction, composer2, 0, 89);
                        i3 = i4;
                    }
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
