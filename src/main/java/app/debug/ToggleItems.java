/*
 * Renders the debug settings switches of a lazy list, each a ToggleSettingRow with a localized
 * title and summary, the current flag from UIState and a BooleanAction bound to the
 * DebugMenuViewModel. Each case casts the lambda arguments, may return early, and reads the two
 * strings and the flag. It then takes a BooleanAction from the composer's remembered slot or
 * builds one, and passes everything on. The strict-mode row differs: it expects a DividerGroup
 * receiver and is reached through index 4, which hands a new ToggleItems with index 3 to
 * ClaimUiUtils.renderTitledContainer.
 */
package app.debug;

import E0.m_2;
import E0.r_2;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.device.sensor.ClaimUiUtils;
import resources.StringResources;
import app.ui.belvara.ServiceUiHelpersKt;
import i0.w_2;

/**
 * Implements the three-argument Kotlin function type, standing in for lambdas whose arguments are
 * a scope receiver, the composer and an int.
 */
public final class ToggleItems implements kotlin.jvm.functions.Function3 {
    public final int index;
    public final UIState state;

    /**
     * Arguments come as state, view model, index, the reverse of ActionItems' index-first order;
     * case 4 relies on this order when it builds the index-3 instance.
     */
    public ToggleItems(UIState uIState, DebugMenuViewModel debugMenuViewModel, int i) {
        this.index = i;
        this.state = uIState;
        this.callbacks = debugMenuViewModel;
    }

