/*
 * Builds Jetpack Compose UI for a pricing screen, a claims header row and a claims summary, and
 * also holds unrelated static helpers: argument checks, recursive directory emptying, and a
 * mapping of function parameter types used to detect boxing differences. Each composable follows
 * the same protocol: it folds which arguments changed into a dirty bit mask, skips its body when
 * nothing changed and skipping is allowed, emits layout nodes between matching start and end
 * calls, and finally registers a lambda that re-invokes itself with the same arguments.
 * ClaimScreen obtains a FenvoRaUpsaleViewModel and hands it to Wk.g_2.f, which receives the
 * content lambda. hasBoxingMismatch relies on mapValueParameterType, and deleteRecursively relies
 * on sneakyThrow to rethrow checked exceptions.
 */
package app.installment.ui2;

import app.qd.norvivex.R;

import B1.P_2;

import Dq.y_2;

import E0.Z_2;
import E0.l;
import E0.m_2;
import E0.r0_2;
import E0.r_2;
import E0.x0;

import Py.A_2;

import R0.p_2;

import Wh.D_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.k0_2;

import app.qd.norvivex.feature.claim.api.domain.models.Claim;
import app.qd.norvivex.feature.claim.api.domain.models.ClaimStatus;

import c4.z_2;

import app.events2.x_2;

import i0.n_2;
import i0.p0_2;
import i0.q0_2;
import i0.s0_2;
import i0.u_2;
import i0.v_2;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import rx.Q_2;
import rx.S_2;

import app.textinput.bridge.B_2;

import td.q_2;

import w0.D0_2;
import w0.g2_2;

import app.fenvora.upsale.FenvoRaUpsaleViewModel;
import app.fenvora.upsale.PricingUiState;

import tj.d_2;

/**
 * Holds only static members, so the class is never instantiated; being abstract just prevents
 * that.
 */
public abstract class ClaimComposablesKt {
    public static final int STABILITY = 0;
    public static final int STATE_STABILITY = 0;
    public static final int LIST_STABILITY = 0;

    /**
     * Looks up the view model from the current ViewModelStoreOwner and passes it with
     * navController to Wk.g_2.f, along with a content lambda wrapping the view model. Fails fast
     * when no owner is provided.
     */
    public static final void ClaimScreen(z_2 navController, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        r_2 composerImpl = (r_2) composer;
        // Opens the restart group whose key identifies this call site; it is closed by t() at the
        // end, which also returns the scope used for recomposition.
        composerImpl.Z(-132762169);
        int dirty;
        // The two bits at mask 6 describe navController. When the caller has not already decided,
        // the composer compares it: 4 means changed and 2 means unchanged.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) == 2 means navController is unchanged and the force bit is clear; if the
        // composer also allows skipping, the whole body is skipped.
        if ((dirty & 3) == 2 && composerImpl.B()) {
            composerImpl.R();
        } else {
            composerImpl.Y(1890788296);
            // Reads the owner from the composition; without one, no view model can be scoped, so
            // the call throws instead of continuing.
            k0_2 storeOwner = S2.b_2.a(composerImpl);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            yw.f_2 hiltViewModelFactory = C.e_2.B(storeOwner, composerImpl);
            composerImpl.Y(1729797275);
            // Owners that supply default creation extras pass them along; any other owner gets the
            // empty extras object R2.a_2.b.
            R2.b_2 creationExtras = storeOwner instanceof androidx.lifecycle.i_2
                    ? ((androidx.lifecycle.i_2) storeOwner).getDefaultViewModelCreationExtras() : R2.a_2.b;
            // Fetches or creates the view model in the owner's store through the Hilt factory, so
            // recompositions reuse the same instance.
            e0_2 viewModel = ax.a_2.I(FenvoRaUpsaleViewModel.class, storeOwner, hiltViewModelFactory, creationExtras, composerImpl);
            // These two false closes end the groups opened at 90 and 96, in reverse order.
            composerImpl.p(false);
            composerImpl.p(false);
            FenvoRaUpsaleViewModel claimViewModel = (FenvoRaUpsaleViewModel) viewModel;
            // The flag word moves navController's dirty bits one slot up, into the callee's second
            // parameter. For example, dirty 4 gives 4 << 3 = 32, masked with 0x70 to 32, which
            // marks it changed there. 0x30000000 is OR-ed in as extra fixed bits.
            Wk.g_2.f(claimViewModel, navController, null, null, null, false, false, false, false,
                    M0.f_2.e(-1546341862, composerImpl, new ik.h_2(claimViewModel, 21)), composerImpl,
                    dirty << 3 & 0x70 | 0x30000000, 508);
        }
        // t() returns null when nothing was read that could invalidate this call; otherwise the
        // scope keeps the lambda below.
        x0 scope = composerImpl.t();
        if (scope != null) {
            // On recomposition, Compose calls this lambda, which re-runs ClaimScreen with the
            // original navController and changed bits.
            scope.d = new uc.a_2(navController, changed, 4);
        }
    }

