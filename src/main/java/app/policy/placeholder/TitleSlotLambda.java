/*
 * Draws preview renderings of an action list item through ComposeHelpers.ActionListItem, one
 * preview per instance. Sixteen shared instances are created at class load, each with a variant
 * number from 0 to 15. invoke switches on that number to choose which of the title, label, hint,
 * secondary title and painter arguments get fixed sample strings and drawable resources. invoke
 * receives a Composer and an integer flags value, may skip the whole group before any painter is
 * loaded, and returns Unit on every path. Variant 15 and any number outside 0 to 14 reach the
 * default branch.
 */
package app.policy.placeholder;

import app.qd.norvivex.R;

import app.analytics.mapping.ComposeHelpers;

import runtime.Composer;
import runtime.ComposerImpl;

import resources.PainterResources;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class TitleSlotLambda implements Function2 {
    public static final TitleSlotLambda hintIcon;
    public static final TitleSlotLambda hintOnly;
    public static final TitleSlotLambda hintSecondaryIcon;
    public static final TitleSlotLambda hintSecondaryTitle;
    public static final TitleSlotLambda hintSecondaryTitleIcon;
    public static final TitleSlotLambda labelIcon;
    public static final TitleSlotLambda labelOnly;
    public static final TitleSlotLambda labelSecondaryIcon;
    public static final TitleSlotLambda labelSecondaryIconCompact;
    public static final TitleSlotLambda labelSecondaryTitle;
    public static final TitleSlotLambda secondaryTitle;
    public static final TitleSlotLambda secondaryTitleIcon;
    public static final TitleSlotLambda titleIcon;
    public static final TitleSlotLambda titleLabelIcon;
    public static final TitleSlotLambda titleLabelSecondaryIcon;
    public static final TitleSlotLambda titleOnly;
    /**
     * Selects the switch branch in invoke. The static constants use 0 to 15, while the constructor
     * accepts any int.
     */
    public final int variant;

    static {
        // The numbers here do not follow field declaration order, so the mapping from constant to
        // branch is only what this block assigns. For example, titleIcon is 8 and
        // labelSecondaryTitle is 15, which lands in default.
        titleOnly = new TitleSlotLambda(0);
        titleLabelIcon = new TitleSlotLambda(1);
        titleLabelSecondaryIcon = new TitleSlotLambda(2);
        hintOnly = new TitleSlotLambda(3);
        hintIcon = new TitleSlotLambda(4);
        hintSecondaryTitle = new TitleSlotLambda(5);
        hintSecondaryTitleIcon = new TitleSlotLambda(6);
        hintSecondaryIcon = new TitleSlotLambda(7);
        titleIcon = new TitleSlotLambda(8);
        secondaryTitle = new TitleSlotLambda(9);
        secondaryTitleIcon = new TitleSlotLambda(10);
        labelSecondaryIcon = new TitleSlotLambda(11);
        labelSecondaryIconCompact = new TitleSlotLambda(12);
        labelOnly = new TitleSlotLambda(13);
        labelIcon = new TitleSlotLambda(14);
        labelSecondaryTitle = new TitleSlotLambda(15);
    }

    /**
     * Stores the variant unchanged; values above 14 or below 0 all render the default branch.
     */
    public TitleSlotLambda(int i) {
        this.variant = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both casts fail with ClassCastException if invoke receives anything other than a
        // Composer and a Number.
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        // each variant previews the list item with a different combination of slots
        switch (this.variant) {
            case 0:
                // This skip check is repeated in every branch. When the low two bits of the flags
                // equal 2 and the composer can skip, the current group is skipped and the break
                // leaves the switch with nothing drawn. For example, flags 6 gives 6 & 3 = 2 and
                // may skip, while flags 0 or 7 never skip. The cast to ComposerImpl happens only
                // on this path.
                if ((iIntValue & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.canSkip()) {
                        composerImpl.skipCurrentGroup();
                        break;
                    }
                }
                // Only the "Title" string is supplied. The three trailing integers differ from
                // case to case along with the arguments, and each case passes its own as given.
                ComposeHelpers.ActionListItem(null, "Title", false, 0, null, null, null, null, false, false, null, false, false, null, false, null, null, composer, 48, 0, 131069);
                break;
            case 1:
                if ((iIntValue & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.canSkip()) {
                        composerImpl2.skipCurrentGroup();
                        break;
                    }
                }
                // Passes Title, "Label" as the fifth argument, "SecondaryTitle" as the seventh and
                // ic_app_2 as the eighth. The painter is loaded only after the skip check passes.
                ComposeHelpers.ActionListItem(null, "Title", false, 0, "Label", null, "SecondaryTitle", PainterResources.loadPainterResource(R.drawable.ic_app_2, 0, composer), false, false, null, false, false, null, false, null, null, composer, 1597488, 0, 130861);
                break;
            case 2:
                if ((iIntValue & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.canSkip()) {
                        composerImpl3.skipCurrentGroup();
                        break;
                    }
                }
                // Uses the same strings as case 1, but passes ic_claim_icon_load as the eleventh
                // argument and leaves the eighth null.
                ComposeHelpers.ActionListItem(null, "Title", false, 0, "Label", null, "SecondaryTitle", null, false, false, PainterResources.loadPainterResource(R.drawable.ic_claim_icon_load, 0, composer), false, false, null, false, null, null, composer, 1597488, 0, 129965);
                break;
            case 3:
                if ((iIntValue & 3) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.canSkip()) {
                        composerImpl4.skipCurrentGroup();
                        break;
                    }
                }
                // Title with "Hint" as the sixth argument and nothing else.
                ComposeHelpers.ActionListItem(null, "Title", false, 0, null, "Hint", null, null, false, false, null, false, false, null, false, null, null, composer, 196656, 0, 131037);
                break;
            case 4:
                if ((iIntValue & 3) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.canSkip()) {
                        composerImpl5.skipCurrentGroup();
                        break;
                    }
                }
                // Case 3 plus ic_app_2 as the eighth argument.
                ComposeHelpers.ActionListItem(null, "Title", false, 0, null, "Hint", null, PainterResources.loadPainterResource(R.drawable.ic_app_2, 0, composer), false, false, null, false, false, null, false, null, null, composer, 196656, 0, 130909);
                break;
            case 5:
                if ((iIntValue & 3) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.canSkip()) {
                        composerImpl6.skipCurrentGroup();
                        break;
                    }
                }
                // Title, Hint, and "SecondaryTitle" as the seventh argument.
                ComposeHelpers.ActionListItem(null, "Title", false, 0, null, "Hint", "SecondaryTitle", null, false, false, null, false, false, null, false, null, null, composer, 1769520, 0, 130973);
                break;
            case 6:
                if ((iIntValue & 3) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.canSkip()) {
                        composerImpl7.skipCurrentGroup();
                        break;
                    }
                }
                // Case 5 plus ic_app_2 as the eighth argument.
                ComposeHelpers.ActionListItem(null, "Title", false, 0, null, "Hint", "SecondaryTitle", PainterResources.loadPainterResource(R.drawable.ic_app_2, 0, composer), false, false, null, false, false, null, false, null, null, composer, 1769520, 0, 130845);
                break;
            case 7:
                if ((iIntValue & 3) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    if (composerImpl8.canSkip()) {
                        composerImpl8.skipCurrentGroup();
                        break;
                    }
                }
                // Case 5 plus ic_claim_icon_load as the eleventh argument.
                ComposeHelpers.ActionListItem(null, "Title", false, 0, null, "Hint", "SecondaryTitle", null, false, false, PainterResources.loadPainterResource(R.drawable.ic_claim_icon_load, 0, composer), false, false, null, false, null, null, composer, 1769520, 0, 129949);
                break;
            case 8:
                if ((iIntValue & 3) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    if (composerImpl9.canSkip()) {
                        composerImpl9.skipCurrentGroup();
                        break;
                    }
                }
                // Title with only ic_app_2 as the eighth argument.
                ComposeHelpers.ActionListItem(null, "Title", false, 0, null, null, null, PainterResources.loadPainterResource(R.drawable.ic_app_2, 0, composer), false, false, null, false, false, null, false, null, null, composer, 48, 0, 130941);
                break;
            case 9:
                if ((iIntValue & 3) == 2) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer;
                    if (composerImpl10.canSkip()) {
                        composerImpl10.skipCurrentGroup();
                        break;
                    }
                }
                // Title with "SecondaryTitle" and no painter.
                ComposeHelpers.ActionListItem(null, "Title", false, 0, null, null, "SecondaryTitle", null, false, false, null, false, false, null, false, null, null, composer, 1572912, 0, 131005);
                break;
            case 10:
                if ((iIntValue & 3) == 2) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer;
                    if (composerImpl11.canSkip()) {
                        composerImpl11.skipCurrentGroup();
                        break;
                    }
                }
                // Case 9 plus ic_app_2 as the eighth argument.
                ComposeHelpers.ActionListItem(null, "Title", false, 0, null, null, "SecondaryTitle", PainterResources.loadPainterResource(R.drawable.ic_app_2, 0, composer), false, false, null, false, false, null, false, null, null, composer, 1572912, 0, 130877);
                break;
            case 11:
                if ((iIntValue & 3) == 2) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer;
                    if (composerImpl12.canSkip()) {
                        composerImpl12.skipCurrentGroup();
                        break;
                    }
                }
                // Here the string "Label" goes in the seventh argument, where other cases put
                // "SecondaryTitle", with ic_claim_icon_load as the eleventh.
                ComposeHelpers.ActionListItem(null, "Title", false, 0, null, null, "Label", null, false, false, PainterResources.loadPainterResource(R.drawable.ic_claim_icon_load, 0, composer), false, false, null, false, null, null, composer, 1572912, 0, 129981);
                break;
            case 12:
                if ((iIntValue & 3) == 2) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer;
                    if (composerImpl13.canSkip()) {
                        composerImpl13.skipCurrentGroup();
                        break;
                    }
                }
                // Like case 11 but with ic_car_2. It is the only branch passing true as the
                // fifteenth argument, and its last two integers also differ from every other case.
                ComposeHelpers.ActionListItem(null, "Title", false, 0, null, null, "Label", null, false, false, PainterResources.loadPainterResource(R.drawable.ic_car_2, 0, composer), false, false, null, true, null, null, composer, 1572912, 24576, 113597);
                break;
            case 13:
                if ((iIntValue & 3) == 2) {
                    ComposerImpl composerImpl14 = (ComposerImpl) composer;
                    if (composerImpl14.canSkip()) {
                        composerImpl14.skipCurrentGroup();
                        break;
                    }
                }
                // Title with "Label" as the fifth argument only.
                ComposeHelpers.ActionListItem(null, "Title", false, 0, "Label", null, null, null, false, false, null, false, false, null, false, null, null, composer, 24624, 0, 131053);
                break;
            case 14:
                if ((iIntValue & 3) == 2) {
                    ComposerImpl composerImpl15 = (ComposerImpl) composer;
                    if (composerImpl15.canSkip()) {
                        composerImpl15.skipCurrentGroup();
                        break;
                    }
                }
                // Case 13 plus ic_app_2 as the eighth argument.
                ComposeHelpers.ActionListItem(null, "Title", false, 0, "Label", null, null, PainterResources.loadPainterResource(R.drawable.ic_app_2, 0, composer), false, false, null, false, false, null, false, null, null, composer, 24624, 0, 130925);
                break;
            // Reached by variant 15 (labelSecondaryTitle) and by any value not matched above.
            default:
                if ((iIntValue & 3) == 2) {
                    ComposerImpl composerImpl16 = (ComposerImpl) composer;
                    if (composerImpl16.canSkip()) {
                        composerImpl16.skipCurrentGroup();
                        break;
                    }
                }
                // Title, "Label" as the fifth argument and "SecondaryTitle" as the seventh: the
                // same strings as case 1 but with no painter.
                ComposeHelpers.ActionListItem(null, "Title", false, 0, "Label", null, "SecondaryTitle", null, false, false, null, false, false, null, false, null, null, composer, 1597488, 0, 130989);
                break;
        }
        // Reached after a draw or a skip alike; the result carries no value.
        return Unit.INSTANCE;
    }
}
