/*
 * Replays one of four composable calls, chosen by $switching, which each constructor fixes: 0 for
 * AppHelpers.showSettingsItem, 1 for ComposableHelpersKt.NavigationBarItem, 2 for ScaffoldTopBar
 * and 3 for TopBarWithBack. The constructors spread their arguments over shared Object fields.
 * Each branch of invoke casts those fields back to the types its own constructor stored, so a
 * field means different things in different branches. Every branch passes $changed with its lowest
 * bit set through E0.c_2.E, and passes $default unaltered.
 */
package app.ui.compose2;

import app.sync2.ComposableHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ns.AppHelpers;
import kotlin.jvm.functions.Function4;
import style.NavigationStyleProvider;

// Restartable composable lambda shared by the settings item and the navigation bar item.
public final class FieldDecorationLambda implements Function2 {
    public final int $switching;
    public final R0.p_2 $modifier;
    /**
     * Holds a NavIconKind in branch 1, a String item in branch 0 and the subtitle in branch 3. It
     * is null in branch 2.
     */
    public final Object $item;
    /**
     * Holds a NavigationStyleProvider in branches 1 and 2 and a B1.Z_2 in branch 0. It is null in
     * branch 3.
     */
    public final Object $style;
    public final String $label;
    public final int $icon;
    public final Function0 $onClick;
    public final int $changed;
    public final int $default;
    // The top bar's modifier and its start, end and center slots (branch 2 only).
    public app.coalesce.Modifier $barModifier;
    /**
     * Unlike the other fields these are not final. $center holds the center slot in branch 2 and
     * the content holder in branch 3, $barModifier is also read by branch 3, and branches 0 and 1
     * leave all four null.
     */
    public Object $start, $end, $center;

    /**
     * Taking a NavIconKind selects branch 1; the other constructor, taking B1.Z_2, selects
     * branch 0. No constructor sets any other value.
     */
    public FieldDecorationLambda(R0.p_2 modifier, NavIconKind item, NavigationStyleProvider style, String label,
            int icon, Function0 onClick, int changed, int defaultFlags) {
        this.$switching = 1;
        this.$modifier = modifier;
        this.$item = item;
        this.$style = style;
        this.$label = label;
        this.$icon = icon;
        this.$onClick = onClick;
        this.$changed = changed;
        this.$default = defaultFlags;
    }

    /**
     * The two overloads are told apart by their second parameter type, String here and NavIconKind
     * in the other, and the order of style, icon and item also differs.
     */
    public FieldDecorationLambda(R0.p_2 modifier, String label, B1.Z_2 style, int icon, String item,
            Function0 onClick, int changed, int defaultFlags) {
        this.$switching = 0;
        this.$modifier = modifier;
        this.$label = label;
        this.$style = style;
        this.$icon = icon;
        this.$item = item;
        this.$onClick = onClick;
        this.$changed = changed;
        this.$default = defaultFlags;
    }

    /**
     * ComposableHelpersKt.ScaffoldTopBar's restart. Its caller passes kind 1, the number this
     * branch had in the bag it came from; here 1 is the navigation bar item, so it runs as branch 2.
     */
    public FieldDecorationLambda(app.coalesce.Modifier modifier, NavigationStyleProvider style, Function4 start,
            Function4 end, Function4 center, int changed, int defaultFlags, int kind) {
        this.$switching = 2;
        this.$modifier = null;
        this.$item = null;
        this.$style = style;
        this.$label = null;
        this.$icon = 0;
        this.$onClick = null;
        this.$barModifier = modifier;
        this.$start = start;
        this.$end = end;
        this.$center = center;
        this.$changed = changed;
        this.$default = defaultFlags;
    }

    /** ComposableHelpersKt.TopBarWithBack's restart (modifier, back click, title, subtitle, content): branch 3. */
    public FieldDecorationLambda(app.coalesce.Modifier modifier, Function0 onBackClick, String title, String subtitle,
            app.compose.lambda.ComposableLambdaHolder content, int changed, int defaultFlags) {
        // The title goes to $label, the subtitle to $item, the back click to $onClick and the
        // content holder to $center. Branch 3 reads them back from those same fields.
        this.$switching = 3;
        this.$modifier = null;
        this.$item = subtitle;
        this.$style = null;
        this.$label = title;
        this.$icon = 0;
        this.$onClick = onBackClick;
        this.$barModifier = modifier;
        this.$center = content;
        this.$changed = changed;
        this.$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$switching) {
            case 0: {
                E0.m_2 composer = (E0.m_2) obj;
                int changed = E0.c_2.E(this.$changed | 1);
                AppHelpers.showSettingsItem(this.$modifier, this.$label, (B1.Z_2) this.$style, this.$icon, (String) this.$item, this.$onClick, composer, changed, this.$default);
                return Unit.INSTANCE;
            }
            // Branches 2 and 3 cast the composer to E0.Composer, while branch 0 casts it to
            // E0.m_2.
            case 2: {
                int changed = E0.c_2.E(this.$changed | 1);
                ComposableHelpersKt.ScaffoldTopBar(this.$barModifier, (NavigationStyleProvider) this.$style, (Function4) this.$start,
                        (Function4) this.$end, (Function4) this.$center, (E0.Composer) obj, changed, this.$default);
                return Unit.INSTANCE;
            }
            case 3: {
                int changed = E0.c_2.E(this.$changed | 1);
                ComposableHelpersKt.TopBarWithBack(this.$barModifier, this.$onClick, this.$label, (String) this.$item,
                        (app.compose.lambda.ComposableLambdaHolder) this.$center, (E0.Composer) obj, changed, this.$default);
                return Unit.INSTANCE;
            }
            // Reached for $switching 1, the only other value a constructor sets. It casts $item to
            // NavIconKind and $style to NavigationStyleProvider.
            default: {
                E0.m_2 composer = (E0.m_2) obj;
                int changed = E0.c_2.E(this.$changed | 1);
                ComposableHelpersKt.NavigationBarItem(this.$modifier, (NavIconKind) this.$item, (NavigationStyleProvider) this.$style, this.$label, this.$icon, this.$onClick, (E0.Composer) composer, changed, this.$default);
                return Unit.INSTANCE;
            }
        }
    }
}
