/*
 * Stateless helpers with no shared fields, each called on its own. Some convert data: an editor
 * value becomes an Android ExtractedText snapshot, and an API Provider becomes a ServiceProvider.
 * Others are long-arithmetic routines: rounding division, saturating multiplication,
 * overflow-checked addition and binary GCD. One loads a class by name, and two functions emit UI
 * through a Compose composer, reading change bits before deciding whether to skip.
 */
package app.textinput.bridge;

import app.qd.norvivex.R;

import B1.Y_2;

import android.view.inputmethod.ExtractedText;

import app.qd.norvivex.feature.services.api.domain.models.ServiceProvider;

import io.swagger.client.models.Location;
import io.swagger.client.models.Provider;
import io.swagger.client.models.Tag;

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import E0.r0_2;
import E0.x0;
import Y0.L_2;

public abstract class InputUtils {
    public static final int ZERO = 0;

    /**
     * Reports the whole text as one full snapshot. startOffset is 0 and partialStartOffset is -1,
     * which ExtractedText defines as a full-text report rather than a partial change, and
     * partialEndOffset is the text length. The selection bounds come from Y_2.e and Y_2.d applied
     * to the packed selection.
     */
    public static final ExtractedText toExtractedText(G1.x_2 value) {
        ExtractedText extractedText = new ExtractedText();
        extractedText.text = value.a.b;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = value.a.b.length();
        extractedText.partialStartOffset = -1;
        long selection = value.b;
        extractedText.selectionStart = Y_2.e(selection);
        extractedText.selectionEnd = Y_2.d(selection);
        // flags becomes 1, ExtractedText.FLAG_SINGLE_LINE, when qy.n_2.h0 returns false for the
        // text and a newline character, and 0 otherwise.
        extractedText.flags = !qy.n_2.h0(value.a.b, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Divides with Java's truncating division, then moves the quotient one step toward the mode's
     * direction when the remainder is nonzero; an exact division returns the plain quotient for
     * every mode. A null mode fails at getClass() with NullPointerException, and a zero divisor
     * fails at the division with ArithmeticException.
     */
    public static long roundingDivide(long dividend, long divisor, RoundingMode roundingMode) {
        roundingMode.getClass();
        long quotient = dividend / divisor;
        long remainder = dividend - (divisor * quotient);
        if (remainder == 0) {
            return quotient;
        }
        // 1 or -1, the sign of the exact quotient
        int signum = (int) ((dividend ^ divisor) >> 63) | 1;
        switch (roundingMode) {
            // This case is reached only with a nonzero remainder, so UNNECESSARY always throws
            // here.
            case UNNECESSARY:
                if (remainder != 0) {
                    throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                }
            case DOWN:
                return quotient;
            // For example, -7 / 2 truncates to -3 with remainder -1 and signum -1, so FLOOR
            // returns -4 while CEILING keeps -3.
            case FLOOR:
                if (signum < 0) {
                    return quotient - ((long) 1);
                }
                return quotient;
            case UP:
                return quotient + ((long) signum);
            case CEILING:
                if (signum > 0) {
                    return quotient + ((long) signum);
                }
                return quotient;
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN:
                // complement is the distance to the next multiple of the divisor, and a zero
                // difference is an exact tie. For example, 7 / 2 gives quotient 3, remainder 1 and
                // complement 1, which is a tie: HALF_UP returns 4, HALF_EVEN returns 4 because 3
                // is odd, and HALF_DOWN returns 3.
                long absRemainder = Math.abs(remainder);
                long complement = Math.abs(divisor) - absRemainder;
                long difference = absRemainder - complement;
                if (difference == 0) {
                    if (roundingMode == RoundingMode.HALF_UP
                            || roundingMode == RoundingMode.HALF_EVEN && (1 & quotient) != 0) {
                        return quotient + ((long) signum);
                    }
                    return quotient;
                } else if (difference <= 0) {
                    return quotient;
                } else {
                    return ((long) signum) + quotient;
                }
            default:
                throw new AssertionError();
        }
    }

    /**
     * Multiplies two longs and, when the product overflows, returns a saturated bound instead of
     * throwing.
     */
    public static long checkedMultiply(long a, long b) {
        // Adding the leading zeros of a value and of its complement counts its redundant sign
        // bits. When the total for both operands exceeds 65, the product is returned straight from
        // the multiply.
        int leadingZerosA = Long.numberOfLeadingZeros(a) + Long.numberOfLeadingZeros(~a);
        int leadingZeros = Long.numberOfLeadingZeros(b) + Long.numberOfLeadingZeros(~b) + leadingZerosA;
        if (leadingZeros > 65) {
            return a * b;
        }
        // saturated bound carrying the sign of the product
        long limit = Long.MAX_VALUE + ((a ^ b) >>> 63);
        // A total below 64 returns the bound without multiplying; for example, a = b = 2^32 gives
        // 31 + 31 = 62, so Long.MAX_VALUE comes back. Long.MIN_VALUE times a negative a is caught
        // here too. Totals of 64 or 65 go on to an exact multiply that is checked by dividing
        // back, with a == 0 short-circuiting that division.
        if ((leadingZeros < 64) | (b == Long.MIN_VALUE) & (a < 0)) {
            return limit;
        }
        long product = a * b;
        if (a == 0 || product / a == b) {
            return product;
        }
        return limit;
    }

    /**
     * Copies a Provider into a ServiceProvider field by field. Only phone gets a default, "" when
     * null; tags and coordinates stay null when their source lists are null.
     */
    public static final ServiceProvider toServiceProvider(Provider provider) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(provider, "<this>");
        String id = provider.getId();
        String serviceId = provider.getServiceId();
        String name = provider.getName();
        String phone = provider.getPhone();
        if (phone == null) {
            phone = "";
        }
        String address = provider.getAddress();
        String logoLink = provider.getLogoLink();
        String mapLogoLink = provider.getMapLogoLink();
        String rating = provider.getRating();
        List<Tag> tags = provider.getTags();
        ArrayList<String> arrayList = null;
        // Tag names are collected in list order, skipping tags whose name is null. An empty tag
        // list yields an empty ArrayList, not null.
        if (tags != null) {
            Iterable<Tag> iterable = tags;
            arrayList = new ArrayList<>();
            Iterator<Tag> it = iterable.iterator();
            while (it.hasNext()) {
                String tagName = it.next().getName();
                if (tagName != null) {
                    arrayList.add(tagName);
                }
            }
        }
        String workingHours = provider.getWorkingHours();
        List<Location> mapLocation = provider.getMapLocation();
        kotlin.Pair coordinates = null;
        if (mapLocation != null) {
            // Only the Location that Kw.o_2.B0 returns for the list is used. Coordinates stay null
            // when it returns null, and the pair holds latitude first, then longitude.
            Location location = (Location) Kw.o_2.B0(mapLocation);
            if (location != null) {
                coordinates = new kotlin.Pair(location.getLatitude(), location.getLongitude());
            }
        }
        return new ServiceProvider(id, serviceId, name, phone, address, logoLink, mapLogoLink, rating, arrayList, workingHours, coordinates);
    }

    /**
     * Loads a class by name through the given loader with initialize set to false, so static
     * initializers do not run. It returns null only for ClassNotFoundException; any other error
     * from Class.forName propagates.
     */
    public static final Class loadClassOrNull(ClassLoader loader, String fqName) {
        Class cls;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fqName, "fqName");
        try {
            cls = Class.forName(fqName, false, loader);
        } catch (ClassNotFoundException ignored) {
            // not available to this loader
            cls = null;
        }
        return cls;
    }


