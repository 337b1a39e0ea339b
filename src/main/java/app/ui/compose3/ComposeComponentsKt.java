package app.ui.compose3;

import R0.m_2;
import i0.Mods;

/**
 * The shared spacers of the app's screens: each emits a Spacer whose modifier carries its size.
 * The trailing ints are the composer's changed flags and, where a size may be left out, the
 * default mask (bit 0 set: the default size or weight).
 */
public final class ComposeComponentsKt {
    /** the gap that VerticalGap, SpacerFill, DefaultSpacer and divider leave when no size is given */
    static final float DEFAULT_GAP = 8f;

    static void emitSpacer(Object composer, String dimension, Object... args) {
        i0.c_2.d(composer, Mods.look(m_2.a, dimension, args));
    }

    /** The home car panel's end action (CarInsuranceCardsKt.CarInsuranceContent: modifier, onClick); no file holds its body, so plainly a clickable card. */
    public static void secondaryAction(R0.p_2 modifier, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        i0.Nodes.emit(composer, modifier, "Card", null, y1.k.CLICK, onClick);
    }

    public static void HeightSpacer(float height, E0.m_2 composer, int changed) { emitSpacer(composer, "height", height); }
    public static void VerticalSpacer(float height, E0.m_2 composer, int changed) { HeightSpacer(height, composer, changed); }
    public static void verticalSpacer(float height, E0.m_2 composer, int changed) { HeightSpacer(height, composer, changed); }
    public static void SpacerHeight(float height, E0.m_2 composer, int changed) { HeightSpacer(height, composer, changed); }
    public static void verticalSpace(float height, E0.m_2 composer, int changed) { HeightSpacer(height, composer, changed); }
    public static void spacer(float height, E0.m_2 composer, int changed) { HeightSpacer(height, composer, changed); }
    public static void s(float height, E0.m_2 composer, int changed) { HeightSpacer(height, composer, changed); }

    public static void WidthSpacer(float width, E0.m_2 composer, int changed) { emitSpacer(composer, "width", width); }
    public static void HorizontalSpacer(float width, E0.m_2 composer, int changed) { WidthSpacer(width, composer, changed); }
    public static void horizontalSpacer(float width, E0.m_2 composer, int changed) { WidthSpacer(width, composer, changed); }
    public static void SpacerWidth(float width, E0.m_2 composer, int changed) { WidthSpacer(width, composer, changed); }
    public static void horizontalSpace(float width, E0.m_2 composer, int changed) { WidthSpacer(width, composer, changed); }

    /** a spacer in a row of the given width */
    public static void RowSpacer(Object rowScope, float width, E0.m_2 composer, int changed, int defaults) { WidthSpacer(width, composer, changed); }

    public static void VerticalGap(float height, E0.m_2 composer, int changed, int defaults) {
        HeightSpacer((defaults & 1) != 0 ? DEFAULT_GAP : height, composer, changed);
    }
    public static void SpacerFill(float height, E0.m_2 composer, int changed, int defaults) { VerticalGap(height, composer, changed, defaults); }
    public static void DefaultSpacer(float height, E0.m_2 composer, int changed, int defaults) { VerticalGap(height, composer, changed, defaults); }

    /** a thin line across the width */
    public static void divider(float thickness, E0.m_2 composer, int changed, int defaults) {
        float t = (defaults & 1) != 0 ? 1f : thickness;
        i0.Nodes.emit(composer, Mods.look(Mods.look(m_2.a, "fillMaxWidth"), "height", t), "Divider", null);
    }

    /** a spacer that takes the row's free width (weight 1 unless given) */
    public static void FillSpacer(Object rowScope, float weight, E0.m_2 composer, int changed, int defaults) {
        emitSpacer(composer, "weight", (defaults & 1) != 0 ? 1f : weight, true);
    }
    public static void WeightSpacer(Object rowScope, float weight, E0.m_2 composer, int changed, int defaults) { FillSpacer(rowScope, weight, composer, changed, defaults); }
    public static void weightedSpace(Object rowScope, float weight, E0.m_2 composer, int changed, int defaults) { FillSpacer(rowScope, weight, composer, changed, defaults); }
    public static void rowSpacer(Object rowScope, float weight, E0.m_2 composer, int changed, int defaults) { FillSpacer(rowScope, weight, composer, changed, defaults); }

    /** the space that the navigation bar takes at the bottom of an edge-to-edge list */
    public static void EdgeToEdgeSetup(int changed, E0.m_2 composer) {
        i0.c_2.d(composer, i0.c_2.n(m_2.a));
    }

    /**
     * A label: text in textColor on a background of backgroundColor, with the given corner radius
     * and padding (bit 0 of defaults: no modifier).
     */
    public static void StyledText(Object modifier, String text, long textColor, long backgroundColor, float cornerRadius, Object padding,
            E0.m_2 composer, int changed, int defaults) {
        Object base = (defaults & 1) != 0 || modifier == null ? m_2.a : modifier;
        Object labelModifier = Mods.look(Mods.look(base, "background", backgroundColor, cornerRadius), "padding", padding);
        kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> content = (c, ch) -> {
            material.TextView2.Text(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        i0.Nodes.emit(composer, labelModifier, "Box", content);
    }

    /**
     * A list row showing title that calls onClick when tapped; control is its trailing checkbox
     * (CheckBoxState) or radio button (RadioButtonState), shown checked when selected, or a style
     * with no control. The two flags are style switches (kept, not drawn); bit 0 of defaults: no
     * modifier.
     */
    public static void SelectableListItem(Object modifier, String title, boolean flag, Object control, boolean flag2, Object onClick,
            E0.m_2 composer, int changed, int defaults) {
        Object base = (defaults & 1) != 0 || modifier == null ? m_2.a : modifier;
        kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> content = (c, ch) -> {
            w0.Ui.text(title, null, c);
            if (control instanceof app.ui.compose2.CheckBoxState)
                i0.Nodes.emit(c, m_2.a, "Checkbox", null, y1.k.TOGGLE, ((app.ui.compose2.CheckBoxState) control).selected);
            else if (control instanceof app.ui.compose2.RadioButtonState)
                i0.Nodes.emit(c, m_2.a, "RadioButton", null, y1.k.SELECTED, ((app.ui.compose2.RadioButtonState) control).selected);
            return kotlin.Unit.INSTANCE;
        };
        i0.Nodes.emit(composer, base, "Row", content, y1.k.CLICK, onClick);
    }

    /** ClaimActionComposable's kind 0 row (in no file): the claim row, as AppScreens.ClaimItem draws it. */
    public static void ClaimItem(app.qd.norvivex.feature.claim.api.domain.models.Claim claim, app.personaldetails.payload.Modifier modifier,
            boolean showAction, kotlin.jvm.functions.Function1 onEvent, runtime.Composer composer, int changed) {
        app.ui.screens.AppScreens.ClaimItem(claim, (R0.p_2) modifier, showAction, onEvent, (E0.m_2) composer, changed);
    }

    /** Where the buy-policy flow was opened from, by the route that opened the car form (the home's car station by default). */
    public static app.navigation10.NavigationTarget routeToDestination(String route) {
        switch (route) {
            case "garage": case "garage/details": return app.navigation10.Garage.INSTANCE;
            case "bonuses/balance": return app.navigation10.BonusPage.INSTANCE;
            case "maps": return app.navigation10.MapBranchCard.INSTANCE;
            case "policy": return app.navigation10.PolicyList.INSTANCE;
            default: return app.navigation10.MainPageCarStation.INSTANCE;
        }
    }
}
