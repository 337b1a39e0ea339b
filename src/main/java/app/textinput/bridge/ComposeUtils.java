package app.textinput.bridge;

import android.graphics.PointF;

import app.qd.norvivex.feature.services.api.domain.models.payment.ServicePaymentMethod;

public abstract class ComposeUtils
{

    public static final long toOffset(PointF point)
    {
        // floatToRawIntBits keeps NaN bit patterns unchanged.
        float x = point.x;
        float y = point.y;
        // x in the high 32 bits, y in the low 32 bits
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static long getSignificand(double value)
    {
        // NaN and infinities fail here. Zero and subnormals pass.
        sy.d_2.h("not a normal value", isFinite(value));
        int exponent = Math.getExponent(value);
        // The mask is 2^52 - 1, which keeps the 52 stored fraction bits.
        long significand = Double.doubleToRawLongBits(value) & 4503599627370495L;
        // Normal values gain the implicit leading bit 2^52, so 1.0 gives 2^52. Subnormals
        // (exponent -1023) are shifted left by one instead.
        return exponent == -1023 ? significand << 1 : significand | 4503599627370496L;
    }

    public static boolean isFinite(double value)
    {
        // Math.getExponent returns 1024 only for NaN and infinities.
        return Math.getExponent(value) <= 1023;
    }

    public static final boolean isPunctuation(int codePoint)
    {
        int type = Character.getType(codePoint);
        // These are the seven Character punctuation categories: 20 dash, 21 start, 22 end, 23
        // connector, 24 other, 29 initial quote, 30 final quote.
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    public static final boolean isWhitespace(int codePoint)
    {
        // 160 is U+00A0 no-break space, which Character.isWhitespace rejects.
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    public static final boolean isWhitespaceExceptNewline(int codePoint)
    {
        if (isWhitespace(codePoint))
        {
            int type = Character.getType(codePoint);
            // Excludes line and paragraph separators and '\n'. '\r', form feed and vertical tab
            // still return true.
            if (type != 14 && type != 13 && codePoint != 10)
            {
                return true;
            }
        }
        return false;
    }

    public static final ServicePaymentMethod toServicePaymentMethod(payment.PaymentProvider paymentType)
    {
        Yw.k.g(paymentType, "<this>");
        // The mapping depends on the declaration order of Pq.b_2. Reordering its constants
        // silently changes the result, and any ordinal beyond 2 throws.
        int ordinal = paymentType.ordinal();
        if (ordinal != 0)
        {
            if (ordinal != 1)
            {
                if (ordinal != 2)
                {
                    throw new Ct.k(0);
                }
                return ServicePaymentMethod.NAPS;
            }
            return ServicePaymentMethod.CREDIT_CARD;
        }
        return ServicePaymentMethod.GOOGLE_PAY;
    }
}
