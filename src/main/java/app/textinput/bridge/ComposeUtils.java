/*
 * Holds static helpers of four kinds: packing two floats into one long, classifying doubles and
 * code points, mapping a payment provider to a ServicePaymentMethod, and functions driven by an
 * E0.m_2 composer and an int changed. tableRow, table, actionDialog and emailOtpScreen test bits
 * of changed before choosing between composerImpl.R() and their body, then give the scope from
 * composerImpl.t() an object built from their arguments. The text hit-test helpers chain together:
 * offsetForPosition calls lineForPosition, and rangeBetweenRects merges two rangeForRect results,
 * each yielding -1 or Y_2.b when the layout state lacks a snapshot or coordinates.
 */
package app.textinput.bridge;

import app.qd.norvivex.R;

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
import B1.V_2;
import B1.Y_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import r0.K0_2;
import r0.g0_2;
import r1.T0_2;
import r1.i0_2;

public abstract class ComposeUtils
{

    /**
     * The y bits are masked because int-to-long conversion sign-extends: y = -1.0f has raw bits
     * 0xBF800000, which unmasked would set every high bit and wipe out x. lineForPosition reads
     * positions back in this layout.
     */
    public static final long toOffset(PointF point)
    {
        float x = point.x;
        float y = point.y;
        // x in the high 32 bits, y in the low 32 bits
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * 4503599627370495L is 2^52 - 1, the fraction mask, and 4503599627370496L is 2^52, the
     * implicit leading bit. Math.getExponent gives -1023 for zero and subnormals, which lack that
     * bit, so their fraction is shifted left once instead. Example: 1.0 gives 2^52 and 0.0 gives
     * 0.
     */
    public static long getSignificand(double value)
    {
        sy.d_2.h("not a normal value", isFinite(value));
        int exponent = Math.getExponent(value);
        long significand = Double.doubleToRawLongBits(value) & 4503599627370495L;
        return exponent == -1023 ? significand << 1 : significand | 4503599627370496L;
    }

    /**
     * Math.getExponent returns 1024 only for NaN and the infinities, so those give false;
     * Double.MAX_VALUE has exponent 1023 and gives true.
     */
    public static boolean isFinite(double value)
    {
        return Math.getExponent(value) <= 1023;
    }

    public static final boolean isPunctuation(int codePoint)
    {
        int type = Character.getType(codePoint);
        // These are all seven punctuation categories of Character.getType: 20 dash, 21 start, 22
        // end, 23 connector, 24 other, 29 initial quote, 30 final quote. Symbols (25 to 28) are
        // left out, so '-' gives true and '+' gives false.
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    public static final boolean isWhitespace(int codePoint)
    {
        // Character.isWhitespace rejects the no-break space U+00A0, so code point 160 is added by
        // value.
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    public static final boolean isWhitespaceExceptNewline(int codePoint)
    {
        if (isWhitespace(codePoint))
        {
            int type = Character.getType(codePoint);
            // Excludes line separators (13), paragraph separators (14) and line feed; line feed is
            // tested by code point since getType files it under CONTROL, so ' ' gives true while
            // '\n' and U+2028 give false.
            if (type != 14 && type != 13 && codePoint != 10)
            {
                return true;
            }
        }
        return false;
    }

    public static final ServicePaymentMethod toServicePaymentMethod(payment.PaymentProvider paymentType)
    {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paymentType, "<this>");
        // The result rests on the declaration order of PaymentProvider: ordinal 0 gives
        // GOOGLE_PAY, 1 CREDIT_CARD, 2 NAPS, and anything else reaches the throw, so reordering or
        // adding constants changes the mapping.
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

    /**
     * Each argument owns a slot in changed and dirty starting at bit 1, 4, 7, 10, 13 and 16 in
     * parameter order. table passes the same values 1.0, 2.0 and 0.5 to rowScope.a for its header
     * cells, so change both lists together.
     */
    public static final void tableRow(R0.p_2 modifier, String label, d1.b_2 firstIcon, long firstTint, d1.b_2 secondIcon, long secondTint, E0.m_2 composer, int changed)
    {
        int dirty;
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.Z(2114549080);
        // An empty slot is filled from a check on its argument: the higher code (4, 32, 256, ...)
        // when g, i or f returns true, the lower one (2, 16, 128, ...) otherwise; nonzero slots
        // keep the caller's value.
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
        // 0x12493 is bit 0 plus each slot's low bit, and 0x12492 leaves bit 0 clear, so the body
        // is skipped only when every slot's low bit is set and B() is true; one true check, such
        // as label giving 32 rather than 16, leaves that bit clear and forces the body to run.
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
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), keyHash))
            {
                I6.a_2.w(keyHash, composerImpl, keyHash, setKeyHash);
            }
            E0.c_2.A(composerImpl, q1.j_2.d, materializedModifier);
            s0_2 rowScope = s0_2.a;
            R0.m_2 modifierCompanion = R0.m_2.a;
            R0.p_2 labelModifier = rowScope.a(modifierCompanion, 1.0f, true);
            B1.Z_2 labelStyle = Dq.y_2.c;
            // dirty >> 3 & 0xe moves label's slot from bits 4-6 to bits 1-3, the slot of the first
            // argument of g2_2.b.
            g2_2.b(label, labelModifier, td.q_2.b(R.color.text_main, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, dirty >> 3 & 0xe, 0, 65528);
            R0.p_2 firstWeight = rowScope.a(modifierCompanion, 2.0f, true);
            float iconSize = 24;
            R0.p_2 firstIconModifier = androidx.compose.foundation.layout.c_2.o(firstWeight, iconSize);
            int shifted = dirty >> 6;
            // shifted & 0xe brings firstIcon's slot from bits 7-9 down to 1-3, and dirty & 0x1c00
            // leaves firstTint at bits 10-12, already its fourth-argument slot.
            D0_2.a(firstIcon, "Table item 1", firstIconModifier, firstTint, composerImpl, shifted & 0xe | 0x30 | dirty & 0x1c00, 0);
            // Same remapping for the second pair: dirty >> 12 brings bits 13-15 down to 1-3, and
            // shifted & 0x1c00 brings secondTint from bits 16-18 to 10-12.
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
        // changed | 6 forces bits 1 and 2 on, so the test reduces to bit 0 of changed being clear:
        // changed = 0 gives 6 & 3 = 2 and may skip, while changed = 1 gives 3 and always runs the
        // body.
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
            R0.p_2 cardModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(modifierCompanion, td.q_2.b(R.color.surface_header, composerImpl), cardShape), 0.0f, spacing, 1), 1.0f);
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
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), columnKeyHash))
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
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), headerKeyHash))
            {
                I6.a_2.w(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            E0.c_2.A(composerImpl, setModifier, headerMaterialized);
            s0_2 rowScope = s0_2.a;
            R0.p_2 firstColumn = rowScope.a(modifierCompanion, 1.0f, true);
            String firstHeader = tj.d_2.g(R.string.textinput_first_header, composerImpl);
            B1.Z_2 headerStyle = Dq.y_2.d;
            g2_2.b(firstHeader, firstColumn, td.q_2.b(R.color.text_main, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composerImpl, 0, 0, 65528);
            R0.p_2 secondColumn = rowScope.a(modifierCompanion, 2.0f, true);
            // 65016 differs from the 65528 at the first header only in bit 9 (0x200), the tenth
            // argument, which here and in the next call is new M1.k(3) instead of null.
            g2_2.b(tj.d_2.g(R.string.textinput_2, composerImpl), secondColumn, td.q_2.b(R.color.text_main, composerImpl), 0L, null, null, null, 0L, null, new M1.k(3), 0L, 0, false, 0, 0, null, headerStyle, composerImpl, 0, 0, 65016);
            R0.p_2 thirdColumn = rowScope.a(modifierCompanion, 0.5f, true);
            g2_2.b(tj.d_2.g(R.string.textinput_3, composerImpl), thirdColumn, td.q_2.b(R.color.text_main, composerImpl), 0L, null, null, null, 0L, null, new M1.k(3), 0L, 0, false, 0, 0, null, headerStyle, composerImpl, 0, 0, 65016);
            composerImpl.p(true);
            // Both rows pass changed = 6, so tableRow keeps the modifier slot as given and never
            // checks it; its other five slots are computed inside.
            tableRow(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.q(modifierCompanion, spacing, 0.0f, 0.0f, 0.0f, 14), 0.0f, spacing, 1), tj.d_2.g(R.string.textinput_table, composerImpl), ti.c_2.i(R.drawable.ic_app_2, 6, composerImpl), td.q_2.b(R.color.icon_default, composerImpl), ti.c_2.i(R.drawable.ic_app_2, 6, composerImpl), td.q_2.b(R.color.icon_default, composerImpl), composerImpl, 6);
            tableRow(androidx.compose.foundation.layout.a_2.q(modifierCompanion, spacing, 0.0f, 0.0f, 0.0f, 14), tj.d_2.g(R.string.textinput_table_2, composerImpl), ti.c_2.i(R.drawable.ic_app_2, 6, composerImpl), td.q_2.b(R.color.icon_default, composerImpl), ti.c_2.i(R.drawable.ic_service, 6, composerImpl), td.q_2.b(R.color.text_body, composerImpl), composerImpl, 6);
            composerImpl.p(true);
            resolvedModifier = modifierCompanion;
        }
        x0 scope = composerImpl.t();
        if (scope != null)
        {
            scope.d = new Db.e_2(changed, 17, resolvedModifier);
        }
    }

    /**
     * An argument already of type tu.m_2 or tu.l comes back unchanged, so repeated calls never
     * stack wrappers; otherwise Serializable suppliers go into tu.l and the rest into tu.m_2.
     */
    public static tu.k memoize(tu.k supplier)
    {
        return ((supplier instanceof tu.m_2) || (supplier instanceof tu.l)) ? supplier : supplier instanceof Serializable ? new tu.l(supplier) : new tu.m_2(supplier);
    }

    public static final void surface(R0.p_2 modifier, q0.f_2 shape, long color, float elevation, M0.e_2 content, E0.m_2 composer, int changed, int defaults)
    {
        q0.f_2 resolvedShape;
        // Defaults bit 2 takes the shape from p1_2.a, bit 4 takes the colour from w0.A_2.a, and
        // bit 8 forces elevation to 1.
        if ((defaults & 2) != 0)
        {
            d1_2 shapesLocal = p1_2.a;
            resolvedShape = ((o1_2) ((E0.r_2) composer).k(shapesLocal)).b;
        }
        else
        {
            resolvedShape = shape;
        }
        // Colour is resolved before w0.A_2.a is called on it, so with bit 4 set the second colour
        // passed on is derived from the default, not from the argument.
        if ((defaults & 4) != 0)
        {
            d1_2 colorsLocal = w0.A_2.a;
            color = ((w0.y_2) ((E0.r_2) composer).k(colorsLocal)).d();
        }
        td.p_2.a(modifier, resolvedShape, color, w0.A_2.a(color, composer), null, (defaults & 8) != 0 ? 1 : elevation, content, composer, changed & 0x3ffffe, 0);
    }

    /**
     * Only enabled (bit 4 forces true) and shape (bit 8 reads p1_2.a) have defaults; color and
     * elevation pass through as given, and changed & 0x7ffffffe clears bits 0 and 31 before
     * td.p_2.b gets it.
     */
    public static final void clickableSurface(kotlin.jvm.functions.Function0 onClick, R0.p_2 modifier, boolean enabled, Q_2 shape, long color, float elevation, M0.e_2 content, E0.m_2 composer, int changed, int defaults)
    {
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

    public static final void actionDialog(kotlin.jvm.functions.Function0 onDismissed, kotlin.jvm.functions.Function0 onClick, E0.m_2 composer, int changed)
    {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismissed, "onDismissed");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.Z(-476442660);
        int dirty;
        if ((changed & 6) == 0)
        {
            dirty = (composerImpl.i(onDismissed) ? 4 : 2) | changed;
        }
        else
        {
            dirty = changed;
        }
        if ((changed & 0x30) == 0)
        {
            dirty |= composerImpl.i(onClick) ? 32 : 16;
        }
        // onDismissed's slot starts at bit 1 and onClick's at bit 4; 0x13 is bit 0 plus both low
        // bits, so skipping needs the low bits 2 and 16 set, bit 0 clear and B() true.
        if ((dirty & 0x13) == 18 && composerImpl.B())
        {
            composerImpl.R();
        }
        else
        {
            Integer title = 2131951840;
            long buttonColor = td.q_2.b(R.color.text_body, composerImpl);
            Integer buttonText = 2131951839;
            composerImpl.X(1838628683);
            // True only for slot value 4, from a true i(onDismissed) or a caller-set 4; then the
            // object from L() is replaced even when present, and otherwise it is reused unless it
            // is E0.l.a. onClick follows the same rule with 32.
            boolean dismissChanged = (dirty & 0xe) == 4;
            Object dismissAction = composerImpl.L();
            Z_2 empty = E0.l.a;
            if (dismissChanged || dismissAction == empty)
            {
                dismissAction = new Aq.A_2(29, onDismissed);
                composerImpl.i0(dismissAction);
            }
            kotlin.jvm.functions.Function1 onDismissAction = (kotlin.jvm.functions.Function1) dismissAction;
            composerImpl.p(false);
            composerImpl.X(1838630503);
            boolean clickChanged = (dirty & 0x70) == 32;
            Object clickAction = composerImpl.L();
            if (clickChanged || clickAction == empty)
            {
                clickAction = new jk.d_2(22, onClick);
                composerImpl.i0(clickAction);
            }
            kotlin.jvm.functions.Function0 onClickAction = (kotlin.jvm.functions.Function0) clickAction;
            composerImpl.p(false);
            us.v_2.a(null, null, title, 2131951838, buttonColor, buttonText, 0L, null, null, onDismissAction, onClickAction, composerImpl, 200064, 0, 451);
        }
        x0 scope = composerImpl.t();
        if (scope != null)
        {
            scope.d = new Db.c_2(onDismissed, onClick, changed, 4);
        }
    }


    public static final void emailOtpScreen(c4.z_2 navController, E0.m_2 composer, int changed)
    {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.Z(1294876699);
        int dirty;
        if ((changed & 6) == 0)
        {
            dirty = (composerImpl.i(navController) ? 4 : 2) | changed;
        }
        else
        {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composerImpl.B())
        {
            composerImpl.R();
        }
        else
        {
            composerImpl.Y(1890788296);
            ViewModelStoreOwner viewModelStoreOwner = S2.b_2.a(composerImpl);
            // There is no fallback: without an owner from S2.b_2.a this throws before any view
            // model is made.
            if (viewModelStoreOwner == null)
            {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            yw.f_2 factory = C.e_2.B(viewModelStoreOwner, composerImpl);
            composerImpl.Y(1729797275);
            // Owners implementing HasDefaultViewModelProviderFactory supply their own creation
            // extras; any other owner gets R2.a_2.b.
            R2.b_2 defaultViewModelCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : R2.a_2.b;
            ViewModel viewModel = ax.a_2.I(emailotp2.EmailOtpViewModel.class, viewModelStoreOwner, factory, defaultViewModelCreationExtras, composerImpl);
            composerImpl.p(false);
            composerImpl.p(false);
            emailotp2.EmailOtpViewModel otpViewModel = (emailotp2.EmailOtpViewModel) viewModel;
            W0.i_2 focusManager = (W0.i_2) composerImpl.k(i0_2.i);
            composerImpl.X(1299927876);
            boolean focusManagerChanged = composerImpl.i(focusManager);
            Object remembered = composerImpl.L();
            if (focusManagerChanged || remembered == E0.l.a)
            {
                remembered = new xf.a_2(focusManager, 0);
                composerImpl.i0(remembered);
            }
            kotlin.jvm.functions.Function0 clearFocusAction = (kotlin.jvm.functions.Function0) remembered;
            composerImpl.p(false);
            // dirty << 3 & 0x70 moves navController's slot from bits 1-3 to bits 4-6, its place as
            // the second argument of Wk.g_2.f.
            Wk.g_2.f(otpViewModel, navController, clearFocusAction, Zv.e0_2.a, "EmailOtpScreen", false, false, false, false, M0.f_2.e(1156294504, composerImpl, new ik.h_2(otpViewModel, 22)), composerImpl, dirty << 3 & 0x70 | 0x30006000, 480);
        }
        x0 scope = composerImpl.t();
        if (scope != null)
        {
            scope.d = new uc.a_2(navController, changed, 6);
        }
    }

    /**
     * Returns -1 when the layout state has no snapshot or no coordinates, or when lineForPosition
     * rejects the point after it has passed through coordinates.T.
     */
    public static final int offsetForPosition(g0_2 layoutState, long position, T0_2 viewConfiguration)
    {
        K0_2 snapshot = layoutState.d();
        int offset = -1;
        if (snapshot != null)
        {
            B1.A_2 multiParagraph = snapshot.a.b;
            o1.t_2 coordinates = layoutState.c();
            if (coordinates != null)
            {
                long localPosition = coordinates.T(position);
                int line = lineForPosition(multiParagraph, localPosition, viewConfiguration);
                if (line != -1)
                {
                    // Example: with f(line) = 40 and b(line) = 60, g is asked about y = 50 for any
                    // hit inside the line's tolerance band.
                    float lineTop = multiParagraph.f(line);
                    // look up the offset at the vertical centre of the hit line
                    offset = multiParagraph.g(X0.b_2.a(localPosition, (multiParagraph.b(line) + lineTop) / 2.0f, 1));
                }
            }
        }
        return offset;
    }

    /**
     * Either rect yielding Y_2.b makes the whole result Y_2.b; endRect is not measured when
     * startRect already failed.
     */
    public static final long rangeBetweenRects(g0_2 layoutState, X0.c_2 startRect, X0.c_2 endRect, int granularity)
    {
        long startRange = rangeForRect(layoutState, startRect, granularity);
        long range;
        if (Y_2.b(startRange))
        {
            range = Y_2.b;
        }
        else
        {
            long endRange = rangeForRect(layoutState, endRect, granularity);
            if (Y_2.b(endRange))
            {
                range = Y_2.b;
            }
            else
            {
                // Ranges hold start in the high 32 bits and end in the low 32; the merge keeps the
                // smaller start and the larger end, so (5, 9) and (12, 20) give (5, 20), and (10,
                // 30) with (15, 20) gives (10, 30).
                int start = (int) (startRange >> 32);
                int min = Math.min(start, (int) (endRange >> 32));
                int end = (int) (endRange & 0xffffffffL);
                range = B1.v_2.b(min, Math.max((int) (startRange & 0xffffffffL), end));
            }
        }
        return range;
    }

    public static final boolean isBidiBoundary(V_2 layoutResult, int offset)
    {
        B1.A_2 multiParagraph = layoutResult.b;
        int line = multiParagraph.d(offset);
        // At an offset equal to layoutResult.g(line) or multiParagraph.c(line, false), h(offset)
        // is compared with a(offset); elsewhere a(offset) is compared with a(offset - 1). True
        // means the compared pair differs.
        return (offset == layoutResult.g(line) || offset == multiParagraph.c(line, false)) ? layoutResult.h(offset) != layoutResult.a(offset) : layoutResult.a(offset) != layoutResult.a(offset - 1);
    }

    /**
     * Picks the line from y through e, then returns -1 unless y lies between f(line) and b(line)
     * and x between 0 and d, each range widened by viewConfiguration.g(), or by 0 when
     * viewConfiguration is null.
     */
    public static final int lineForPosition(B1.A_2 multiParagraph, long position, T0_2 viewConfiguration)
    {
        float tolerance = viewConfiguration != null ? viewConfiguration.g() : 0.0f;
        int line = multiParagraph.e(Float.intBitsToFloat((int) (position & 4294967295L)));
        float lineTop = multiParagraph.f(line);
        float y = Float.intBitsToFloat((int) (position & 4294967295L));
        // Example: tolerance 8, f(line) = 40, b(line) = 60: y = 66 passes and y = 70 gives -1;
        // with no viewConfiguration, y = 61 already fails.
        if (y < lineTop - tolerance || y > multiParagraph.b(line) + tolerance)
        {
            return -1;
        }
        float x = Float.intBitsToFloat((int) (position >> 32));
        if (x < -tolerance || x > multiParagraph.d + tolerance)
        {
            return -1;
        }
        return line;
    }

    public static final long rangeForRect(g0_2 layoutState, X0.c_2 rect, int granularity)
    {
        Av.b_2 containment = B1.r_2.c;
        K0_2 snapshot = layoutState.d();
        B1.A_2 multiParagraph = snapshot != null ? snapshot.a.b : null;
        o1.t_2 coordinates = layoutState.c();
        // Without both a snapshot and coordinates the result is Y_2.b; otherwise the rect is
        // shifted by coordinates.T(0L) before h finds the range for granularity under B1.r_2.c.
        return (multiParagraph == null || coordinates == null) ? Y_2.b : multiParagraph.h(rect.j(coordinates.T(0L)), granularity, containment);
    }
}