    /**
     * Renders PricingUiState inside a full-size column topped by a bar whose back action goes
     * through onEvent. Below it, one of three bodies is shown: a loading view, an error dialog, or
     * the price content with two buttons.
     */
    public static final void ClaimContent(PricingUiState state, kotlin.jvm.functions.Function1 onEvent, m_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.Z(1391946674);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onEvent uses the second slot (mask 0x30): 32 means changed and 16 means unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onEvent) ? 32 : 16;
        }
        // 0x13 keeps the force bit plus the low bit of each slot; 18 (0x12) means both slots
        // report unchanged, so the body can be skipped.
        if ((dirty & 0x13) == 18 && composerImpl.B()) {
            composerImpl.R();
        } else {
            // l.a is the sentinel the composer returns for a slot that has never been written; the
            // cached lambdas below compare against it.
            Z_2 empty = l.a;
            R0.m_2 modifier = R0.m_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            i0.d_2 top = i0.i_2.c;
            // Builds the column measure policy from top arrangement and the alignment R0.c_2.m.
            v_2 columnPolicy = u_2.a(top, R0.c_2.m, composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            r0_2 localMap = composerImpl.m();
            p_2 materialized = R0.a_2.d(composerImpl, fillMaxSize);
            q1.k.Y0.getClass();
            q1.i_2 constructor = q1.j_2.b;
            // Starts a layout node. On first composition (O true) the node is created with the
            // constructor; otherwise the existing node is reused.
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.l0();
            }
            q1.h_2 setMeasurePolicy = q1.j_2.f;
            E0.c_2.A(composerImpl, setMeasurePolicy, columnPolicy);
            q1.h_2 setLocalMap = q1.j_2.e;
            E0.c_2.A(composerImpl, setLocalMap, localMap);
            q1.h_2 setCompositeKeyHash = q1.j_2.g;
            // The composite key hash is written only when the node is new or the stored value
            // differs, which avoids redundant updates.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
                I6.a_2.w(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            q1.h_2 setModifier = q1.j_2.d;
            E0.c_2.A(composerImpl, setModifier, materialized);
            composerImpl.X(-1694446649);
            // Isolates onEvent's dirty bits; every cached callback below is rebuilt when they
            // equal 32, meaning onEvent changed.
            int onEventChanged = dirty & 0x70;
            int backInvalid = onEventChanged == 32 ? 1 : 0;
            Object backCached = composerImpl.L();
            // Reuses the stored back callback unless onEvent changed or the slot is still empty,
            // then stores the fresh one with i0. Each ub.a_2 gets a distinct first argument (15 to
            // 20) along with the same onEvent.
            if (backInvalid != 0 || backCached == empty) {
                backCached = new ub.a_2(15, onEvent);
                composerImpl.i0(backCached);
            }
            kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) backCached;
            composerImpl.p(false);
            // Passes only onBack; the trailing 31 asks the callee to use defaults for its first
            // five parameters.
            D4.v_2.p(null, null, null, null, 0, onBack, composerImpl, 0, 31);
            // Exactly one of three branches runs: isLoading, then isError, then the content. Each
            // opens and closes its own group, so the nesting is the same whichever runs.
            if (state.isLoading) {
                composerImpl.X(-988138528);
                // The loading view fills the screen, padded by 16 through a_2.o.
                B_2.b(androidx.compose.foundation.layout.a_2.o(modifier, 16, 0.0F, 2).X(fillMaxSize), composerImpl, 6);
                composerImpl.p(false);
            } else if (state.isError) {
                composerImpl.X(-987888389);
                // Resources for the error dialog are resolved in composition, so they follow the
                // current configuration.
                d1.b_2 image = ti.c_2.i(R.drawable.ic_plane_quote_load_2, 6, composerImpl);
                String title = d_2.g(2131952898, composerImpl);
                String message = d_2.g(2131952897, composerImpl);
                String confirmText = d_2.g(2131952920, composerImpl);
                String dismissText = d_2.g(2131952662, composerImpl);
                // Each cached callback gets its own group key, which keeps its slot position
                // stable between recompositions.
                composerImpl.X(-1694420284);
                int confirmInvalid = onEventChanged == 32 ? 1 : 0;
                Object confirmCached = composerImpl.L();
                if (confirmInvalid != 0 || confirmCached == empty) {
                    confirmCached = new ub.a_2(16, onEvent);
                    composerImpl.i0(confirmCached);
                }
                kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) confirmCached;
                composerImpl.p(false);
                composerImpl.X(-1694415483);
                int dismissInvalid = onEventChanged == 32 ? 1 : 0;
                Object dismissCached = composerImpl.L();
                if (dismissInvalid != 0 || dismissCached == empty) {
                    dismissCached = new ub.a_2(17, onEvent);
                    composerImpl.i0(dismissCached);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissCached;
                composerImpl.p(false);
                // Both dialog actions go through onEvent via the cached callbacks; the flag value
                // 131 tells the callee which leading parameters take defaults.
                Iu.b_2.a(null, false, image, title, message, confirmText, dismissText, false, onConfirm, onDismiss,
                        composerImpl, 0, 131);
                composerImpl.p(false);
            } else {
                // Content branch: a second column, nested inside the first and padded by 16, built
                // from D_2.C with a value from D_2.y.
                composerImpl.X(-987056163);
                float padding = 16;
                p_2 scrollModifier = D_2.C(androidx.compose.foundation.layout.a_2.o(fillMaxSize, padding, 0.0F, 2),
                        D_2.y(composerImpl));
                // The inner column uses alignment R0.c_2.n rather than the outer column's
                // R0.c_2.m.
                v_2 innerPolicy = u_2.a(top, R0.c_2.n, composerImpl, 48);
                int innerKeyHash = composerImpl.P;
                r0_2 innerLocalMap = composerImpl.m();
                p_2 innerMaterialized = R0.a_2.d(composerImpl, scrollModifier);
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.l0();
                }
                E0.c_2.A(composerImpl, setMeasurePolicy, innerPolicy);
                E0.c_2.A(composerImpl, setLocalMap, innerLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), innerKeyHash)) {
                    I6.a_2.w(innerKeyHash, composerImpl, innerKeyHash, setCompositeKeyHash);
                }
                E0.c_2.A(composerImpl, setModifier, innerMaterialized);
                composerImpl.X(-2082258145);
                // The header click callback is cached the same way as the back callback, keyed on
                // onEvent's dirty bits.
                int headerInvalid = onEventChanged == 32 ? 1 : 0;
                Object headerCached = composerImpl.L();
                if (headerInvalid != 0 || headerCached == empty) {
                    headerCached = new ub.a_2(18, onEvent);
                    composerImpl.i0(headerCached);
                }
                kotlin.jvm.functions.Function0 onHeaderClick = (kotlin.jvm.functions.Function0) headerCached;
                composerImpl.p(false);
                // The header receives state.extraPrice and the cached click callback.
                t0.v_2.b(null, state.extraPrice, onHeaderClick, composerImpl, 0);
                // Spacers of 48 and 32 separate the header, the t0.r_2 block and the a.a_2.q
                // element.
                a.a_2.s(48, composerImpl, 6);
                t0.r_2.f(null, composerImpl, 0);
                a.a_2.s(32, composerImpl, 6);
                a.a_2.q(0.0F, composerImpl, 6, 1);
                // Both buttons share a height of 56 and fill the available width (fraction 1.0).
                float buttonHeight = 56;
                p_2 firstButtonModifier = androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.c_2.f(modifier, buttonHeight), 1.0F);
                // The first button's label is a format resource filled with state.odPrice.
                String firstButtonText = d_2.h(2131951899, new Object[]{state.odPrice}, composerImpl);
                composerImpl.X(-2082236259);
                int firstInvalid = onEventChanged == 32 ? 1 : 0;
                Object firstCached = composerImpl.L();
                if (firstInvalid != 0 || firstCached == empty) {
                    firstCached = new ub.a_2(19, onEvent);
                    composerImpl.i0(firstCached);
                }
                kotlin.jvm.functions.Function0 onFirstButtonClick = (kotlin.jvm.functions.Function0) firstCached;
                composerImpl.p(false);
                Kw.p_2.b(firstButtonModifier, null, firstButtonText, false, false, null, 0.0F, onFirstButtonClick,
                        composerImpl, 48, 122);
                a.a_2.s(padding, composerImpl, 6);
                p_2 secondButtonModifier = androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.c_2.f(modifier, buttonHeight), 1.0F);
                // The second button differs in style variant e and in its label, which is
                // formatted with state.tplPrice.
                style.ButtonStyleVariant secondaryStyle = style.ButtonStyleVariant.e;
                String secondButtonText = d_2.h(2131951908, new Object[]{state.tplPrice}, composerImpl);
                composerImpl.X(-2082216770);
                int secondInvalid = onEventChanged == 32 ? 1 : 0;
                Object secondCached = composerImpl.L();
                if (secondInvalid != 0 || secondCached == empty) {
                    secondCached = new ub.a_2(20, onEvent);
                    composerImpl.i0(secondCached);
                }
                kotlin.jvm.functions.Function0 onSecondButtonClick = (kotlin.jvm.functions.Function0) secondCached;
                composerImpl.p(false);
                Kw.p_2.b(secondButtonModifier, secondaryStyle, secondButtonText, false, false, null, 0.0F,
                        onSecondButtonClick, composerImpl, 48, 120);
                a.a_2.s(padding, composerImpl, 6);
                // Closes the inner column node, then the content branch's group.
                composerImpl.p(true);
                composerImpl.p(false);
            }
            // Closes the outer column node; this runs after whichever of the three branches was
            // taken.
            composerImpl.p(true);
        }
        x0 scope = composerImpl.t();
        if (scope != null) {
            // Re-invokes ClaimContent with the same state, onEvent and changed bits.
            scope.d = new ne.a_2(state, onEvent, changed, 26);
        }
    }

    /**
     * Draws a divider and a clickable row summarising claims. A single identifiable claim shows
     * its number and a status dot; otherwise the row shows a two-colour count with an icon. When
     * claims is null or empty, nothing is drawn, but the restart lambda is still registered.
     */
    public static final void ClaimsHeader(ArrayList claims, kotlin.jvm.functions.Function1 onClaimClick, kotlin.jvm.functions.Function0 onShowAll, m_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onClaimClick, "onClaimClick");
        r_2 composerImpl = (r_2) composer;
        composerImpl.Z(1332703389);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(claims) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The second slot is filled by comparing the constant false, so it does not depend on
            // any argument passed in.
            dirty |= composerImpl.h(false) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onClaimClick) ? 256 : 128;
        }
        // onShowAll occupies the fourth slot (mask 0xc00): 2048 means changed and 1024 means
        // unchanged.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composerImpl.i(onShowAll) ? 2048 : 1024) : dirty;
        // 0x493 keeps the force bit and the low bit of all four slots; 1170 (0x492) means all four
        // are unchanged.
        if ((dirtyAll & 0x493) == 1170 && composerImpl.B()) {
            composerImpl.R();
        } else {
            Z_2 empty = l.a;
            // Guards the whole body, so an empty list produces no divider and no row.
            if (claims != null && !claims.isEmpty()) {
                R0.m_2 modifier = R0.m_2.a;
                // Top padding of 24 only (the mask 13 leaves the other sides at their defaults).
                p_2 dividerPadding = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 24, 0.0F, 0.0F, 13);
                composerImpl.X(-1620079781);
                Object layoutCached = composerImpl.L();
                // This layout block has no invalidation keys, so it is created once on the first
                // pass and reused afterwards.
                if (layoutCached == empty) {
                    layoutCached = new ro.a_2(1);
                    composerImpl.i0(layoutCached);
                }
                Function3 layoutBlock = (Function3) layoutCached;
                composerImpl.p(false);
                // The divider is 0.5 thick, with a colour taken from a resource.
                t2.e_2.c(androidx.compose.ui.layout.a_2.b(dividerPadding, layoutBlock), q_2.b(2131099815, composerImpl),
                        (float) 0.5, 0.0F, composerImpl, 384, 8);
                a.a_2.s(16, composerImpl, 6);
                boolean singleClaim;
                // The single-claim layout needs exactly one claim with at least one identifier.
                // For example, one claim with both numbers null still falls through to the count
                // layout, showing a count of 1.
                if (claims.size() == 1 && (((Claim) claims.get(0)).getClaimNumber() != null
                        || ((Claim) claims.get(0)).getClaimRefNumber() != null)) {
                    singleClaim = true;
                } else {
                    singleClaim = false;
                }
                p_2 taggedModifier = G.e_2.H(modifier, 2131952556);
                composerImpl.X(-1620052106);
                // The row click callback is rebuilt when any of its four inputs changes:
                // singleClaim, onClaimClick's slot, the claims instance, or onShowAll's slot.
                boolean clickInvalid = composerImpl.h(singleClaim) | (dirtyAll & 0x380) == 256
                        | composerImpl.i(claims) | (dirtyAll & 0x1c00) == 2048;
                Object clickCached = composerImpl.L();
                if (clickInvalid || clickCached == empty) {
                    clickCached = new hj.d_2(singleClaim, onClaimClick, claims, onShowAll);
                    composerImpl.i0(clickCached);
                }
                kotlin.jvm.functions.Function0 onRowClick = (kotlin.jvm.functions.Function0) clickCached;
                composerImpl.p(false);
                // The whole row becomes clickable with the cached callback; the tagged modifier
                // from G.e_2.H is the base.
                p_2 clickableModifier = G.e_2.t(taggedModifier, false, false, null, onRowClick, 7);
                R0.g_2 centerVertically = R0.c_2.k;
                q0_2 rowPolicy = p0_2.a(i0.i_2.a, centerVertically, composerImpl, 48);
                int compositeKeyHash = composerImpl.P;
                r0_2 localMap = composerImpl.m();
                p_2 materialized = R0.a_2.d(composerImpl, clickableModifier);
                q1.k.Y0.getClass();
                q1.i_2 constructor = q1.j_2.b;
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.l0();
                }
                E0.c_2.A(composerImpl, q1.j_2.f, rowPolicy);
                E0.c_2.A(composerImpl, q1.j_2.e, localMap);
                q1.h_2 setCompositeKeyHash = q1.j_2.g;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
                    I6.a_2.w(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                E0.c_2.A(composerImpl, q1.j_2.d, materialized);
                s0_2 rowScope = s0_2.a;
                // Each branch opens its own group, so switching between the single-claim and count
                // layouts replaces only that group.
                if (singleClaim) {
                    composerImpl.X(-1365564564);
                    Claim claim = (Claim) claims.get(0);
                    p_2 titleModifier = rowScope.a(androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 4, 1), 1.0F,
                            true);
                    String titleFormat = d_2.g(2131952636, composerImpl);
                    String claimNumber = claim.getClaimNumber();
                    // Prefers the claim number and falls back to the reference number; singleClaim
                    // guarantees at least one of them is non-null.
                    String title = String.format(titleFormat,
                            Arrays.copyOf(new Object[]{claimNumber == null ? claim.getClaimRefNumber() : claimNumber},
                            1));
                    B1.Z_2 titleStyle = y_2.s;
                    g2_2.b(title, titleModifier, q_2.b(2131100563, composerImpl), 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65528);
                    p_2 dotModifier = androidx.compose.foundation.layout.c_2.o(modifier, 12);
                    ClaimStatus claimStatus = claim.getClaimStatus();
                    int colorGroupKey;
                    int colorRes;
                    // INTIMATED, DONE and SETL share one colour, REJECTED has its own, and every
                    // other status uses the default. Each case also has a distinct group key for
                    // the colour lookup.
                    switch (claimStatus) {
                        case INTIMATED:
                        case DONE:
                        case SETL:
                            colorGroupKey = 1430314299;
                            colorRes = 2131100532;
                            break;
                        case REJECTED:
                            colorGroupKey = 1430317049;
                            colorRes = 2131099840;
                            break;
                        default:
                            colorGroupKey = 1430319194;
                            colorRes = 2131100529;
                            break;
                    }
                    // A 12-size dot whose background is the chosen colour, drawn with a corner
                    // shape from q0.g_2.b(6).
                    n_2.a(androidx.compose.foundation.a_2.b(dotModifier,
                            I6.a_2.f(composerImpl, colorGroupKey, colorRes, composerImpl, false), q0.g_2.b(6)),
                            composerImpl, 0);
                    p_2 statusModifier = androidx.compose.foundation.layout.a_2.q(modifier, 8, 0.0F, 0.0F, 0.0F, 14);
                    // Shows the name() of the enum value returned by toClaimStatusUi, not a
                    // localized string.
                    String statusText = app.ui.belvara.ScreenHelpersKt.toClaimStatusUi(claim.getClaimStatus()).name();
                    B1.Z_2 statusStyle = y_2.q;
                    g2_2.b(statusText, statusModifier, q_2.b(2131100564, composerImpl), 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, statusStyle, composerImpl, 48, 0, 65528);
                    composerImpl.p(false);
                } else {
                    composerImpl.X(-1364000614);
                    // Formats the claim count into a resource string, which is then split at its
                    // first space for two-colour styling.
                    String countText = String.format(d_2.g(2131952545, composerImpl),
                            Arrays.copyOf(new Object[]{Integer.valueOf(claims.size())}, 1));
                    p_2 titleModifier = rowScope.a(modifier, 1.0F, true);
                    composerImpl.X(-182539362);
                    B1.e_2 builder = new B1.e_2();
                    // f pushes a style and returns its index; e pops back to that index. Each
                    // try/finally keeps push and pop paired even if appending throws.
                    int firstStyleIndex = builder.f(new P_2(q_2.b(2131100563, composerImpl), 0L, null, null, null, null,
                            null, 0L, null, null, null, 0L, null, null, 65534));
                    // For a count text such as "3 claims", "3 " gets the first colour. If there is
                    // no space, the index is -1, so the prefix is empty.
                    try {
                        // text up to and including the first space
                        String prefix = countText.substring(0, qy.n_2.s0(countText, " ", 0, false, 6) + 1);
                        Intrinsics.checkNotNullExpressionValue(prefix, "substring(...)");
                        builder.c(prefix);
                    } finally {
                        builder.e(firstStyleIndex);
                    }
                    // The rest of the text gets the second colour.
                    int secondStyleIndex = builder.f(new P_2(q_2.b(2131100564, composerImpl), 0L, null, null, null,
                            null, null, 0L, null, null, null, 0L, null, null, 65534));
                    try {
                        // countText is passed as the third argument, the fallback used when no
                        // space is found.
                        builder.c(qy.n_2.L0(countText, " ", countText));
                    } finally {
                        builder.e(secondStyleIndex);
                    }
                    // g() builds the annotated string from everything appended, with both style
                    // ranges applied.
                    B1.h_2 annotatedText = builder.g();
                    composerImpl.p(false);
                    B1.Z_2 titleStyle = y_2.s;
                    g2_2.c(annotatedText, titleModifier, q_2.b(2131100563, composerImpl), 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, titleStyle, composerImpl, 0, 0, 131064);
                    p_2 arrowModifier = rowScope.b(androidx.compose.foundation.layout.c_2.o(modifier, 14),
                            centerVertically);
                    // A 14-size icon, vertically centred in the row and tinted from a colour
                    // resource.
                    D0_2.a(ti.c_2.i(R.drawable.ic_claim_icon_load, 6, composerImpl), null, arrowModifier, q_2.b(2131099843, composerImpl),
                            composerImpl, 48, 0);
                    composerImpl.p(false);
                }
                composerImpl.p(true);
            }
        }
        // Re-invokes ClaimsHeader with the original claims, callbacks and changed bits.
        x0 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new W7.j_2(claims, onClaimClick, onShowAll, changed, 21);
        }
    }

    /**
     * Shows a title, then either a loading placeholder or up to two labelled count rows with
     * badges, and finally the caller's content. Rows appear only for non-null counts, and the
     * divider appears only when both counts are present.
     */
    public static final void ClaimsSummary(boolean isLoading, Integer lowerCount, Integer upperCount, p_2 modifier,
            M0.e_2 content, m_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.Z(-530501467);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(isLoading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(lowerCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(upperCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(modifier) ? 2048 : 1024;
        }
        // content occupies the fifth slot (mask 0x6000): 16384 means changed and 8192 means
        // unchanged.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composerImpl.i(content) ? 16384 : 8192) : dirty;
        // 0x2493 keeps the force bit and the low bit of all five slots; 9362 (0x2492) means all
        // five are unchanged.
        if ((dirtyAll & 0x2493) == 9362 && composerImpl.B()) {
            composerImpl.R();
        } else {
            v_2 columnPolicy = u_2.a(i0.i_2.c, R0.c_2.m, composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            r0_2 localMap = composerImpl.m();
            // The caller's modifier is applied to the outer column, not to the rows inside it.
            p_2 materialized = R0.a_2.d(composerImpl, modifier);
            q1.k.Y0.getClass();
            q1.i_2 constructor = q1.j_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.l0();
            }
            q1.h_2 setMeasurePolicy = q1.j_2.f;
            E0.c_2.A(composerImpl, setMeasurePolicy, columnPolicy);
            q1.h_2 setLocalMap = q1.j_2.e;
            E0.c_2.A(composerImpl, setLocalMap, localMap);
            q1.h_2 setCompositeKeyHash = q1.j_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
                I6.a_2.w(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            q1.h_2 setModifier = q1.j_2.d;
            E0.c_2.A(composerImpl, setModifier, materialized);
            String title = d_2.g(2131951852, composerImpl);
            long titleColor = q_2.b(2131100563, composerImpl);
            B1.Z_2 titleStyle = y_2.k;
            R0.m_2 baseModifier = R0.m_2.a;
            g2_2.b(title, androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, 16, 1), titleColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 65528);
            // While loading, only the title and the placeholder are drawn; content is not invoked.
            if (isLoading) {
                composerImpl.X(994489889);
                Wh.r_2.b(0, 1, composerImpl, null);
                composerImpl.p(false);
            } else {
                composerImpl.X(994596250);
                // The conditional row sits inside its own group, which is opened and closed
                // whether or not upperCount is null, so the slots after it keep their positions.
                composerImpl.X(-2046126798);
                Fq.u_2 badgeType = Fq.u_2.a;
                R0.g_2 centerVertically = R0.c_2.k;
                if (upperCount != null) {
                    p_2 rowModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, 12, 1);
                    q0_2 rowPolicy = p0_2.a(i0.i_2.a, centerVertically, composerImpl, 48);
                    int rowKeyHash = composerImpl.P;
                    r0_2 rowLocalMap = composerImpl.m();
                    p_2 rowMaterialized = R0.a_2.d(composerImpl, rowModifier);
                    composerImpl.b0();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.l0();
                    }
                    E0.c_2.A(composerImpl, setMeasurePolicy, rowPolicy);
                    E0.c_2.A(composerImpl, setLocalMap, rowLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), rowKeyHash)) {
                        I6.a_2.w(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                    }
                    E0.c_2.A(composerImpl, setModifier, rowMaterialized);
                    String label = d_2.g(2131951851, composerImpl);
                    long labelColor = q_2.b(2131100563, composerImpl);
                    B1.Z_2 labelStyle = y_2.a;
                    if (!(1.0F > 0.0)) {
                        j0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 makes the label take the remaining width, which pushes the badge
                    // to the end of the row.
                    g2_2.b(label, new LayoutWeightElement(Wd.c_2.v(1.0F, Float.MAX_VALUE), true), labelColor, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65528);
                    Fq.D_2 badgeStyle = Fq.D_2.S;
                    // upperCount's dirty bits sit at mask 0x380; shifting left by 9 lands them at
                    // 0x70000, the slot of the callee's sixth parameter, where upperCount is
                    // passed. This row also passes a drawable resource, which the lower row leaves
                    // as 0.
                    ax.a_2.a(null, null, badgeType, false, true, upperCount, badgeStyle, 0L, 2131231180, 0.0F, null, 0,
                            null, composerImpl, 0x6186000 | dirtyAll << 9 & 0x70000, 0, 7819);
                    composerImpl.p(true);
                }
                composerImpl.p(false);
                composerImpl.X(-2046097678);
                // The divider needs both counts, so a single row is never followed by a stray
                // divider.
                if (upperCount != null && lowerCount != null) {
                    t2.e_2.c(null, 0L, 0.0F, 0.0F, composerImpl, 0, 15);
                }
                composerImpl.p(false);
                composerImpl.X(-2046093596);
                // The lower row repeats the upper row's layout with lowerCount and a different
                // label.
                if (lowerCount != null) {
                    p_2 rowModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, 12, 1);
                    q0_2 rowPolicy = p0_2.a(i0.i_2.a, centerVertically, composerImpl, 48);
                    int rowKeyHash = composerImpl.P;
                    r0_2 rowLocalMap = composerImpl.m();
                    p_2 rowMaterialized = R0.a_2.d(composerImpl, rowModifier);
                    composerImpl.b0();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.l0();
                    }
                    E0.c_2.A(composerImpl, setMeasurePolicy, rowPolicy);
                    E0.c_2.A(composerImpl, setLocalMap, rowLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), rowKeyHash)) {
                        I6.a_2.w(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                    }
                    E0.c_2.A(composerImpl, setModifier, rowMaterialized);
                    String label = d_2.g(2131951849, composerImpl);
                    long labelColor = q_2.b(2131100563, composerImpl);
                    B1.Z_2 labelStyle = y_2.a;
                    if (!(1.0F > 0.0)) {
                        j0.a_2.a("invalid weight; must be greater than zero");
                    }
                    g2_2.b(label, new LayoutWeightElement(Wd.c_2.v(1.0F, Float.MAX_VALUE), true), labelColor, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65528);
                    Fq.D_2 badgeStyle = Fq.D_2.S;
                    // lowerCount's bits sit at mask 0x70; shifting left by 12 moves them to the
                    // same 0x70000 slot in the callee.
                    ax.a_2.a(null, null, badgeType, false, true, lowerCount, badgeStyle, 0L, 0, 0.0F, null, 0, null,
                            composerImpl, 0x186000 | dirtyAll << 12 & 0x70000, 0, 8075);
                    composerImpl.p(true);
                }
                composerImpl.p(false);
                // content's dirty bits at 0xe000, shifted right by 12, become the low slot (0xe)
                // that the content lambda expects for its own parameter.
                c2.d_2.t(dirtyAll >> 12 & 0xe, content, composerImpl, false);
            }
            composerImpl.p(true);
        }
        x0 scope = composerImpl.t();
        if (scope != null) {
            // Re-invokes ClaimsSummary with all original arguments.
            scope.d = new app.ui.compose2.MultiActionLambda(isLoading, lowerCount, upperCount, modifier, content, changed);
        }
    }

    /**
     * Empties directory depth first: nested directories are emptied before each child is deleted,
     * and the directory itself is left in place. A missing directory is treated as already empty.
     * Every child is attempted, and the first IOException met is thrown at the end.
     */
    public static final void deleteRecursively(Py.p_2 fileSystem, A_2 directory) {
        try {
            List children;
            try {
                // makes the checked exception catchable from a call that does not declare it
                if (false) {
                    throw (FileNotFoundException) null;
                }
                // Lists the directory's entries; this is where a missing directory shows up as
                // FileNotFoundException.
                children = fileSystem.d(directory);
            } catch (FileNotFoundException notFound) {
                // A directory that does not exist has nothing to delete, so this returns without
                // error.
                return;
            }
            // Only the first failure is kept; later ones are dropped so that the remaining
            // children are still attempted.
            IOException firstFailure = null;
            for (A_2 child : (List<A_2>) children) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // Recurses only when the child's metadata flag c is set. A failure inside the
                    // recursion reaches the catch below as an IOException, so it is folded into
                    // this level's first failure.
                    if (fileSystem.e(child).c) {
                        deleteRecursively(fileSystem, child);
                    }
                    // The child itself is deleted after its contents, since directories usually
                    // must be empty before deletion.
                    fileSystem.a(child);
                } catch (IOException failure) {
                    if (firstFailure == null) {
                        firstFailure = failure;
                    }
                }
            }
            // Reports the first failure only after every child has been tried.
            if (firstFailure != null) {
                throw firstFailure;
            }
        } catch (Throwable thrown) {
            // Rethrows the caught exception unchanged, checked ones included, even though the
            // method declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns true when a subclass function and the function it is compared with disagree, for
     * some paired parameter position, on whether that parameter maps to a primitive (Fx.j_2) type.
     * It returns false when that is not the case or the descriptors are not of the expected kinds.
     */
    public static boolean hasBoxingMismatch(ox.b_2 superDescriptor, ox.b_2 subDescriptor) {
        Intrinsics.checkNotNullParameter(superDescriptor, "superDescriptor");
        Intrinsics.checkNotNullParameter(subDescriptor, "subDescriptor");
        // Only a zx.e_2 sub descriptor paired with an ox.u_2 super descriptor is compared; any
        // other combination returns false.
        if (subDescriptor instanceof zx.e_2 && superDescriptor instanceof ox.u_2) {
            zx.e_2 subFunction = (zx.e_2) subDescriptor;
            subFunction.n0().size();
            ox.u_2 superFunction = (ox.u_2) superDescriptor;
            superFunction.n0().size();
            List subParameters = subFunction.a_6().n0();
            Intrinsics.checkNotNullExpressionValue(subParameters, "getValueParameters(...)");
            Iterable subIterable = (Iterable) subParameters;
            List superParameters = superFunction.a_6().n0();
            Intrinsics.checkNotNullExpressionValue(superParameters, "getValueParameters(...)");
            // Kw.o_2.m1 pairs the two value parameter lists position by position, and each pair is
            // compared below.
            for (kotlin.Pair pair : (ArrayList<kotlin.Pair>) Kw.o_2.m1(subIterable, (Iterable) superParameters)) {
                Q_2 subParameter = (Q_2) pair.getFirst();
                Q_2 superParameter = (Q_2) pair.getSecond();
                ox.u_2 subAsFunction = (ox.u_2) subDescriptor;
                Intrinsics.checkNotNull(subParameter);
                boolean subIsPrimitive = mapValueParameterType(subAsFunction, subParameter) instanceof Fx.j_2;
                Intrinsics.checkNotNull(superParameter);
                // Differing primitive-ness at any single position is enough to report a mismatch,
                // so the loop stops at the first one.
                if (subIsPrimitive != mapValueParameterType(superFunction, superParameter) instanceof Fx.j_2) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Maps a parameter's type with mode Fx.q_2.k. In two cases, the type is first passed through
     * W7.c_2.N: a qualifying one-parameter "remove" whose overridden parameter maps to
     * java/lang/Object, or a one-parameter function whose parameter class matches its containing
     * class.
     */
    public static Fx.k mapValueParameterType(ox.u_2 function, Q_2 parameter) {
        Intrinsics.checkNotNullParameter(function, "f");
        // The special case applies only to a function whose name is exactly "remove".
        boolean isRemove = Intrinsics.areEqual(((rx.m_2) function).getName().b(), "remove");
        ny.c_2 typeFactory = ny.c_2.a;
        ox.e_2 parameterClass = null;
        // It also requires exactly one value parameter, a containing declaration (via Tx.e_2.k)
        // that is not a zx.c_2, and lx.i_2.z returning false.
        if (isRemove && function.n0().size() == 1 && !(Tx.e_2.k(function).r_3() instanceof zx.c_2)
                && !lx.i_2.z(function)) {
            List valueParameters = function.a_6().n0();
            Intrinsics.checkNotNullExpressionValue(valueParameters, "getValueParameters(...)");
            ey.v_2 type = ((S_2) (Q_2) Kw.o_2.U0(valueParameters)).getType();
            Intrinsics.checkNotNullExpressionValue(type, "getType(...)");
            Fx.q_2 mappingMode = Fx.q_2.k;
            Fx.k mapped = (Fx.k) ks.i_2.u(type, mappingMode, typeFactory);
            Fx.j_2 primitive;
            if (mapped instanceof Fx.j_2) {
                primitive = (Fx.j_2) mapped;
            } else {
                primitive = null;
            }
            // Continues only when that single parameter maps to a primitive whose i field is
            // Ux.c_2.INT.
            if ((primitive != null ? primitive.i : null) == Ux.c_2.INT) {
                ox.u_2 overridden = xx.f_2.a(function);
                if (overridden != null) {
                    List overriddenParameters = overridden.a_6().n0();
                    Intrinsics.checkNotNullExpressionValue(overriddenParameters, "getValueParameters(...)");
                    ey.v_2 overriddenType = ((S_2) (Q_2) Kw.o_2.U0(overriddenParameters)).getType();
                    Intrinsics.checkNotNullExpressionValue(overriddenType, "getType(...)");
                    Fx.k overriddenMapped = (Fx.k) ks.i_2.u(overriddenType, mappingMode, typeFactory);
                    ox.k container = overridden.r_3();
                    Intrinsics.checkNotNullExpressionValue(container, "getContainingDeclaration(...)");
                    // The overridden function must sit in the container named by lx.o_2.K.a, and
                    // its parameter must map to the object type with internal name
                    // java/lang/Object.
                    if (Tx.e_2.h(container).equals(lx.o_2.K.a) && overriddenMapped instanceof Fx.i_2
                            && Intrinsics.areEqual(((Fx.i_2) overriddenMapped).i, "java/lang/Object")) {
                        ey.v_2 parameterType = ((S_2) parameter).getType();
                        Intrinsics.checkNotNullExpressionValue(parameterType, "getType(...)");
                        // In that case the requested parameter's type is passed through W7.c_2.N
                        // before mapping.
                        return (Fx.k) ks.i_2.u(W7.c_2.N(parameterType), Fx.q_2.k, typeFactory);
                    }
                }
            }
        }
        ey.v_2 type;
        // Functions without exactly one value parameter get the plain mapping.
        if (function.n0().size() != 1) {
            type = ((S_2) parameter).getType();
            Intrinsics.checkNotNullExpressionValue(type, "getType(...)");
            return (Fx.k) ks.i_2.u(type, Fx.q_2.k, typeFactory);
        }
        ox.k containing = function.r_3();
        ox.e_2 containingClass;
        if (containing instanceof ox.e_2) {
            containingClass = (ox.e_2) containing;
        } else {
            containingClass = null;
        }
        // A function that is not declared directly in a class also gets the plain mapping.
        if (containingClass == null) {
            type = ((S_2) parameter).getType();
            Intrinsics.checkNotNullExpressionValue(type, "getType(...)");
            return (Fx.k) ks.i_2.u(type, Fx.q_2.k, typeFactory);
        }
        List parameters = function.n0();
        Intrinsics.checkNotNullExpressionValue(parameters, "getValueParameters(...)");
        // Looks up the class of the first parameter's type; a classifier that is not a class
        // leaves parameterClass null.
        ox.h_2 classifier = ((S_2) (Q_2) Kw.o_2.U0(parameters)).getType().w().q();
        if (classifier instanceof ox.e_2) {
            parameterClass = (ox.e_2) classifier;
        }
        // Falls back to the plain mapping unless the parameter class exists, lx.i_2.t finds
        // something for the container, and both Tx.e_2.g results are equal.
        if (parameterClass == null || lx.i_2.t(containingClass) == null
                || !Tx.e_2.g(containingClass).equals(Tx.e_2.g(parameterClass))) {
            type = ((S_2) parameter).getType();
            Intrinsics.checkNotNullExpressionValue(type, "getType(...)");
            return (Fx.k) ks.i_2.u(type, Fx.q_2.k, typeFactory);
        }
        ey.v_2 parameterType = ((S_2) parameter).getType();
        Intrinsics.checkNotNullExpressionValue(parameterType, "getType(...)");
        // Both the parameter's type and its containing class match, so the type is passed through
        // W7.c_2.N before mapping.
        return (Fx.k) ks.i_2.u(W7.c_2.N(parameterType), Fx.q_2.k, typeFactory);
    }

    /**
     * Rejects an empty string with an IllegalArgumentException whose message includes name. A null
     * arg fails the Kotlin parameter check before the length test runs.
     */
    public static final void notEmpty(String arg, String name) {
        Intrinsics.checkNotNullParameter(arg, "arg");
        if (arg.length() <= 0) {
            String message = I6.a_2.p("Argument '", name, "' cannot be empty");
            throw new IllegalArgumentException(message.toString());
        }
    }

    /**
     * Checks for null elements before checking emptiness. A container holding a null reports
     * NullPointerException, while an empty container reports IllegalArgumentException. Both
     * messages name 'requests' whatever container is passed.
     */
    public static final void notEmptyAndContainsNoNulls(x_2 container) {
        Intrinsics.checkNotNullParameter(container, "container");
        Iterator iterator = container.iterator();
        while (iterator.hasNext()) {
            if (iterator.next() == null) {
                throw new NullPointerException("Container 'requests' cannot contain null values");
            }
        }
        if (container.isEmpty()) {
            throw new IllegalArgumentException("Container 'requests' cannot be empty".toString());
        }
    }

    /**
     * Unlike notEmpty, this accepts a null arg and reports it with the same
     * IllegalArgumentException as an empty one.
     */
    public static final void notNullOrEmpty(String arg, String name) {
        if (arg == null || arg.length() <= 0) {
            String message = I6.a_2.p("Argument '", name, "' cannot be null or empty");
            throw new IllegalArgumentException(message.toString());
        }
    }

    /**
     * Returns the Resources of the Context provided to the composition.
     */
    public static final Resources resources(m_2 composer) {
        E0.D_2 localConfiguration = AndroidCompositionLocals_androidKt.a;
        r_2 composerImpl = (r_2) composer;
        // Reads the configuration local without using its value. Reading a composition local in
        // composition ties the caller to later changes of that local, so resource lookups repeat
        // after a configuration change.
        composerImpl.k(localConfiguration);
        return ((Context) composerImpl.k(AndroidCompositionLocals_androidKt.b)).getResources();
    }

    /**
     * Throws gs.o_2 unless the flag gs.n_2.l is set, so callers depend on initialization having
     * run first.
     */
    public static final void sdkInitialized() {
        if (!gs.n_2.l.get()) {
            throw new gs.o_2("The SDK has not been initialized, make sure to call FacebookSdk.sdkInitialize() first.");
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable escapes unchanged. At the call
        // site T is inferred as an unchecked type, so callers need no throws clause. The method
        // never returns normally; its return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
