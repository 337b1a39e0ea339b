/*
 * Captures up to six arguments and a composer change mask so that a composable can be called again
 * later with the same inputs, through a Function2 taking a Composer and an Integer. The kind
 * field, set by the typed constructors or passed to the generic one, chooses which composable
 * invoke calls. Each case casts the stored Objects back to that composable's parameter types. Each
 * typed constructor spreads its parameters over the arg fields in its own order, so the
 * constructor and the cast order in its case must be changed together.
 */
package app.services.ui2;

import screens.ScreenModel;

import runtime.ComposeState;
import runtime.ComposerUtils;
import runtime.Composer;

import content.LoadableContent;

import app.sync3.PriviRaRepository;

import kotlin.Unit;

import saveable.StateHolder;

import app.coalesce.ColumnScope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import appevents.AppEventListener;

import navhost.AppComposablesKt;

import details.InfoRowKt;

import orders.OrderStatusBannerKt;

import address.AddressBlockKt;

import cars.CarInfoCardKt;

import loader.ValueLoader;

import regions.ui.RegionsRepositoryHolder;

import app.qd.norvivex.feature.services.api.domain.models.order.BonusesAccruingStatus;
import app.qd.norvivex.feature.services.api.domain.models.order.ServiceOrderStatus;

import c4.NavBackStackEntry;
import c4.NavController;

import layout.LayoutScope;

import app.installment.ui2.RouteContentKt;

import async.TaskScope;

import app.bottomsheet.BottomSheetNavigator;

public final class ScreenContentWrapper implements Function2 {

    /**
     * Kinds 3, 4 and 5 come from the typed constructors and other values from the generic one. Any
     * value outside 0 to 5 falls through to the RouteContent branch.
     */
    public final int kind;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg1;
    public final Object arg5;
    public final Object arg6;
    /**
     * Mask from the original call. invoke sets its lowest bit and runs it through
     * ComposerUtils.updateChangedFlags before passing it on.
     */
    public final int changed;

    /**
     * Kind 5 takes six strings for AddressBlock. The fourth parameter goes into arg1, and invoke
     * passes arg1 fourth, so the caller's order is kept.
     */
    public ScreenContentWrapper(int changed, String arg2, String arg3, String arg4, String arg1, String arg5, String arg6) {
        this.kind = 5;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg1 = arg1;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.changed = changed;
    }

    /**
     * Kind 4 keeps the LoadableContent receiver in arg2 and the column scope in arg1. invoke calls
     * Content on arg2 with the remaining fields.
     */
    public ScreenContentWrapper(LoadableContent arg2, ValueLoader arg3, ComposeState arg4, ComposeState arg5, ColumnScope arg1, Function4 arg6, int changed) {
        this.kind = 4;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg1 = arg1;
        this.arg6 = arg6;
        this.changed = changed;
    }

    /**
     * Kind 3 stores the bonus status in arg6 and the callback in arg5. invoke passes arg2, arg3,
     * arg4, arg6, arg1, arg5, which is exactly this parameter order.
     */
    public ScreenContentWrapper(Integer arg2, Integer arg3, ServiceOrderStatus arg4, BonusesAccruingStatus arg6, ColumnScope arg1, Function0 arg5, int changed) {
        this.kind = 3;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg6 = arg6;
        this.arg1 = arg1;
        this.arg5 = arg5;
        this.changed = changed;
    }

    /**
     * The kind is taken as given and obj to obj6 map straight onto arg1 to arg6. The caller must
     * order them as the chosen case casts them; for example, kind 2 needs a ColumnScope followed
     * by five Strings.
     */
    public ScreenContentWrapper(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int changed, int kind) {
        this.kind = kind;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
        this.arg4 = obj4;
        this.arg5 = obj5;
        this.arg6 = obj6;
        this.changed = changed;
    }

    // kind selects which composable is restarted with the stored arguments
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0: {
                ((Integer) obj2).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                Function0 arg5 = (Function0) this.arg5;
                Function0 arg6 = (Function0) this.arg6;
                InfoRowKt.InfoRow((ColumnScope) this.arg1, (String) this.arg2, (String) this.arg3, (String) this.arg4, arg5, arg6, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Integer) obj2).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                AppEventListener arg5 = (AppEventListener) this.arg5;
                TaskScope arg6 = (TaskScope) this.arg6;
                // Kind 1 rebuilds the navigation graph content from the stored controller,
                // bottom-sheet navigator, two repositories, event listener and task scope.
                AppComposablesKt.NavGraphContent((NavController) this.arg1, (BottomSheetNavigator) this.arg2, (RegionsRepositoryHolder) this.arg3, (PriviRaRepository) this.arg4, arg5, arg6, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                ((Integer) obj2).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                String arg5 = (String) this.arg5;
                String arg6 = (String) this.arg6;
                CarInfoCardKt.CarInfoCard((ColumnScope) this.arg1, (String) this.arg2, (String) this.arg3, (String) this.arg4, arg5, arg6, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                ((Integer) obj2).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                ColumnScope arg1 = (ColumnScope) this.arg1;
                Function0 arg5 = (Function0) this.arg5;
                OrderStatusBannerKt.OrderStatusBanner((Integer) this.arg2, (Integer) this.arg3, (ServiceOrderStatus) this.arg4, (BonusesAccruingStatus) this.arg6, arg1, arg5, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                ((Integer) obj2).intValue();
                int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                ((LoadableContent) this.arg2).Content((ValueLoader) this.arg3, (ComposeState) this.arg4, (ComposeState) this.arg5, (ColumnScope) this.arg1, (Function4) this.arg6, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                ((Integer) obj2).intValue();
                int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                AddressBlockKt.AddressBlock((String) this.arg2, (String) this.arg3, (String) this.arg4, (String) this.arg1, (String) this.arg5, (String) this.arg6, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Reached for kind 6 and any other unmatched value. The stored fields must then be a
            // layout scope, back-stack entry, screen model, state holder and two Function1
            // callbacks.
            default: {
                ((Integer) obj2).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                Function1 arg5 = (Function1) this.arg5;
                Function1 arg6 = (Function1) this.arg6;
                RouteContentKt.RouteContent((LayoutScope) this.arg1, (NavBackStackEntry) this.arg2, (ScreenModel) this.arg3, (StateHolder) this.arg4, arg5, arg6, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
