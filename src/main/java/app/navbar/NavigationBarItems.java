/*
 * Composable navigation bar actions that render either one icon action or two, depending on
 * variant. Each action gets an icon resource and a click callback. The callback is a
 * TabSelectAction kept in the composer's slot and built again only when the check on the view
 * model fires or the slot is still empty. Each callback tells the shared view model which tab was
 * chosen.
 */
package app.navbar;

import app.sync2.ComposableHelpersKt;

import style.NavigationStyleProvider;

import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.Composer;
import runtime.EmptyMarker;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;

import layout.RowScope;

import resources.PainterResources;

import painter.Painter;

public final class NavigationBarItems implements Function4 {
    /**
     * 0 draws the single action with event variant 0. Any other value draws two actions, with
     * event variants 1 and 2.
     */
    public final int variant;
    public final HazeUtils this$0;

    public NavigationBarItems(HazeUtils navbarViewModel, int variant) {
        this.variant = variant;
        this.this$0 = navbarViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                RowScope $this$NavigationBar = (RowScope) obj;
                NavigationStyleProvider it = (NavigationStyleProvider) obj2;
                Composer composer = (Composer) obj3;
                Intrinsics.checkNotNullParameter($this$NavigationBar, "$this$NavigationBar");
                Intrinsics.checkNotNullParameter(it, "it");
                // Compose change flags. The receiver sits in bits 1–3 (mask 14) and the style
                // provider in bits 4–6 (mask 112).
                int $dirty = ((Number) obj4).intValue();
                Painter painter = PainterResources.icon(2131231032, 0, composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.X(343002856);
                HazeUtils navbarViewModel = this.this$0;
                // The click handler is remembered and only recreated when the view model changes
                boolean z = composerImpl.i(navbarViewModel);
                // The slot value is reused unless the check above is true or the slot still holds
                // the Empty marker. Then a new callback is created and stored.
                Object objL = composerImpl.L();
                if (z || objL == ComposerCompanion.Empty) {
                    objL = new TabSelectAction(navbarViewModel, 0);
                    composerImpl.i0(objL);
                }
                composerImpl.p(false);
                Function0 onClick = (Function0) objL;
                // ($dirty << 6) & 7168 moves the provider's bits from mask 112 up to bits 10–12,
                // the slot of the fourth argument `it`. For example, 112 << 6 = 7168. 115 (bits 0,
                // 1, 4, 5, 6) marks the two nulls and the false, 0.0f, false arguments as
                // defaults.
                ComposableHelpersKt.NavigationBarAction($this$NavigationBar, null, null, it, painter, false, 0.0f, false, onClick, composerImpl, ($dirty & 14) | (7168 & ($dirty << 6)), 115);
                return Unit.INSTANCE;
            default:
                RowScope $this$NavigationBar2 = (RowScope) obj;
                NavigationStyleProvider it2 = (NavigationStyleProvider) obj2;
                Composer composer2 = (Composer) obj3;
                Intrinsics.checkNotNullParameter($this$NavigationBar2, "$this$NavigationBar");
                Intrinsics.checkNotNullParameter(it2, "it");
                int $dirty2 = ((Number) obj4).intValue();
                Painter painter2 = PainterResources.icon(2131231195, 0, composer2);
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // Each action's callback lives in its own group with a distinct key, so the two
                // remembered callbacks in this branch never share a slot.
                composerImpl2.X(343013481);
                HazeUtils navbarViewModel2 = this.this$0;
                boolean z2 = composerImpl2.i(navbarViewModel2);
                Object objL2 = composerImpl2.L();
                // The marker is read once and compared for both actions.
                EmptyMarker empty = ComposerCompanion.Empty;
                if (z2 || objL2 == empty) {
                    objL2 = new TabSelectAction(navbarViewModel2, 1);
                    composerImpl2.i0(objL2);
                }
                composerImpl2.p(false);
                Function0 onClick2 = (Function0) objL2;
                ComposableHelpersKt.NavigationBarAction($this$NavigationBar2, null, null, it2, painter2, false, 0.0f, false, onClick2, composerImpl2, ($dirty2 & 14) | (7168 & ($dirty2 << 6)), 115);
                // The second icon uses a different resource, while the change flags are computed
                // in the same way as for the first action.
                Painter painter3 = PainterResources.icon(2131231086, 0, composerImpl2);
                composerImpl2.X(343023593);
                boolean z3 = composerImpl2.i(navbarViewModel2);
                Object objL3 = composerImpl2.L();
                if (z3 || objL3 == empty) {
                    objL3 = new TabSelectAction(navbarViewModel2, 2);
                    composerImpl2.i0(objL3);
                }
                composerImpl2.p(false);
                Function0 onClick3 = (Function0) objL3;
                ComposableHelpersKt.NavigationBarAction($this$NavigationBar2, null, null, it2, painter3, false, 0.0f, false, onClick3, composerImpl2, ($dirty2 & 14) | (7168 & ($dirty2 << 6)), 115);
                return Unit.INSTANCE;
        }
    }
}
