/*
 * Emits one of eight small composable bodies for a list or group, chosen by type, each built
 * around the single title string. Every branch follows the same pattern: cast the receiver scope,
 * composer and flags, null-check the receiver, then either render or, when the flags and composer
 * allow, skip to the end of the group. Cases 0, 4 and 5 draw the title as text in different
 * styles, and 1 lays out a label and the title in one row. Case 2 shows a weighted title with
 * subtitle, and 3, 6 and the default draw a divider whose colour comes from the title.
 */
package app.ui.compose2;

import app.qd.norvivex.R;

import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.Composer;
import runtime.CompositionScope;
import app.personaldetails.payload.Modifier;
import app.personaldetails.payload.AlignmentHolder;
import app.personaldetails.payload.ComposedModifierKt;
import helpers.ComposeHelpers;
import app.ui.compose3.ComposeComponentsKt;
import resources.ColorResources;
import resources.StringResources;
import app.qd.norvivex.core.common.StringUtilsKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import layout.Arrangements;
import layout.ColumnScope;
import layout.RowMeasurePolicies;
import layout.RowScope;
import layout.ShapeHolder;
import layout.StepItemScope;
import layout.WeightScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import node.ComposeUiNode;
import node.CompositeKeyHashSetter;
import node.NodeFactory;
import node.UiNodeSetters;
import material.TextView2;
import text.TextAppearance;
import textstyle.TextLayoutCallback;
import widgets.UiComponents;
import common.CommonUiHelpers;
import style.TextStyleDefaults;

public final class ListItemContentLambda implements Function3 {
    /**
     * Selects the branch in invoke. Values 3, 6 and anything not listed all reach the same divider
     * code.
     */
    public final int type;
    public final String title;