    /**
     * The view model is the only value the BooleanAction handlers are built from, which is why it
     * alone decides when a handler is rebuilt.
     */
    public final DebugMenuViewModel callbacks;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r_2 composer;
        String stringResource;
        String stringResource2;
        boolean z;
        kotlin.jvm.functions.Function1 action;
        int intValue;
        // index selects which settings row this lambda renders
        switch (this.index) {
            case 0:
                LazyItemScope aVar = (LazyItemScope) obj;
                m_2 composer2 = (m_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(aVar, "$this$item");
                // Rendering is skipped only when the int masked with 17 is 16 and B() returns
                // true; then R() runs and ToggleSettingRow is not called. An int of 16 can skip,
                // while 17 always renders.
                if ((intValue2 & 17) == 16 && (composer = (r_2) composer2).B()) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                stringResource = StringResources.getStringResource(R.string.debug_settings_show_ramadan_welcome_screen_title, composer2);
                stringResource2 = StringResources.getStringResource(R.string.debug_settings_show_ramadan_welcome_screen_summary, composer2);
                // The flag is read on every pass and handed straight to the row instead of being
                // captured in the handler, so building the handler depends on callbacks only.
                z = state.ramadanWelcomeScreenShown;
                composer = (r_2) composer2;
                composer.X(-212070563);
                DebugMenuViewModel callbacks = this.callbacks;
                // Only i(callbacks) is checked here, unlike ActionItems, which also checks Context
                // and UIState, because BooleanAction receives callbacks and a kind number and
                // nothing from UIState.
                boolean zI = composer.i(callbacks);
                Object objL = composer.L();
                // A new BooleanAction is built and passed to i0 when i reported true or L()
                // returned E0.l.a; otherwise the object from L() is cast and reused.
                if (zI || objL == E0.l.a) {
                    // Each row passes the BooleanAction kind that reads its event: 4 (any other) here,
                    // 3 memes, 2 LeakCanary, 1 strict mode and 0 secure screen.
                    action = new BooleanAction(callbacks, 4);
                    composer.i0(action);
                    objL = action;
                }
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) objL;
                composer.p(false);
                // ToggleSettingRow receives title, summary, flag and handler in that order, with 0
                // as the last argument in every row.
                ServiceUiHelpersKt.ToggleSettingRow(stringResource, stringResource2, z, function1, composer, 0);
                return Unit.INSTANCE;
            case 1:
                LazyItemScope aVar2 = (LazyItemScope) obj;
                m_2 composer3 = (m_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(aVar2, "$this$item");
                if ((intValue3 & 17) == 16 && (composer = (r_2) composer3).B()) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                stringResource = StringResources.getStringResource(R.string.debug_settings_enable_memes_title, composer3);
                stringResource2 = StringResources.getStringResource(R.string.debug_settings_enable_memes_summary, composer3);
                z = state.memesEnabled;
                composer = (r_2) composer3;
                composer.X(-212054827);
                DebugMenuViewModel callbacks2 = this.callbacks;
                boolean zI2 = composer.i(callbacks2);
                Object objL2 = composer.L();
                if (zI2 || objL2 == E0.l.a) {
                    action = new BooleanAction(callbacks2, 3);
                    composer.i0(action);
                    objL2 = action;
                }
                kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) objL2;
                composer.p(false);
                ServiceUiHelpersKt.ToggleSettingRow(stringResource, stringResource2, z, function12, composer, 0);
                return Unit.INSTANCE;
            case 2:
                LazyItemScope aVar3 = (LazyItemScope) obj;
                m_2 composer4 = (m_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(aVar3, "$this$item");
                if ((intValue4 & 17) == 16 && (composer = (r_2) composer4).B()) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                stringResource = StringResources.getStringResource(R.string.debug_settings_leak_canary_title, composer4);
                stringResource2 = StringResources.getStringResource(R.string.debug_settings_leak_canary_summary, composer4);
                z = state.leakCanaryEnabled;
                composer = (r_2) composer4;
                composer.X(-212039302);
                DebugMenuViewModel callbacks3 = this.callbacks;
                boolean zI3 = composer.i(callbacks3);
                Object objL3 = composer.L();
                if (zI3 || objL3 == E0.l.a) {
                    action = new BooleanAction(callbacks3, 2);
                    composer.i0(action);
                    objL3 = action;
                }
                kotlin.jvm.functions.Function1 function13 = (kotlin.jvm.functions.Function1) objL3;
                composer.p(false);
                ServiceUiHelpersKt.ToggleSettingRow(stringResource, stringResource2, z, function13, composer, 0);
                return Unit.INSTANCE;
            case 3:
                // This case alone casts its first argument to w_2 and names it $this$DividerGroup
                // in the null check; the only ToggleItems with index 3 in this code is the one
                // that case 4 creates.
                w_2 dividerGroupScope = (w_2) obj;
                m_2 composer5 = (m_2) obj2;
                intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dividerGroupScope, "$this$DividerGroup");
                if ((intValue & 17) == 16 && (composer = (r_2) composer5).B()) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                stringResource = StringResources.getStringResource(R.string.debug_settings_enable_strict_mode_title, composer5);
                stringResource2 = StringResources.getStringResource(R.string.debug_settings_enable_strict_mode_summary, composer5);
                z = state.strictModeEnabled;
                composer = (r_2) composer5;
                composer.X(1260807393);
                DebugMenuViewModel callbacks4 = this.callbacks;
                boolean zI4 = composer.i(callbacks4);
                Object objL4 = composer.L();
                if (zI4 || objL4 == E0.l.a) {
                    action = new BooleanAction(callbacks4, 1);
                    composer.i0(action);
                    objL4 = action;
                }
                kotlin.jvm.functions.Function1 function14 = (kotlin.jvm.functions.Function1) objL4;
                composer.p(false);
                ServiceUiHelpersKt.ToggleSettingRow(stringResource, stringResource2, z, function14, composer, 0);
                return Unit.INSTANCE;
            case 4:
                LazyItemScope aVar4 = (LazyItemScope) obj;
                m_2 composer6 = (m_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(aVar4, "$this$item");
                if ((intValue5 & 17) == 16 && (composer = (r_2) composer6).B()) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                // Instead of drawing a row, this case passes a ToggleItems with index 3, sharing
                // the same state and view model, through M0.f_2.e and hands the result to
                // ClaimUiUtils.renderTitledContainer, so within this class index 4 is how the
                // strict-mode row is reached.
                ClaimUiUtils.renderTitledContainer(null, 1, M0.f_2.e(-1817275508, composer6, new ToggleItems(state, this.callbacks, 3)), composer6, 432, 1);
                return Unit.INSTANCE;
            // Every index outside 0 to 4, for example 5, renders the secure-screen row from
            // secureScreenEnabled, so adding a case for a new index takes that index away from
            // this default.
            default:
                LazyItemScope aVar5 = (LazyItemScope) obj;
                m_2 composer7 = (m_2) obj2;
                intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(aVar5, "$this$item");
                if ((intValue & 17) == 16 && (composer = (r_2) composer7).B()) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                stringResource = StringResources.getStringResource(R.string.debug_settings_secure_screen_title, composer7);
                stringResource2 = StringResources.getStringResource(R.string.debug_settings_secure_screen_summary, composer7);
                z = state.secureScreenEnabled;
                composer = (r_2) composer7;
                composer.X(-212087051);
                DebugMenuViewModel callbacks5 = this.callbacks;
                boolean zI5 = composer.i(callbacks5);
                Object objL5 = composer.L();
                if (zI5 || objL5 == E0.l.a) {
                    action = new BooleanAction(callbacks5, 0);
                    composer.i0(action);
                    objL5 = action;
                }
                kotlin.jvm.functions.Function1 function15 = (kotlin.jvm.functions.Function1) objL5;
                composer.p(false);
                ServiceUiHelpersKt.ToggleSettingRow(stringResource, stringResource2, z, function15, composer, 0);
                return Unit.INSTANCE;
        }
    }
}
