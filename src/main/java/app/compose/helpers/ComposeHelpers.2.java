// The rest of app.compose.helpers.ComposeHelpers (R8-merged static helpers): the members that need classes nobody holds
// yet. ComposeHelpers.java keeps the members that compile; move these back once they do. The class is named
// ComposeHelpers_2 only so that this file never clashes with ComposeHelpers.java when left-out.txt is emptied.
package app.compose.helpers;

import At.ComposableScreens;

import errors.IllegalFlowException;

import provider.ProviderBinding;

import provider.ProviderFactory;

import runtime.ComposerImpl;

import style.NavigationStyleProvider;

import api.ApiConfig;

import api.ServiceInvocationHandler;

import zendevel.ZendevelDocumentViewModel;

import zendevel.ZendevelField;

import app.delayed.StringResource;

import ui.textfield.TextFieldState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import intrinsics.Intrinsics;

import app.car.fenvora.ScreenUtils;

import resources.ColorResources;

import app.coalesce.ColumnScope;

import app.coalesce.RowScope;

import app.di.AppComponent;

import app.di.SwitchingProvider2;

import resources.StringResources;

import app.qd.norvivex.core.common.StringUtilsKt;

import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType;

import android.os.Parcel;

import checks.Preconditions;

import inject.Factory;

import units.DpUtils;

import screen.CarScreenState;

import state.ConditionalState;

import app.personaldetails.payload.Modifier;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Static helpers shared by screens; the class has no instance members.
 */
public abstract class ComposeHelpers_2 {

        public static ProviderBinding createCollapsible(AppComponent component, int token) {
            return ProviderFactory.create(new SwitchingProvider2(component, token));
        }

        /**
         * The modifier is built before the group starts, and the group is left open for the
         * caller.
         */
        public static Modifier paddedModifier(float padding, Modifier modifier, ComposerImpl composerImpl, int token) {
            Modifier result = ComposableScreens.withColorFilter(modifier, DpUtils.fromFloat(padding));
            composerImpl.startGroup(token);
            return result;
        }

        public static String formatNullableString(ZendevelDocumentViewModel model, ZendevelField field, boolean param) {

            String formatted = ScreenUtils.formatFieldState(model.getFieldState(field), param);

            return StringUtilsKt.nullIfEmpty(formatted);
        }

        /**
         * Returns a mutable map with one entry; toUnmodifiableMap can freeze it.
         */
        public static HashMap singletonMap(Class type, Factory factory) {

            final HashMap sMap = new HashMap();

            sMap.put(type, factory);

            return sMap;
        }

        public static Object createApiProxy(ApiConfig config, String method, Class api, String firstLabel) {

            // method and firstLabel are only names used in the null-check messages.
            Intrinsics.checkNotNullParameter(config, method);

            if (!api.isInterface()) {
                throw new IllegalArgumentException("API declarations must be interfaces.");
            }

            // Walks api and every interface it extends, breadth first. A type parameter anywhere
            // rejects the whole declaration.
            ArrayDeque queue = new ArrayDeque(1);

            queue.add(api);

            while (!queue.isEmpty()) {

                Class candidate = (Class) queue.removeFirst();

                if (candidate.getTypeParameters().length != 0) {
                    StringBuilder sb = new StringBuilder("Type parameters are unsupported on ");
                    sb.append(candidate.getName());

                    // Names the root interface only when the offending one is inherited.
                    if (candidate != api) {
                        sb.append(" which is an interface of ");
                        sb.append(api.getName());
                    }

                    throw new IllegalArgumentException(sb.toString());
                }

                Collections.addAll(queue, candidate.getInterfaces());
            }

            ClassLoader loader = api.getClassLoader();

            ServiceInvocationHandler handler = new ServiceInvocationHandler(config, api);

            // The proxy implements only api, and every call goes to a ServiceInvocationHandler
            // built from config and api.
            Object proxy = Proxy.newProxyInstance(loader, new Class[]{api}, handler);

            Intrinsics.checkNotNullExpressionValue(proxy, firstLabel);

            return proxy;
        }

        /**
         * Only records changed; lower, upper and token pass straight into the new state.
         */
        public static ConditionalState createBoundedState(ComposerImpl composer, boolean changed, Function1 lower, Function1 upper, int token) {

            composer.changed(changed);

            ConditionalState result = new ConditionalState(lower, upper, token);

            return result;
        }

        public static void emitKeyed(int token, ComposerImpl composerImpl, int p1, CarScreenState state) {

            composerImpl.startKeyedGroup(token);
            composerImpl.recordKeyedValue(p1, state);
        }
}
