/*
 * The item-content lambda for a lazy list, called with the item scope, the row index, the composer
 * and changed flags. It renders the prayer at `prayerTimes[index]` with its start time formatted
 * by the `SimpleDateFormat` held in `timeFormat`, converted in `AppTime.zone`. The alignment
 * depends on the row's position in `timeSlots`. Every row except the last is followed by a
 * separator row holding a spacer and a vertical dashed line. The click handler is remembered per
 * row and rebuilt only when its inputs change.
 */
package app.velvaria;

import app.qd.norvivex.R;

import app.qd.norvivex.feature.pray.domain.models.PrayerTime;
import app.qd.norvivex.feature.pray.domain.models.PrayerType;

import kotlin.Unit;
import collections.AppComposablesKt;
import dates.DateConversions;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.gestures.Orientation;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import lang.Lambda;
import layouts.Arrangements;
import layouts.RowMeasurePolicy;
import layouts.RowPolicies;
import lines.ComposeScreens;
import nodes.KeyHashSetter;
import nodes.NodeFactory;
import nodes.NodeProperties;
import nodes.UiNode;
import prayitems.PrayerItems;
import prayui.PrayerTimeAlignment;
import resources.ColorResources;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.CompositionScope;
import runtime.MutableIntState;
import app.ui.compose3.ComposeComponentsKt;
import app.coroutines2.AppTime;
import app.personaldetails.payload.Alignments;
import app.personaldetails.payload.ComposedModifiers;
import app.personaldetails.payload.EmptyModifier;
import app.personaldetails.payload.UiModifier;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

public final class PrayerTimeRowContent extends Lambda implements Function4 {
    public final ArrayList prayerTimes;
    public final ArrayList timeSlots;
    public final boolean allTimeAlertEnabled;
    public final Function1 onAlertToggle;
    public final MutableIntState timeFormat;

    public PrayerTimeRowContent(ArrayList prayerTimes, ArrayList timeSlots, boolean z, Function1 onAlertToggle, MutableIntState timeFormat) {
        super(4);
        this.prayerTimes = prayerTimes;
        this.timeSlots = timeSlots;
        this.allTimeAlertEnabled = z;
        this.onAlertToggle = onAlertToggle;
        this.timeFormat = timeFormat;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int changedFlags;
        // When the caller supplies no state for a parameter, the composer is asked directly: the
        // scope sets 4 if it changed or 2 if it did not, and the index sets 32 or 16.
        if ((intValue2 & 6) == 0) {
            changedFlags = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | intValue2;
        } else {
            changedFlags = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            changedFlags |= ((ComposerImpl) composer).changedInt(intValue) ? 32 : 16;
        }
        // `z` is false only when the flags masked with 147 equal 146, meaning the scope reads 2,
        // the index reads 16, bit 128 is set and bit 1 is clear. `shouldExecute` then decides
        // whether the row may be skipped.
        boolean z = (changedFlags & 147) != 146;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changedFlags & 1, z)) {
            // The index must be valid for `prayerTimes`, while the alignment and separator checks
            // use the last index of `timeSlots`.
            final PrayerTime item = (PrayerTime) this.prayerTimes.get(intValue);
            composerImpl.startReplaceGroup(-1347727991);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            float f = 16;
            UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, f, 0.0F, 2);
            ArrayList arrayList = this.timeSlots;
            // Index 0 always gets START, even in a one-row list, because that test comes first.
            // For example, with five slots, index 4 gets END and indexes 1 to 3 get CENTER.
            PrayerTimeAlignment alignment = intValue == 0 ? PrayerTimeAlignment.START : intValue == AppComposablesKt.getLastIndex(arrayList) ? PrayerTimeAlignment.END : PrayerTimeAlignment.CENTER;
            PrayerType prayerType = item.getPrayerType();
            float collapsedHeight = VelvaRiaScreenKt.collapsedHeight;
            String strFormat = ((SimpleDateFormat) this.timeFormat.getValue()).format(DateConversions.toDate(item.getStartTime(), AppTime.zone));
            Intrinsics.checkNotNullExpressionValue(strFormat, "format(...)");
            boolean z2 = this.allTimeAlertEnabled;
            // A row shows as enabled only when both the item's own flag and the global all-time
            // alert flag are on.
            final boolean itemEnabled = item.getEnabled() & z2;
            composerImpl.startReplaceGroup(-1567472837);
            boolean z3 = composerImpl.changedBoolean(z2);
            Function1 function1 = this.onAlertToggle;
            boolean changed = z3 | composerImpl.changed(function1) | composerImpl.changedInstance(item);
            Object remembered = composerImpl.rememberedValue();
            // The click action is rebuilt only when `allTimeAlertEnabled`, the toggle callback or
            // the item changes, or when nothing has been remembered yet.
            if (changed || remembered == ComposerConstants.EMPTY) {
                remembered = new PrayerTimeAction(z2, function1, item);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composerImpl.end(false);
            PrayerItems.showPrayerItem(paddedModifier, alignment, prayerType, strFormat, itemEnabled, onClick, composerImpl, 6);
            composerImpl.startReplaceGroup(-1567452753);
            // The last index gets no separator, so no dashed line trails after the final prayer.
            if (intValue != AppComposablesKt.getLastIndex(arrayList)) {
                UiModifier rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 8), f, 0.0F, 2);
                RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, Alignments.TOP, composerImpl, 0);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionScope localMap = composerImpl.currentCompositionLocalMap();
                UiModifier materialized = ComposedModifiers.materialize(composerImpl, rowModifier);
                UiNode.COMPANION.getClass();
                NodeFactory factory = NodeProperties.CONSTRUCTOR;
                composerImpl.startNode();
                // On first composition a new row node is created, and on later passes the existing
                // node is reused. The `end(true)` below closes it.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposerUtils.applySetter(composerImpl, NodeProperties.SET_MEASURE_POLICY, measurePolicy);
                ComposerUtils.applySetter(composerImpl, NodeProperties.SET_COMPOSITION_LOCALS, localMap);
                KeyHashSetter keyHashSetter = NodeProperties.SET_COMPOSITE_KEY_HASH;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                ComposerUtils.applySetter(composerImpl, NodeProperties.SET_MODIFIER, materialized);
                ComposeComponentsKt.WidthSpacer((float) 11.5, composerImpl, 6);
                UiModifier lineModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                Orientation orientation = Orientation.Vertical;
                // The dash pattern is 6 on and 6 off, drawn in the subtle text color.
                ComposeScreens.DashedLineCanvas(lineModifier, ColorResources.colorResource(R.color.text_subtle, composerImpl), new float[]{6.0F, 6.0F}, 0.0F, composerImpl, 54);
                composerImpl.end(true);
            }
            // These two calls close, in reverse order, the separator group and then the outer row
            // group opened at the start. Calling them in a different order would unbalance the
            // composer.
            composerImpl.end(false);
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
