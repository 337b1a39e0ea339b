/*
 * Static helpers shared by composable screens and their supporting code, with no state kept
 * between calls. Several wrap a ComposerImpl: they open a group with a caller-supplied token or
 * record changed flags around a resource or remembered-value lookup, and any group they open is
 * still open on return. Others build strings and StringBuilders, combine hash codes, copy or wrap
 * maps, write ints to a Parcel and name numbered tokens. One creates a reflective proxy for an
 * interface API that forwards calls to a ServiceInvocationHandler.
 */
package app.compose.helpers;

import errors.IllegalFlowException;

import runtime.ComposerImpl;

import style.NavigationStyleProvider;

import app.delayed.StringResource;

import ui.textfield.TextFieldState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import resources.ColorResources;

import app.coalesce.ColumnScope;

import app.coalesce.RowScope;

import resources.StringResources;

import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType;

import android.os.Parcel;

import checks.Preconditions;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import At.ComposableScreens;
import provider.ProviderBinding;
import provider.ProviderFactory;
import api.ApiConfig;
import api.ServiceInvocationHandler;
import zendevel.ZendevelDocumentViewModel;
import zendevel.ZendevelField;
import kotlin.jvm.functions.Function1;
import app.car.fenvora.ScreenUtils;
import app.di.AppComponent;
import app.di.SwitchingProvider2;
import app.qd.norvivex.core.common.StringUtilsKt;
import inject.Factory;
import units.DpUtils;
import screen.CarScreenState;
import state.ConditionalState;
import app.personaldetails.payload.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;

public abstract class ComposeHelpers {

        // Only 1 to 4 are valid; any other value throws a NullPointerException.
        public static int mapSelector(int selector) {
            return switch (selector) {
                case 1 -> 1;
                case 2 -> 2;
                case 3 -> 3;
                case 4 -> 4;
                default -> throw null;
            };
        }

        /**
         * Combines as (seed + map.hashCode()) * multiplier in wrapping int arithmetic. For
         * example, seed 1, a map hashing to 10 and multiplier 31 give 341. A null map throws
         * NullPointerException.
         */
        public static int hashWithMap(int seed, int multiplier, Map map) {

            int first = seed + map.hashCode();

            return first * multiplier;
        }

        /**
         * intValue is read before the null checks, so a null number fails first. scope and block
         * are checked under the names passed in, which appear in the failure message, and block is
         * not invoked.
         */
        public static int checkedIntValue(Number number, ColumnScope scope, String scopeName, Function0 block, String blockName) {

            final int result = number.intValue();

            Intrinsics.checkNotNullParameter(scope, scopeName);
            Intrinsics.checkNotNullParameter(block, blockName);

            return result;
        }

        /**
         * Same shape as checkedIntValue for a RowScope and a NavigationStyleProvider: the number
         * is converted first, then both objects are checked under the given names.
         */
        public static int checkedIntValueFor(Number number, RowScope scope, String scopeName, NavigationStyleProvider provider, String name) {

            final int result = number.intValue();

            Intrinsics.checkNotNullParameter(scope, scopeName);
            Intrinsics.checkNotNullParameter(provider, name);

            return result;
        }

        /**
         * Opens a group on composer with token, resolves the color resid through composerImpl,
         * then records changed on composer. The group is still open when this returns.
         */
        public static long rememberLongValue(ComposerImpl composer, int token, int resid, ComposerImpl composerImpl, boolean changed) {

            composer.startGroup(token);

            final long result = ColorResources.resolveColor(resid, composerImpl);

            composer.changed(changed);

            return result;
        }

        /**
         * Same combination as hashWithMap, in the form (flow.hashCode() + seed) * multiplier. For
         * example, hash 7, seed 3 and multiplier 31 give 310.
         */
        public static int hashWithServiceFlow(ServiceFlowType flow, int seed, int multiplier) {
            return (flow.hashCode() + seed) * multiplier;
        }

        /**
         * Preconditions.check runs on param first. The exception is returned, not thrown, so the
         * caller chooses whether to throw it.
         */
        public static IllegalFlowException createKey(String param) {

            Preconditions.check(param);

            return new IllegalFlowException(0);
        }

