package app.textinput.bridge;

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

/**
 * Static helpers: two composables, ExtractedText conversion, overflow-aware long arithmetic, API
 * model mapping and class lookup.
 */
public abstract class InputUtils {
    public static final int ZERO = 0;

    /**
     * The whole text is reported: partialStartOffset -1 marks a full replacement, not a partial
     * change, spanning 0 to its length.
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
        // 1 is ExtractedText.FLAG_SINGLE_LINE. It is set only when qy.n_2.h0 returns false for
        // '\n'.
        extractedText.flags = !qy.n_2.h0(value.a.b, '\n') ? 1 : 0;
        return extractedText;
    }

    public static long roundingDivide(long dividend, long divisor, RoundingMode roundingMode) {
        roundingMode.getClass();
        // A zero divisor throws ArithmeticException here. A null roundingMode has already thrown
        // at getClass().
        long quotient = dividend / divisor;
        long remainder = dividend - (divisor * quotient);
        if (remainder == 0) {
            return quotient;
        }
        // 1 or -1, the sign of the exact quotient
        int signum = (int) ((dividend ^ divisor) >> 63) | 1;
        // Example, -7 / 2: quotient -3, remainder -1, signum -1. FLOOR and UP give -4; DOWN and
        // CEILING give -3.
        switch (roundingMode) {
            case UNNECESSARY:
                if (remainder != 0) {
                    throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                }
            // UNNECESSARY reaches here only with a nonzero remainder, so it always throws. The
            // fall-through is never taken.
            case DOWN:
                return quotient;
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
                // difference compares the remainder with what is left to the next multiple.
                // Positive means past halfway, zero is an exact tie. For -7 / 2 both are 1, a tie,
                // and HALF_EVEN moves the odd -3 to -4.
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

    public static long checkedMultiply(long a, long b) {
        // Counts redundant sign bits of both operands. Above 65 the product always fits, so it is
        // returned unchecked.
        int leadingZerosA = Long.numberOfLeadingZeros(a) + Long.numberOfLeadingZeros(~a);
        int leadingZeros = Long.numberOfLeadingZeros(b) + Long.numberOfLeadingZeros(~b) + leadingZerosA;
        if (leadingZeros > 65) {
            return a * b;
        }
        // saturated bound carrying the sign of the product
        long limit = Long.MAX_VALUE + ((a ^ b) >>> 63);
        // Below 64 the product cannot fit. Long.MIN_VALUE times a negative overflows too, e.g. -1
        // * Long.MIN_VALUE. Both return the saturated bound instead of throwing.
        if ((leadingZeros < 64) | (b == Long.MIN_VALUE) & (a < 0)) {
            return limit;
        }
        // In the borderline range, overflow is detected by dividing back.
        long product = a * b;
        if (a == 0 || product / a == b) {
            return product;
        }
        return limit;
    }

    public static final ServiceProvider toServiceProvider(Provider provider) {
        Yw.k.g(provider, "<this>");
        String id = provider.getId();
        String serviceId = provider.getServiceId();
        String name = provider.getName();
        String phone = provider.getPhone();
        // Phone is never null in the result; all other scalar fields pass through as given.
        if (phone == null) {
            phone = "";
        }
        String address = provider.getAddress();
        String logoLink = provider.getLogoLink();
        String mapLogoLink = provider.getMapLogoLink();
        String rating = provider.getRating();
        List<Tag> tags = provider.getTags();
        // Null tags stay null (not empty); tags whose name is null are dropped.
        ArrayList<String> arrayList = null;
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
        // Coordinates stay null when the location list is null or Kw.o_2.B0 yields null.
        Jw.l coordinates = null;
        if (mapLocation != null) {
            Location location = (Location) Kw.o_2.B0(mapLocation);
            if (location != null) {
                coordinates = new Jw.l(location.getLatitude(), location.getLongitude());
            }
        }
        return new ServiceProvider(id, serviceId, name, phone, address, logoLink, mapLogoLink, rating, arrayList, workingHours, coordinates);
    }

    public static final Class loadClassOrNull(ClassLoader loader, String fqName) {
        Class cls;
        Yw.k.g(fqName, "fqName");
        try {
            // initialize=false: the class is loaded without running static initializers. Only
            // ClassNotFoundException becomes null.
            cls = Class.forName(fqName, false, loader);
        } catch (ClassNotFoundException ignored) {
            // not available to this loader
            cls = null;
        }
        return cls;
    }
}
