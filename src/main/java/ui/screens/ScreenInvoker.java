/*
 * Holds everything needed to call one of thirty screen composables again: the constructor captures
 * which screen, the navigation host, the sheet state holder and the caller's changed mask. Every
 * invoke call draws that same screen into the composer it receives, forwarding navHost and
 * stateHolder unchanged. The screen choice is fixed for the life of an instance, and invoke always
 * returns Unit, so the Function2 result carries no data.
 */
package ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;
import app.bottomsheet.SheetStateHolder;
import app.delayed.ContentScreens;
import app.delayed.CoreScreens;
import app.delayed.DebugScreens;
import app.delayed.DetailScreens;
import app.delayed.ExtraScreens;
import app.delayed.InfoScreens;
import app.delayed.StringResource;
import app.flows.FlowContents;
import app.flows.FlowScreens;
import app.flows.FlowSteps;
import app.forms.FormScreens;
import app.layouts.LayoutScreens;
import app.pages.PageContents;
import app.pages.PageScreens;
import app.panels.PanelScreens;
import app.sections.SectionScreens;
import app.sheets.SheetScreens;
import app.views.ViewScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposition callback that redraws the screen selected by index.
public final class ScreenInvoker implements Function2 {
    /**
     * Selects the screen: 0 to 28 each map to their own entry point, and any other value,
     * negatives included, draws FlowSummaryContent.
     */
    public final int index;
    /**
     * Passed unchanged to every screen; this class never reads it itself.
     */
    public final NavHostController navHost;
    public final SheetStateHolder stateHolder;
    /**
     * Changed mask captured at construction; each redraw derives its flags from this saved value,
     * not from the changed argument of invoke.
     */
    public final int changedFlags;

    /**
     * Argument order differs from field order because index comes last, so a call site that swaps
     * the two int arguments silently selects the wrong screen or mask.
     */
    public ScreenInvoker(NavHostController navHost, SheetStateHolder stateHolder, int changedFlags, int index) {
        this.index = index;
        this.navHost = navHost;
        this.stateHolder = stateHolder;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int screenIndex = this.index;
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        switch (screenIndex) {
            case 0: {
                // Every branch ORs 1 into the saved mask, setting bit 0, and passes it through
                // updateChangedFlags before the screen call; a new case should build its flags the
                // same way.
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // Index 0 and index 28 both call into CoreScreens, reaching MainScreen and
                // StartScreen respectively.
                CoreScreens.MainScreen(navHost, stateHolder, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // PageScreens appears at indexes 1, 14 and 24 with different entry points, so
                // remapping must match the method, not just the class.
                PageScreens.PageScreen(navHost, stateHolder, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                FlowScreens.FlowScreen(navHost, stateHolder, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // DebugScreens also backs index 26, through DebugDetailsScreen.
                DebugScreens.DebugScreen(navHost, stateHolder, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // Indexes 4 and 7 share StringResource but draw ResourceScreen and
                // ResourcePreviewScreen; swapping the indexes swaps which one appears.
                StringResource.ResourceScreen(navHost, stateHolder, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                InfoScreens.InfoScreen(navHost, stateHolder, composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                FormScreens.FormScreen(navHost, stateHolder, composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                StringResource.ResourcePreviewScreen(navHost, stateHolder, composer, flags);
                return Unit.INSTANCE;
            }
            case 8: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // ContentScreens is reached through four indexes: 8, 13, 16 and 23.
                ContentScreens.ContentScreen(navHost, stateHolder, composer, flags);
                return Unit.INSTANCE;
            }
            case 9: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                SectionScreens.SectionScreen(navHost, stateHolder, composer, flags);
                return Unit.INSTANCE;
            }
            case 10: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                PanelScreens.PanelScreen(navHost, stateHolder, composer, flags);
                return Unit.INSTANCE;
            }
            case 11: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                SheetScreens.SheetScreen(navHost, stateHolder, composer, flags);
                return Unit.INSTANCE;
            }
            case 12: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                DetailScreens.DetailScreen(navHost, stateHolder, composer, flags);
                return Unit.INSTANCE;
            }
            case 13: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                ContentScreens.ContentListScreen(navHost, stateHolder, composer, flags);
                return Unit.INSTANCE;
            }
            case 14: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                PageScreens.PageListScreen(navHost, stateHolder, composer, flags);
                return Unit.INSTANCE;
            }
            case 15: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // PageContents serves indexes 15 and 21; FlowContents serves 19 and the default
                // branch.
                PageContents.PageContent(navHost, stateHolder, composer, flags);
                return Unit.INSTANCE;
            }
            case 16: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                ContentScreens.ContentDetailsScreen(navHost, stateHolder, composer, flags);
                return Unit.INSTANCE;
            }
            case 17: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // FlowScreens covers indexes 2 and 17, while FlowSteps at 22 is a separate class.
                FlowScreens.FlowDetailsScreen(navHost, stateHolder, composer, flags);
                return Unit.INSTANCE;
            }
            case 18: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // InfoScreens covers indexes 5 and 18.
                InfoScreens.InfoDetailsScreen(navHost, stateHolder, composer, flags);
                return Unit.INSTANCE;
            }
            case 19: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                FlowContents.FlowContent(navHost, stateHolder, composer, flags);
                return Unit.INSTANCE;
            }
            case 20: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                LayoutScreens.LayoutScreen(navHost, stateHolder, composer, flags);
                return Unit.INSTANCE;
            }
            case 21: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                PageContents.PageSummaryContent(navHost, stateHolder, composer, flags);
                return Unit.INSTANCE;
            }
            case 22: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                FlowSteps.FlowStepScreen(navHost, stateHolder, composer, flags);
                return Unit.INSTANCE;
            }
            case 23: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                ContentScreens.ContentOverviewScreen(navHost, stateHolder, composer, flags);
                return Unit.INSTANCE;
            }
            case 24: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                PageScreens.PageDetailsScreen(navHost, stateHolder, composer, flags);
                return Unit.INSTANCE;
            }
            case 25: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // ViewScreens, LayoutScreens, SectionScreens, PanelScreens, SheetScreens,
                // DetailScreens, FormScreens and ExtraScreens each back exactly one index.
                ViewScreens.ViewScreen(navHost, stateHolder, composer, flags);
                return Unit.INSTANCE;
            }
            case 26: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                DebugScreens.DebugDetailsScreen(navHost, stateHolder, composer, flags);
                return Unit.INSTANCE;
            }
            case 27: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                ExtraScreens.ExtraScreen(navHost, stateHolder, composer, flags);
                return Unit.INSTANCE;
            }
            case 28: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                CoreScreens.StartScreen(navHost, stateHolder, composer, flags);
                return Unit.INSTANCE;
            }
            // Reached by index 29 and by any value outside 0 to 28, such as -1 or 40, so an index
            // without its own case silently draws FlowSummaryContent instead of failing.
            default: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                FlowContents.FlowSummaryContent(navHost, stateHolder, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