    public ListItemContentLambda(String str, int i) {
        this.type = i;
        this.title = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        int i2 = this.type;
        String str = this.title;
        switch (i2) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skipping needs both conditions: the flags masked by 17 must equal 16, and the
                // composer must report that it may skip. Flags 16 with skipping on leave the item
                // untouched; flags 0 or 17 always render.
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.q(Modifier.Companion.$$INSTANCE, 0.0f, 0.0f, 0.0f, 8, 7), 1.0f);
                    // Only this branch replaces a null title with an empty string. The other
                    // branches pass title on unchanged.
                    if (str == null) {
                        str = "";
                    }
                    TextAppearance displayTextStyle = TextStyleDefaults.displayTextStyle;
                    TextView2.Text(str, fillWidth, ColorResources.colorResource(R.color.text_main, composer), 0L, null, null, null, 0L, null, new TextLayoutCallback(5), 0L, 2, false, 1, 0, null, displayTextStyle, composer, 48, 1575984, 54776);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 1:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DividerGroup");
                if ((intValue2 & 17) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                    Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
                    // Everything from here to endNode builds a row node by hand; this measure
                    // policy uses start arrangement and top-start alignment.
                    ShapeHolder rowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.Start, AlignmentHolder.TopStart, composer2, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    int i3 = composerImpl.compositeKeyHash;
                    CompositionScope compositionScope = composerImpl.getCompositionScope();
                    Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer2, companion);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = UiNodeSetters.Constructor;
                    composerImpl.startNode();
                    // A new node is created only while the composer is inserting. On recomposition
                    // the existing node is kept, and only its properties are set below.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.skipNode();
                    }
                    ComposerUtils.set(composer2, UiNodeSetters.SetMeasurePolicy, rowMeasurePolicy);
                    ComposerUtils.set(composer2, UiNodeSetters.SetDensity, compositionScope);
                    CompositeKeyHashSetter setCompositeKeyHash = UiNodeSetters.SetCompositeKeyHash;
                    // The composite key hash is written only when inserting or when the remembered
                    // value no longer matches the current hash.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                        ComposeHelpers.updateCompositeKeyHash(i3, composerImpl, i3, setCompositeKeyHash);
                    }
                    // The modifier is set last, after measure policy, density and key hash, all on
                    // the node opened by startNode.
                    ComposerUtils.set(composer2, UiNodeSetters.SetModifier, materializeModifier);
                    RowScope rowScope = RowScope.INSTANCE;
                    String stringResource = StringResources.getStringResource(R.string.list_text, composer2);
                    TextAppearance captionTextStyle = TextStyleDefaults.captionTextStyle;
                    TextView2.Text(stringResource, null, ColorResources.colorResource(R.color.text_muted, composer2), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionTextStyle, composer2, 0, 0, 65530);
                    // FillSpacer is called in the row scope between the list_text label and the
                    // title, so the two texts end up separated within the row.
                    ComposeComponentsKt.FillSpacer(rowScope, 0.0f, composer2, 6, 1);
                    long altTextColor = ColorResources.colorResource(R.color.text_muted, composer2);
                    TextView2.Text(str, null, altTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionTextStyle, composer2, 0, 0, 65530);
                    // Closes the row node. The children emitted since startNode become its
                    // content, so the HeightSpacer after this line is a sibling of the row, not
                    // inside it.
                    composerImpl.endNode(true);
                    ComposeComponentsKt.HeightSpacer(16, composer2, 6);
                    break;
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    break;
                }
            case 2:
                WeightScope weightScope = (WeightScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(weightScope, "$this$ExpandableGroup");
                // When the bits under mask 6 are zero, the composer is asked whether the scope
                // changed, and 4 (changed) or 2 (unchanged) is ORed in.
                if ((intValue3 & 6) == 0) {
                    i = intValue3 | (((ComposerImpl) composer3).changed(weightScope) ? 4 : 2);
                } else {
                    i = intValue3;
                }
                // Skips only when the flags masked by 19 equal 18 and the composer allows it.
                // Example: incoming 16 with an unchanged scope becomes 18 and can skip; incoming
                // 16 with a changed scope becomes 20, masks to 16, and renders.
                if ((i & 19) != 18 || !((ComposerImpl) composer3).getSkipping()) {
                    Modifier weight = weightScope.weight(androidx.compose.foundation.layout.a_2.q(Modifier.Companion.$$INSTANCE, 0.0f, 0.0f, 12, 0.0f, 11), 1.0f, true);
                    TextAppearance buttonSmallTextStyle = TextStyleDefaults.buttonSmallTextStyle;
                    String stringResource2 = StringResources.getStringResource(R.string.list_title_with_subtitle, composer3);
                    long whiteColor = ColorResources.colorResource(R.color.text_main, composer3);
                    // The list_title_with_subtitle resource string is passed ahead of title, both
                    // styled with the small button text style.
                    CommonUiHelpers.TitleWithSubtitle(weight, stringResource2, str, buttonSmallTextStyle, whiteColor, composer3, 0, 0);
                    break;
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                    break;
                }
            case 3:
                WeightScope weightScope2 = (WeightScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(weightScope2, "$this$let");
                if ((intValue4 & 17) != 16 || !((ComposerImpl) composer4).getSkipping()) {
                    // title is not shown here; it only goes through StringUtilsKt.color to give
                    // the divider's colour argument.
                    UiComponents.DividerLine(null, StringUtilsKt.color(str), false, composer4, 0);
                    break;
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                    break;
                }
            case 4:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue5 & 17) != 16 || !((ComposerImpl) composer5).getSkipping()) {
                    Modifier paddingAll = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(Modifier.Companion.$$INSTANCE, 1.0f), 16);
                    TextAppearance buttonSmallTextStyle2 = TextStyleDefaults.buttonSmallTextStyle;
                    TextView2.Text(str, paddingAll, ColorResources.colorResource(R.color.text_main, composer5), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonSmallTextStyle2, composer5, 48, 0, 65528);
                    break;
                } else {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                    break;
                }
            case 5:
                StepItemScope stepItemScope = (StepItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(stepItemScope, "$this$StepItemData");
                if ((intValue6 & 17) != 16 || !((ComposerImpl) composer6).getSkipping()) {
                    TextAppearance titleTextStyle = TextStyleDefaults.titleTextStyle;
                    // Same Text call shape as case 0 but with no modifier and the title style, and
                    // a null title is not replaced here.
                    TextView2.Text(str, null, ColorResources.colorResource(R.color.text_main, composer6), 0L, null, null, null, 0L, null, new TextLayoutCallback(5), 0L, 0, false, 0, 0, null, titleTextStyle, composer6, 0, 0, 65018);
                    break;
                } else {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                    break;
                }
            case 6:
                WeightScope weightScope3 = (WeightScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(weightScope3, "$this$let");
                if ((intValue7 & 17) != 16 || !((ComposerImpl) composer7).getSkipping()) {
                    // Identical to case 3 and the default branch.
                    UiComponents.DividerLine(null, StringUtilsKt.color(str), false, composer7, 0);
                    break;
                } else {
                    ((ComposerImpl) composer7).skipToGroupEnd();
                    break;
                }
            default:
                WeightScope weightScope4 = (WeightScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(weightScope4, "$this$let");
                if ((intValue8 & 17) != 16 || !((ComposerImpl) composer8).getSkipping()) {
                    UiComponents.DividerLine(null, StringUtilsKt.color(str), false, composer8, 0);
                    break;
                } else {
                    ((ComposerImpl) composer8).skipToGroupEnd();
                    break;
                }
        }
        // Every branch breaks to here, so invoke returns Unit whether it rendered or skipped.
        return Unit.INSTANCE;
    }
}
