package app.textinput.bridge;

import android.graphics.PointF;

import E0.x0;
import java.io.Serializable;
import w0.p1_2;
import w0.o1_2;
import Y0.Q_2;
import E0.d1_2;
import E0.Z_2;
import E0.r0_2;
import i0.p0_2;
import i0.q0_2;
import i0.s0_2;
import w0.D0_2;
import w0.g2_2;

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

    public static final void tableRow(R0.p_2 modifier, String label, d1.b_2 firstIcon, long firstTint, d1.b_2 secondIcon, long secondTint, E0.m_2 composer, int changed)
    {
        int dirty;
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.Z(2114549080);
        // Six parameters take slots 6, 0x30, 0x180, 0xc00, 0x6000 and 0x30000, each filled with
        // the high value if changed and the low value if not.
        if ((changed & 6) == 0)
        {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        }
        else
        {
            dirty = changed;
        }
        if ((changed & 0x30) == 0)
        {
            dirty |= composerImpl.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0)
        {
            dirty |= composerImpl.i(firstIcon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0)
        {
            dirty |= composerImpl.f(firstTint) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0)
        {
            dirty |= composerImpl.i(secondIcon) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0)
        {
            dirty |= composerImpl.f(secondTint) ? 131072 : 65536;
        }
        // 0x12493 masks bit 0 and the low bit of each of the six slots. 74898 (0x12492) means
        // every slot reads unchanged and bit 0 is clear.
        if ((0x12493 & dirty) == 74898 && composerImpl.B())
        {
            composerImpl.R();
        }
        else
        {
            R0.g_2 verticalAlignment = R0.c_2.k;
            q0_2 rowPolicy = p0_2.a(i0.i_2.a, verticalAlignment, composerImpl, 48);
            int keyHash = composerImpl.P;
            r0_2 locals = composerImpl.m();
            R0.p_2 materializedModifier = R0.a_2.d(composerImpl, modifier);
            q1.k.Y0.getClass();
            q1.i_2 nodeConstructor = q1.j_2.b;
            composerImpl.b0();
            if (composerImpl.O)
            {
                composerImpl.l(nodeConstructor);
            }
            else
            {
                composerImpl.l0();
            }
            E0.c_2.A(composerImpl, q1.j_2.f, rowPolicy);
            E0.c_2.A(composerImpl, q1.j_2.e, locals);
            q1.h_2 setKeyHash = q1.j_2.g;
            // The key hash is rewritten only when O is set or the stored value differs.
            if (composerImpl.O || !Yw.k.b(composerImpl.L(), keyHash))
            {
                I6.a_2.w(keyHash, composerImpl, keyHash, setKeyHash);
            }
            E0.c_2.A(composerImpl, q1.j_2.d, materializedModifier);
            s0_2 rowScope = s0_2.a;
            R0.m_2 modifierCompanion = R0.m_2.a;
            // The weights 1, 2 and 0.5 must stay equal to the header column weights in table, or
            // the cells drift out from under the headers.
            R0.p_2 labelModifier = rowScope.a(modifierCompanion, 1.0f, true);
            B1.Z_2 labelStyle = Dq.y_2.c;
            // label's slot (0x70) is shifted down into the first-argument slot (0xe).
            g2_2.b(label, labelModifier, td.q_2.b(2131100563, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, dirty >> 3 & 0xe, 0, 65528);
            R0.p_2 firstWeight = rowScope.a(modifierCompanion, 2.0f, true);
            float iconSize = 24;
            R0.p_2 firstIconModifier = androidx.compose.foundation.layout.c_2.o(firstWeight, iconSize);
            int shifted = dirty >> 6;
            // firstIcon's slot moves down 6 bits into the first slot. The literal description gets
            // a fixed 0x30. firstTint already sits in the fourth slot (0x1c00).
            D0_2.a(firstIcon, "Table item 1", firstIconModifier, firstTint, composerImpl, shifted & 0xe | 0x30 | dirty & 0x1c00, 0);
            // Same layout for the second icon: secondIcon comes down 12 bits, and secondTint's
            // slot (0x30000 in dirty) lands at 0x1c00 after the shift by 6.
            D0_2.a(secondIcon, "Table item 2", androidx.compose.foundation.layout.c_2.o(rowScope.a(modifierCompanion, 0.5f, true), iconSize), secondTint, composerImpl, dirty >> 12 & 0xe | 0x30 | shifted & 0x1c00, 0);
            composerImpl.p(true);
        }
        x0 scope = composerImpl.t();
        if (scope != null)
        {
            scope.d = new z9.a_2(modifier, label, firstIcon, firstTint, secondIcon, secondTint, changed);
        }
    }

    public static final void table(R0.p_2 modifier, E0.m_2 composer, int changed)
    {
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.Z(-1009095181);
        R0.p_2 resolvedModifier;
        // ORing in 6 fills the modifier slot, so only bit 0 and bit 1 decide the bypass.
        if (((changed | 6) & 3) == 2 && composerImpl.B())
        {
            composerImpl.R();
            resolvedModifier = modifier;
        }
        else
        {
            R0.m_2 modifierCompanion = R0.m_2.a;
            float spacing = 16;
            q0.f_2 cardShape = q0.g_2.b(spacing);
            R0.p_2 cardModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(modifierCompanion, td.q_2.b(2131099688, composerImpl), cardShape), 0.0f, spacing, 1), 1.0f);
            i0.v_2 columnPolicy = i0.u_2.a(i0.i_2.c, R0.c_2.m, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            r0_2 columnLocals = composerImpl.m();
            R0.p_2 columnModifier = R0.a_2.d(composerImpl, cardModifier);
            q1.k.Y0.getClass();
            q1.i_2 nodeConstructor = q1.j_2.b;
            composerImpl.b0();
            if (composerImpl.O)
            {
                composerImpl.l(nodeConstructor);
            }
            else
            {
                composerImpl.l0();
            }
            q1.h_2 setMeasurePolicy = q1.j_2.f;
            E0.c_2.A(composerImpl, setMeasurePolicy, columnPolicy);
            q1.h_2 setLocals = q1.j_2.e;
            E0.c_2.A(composerImpl, setLocals, columnLocals);
            q1.h_2 setKeyHash = q1.j_2.g;
            if (composerImpl.O || !Yw.k.b(composerImpl.L(), columnKeyHash))
            {
                I6.a_2.w(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            q1.h_2 setModifier = q1.j_2.d;
            E0.c_2.A(composerImpl, setModifier, columnModifier);
            R0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, spacing, 0.0f, 0.0f, 0.0f, 14);
            q0_2 headerPolicy = p0_2.a(i0.i_2.a, R0.c_2.j, composerImpl, 0);
            int headerKeyHash = composerImpl.P;
            r0_2 headerLocals = composerImpl.m();
            R0.p_2 headerMaterialized = R0.a_2.d(composerImpl, headerModifier);
            composerImpl.b0();
            if (composerImpl.O)
            {
                composerImpl.l(nodeConstructor);
            }
            else
            {
                composerImpl.l0();
            }
            E0.c_2.A(composerImpl, setMeasurePolicy, headerPolicy);
            E0.c_2.A(composerImpl, setLocals, headerLocals);
            if (composerImpl.O || !Yw.k.b(composerImpl.L(), headerKeyHash))
            {
                I6.a_2.w(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            E0.c_2.A(composerImpl, setModifier, headerMaterialized);
            s0_2 rowScope = s0_2.a;
            R0.p_2 firstColumn = rowScope.a(modifierCompanion, 1.0f, true);
            String firstHeader = tj.d_2.g(2131951904, composerImpl);
            B1.Z_2 headerStyle = Dq.y_2.d;
            g2_2.b(firstHeader, firstColumn, td.q_2.b(2131100563, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composerImpl, 0, 0, 65528);
            R0.p_2 secondColumn = rowScope.a(modifierCompanion, 2.0f, true);
            // This call passes the tenth argument (new M1.k(3)), so its last mask clears bit 9:
            // 65528 becomes 65016.
            g2_2.b(tj.d_2.g(2131951903, composerImpl), secondColumn, td.q_2.b(2131100563, composerImpl), 0L, null, null, null, 0L, null, new M1.k(3), 0L, 0, false, 0, 0, null, headerStyle, composerImpl, 0, 0, 65016);
            R0.p_2 thirdColumn = rowScope.a(modifierCompanion, 0.5f, true);
            g2_2.b(tj.d_2.g(2131951905, composerImpl), thirdColumn, td.q_2.b(2131100563, composerImpl), 0L, null, null, null, 0L, null, new M1.k(3), 0L, 0, false, 0, 0, null, headerStyle, composerImpl, 0, 0, 65016);
            composerImpl.p(true);
            // Passing 6 fills tableRow's modifier slot, so tableRow does not compare the modifier.
            // Only the first row gets vertical padding.
            tableRow(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.q(modifierCompanion, spacing, 0.0f, 0.0f, 0.0f, 14), 0.0f, spacing, 1), tj.d_2.g(2131951906, composerImpl), ti.c_2.i(2131231094, 6, composerImpl), td.q_2.b(2131099843, composerImpl), ti.c_2.i(2131231094, 6, composerImpl), td.q_2.b(2131099843, composerImpl), composerImpl, 6);
            tableRow(androidx.compose.foundation.layout.a_2.q(modifierCompanion, spacing, 0.0f, 0.0f, 0.0f, 14), tj.d_2.g(2131951907, composerImpl), ti.c_2.i(2131231094, 6, composerImpl), td.q_2.b(2131099843, composerImpl), ti.c_2.i(2131231060, 6, composerImpl), td.q_2.b(2131100561, composerImpl), composerImpl, 6);
            composerImpl.p(true);
            resolvedModifier = modifierCompanion;
        }
        x0 scope = composerImpl.t();
        if (scope != null)
        {
            scope.d = new Db.e_2(changed, 17, resolvedModifier);
        }
    }

    public static tu.k memoize(tu.k supplier)
    {
        // Suppliers that are already tu.m_2 or tu.l are returned as-is, so they are never wrapped
        // twice.
        return ((supplier instanceof tu.m_2) || (supplier instanceof tu.l)) ? supplier : supplier instanceof Serializable ? new tu.l(supplier) : new tu.m_2(supplier);
    }

    public static final void surface(R0.p_2 modifier, q0.f_2 shape, long color, float elevation, M0.e_2 content, E0.m_2 composer, int changed, int defaults)
    {
        q0.f_2 resolvedShape;
        // Defaults bit 2 takes the shape from p1_2.a, bit 4 takes the colour from w0.A_2.a, and
        // bit 0x20 forces elevation to 1.
        if ((defaults & 2) != 0)
        {
            d1_2 shapesLocal = p1_2.a;
            resolvedShape = ((o1_2) ((E0.r_2) composer).k(shapesLocal)).b;
        }
        else
        {
            resolvedShape = shape;
        }
        if ((defaults & 4) != 0)
        {
            d1_2 colorsLocal = w0.A_2.a;
            color = ((w0.y_2) ((E0.r_2) composer).k(colorsLocal)).d();
        }
        // Masking with 0x3ffffe clears bit 0 before forwarding.
        td.p_2.a(modifier, resolvedShape, color, w0.A_2.a(color, composer), null, (defaults & 0x20) != 0 ? 1 : elevation, content, composer, changed & 0x3ffffe, 0);
    }

    public static final void clickableSurface(Xw.a_2 onClick, R0.p_2 modifier, boolean enabled, Q_2 shape, long color, float elevation, M0.e_2 content, E0.m_2 composer, int changed, int defaults)
    {
        // Defaults bit 4 forces enabled to true and bit 8 takes the shape from p1_2.a.
        boolean resolvedEnabled = (defaults & 4) != 0 ? true : enabled;
        Q_2 resolvedShape;
        if ((defaults & 8) != 0)
        {
            d1_2 shapesLocal = p1_2.a;
            resolvedShape = ((o1_2) ((E0.r_2) composer).k(shapesLocal)).b;
        }
        else
        {
            resolvedShape = shape;
        }
        td.p_2.b(onClick, modifier, resolvedEnabled, resolvedShape, color, w0.A_2.a(color, composer), null, elevation, null, content, composer, changed & 0x7ffffffe, 0);
    }
}