    /**
     * Fills a change mask from the composer, then either skips or emits the bar through D4.v_2.l
     * with content built from current, total and onNeedShowAlertDialog. Each argument owns a 3-bit
     * slot in dirty (masks 6, 0x30, 0x180, 0xc00, 0x6000). When the caller's changed leaves a slot
     * zero, the slot gets its higher bit if the composer check returns true, else its lower bit.
     * Bit 0 of defaults selects the default modifier, and bit 2 selects the default total.
     */
    public static final void AlertBackBar(R0.p_2 modifier, int current, int total, kotlin.jvm.functions.Function0 onBackClick, kotlin.jvm.functions.Function0 onNeedShowAlertDialog, E0.m_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNeedShowAlertDialog, "onNeedShowAlertDialog");
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.Z(-1377477950);
        int useDefaultModifier = defaults & 1;
        int dirty;
        R0.p_2 actualModifier;
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.e(current) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            int totalBits;
            // When a default total is requested, the slot takes the lower bit regardless of the
            // composer check.
            if ((defaults & 4) == 0 && composerImpl.e(total)) {
                totalBits = 256;
            } else {
                totalBits = 128;
            }
            dirty |= totalBits;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onBackClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onNeedShowAlertDialog) ? 16384 : 8192;
        }
        // 0x2492 means bit 0 is clear and each of the five slots holds its lower bit (2, 16, 128,
        // 1024, 8192). Only then, and only when B() returns true, is the body skipped via R().
        if ((dirty & 0x2493) == 9362 && composerImpl.B()) {
            composerImpl.R();
        } else {
            composerImpl.T();
            // When bit 0 of changed is set and z() is false, no defaults are applied, and the
            // total slot is cleared if a default was requested. Otherwise defaults are filled in,
            // and a default total becomes 3.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.R();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (useDefaultModifier != 0) {
                    actualModifier = R0.m_2.a;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                    total = 3;
                }
            }
            composerImpl.q();
            R0.p_2 barModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(actualModifier, 1.0F),
                    64);
            M0.e_2 content = M0.f_2.e(228468492, composerImpl, new v9.b_2(current, total, onNeedShowAlertDialog));
            composerImpl.X(2048427488);
            // The back-callback wrapper is rebuilt only when the onBackClick slot carries its
            // higher bit (2048) or the stored slot holds E0.l.a. Otherwise the instance read
            // through L() is reused.
            int backChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object cached = composerImpl.L();
            if (backChanged != 0 || cached == E0.l.a) {
                cached = new jk.d_2(25, onBackClick);
                composerImpl.i0(cached);
            }
            kotlin.jvm.functions.Function0 backAction = (kotlin.jvm.functions.Function0) cached;
            composerImpl.p(false);
            D4.v_2.l(barModifier, null, content, false, 0, backAction, composerImpl, 3072, 26);
        }
        // Whether or not the body ran, a non-null scope from t() receives an mf.a_2 that holds the
        // final modifier, current, total, both callbacks, and the original changed and defaults.
        x0 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new mf.a_2(actualModifier, current, total, onBackClick, onNeedShowAlertDialog, changed, defaults);
        }
    }

    /**
     * Emits one layout node whose measure policy comes from i0.u_2.a, holding five placeholder
     * blocks. Each block is colored from R.color.placeholder_shimmer with a corner value of 12,
     * and the blocks are separated by spacer calls with 16, 8, 8 and 48.
     */
    public static final void SkeletonRows(R0.p_2 modifier, E0.m_2 composer, int changed) {
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.Z(-551673875);
        // The skip test reads only the two low bits of the modifier slot, taken from changed or
        // filled from g(modifier). When they equal 2 and B() is true, nothing is emitted.
        if ((((changed & 6) == 0 ? (composerImpl.g(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.B()) {
            composerImpl.R();
        } else {
            R0.f_2 alignment = R0.c_2.n;
            i0.v_2 measurePolicy = i0.u_2.a(i0.i_2.e, alignment, composerImpl, 54);
            int compositeKey = composerImpl.P;
            r0_2 localMap = composerImpl.m();
            R0.p_2 materialized = R0.a_2.d(composerImpl, modifier);
            q1.k.Y0.getClass();
            q1.i_2 constructor = q1.j_2.b;
            composerImpl.b0();
            // O decides between creating the node with the constructor and calling l0(). The
            // composite key is rewritten only on creation or when the stored value differs from
            // it.
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composerImpl, q1.j_2.f, measurePolicy);
            E0.c_2.A(composerImpl, q1.j_2.e, localMap);
            q1.h_2 setCompositeKey = q1.j_2.g;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), compositeKey)) {
                I6.a_2.w(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            E0.c_2.A(composerImpl, q1.j_2.d, materialized);
            R0.m_2 base = R0.m_2.a;
            // The five blocks pass factors 0.5, 1, 1, 0.5 and 1 and sizes 40, 28, 28, 28 and 132
            // through c_2.d and c_2.f.
            R0.p_2 titleModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base, 0.5F),
                    40);
            float cornerRadius = 12;
            R0.p_2 clippedTitle = At.j_2.S(titleModifier, q0.g_2.b(cornerRadius));
            long color = td.q_2.b(R.color.placeholder_shimmer, composerImpl);
            Y0.Q_2 shape = L_2.a;
            Wg.k.a(androidx.compose.foundation.a_2.b(clippedTitle, color, shape), 0, 0L, false, null, null, composerImpl, 0, 62);
            a.a_2.s(16, composerImpl, 6);
            R0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            float rowHeight = 28;
            Wg.k.a(androidx.compose.foundation.a_2.b(At.j_2.S(androidx.compose.foundation.layout.c_2.f(fullWidth, rowHeight),
                    q0.g_2.b(cornerRadius)), td.q_2.b(R.color.placeholder_shimmer, composerImpl), shape), 0, 0L, false, null, null, composerImpl, 0, 62);
            float gap = 8;
            a.a_2.s(gap, composerImpl, 6);
            Wg.k.a(androidx.compose.foundation.a_2.b(At.j_2.S(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base,
                    1.0F), rowHeight), q0.g_2.b(cornerRadius)), td.q_2.b(R.color.placeholder_shimmer, composerImpl), shape), 0, 0L, false, null, null, composerImpl, 0, 62);
            a.a_2.s(gap, composerImpl, 6);
            Wg.k.a(androidx.compose.foundation.a_2.b(At.j_2.S(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base,
                    0.5F), rowHeight), q0.g_2.b(cornerRadius)), td.q_2.b(R.color.placeholder_shimmer, composerImpl), shape), 0, 0L, false, null, null, composerImpl, 0, 62);
            a.a_2.s(48, composerImpl, 6);
            Wg.k.a(androidx.compose.foundation.a_2.b(At.j_2.S(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base,
                    1.0F), 132), q0.g_2.b(cornerRadius)), td.q_2.b(R.color.placeholder_shimmer, composerImpl), shape), 0, 0L, false, null, null, composerImpl, 0, 62);
            composerImpl.p(true);
        }
        x0 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new Db.e_2(changed, 18, modifier);
        }
    }

    /**
     * Overflow requires both operands to share a sign and the sum to take the other sign, so the
     * sum is returned when the operand signs differ or the result keeps a's sign. Example:
     * Long.MAX_VALUE + 1 wraps negative, so an ArithmeticException is thrown. Its message starts
     * with "overflow: checkedAdd(" and a, and X2.b_2.l builds the rest from b.
     */
    public static long checkedAdd2(long a, long b) {
        long result = a + b;
        if (((a ^ b) < 0) | ((a ^ result) >= 0)) {
            return result;
        }
        StringBuilder sb = new StringBuilder("overflow: checkedAdd(");
        sb.append(a);
        sb.append(", ");
        throw new ArithmeticException(X2.b_2.l(b, ")", sb));
    }

    /**
     * Binary GCD. A zero operand returns the other value at once. Otherwise both values lose their
     * trailing zero bits, the odd parts are reduced until they are equal, and the shared power of
     * two is shifted back in; its exponent is the smaller trailing-zero count.
     */
    public static long gcd(long a, long b) {
        t2.e_2.n(a, "a");
        t2.e_2.n(b, "b");
        if (a == 0) {
            return b;
        }
        if (b == 0) {
            return a;
        }
        int trailingZerosA = Long.numberOfTrailingZeros(a);
        long oddA = a >> trailingZerosA;
        int trailingZerosB = Long.numberOfTrailingZeros(b);
        long oddB = b >> trailingZerosB;
        // binary GCD on the odd parts
        while (oddA != oddB) {
            // minDeltaOrZero equals delta when delta is negative and 0 otherwise, so oddB becomes
            // the smaller odd part and absDelta is |delta|. Shifting out absDelta's trailing zeros
            // keeps oddA odd. Example, gcd(12, 18): the odd parts are 3 and 9; delta -6 makes oddB
            // 3 and oddA 6 >> 1 = 3. The loop ends, and 3 << min(2, 1) returns 6.
            long delta = oddA - oddB;
            long minDeltaOrZero = (delta >> 63) & delta;
            long absDelta = delta - minDeltaOrZero - minDeltaOrZero;
            oddB += minDeltaOrZero;
            oddA = absDelta >> Long.numberOfTrailingZeros(absDelta);
        }
        return oddA << Math.min(trailingZerosA, trailingZerosB);
    }
}
