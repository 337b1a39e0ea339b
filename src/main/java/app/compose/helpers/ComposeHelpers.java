package app.compose.helpers;

import errors.IllegalFlowException;

import runtime.ComposerImpl;

import style.NavigationStyleProvider;

import app.delayed.StringResource;

import ui.textfield.TextFieldState;

import kotlin.jvm.functions.Function0;

import intrinsics.Intrinsics;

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

/**
 * Static helpers shared by screens; the class has no instance members.
 */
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
         * Returns (seed + map.hashCode()) * multiplier, wrapping on int overflow. For example,
         * seed 1, map hash 30 and multiplier 31 give 961.
         */
        public static int hashWithMap(int seed, int multiplier, Map map) {

            int first = seed + map.hashCode();

            return first * multiplier;
        }

        /**
         * The number is converted before the null checks, so a null number throws first. scopeName
         * and blockName only label the check messages.
         */
        public static int checkedIntValue(Number number, ColumnScope scope, String scopeName, Function0 block, String blockName) {

            final int result = number.intValue();

            Intrinsics.checkNotNullParameter(scope, scopeName);
            Intrinsics.checkNotNullParameter(block, blockName);

            return result;
        }

        public static int checkedIntValueFor(Number number, RowScope scope, String scopeName, NavigationStyleProvider provider, String name) {

            final int result = number.intValue();

            Intrinsics.checkNotNullParameter(scope, scopeName);
            Intrinsics.checkNotNullParameter(provider, name);

            return result;
        }

        /**
         * Starts group token, resolves the color through composerImpl, then records changed. The
         * group is left open for the caller.
         */
        public static long rememberLongValue(ComposerImpl composer, int token, int resid, ComposerImpl composerImpl, boolean changed) {

            composer.startGroup(token);

            final long result = ColorResources.resolveColor(resid, composerImpl);

            composer.changed(changed);

            return result;
        }

        /**
         * Returns (flow hash + seed) * multiplier, wrapping on int overflow.
         */
        public static int hashWithServiceFlow(ServiceFlowType flow, int seed, int multiplier) {
            return (flow.hashCode() + seed) * multiplier;
        }

        /**
         * Returns the exception rather than throwing it; it always carries 0.
         */
        public static IllegalFlowException createKey(String param) {

            Preconditions.check(param);

            return new IllegalFlowException(0);
        }

        /**
         * For example, (3, 4, "v", ".") gives "v3.4".
         */
        public static String concatWithInts(int b, int c, String prefix, String separator) {

            StringBuilder sb = new StringBuilder(prefix);

            sb.append(b);
            sb.append(separator);
            sb.append(c);

            return sb.toString();
        }

        public static String rememberFormattedString(ComposerImpl composer, int token, int resid, ComposerImpl composerImpl, boolean changed) {

            composer.startGroup(token);

            final String result = StringResources.getStringResource(resid, composerImpl);

            composer.changed(changed);

            return result;
        }

        public static StringResource createFlow(TextFieldState state, String name, int id) {
            Intrinsics.checkNotNullParameter(state, name);
            return new StringResource(id);
        }

        /**
         * Records changed before opening the group, the reverse order of rememberLongValue. It
         * returns whatever the composer currently holds as remembered.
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

        public static String concatWithBuilder(String prefix, StringBuilder tail) {

            StringBuilder sb = new StringBuilder(prefix);

            // Appending as Object uses tail's toString, so a null tail appends "null".
            sb.append((Object) tail);

            return sb.toString();
        }

        /**
         * Returns the builder rather than a string so that callers can keep appending.
         */
        public static StringBuilder newBuilderWith(int value, String prefix, String suffix) {

            StringBuilder sb = new StringBuilder(prefix);

            sb.append(value);
            sb.append(suffix);

            return sb;
        }

        public static StringBuilder newBuilderOf(String left, String right) {

            StringBuilder sb = new StringBuilder();

            sb.append(left);
            sb.append(right);

            return sb;
        }

        public static Map toUnmodifiableMap(HashMap map_param) {

            // Copies first, so later changes to map_param do not show through the returned view.
            HashMap map = new HashMap(map_param);

            return Collections.unmodifiableMap(map);
        }

        /**
         * Records the three flags in the order a, b, c.
         */
        public static void rememberFlags(ComposerImpl composerImpl, boolean a, boolean b, boolean c) {

            composerImpl.changed(a);
            composerImpl.changed(b);
            composerImpl.changed(c);
        }

        /**
         * b is unboxed, so a null throws NullPointerException. Whatever reads this pair must take
         * a before b.
         */
        public static void writeIntPair(Parcel parcel, int a, Integer b) {

            parcel.writeInt(a);
            parcel.writeInt(b);
        }

        /**
         * Tokens 1 to 10 have names. Any other token gives the string "null", not a null
         * reference.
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
}