        /**
         * Appends prefix, b, separator and c in that order. For example, prefix "size ", b 3,
         * separator "x" and c 4 give "size 3x4". A null prefix throws in the StringBuilder
         * constructor.
         */
        public static String concatWithInts(int b, int c, String prefix, String separator) {

            StringBuilder sb = new StringBuilder(prefix);

            sb.append(b);
            sb.append(separator);
            sb.append(c);

            return sb.toString();
        }

        /**
         * String counterpart of rememberLongValue: the lookup runs inside the group just opened on
         * composer, and that group is left open.
         */
        public static String rememberFormattedString(ComposerImpl composer, int token, int resid, ComposerImpl composerImpl, boolean changed) {

            composer.startGroup(token);

            final String result = StringResources.getStringResource(resid, composerImpl);

            composer.changed(changed);

            return result;
        }

        /**
         * state is only null-checked under name; the result is a StringResource built from id
         * alone.
         */
        public static StringResource createFlow(TextFieldState state, String name, int id) {
            Intrinsics.checkNotNullParameter(state, name);
            return new StringResource(id);
        }

        /**
         * Unlike rememberLongValue, changed is recorded before the group opens. rememberedValue is
         * then read inside that new group, which stays open.
         */
        public static Object rememberValue(int token, ComposerImpl composerImpl, boolean param) {

            composerImpl.changed(param);

            composerImpl.startGroup(token);

            return composerImpl.rememberedValue();
        }

        public static String concatStrings(String b, String c, String d) {

            StringBuilder sb = new StringBuilder(b);

            sb.append(c);
            sb.append(d);

            return sb.toString();
        }

        /**
         * append(Object) uses tail's toString, so the builder's current contents are copied. A
         * null tail adds the text "null".
         */
        public static String concatWithBuilder(String prefix, StringBuilder tail) {

            StringBuilder sb = new StringBuilder(prefix);

            sb.append((Object) tail);

            return sb.toString();
        }

        /**
         * Returns the builder instead of a String, so the caller can keep appending. For example,
         * 5, "[" and "]" give "[5]".
         */
        public static StringBuilder newBuilderWith(int value, String prefix, String suffix) {

            StringBuilder sb = new StringBuilder(prefix);

            sb.append(value);
            sb.append(suffix);

            return sb;
        }

        /**
         * StringBuilder.append(String) writes a null left or right as the text "null".
         */
        public static StringBuilder newBuilderOf(String left, String right) {

            StringBuilder sb = new StringBuilder();

            sb.append(left);
            sb.append(right);

            return sb;
        }

        /**
         * The map is copied before wrapping, so later changes to map_param do not show through the
         * returned view, and no other reference to the copy exists. A null argument throws in the
         * HashMap constructor.
         */
        public static Map toUnmodifiableMap(HashMap map_param) {

            HashMap map = new HashMap(map_param);

            return Collections.unmodifiableMap(map);
        }

        public static void rememberFlags(ComposerImpl composerImpl, boolean a, boolean b, boolean c) {

            composerImpl.changed(a);
            composerImpl.changed(b);
            composerImpl.changed(c);
        }

        /**
         * a is written before b. The Integer is unboxed, so a null b throws NullPointerException
         * after a has already been written. A reader must take the two ints in the same order.
         */
        public static void writeIntPair(Parcel parcel, int a, Integer b) {

            parcel.writeInt(a);
            parcel.writeInt(b);
        }

        /**
         * Values 1 to 10 map to token names. Any other value yields the four-letter text "null",
         * not a null reference.
         */
        public static String tokenName(int token) {

            return switch (token) {
                case 1 -> "BEGIN_ARRAY";
                case 2 -> "END_ARRAY";
                case 3 -> "BEGIN_OBJECT";
                case 4 -> "END_OBJECT";
                case 5 -> "NAME";
                case 6 -> "STRING";
                case 7 -> "NUMBER";
                case 8 -> "BOOLEAN";
                case 9 -> "NULL";
                case 10 -> "END_DOCUMENT";
                default -> "null";
            };
        }


