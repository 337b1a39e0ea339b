// The rest of app.textinput.bridge.ComposeUtils (an R8-merged holder): the members that need classes nobody holds yet. ComposeUtils.java holds the members that compile (table, tableRow, surface, clickableSurface and memoize are back); move these back once they do. The class is named ComposeUtils_2 only so that it never clashes with ComposeUtils.java.
package app.textinput.bridge;

import B1.V_2;
import B1.Y_2;

import E0.Z_2;
import E0.d1_2;
import E0.r0_2;
import E0.x0;

import Y0.Q_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.qd.norvivex.feature.services.api.domain.models.payment.ServicePaymentMethod;

import i0.p0_2;
import i0.q0_2;
import i0.s0_2;

import java.io.Serializable;

import r0.K0_2;
import r0.g0_2;

import r1.T0_2;
import r1.i0_2;

import w0.D0_2;
import w0.g2_2;
import w0.o1_2;
import w0.p1_2;

abstract class ComposeUtils_2
{
    /**
     * Each parameter owns a 3-bit slot of changed (mask 6 for the first, 0x30 for the second).
     * Where the caller left a slot empty, it is filled with 4 if the argument differs and 2 if
     * not.
     */
    public static final void actionDialog(Xw.a_2 onDismissed, Xw.a_2 onClick, E0.m_2 composer, int changed)
    {
        Yw.k.g(onDismissed, "onDismissed");
        Yw.k.g(onClick, "onClick");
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
        // 0x13 covers bit 0 and the low bit pair of both slots. 18 means both slots read 2 or 16
        // (unchanged) and bit 0 is clear.
        if ((dirty & 0x13) == 18 && composerImpl.B())
        {
            composerImpl.R();
        }
        else
        {
            Integer title = 2131951840;
            long buttonColor = td.q_2.b(2131100561, composerImpl);
            Integer buttonText = 2131951839;
            composerImpl.X(1838628683);
            boolean dismissChanged = (dirty & 0xe) == 4;
            Object dismissAction = composerImpl.L();
            Z_2 empty = E0.l.a;
            // The cached wrapper is rebuilt only when onDismissed changed or the slot still holds
            // the sentinel E0.l.a.
            if (dismissChanged || dismissAction == empty)
            {
                dismissAction = new Aq.A_2(29, onDismissed);
                composerImpl.i0(dismissAction);
            }
            Xw.k onDismissAction = (Xw.k) dismissAction;
            composerImpl.p(false);
            composerImpl.X(1838630503);
            boolean clickChanged = (dirty & 0x70) == 32;
            Object clickAction = composerImpl.L();
            if (clickChanged || clickAction == empty)
            {
                clickAction = new jk.d_2(22, onClick);
                composerImpl.i0(clickAction);
            }
            Xw.a_2 onClickAction = (Xw.a_2) clickAction;
            composerImpl.p(false);
            us.v_2.a(null, null, title, 2131951838, buttonColor, buttonText, 0L, null, null, onDismissAction, onClickAction, composerImpl, 200064, 0, 451);
        }
        x0 scope = composerImpl.t();
        if (scope != null)
        {
            // Captures the caller's original changed, not dirty.
            scope.d = new Db.c_2(onDismissed, onClick, changed, 4);
        }
    }


