package app.ui.common;

import E0.m_2;
import app.ui.action.Actionable;
import app.ui.action.Clickable;
import app.ui.action.UiAction;
import app.services.ui2.ActionDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import resources.StringResources;

/**
 * Shared pieces of the app's screens: the view model lookup that every screen starts with, the
 * attention block of the profile, action rows, and R8's rounding helper.
 */
public final class ScreenComponents {
    /** The view model of modelClass from owner's store, made by factory with extras. */
    public static androidx.lifecycle.ViewModel obtainViewModel(Class modelClass, Object owner, Object factory, Object extras, Object composer) {
        return ax.a_2.I(modelClass, (androidx.lifecycle.ViewModelStoreOwner) owner, (androidx.lifecycle.g0_2) factory, (R2.c_2) extras, (m_2) composer);
    }

    /** The renewal of policy (its schemes), coming from endRoute; R8 passed the holder it merged this into (routeFactory), which it does not read. */
    public static app.navigation4.NavigationDestination createPolicyRoute(frames.AlertHolder routeFactory, String endRoute, app.qd.norvivex.feature.policy.api.domain.models.Policy policy) {
        return new quatatec.OpenPolicyRoute(endRoute, policy, null);
    }

    /** The car-sale route that the handler keeps, as a destination (the car-sale deep link). */
    public static app.navigation4.NavigationDestination createFeatureConfig(handlers.CompositeHandler handler) {
        return new app.navigation4.SimpleNavigationDestination((app.navigation4.NavigationRoute) handler.delegate, null, null, 0);
    }

    /** Kotlin's roundToInt. */
    public static int roundFloatToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /**
     * A block that asks the user for something. A Clickable shows its text and sends its event
     * when tapped; an Actionable shows its text and input with a positive button and, when
     * negativeTextId is set, a negative one. Every event goes to onAction (ActionDispatcher).
     */
    public static void AttentionBlock(Object modifier, Function1 onAction, UiAction action, m_2 composer, int changed) {
        Object base = modifier == null ? R0.m_2.a : modifier;
        if (action instanceof Clickable) {
            String text = StringResources.stringResource(((Clickable) action).textId, composer);
            i0.Nodes.emit(composer, base, "AttentionBlock", (c, ch) -> {
                w0.Ui.text(text, null, c);
                return Unit.INSTANCE;
            }, y1.k.CLICK, new ActionDispatcher(onAction, action));
            return;
        }
        Actionable actionable = (Actionable) action;
        Function2<Object, Object, Unit> content = (c, ch) -> {
            w0.Ui.text(StringResources.stringResource(actionable.textId, c), null, c);
            w0.Ui.text(actionable.input, null, c);
            w0.Ui.button("Button", new ActionDispatcher(action, onAction, 1), null, true, (Function2<Object, Object, Unit>) (c2, ch2) -> {
                w0.Ui.text(StringResources.stringResource(actionable.positiveTextId, c2), null, c2);
                return Unit.INSTANCE;
            }, null, c);
            if (actionable.negativeTextId != 0) {
                w0.Ui.button("Button", new ActionDispatcher(action, onAction, 2), null, true, (Function2<Object, Object, Unit>) (c2, ch2) -> {
                    w0.Ui.text(StringResources.stringResource(actionable.negativeTextId, c2), null, c2);
                    return Unit.INSTANCE;
                }, null, c);
            }
            return Unit.INSTANCE;
        };
        i0.Nodes.emit(composer, base, "AttentionBlock", content);
    }

    /** A row showing text that calls onClick when tapped. */
    public static void ActionRow(Object modifier, String text, Function0 onClick, m_2 composer, int changed) {
        i0.Nodes.emit(composer, modifier == null ? R0.m_2.a : modifier, "Row", (c, ch) -> {
            w0.Ui.text(text, null, c);
            return Unit.INSTANCE;
        }, y1.k.CLICK, onClick);
    }
}