        /**
         * token and component go to SwitchingProvider2, and ProviderFactory.create wraps that
         * provider in the returned binding.
         */
        public static ProviderBinding createCollapsible(AppComponent component, int token) {
            return ProviderFactory.create(new SwitchingProvider2(component, token));
        }

        /**
         * padding goes through DpUtils.fromFloat into ComposableScreens.withColorFilter before the
         * group opens, so that call is outside the group keyed by token. The group stays open on
         * return.
         */
        public static Modifier paddedModifier(float padding, Modifier modifier, ComposerImpl composerImpl, int token) {
            Modifier result = ComposableScreens.withColorFilter(modifier, DpUtils.fromFloat(padding));
            composerImpl.startGroup(token);
            return result;
        }

        /**
         * Looks up the field's control on model, formats it with param through ScreenUtils, and
         * passes the text to StringUtilsKt.nullIfEmpty.
         */
        public static String formatNullableString(ZendevelDocumentViewModel model, ZendevelField field, boolean param) {

            String formatted = ScreenUtils.formatFieldState(model.getFieldControl(field), param);

            return StringUtilsKt.nullIfEmpty(formatted);
        }

        /**
         * Returns a mutable HashMap holding one entry, so callers may add more factories to it.
         */
        public static HashMap singletonMap(Class type, Factory factory) {

            final HashMap sMap = new HashMap();

            sMap.put(type, factory);

            return sMap;
        }

        /**
         * Checks config under the name in method, then validates api and every interface it
         * extends. It then builds a java.lang.reflect.Proxy whose calls go to a
         * ServiceInvocationHandler for config and api. firstLabel names the result in the final
         * non-null check.
         */
        public static Object createApiProxy(ApiConfig config, String method, Class api, String firstLabel) {

            Intrinsics.checkNotNullParameter(config, method);

            // Proxy.newProxyInstance accepts only interfaces, so a class is rejected here first.
            if (!api.isInterface()) {
                throw new IllegalArgumentException("API declarations must be interfaces.");
            }

            // Breadth-first walk starting at api, where each dequeued interface adds its direct
            // superinterfaces. For api A extending a generic interface B, A passes, B is dequeued
            // next, and the message reads "Type parameters are unsupported on B which is an
            // interface of A". An interface reached by two paths is checked twice.
            ArrayDeque queue = new ArrayDeque(1);

            queue.add(api);

            while (!queue.isEmpty()) {

                Class candidate = (Class) queue.removeFirst();

                if (candidate.getTypeParameters().length != 0) {
                    StringBuilder sb = new StringBuilder("Type parameters are unsupported on ");
                    sb.append(candidate.getName());

                    // The suffix is added only for inherited interfaces, since for api itself it
                    // would name the same type twice.
                    if (candidate != api) {
                        sb.append(" which is an interface of ");
                        sb.append(api.getName());
                    }

                    throw new IllegalArgumentException(sb.toString());
                }

                Collections.addAll(queue, candidate.getInterfaces());
            }

            // The proxy is defined in api's class loader and implements api alone.
            ClassLoader loader = api.getClassLoader();

            ServiceInvocationHandler handler = new ServiceInvocationHandler(config, api);

            Object proxy = Proxy.newProxyInstance(loader, new Class[]{api}, handler);

            Intrinsics.checkNotNullExpressionValue(proxy, firstLabel);

            return proxy;
        }

        /**
         * Records changed, then builds the state from the lower and upper functions and token. No
         * group is opened here.
         */
        public static ConditionalState createBoundedState(ComposerImpl composer, boolean changed, Function1 lower, Function1 upper, int token) {

            composer.changed(changed);

            ConditionalState result = new ConditionalState(lower, upper, token);

            return result;
        }

        /**
         * Opens a keyed group with token and records p1 with state inside it. The group stays open
         * on return.
         */
        public static void emitKeyed(int token, ComposerImpl composerImpl, int p1, CarScreenState state) {

            composerImpl.startKeyedGroup(token);
            composerImpl.recordKeyedValue(p1, state);
        }
}