    public static final void emailOtpScreen(c4.z_2 navController, E0.m_2 composer, int changed)
    {
        Yw.k.g(navController, "navController");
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
            // Without an owner no view model can be resolved, so composition fails here.
            if (viewModelStoreOwner == null)
            {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            yw.f_2 factory = C.e_2.B(viewModelStoreOwner, composerImpl);
            composerImpl.Y(1729797275);
            // Owners that lack a default factory get the fallback extras R2.a_2.b.
            R2.b_2 defaultViewModelCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : R2.a_2.b;
            ViewModel viewModel = ax.a_2.I(xf.h_2.class, viewModelStoreOwner, factory, defaultViewModelCreationExtras, composerImpl);
            // These two p(false) calls balance the two Y calls above. Keep them paired.
            composerImpl.p(false);
            composerImpl.p(false);
            xf.h_2 otpViewModel = (xf.h_2) viewModel;
            W0.i_2 focusManager = (W0.i_2) composerImpl.k(i0_2.i);
            composerImpl.X(1299927876);
            boolean focusManagerChanged = composerImpl.i(focusManager);
            Object remembered = composerImpl.L();
            // The clear-focus action is rebuilt only when focusManager changes or nothing is
            // cached yet.
            if (focusManagerChanged || remembered == E0.l.a)
            {
                remembered = new xf.a_2(focusManager, 0);
                composerImpl.i0(remembered);
            }
            Xw.a_2 clearFocusAction = (Xw.a_2) remembered;
            composerImpl.p(false);
            // Shifting left by 3 moves navController's slot (0xe) into the second-argument slot
            // (0x70), matching its position in the call. For example, 4 becomes 32.
            Wk.g_2.f(otpViewModel, navController, clearFocusAction, Zv.e0_2.a, "EmailOtpScreen", false, false, false, false, M0.f_2.e(1156294504, composerImpl, new ik.h_2(otpViewModel, 22)), composerImpl, dirty << 3 & 0x70 | 0x30006000, 480);
        }
        x0 scope = composerImpl.t();
        if (scope != null)
        {
            scope.d = new uc.a_2(navController, changed, 6);
        }
    }

    public static final int offsetForPosition(g0_2 layoutState, long position, T0_2 viewConfiguration)
    {
        K0_2 snapshot = layoutState.d();
        // Stays -1 when there is no layout snapshot, no coordinates, or the point misses every
        // line.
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
                    float lineTop = multiParagraph.f(line);
                    // look up the offset at the vertical centre of the hit line
                    offset = multiParagraph.g(X0.b_2.a(localPosition, (multiParagraph.b(line) + lineTop) / 2.0f, 1));
                }
            }
        }
        return offset;
    }

    public static final long rangeBetweenRects(g0_2 layoutState, X0.c_2 startRect, X0.c_2 endRect, int granularity)
    {
        long startRange = rangeForRect(layoutState, startRect, granularity);
        long range;
        // If the start rectangle maps to Y_2.b, the end rectangle is never looked up.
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
                // Ranges pack the start in the high 32 bits and the end in the low 32 bits. For
                // example, start range 5..9 and end range 12..20 give 5..20.
                int start = (int) (startRange >> 32);
                int min = Math.min(start, start);
                int end = (int) (endRange & 0xffffffffL);
                range = B1.v_2.b(min, Math.max(end, end));
            }
        }
        return range;
    }

    public static final boolean isBidiBoundary(V_2 layoutResult, int offset)
    {
        B1.A_2 multiParagraph = layoutResult.b;
        int line = multiParagraph.d(offset);
        // offset - 1 is read only when offset equals neither g(line) nor c(line, false).
        return (offset == layoutResult.g(line) || offset == multiParagraph.c(line, false)) ? layoutResult.h(offset) != layoutResult.a(offset) : layoutResult.a(offset) != layoutResult.a(offset - 1);
    }

    public static final int lineForPosition(B1.A_2 multiParagraph, long position, T0_2 viewConfiguration)
    {
        // With no view configuration, the tolerance is 0 and hits must fall exactly inside the
        // line.
        float tolerance = viewConfiguration != null ? viewConfiguration.g() : 0.0f;
        int line = multiParagraph.e(Float.intBitsToFloat((int) (position & 4294967295L)));
        float lineTop = multiParagraph.f(line);
        float y = Float.intBitsToFloat((int) (position & 4294967295L));
        // With tolerance 8, line top 100 and bottom 120, y = 95 is accepted and y = 90 returns -1.
        if (y < lineTop - tolerance || y > multiParagraph.b(line) + tolerance)
        {
            return -1;
        }
        float x = Float.intBitsToFloat((int) (position >> 32));
        // x is read from the high 32 bits and must lie within tolerance of 0 to multiParagraph.d.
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
        // The rectangle is offset by coordinates.T(0L) before the lookup. A missing snapshot or
        // missing coordinates yields Y_2.b.
        return (multiParagraph == null || coordinates == null) ? Y_2.b : multiParagraph.h(rect.j(coordinates.T(0L)), granularity, containment);
    }


}
