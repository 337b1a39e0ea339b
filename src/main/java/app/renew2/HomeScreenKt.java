/*
 * Draws the home screen from a UiState and sends every user action through one onAction callback,
 * while HomeScreen supplies the RenewViewModel that feeds it. HomeScreen obtains the view model
 * from the current ViewModelStoreOwner and hands it, with the navController, to ScreenScaffold,
 * whose content is a ScreenContentLambda over that view model. HomeContent nests columns: a root
 * holding the top bar and a scrolling column. The scrolling column holds the notice card, a card
 * section with the loyalty summary and policy card, a weighted filler and a footer with a hint
 * text and an optional wallet button. Both functions end by storing an invoker that holds their
 * own arguments on the object returned by composerImpl.t(), when there is one.
 */
package app.renew2;

import app.qd.norvivex.R;

import E0.Z_2;
import E0.e0_2;
import E0.l;
import E0.m_2;
import E0.r0_2;
import E0.r_2;
import E0.x0;


import R0.p_2;

import Wh.D_2;

import Y0.L_2;

import app.keyfocus.ActionDispatcher;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.k0_2;

import app.qd.norvivex.feature.policy.api.domain.models.Policy;

import c4.z_2;

import cards.PolicyCardModel;

import common.LoyaltySummaryKt;
import resources.StringResources;

import composition.ComposeHelpers;

import content.ActionContent;

import app.card.ui.DispatchAction;

import i0.B0_2;
import i0.i_2;
import i0.u_2;
import i0.v_2;
import i0.z0_2;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.services.productdetails.IndexedActionInvoker;

import mapping.PolicyMappers;

import app.garviza.NavBarContent;

import navigation.NavScreenInvoker;

import notice.NoticeCardKt;

import policycard.PolicyCardKt;

import q1.j_2;

import app.csi.flows.ComposableInvoker;

import scaffold.ScreenScaffoldKt;

import screencontent.ScreenContentLambda;

import spacing.Spacers;

import td.q_2;

import theme.TextStyles;
import theme.TopBarDefaults;

import topbar.TopBarKt;

import w0.g2_2;

import wallet.WalletButtonKt;

public abstract class HomeScreenKt {

    public static final void HomeContent(final UiState serviceFlowContentState, final Function1 onAction, m_2 composer, final int i) {
        int i2;
        r_2 composerImpl = (r_2) composer;
        composerImpl.Z(2068715629);
        // When the caller left the 6 bits of i clear, they are set here: 4 if
        // composerImpl.i(serviceFlowContentState) returns true, else 2; the 48 bits are filled the
        // same way for onAction with 32 or 16.
        if ((i & 6) == 0) {
            i2 = (composerImpl.i(serviceFlowContentState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.i(onAction) ? 32 : 16;
        }
        // Worked example: i = 0 with both composerImpl.i calls false gives i2 = 2 | 16 = 18, and
        // 18 & 19 = 18, so if composerImpl.B() is also true only composerImpl.R() runs and nothing
        // below is emitted; a 4 or 32 in either place keeps the body running.
        if ((i2 & 19) == 18 && composerImpl.B()) {
            composerImpl.R();
        } else {
            Z_2 emptyValue = l.a;
            // localState is captured by both notice-card actions and is part of their rebuild
            // check through composerImpl.g.
            e0_2 localState = E0.c_2.z(composerImpl.k(Q2.e_2.a), composerImpl);
            R0.m_2 companion = R0.m_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // Color resource 2131099689 with shape L_2.a is reused as the background of the root,
            // the card section, the filler and the footer.
            long backgroundColor = q_2.b(2131099689, composerImpl);
            Y0.Q_2 shape = L_2.a;
            p_2 rootModifier = i0.c_2.p(androidx.compose.foundation.a_2.b(fillElement, backgroundColor, shape));
            i0.d_2 verticalArrangement = i_2.c;
            R0.f_2 horizontalAlignment = R0.c_2.m;
            v_2 rootMeasurePolicy = u_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int rootKeyHash = composerImpl.P;
            r0_2 rootLocals = composerImpl.m();
            p_2 rootMaterialized = R0.a_2.d(composerImpl, rootModifier);
            q1.k.Y0.getClass();
            q1.i_2 nodeConstructor = j_2.b;
            // The same sequence opens each of the four columns: measure policy, locals and
            // materialized modifier are read first, composerImpl.l receives nodeConstructor when
            // composerImpl.O is set, otherwise composerImpl.l0 runs, and then the three setters
            // are applied.
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            q1.h_2 setMeasurePolicy = j_2.f;
            E0.c_2.A(composerImpl, setMeasurePolicy, rootMeasurePolicy);
            q1.h_2 setLocals = j_2.e;
            E0.c_2.A(composerImpl, setLocals, rootLocals);
            q1.h_2 setKeyHash = j_2.g;
            // The key hash is written only when composerImpl.O is set or the value read back from
            // composerImpl.L() differs from rootKeyHash.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(rootKeyHash))) {
                ComposeHelpers.updateCompositeKeyHash(rootKeyHash, composerImpl, rootKeyHash, setKeyHash);
            }
            q1.h_2 setModifier = j_2.d;
            E0.c_2.A(composerImpl, setModifier, rootMaterialized);
            // The top bar is the root column's first child, and NavBarContent forwards its actions
            // to onAction.
            TopBarKt.TopBar(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.f(companion, 64), 1.0F), TopBarDefaults.style, null, M0.f_2.e(-2069877931, composerImpl, new NavBarContent(15, onAction)), null, composerImpl, 24624, 20);
            // Scrollable column holding the notice card and the card section
            p_2 scrollModifier = D_2.C(companion, D_2.y(composerImpl));
            v_2 scrollMeasurePolicy = u_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int scrollKeyHash = composerImpl.P;
            r0_2 scrollLocals = composerImpl.m();
            p_2 scrollMaterialized = R0.a_2.d(composerImpl, scrollModifier);
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composerImpl, setMeasurePolicy, scrollMeasurePolicy);
            E0.c_2.A(composerImpl, setLocals, scrollLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(scrollKeyHash))) {
                ComposeHelpers.updateCompositeKeyHash(scrollKeyHash, composerImpl, scrollKeyHash, setKeyHash);
            }
            E0.c_2.A(composerImpl, setModifier, scrollMaterialized);
            // isLoading is passed to the notice card, the loyalty summary and the policy card.
            boolean z = serviceFlowContentState.isLoading;
            String strG = StringResources.stringResource(R.string.home_5, composerImpl);
            String strG2 = StringResources.stringResource(R.string.home_g2, composerImpl);
            String strG3 = StringResources.stringResource(R.string.home_g3, composerImpl);
            // f2 and f3 are the two dimension values reused through the rest of the layout; f2
            // also sizes the vertical spacer after the notice card.
            float f2 = 32;
            float f3 = 16;
            p_2 noticeModifier = androidx.compose.foundation.layout.a_2.q(companion, f3, f2, f3, 0.0F, 8);
            Integer r1 = 2131231196;
            Integer r11 = 2131231182;
            composerImpl.X(-1072690710);
            // i4 keeps onAction's bits; it equals 32 when bit 32 is set and 16 and 64 are clear,
            // for example i2 = 34 gives 34 & 112 = 32.
            int i4 = i2 & 112;
            boolean z2 = i4 == 32 | composerImpl.g(localState);
            Object objL = composerImpl.L();
            // A new DispatchAction is stored through composerImpl.i0 when the guard is true or the
            // value read back is still l.a; otherwise the stored object is reused. The second
            // action below differs only in its code, 5 instead of 4.
            if (z2 || objL == emptyValue) {
                objL = new DispatchAction(onAction, localState, 4);
                composerImpl.i0(objL);
            }
            Function0 function05 = (Function0) objL;
            composerImpl.p(false);
            composerImpl.X(-1072680980);
            boolean z3 = i4 == 32 | composerImpl.g(localState);
            Object objL2 = composerImpl.L();
            if (z3 || objL2 == emptyValue) {
                objL2 = new DispatchAction(onAction, localState, 5);
                composerImpl.i0(objL2);
            }
            Function0 function06 = (Function0) objL2;
            composerImpl.p(false);
            NoticeCardKt.NoticeCard(z, 2131231396, strG, null, strG2, strG3, r1, r11, function05, function06, noticeModifier, composerImpl, 14155824, 0, 8);
            Spacers.verticalSpacer(f2, composerImpl, 6);
            p_2 cardsModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(At.j_2.S(companion, q0.g_2.d(f2, f2, 0.0F, 0.0F, 12)), 1.0F), q_2.b(2131099689, composerImpl), shape), 0.0F, f3, 1);
            WeakHashMap weakHashMap = z0_2.v;
            p_2 insetsModifier = B0_2.a(cardsModifier, i0.b_2.e(composerImpl).e);
            v_2 cardsMeasurePolicy = u_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int cardsKeyHash = composerImpl.P;
            r0_2 cardsLocals = composerImpl.m();
            p_2 cardsMaterialized = R0.a_2.d(composerImpl, insetsModifier);
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composerImpl, setMeasurePolicy, cardsMeasurePolicy);
            E0.c_2.A(composerImpl, setLocals, cardsLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(cardsKeyHash))) {
                ComposeHelpers.updateCompositeKeyHash(cardsKeyHash, composerImpl, cardsKeyHash, setKeyHash);
            }
            E0.c_2.A(composerImpl, setModifier, cardsMaterialized);
            // A count reaches LoyaltySummary only when its feature flag is on and it is positive;
            // otherwise it becomes null, so a zero or negative count is treated as absent.
            Integer numValueOf = Integer.valueOf(serviceFlowContentState.earnedTickets);
            if (!serviceFlowContentState.isRamadanEnabled || numValueOf.intValue() <= 0) {
                numValueOf = null;
            }
            Integer numValueOf2 = Integer.valueOf(serviceFlowContentState.earnedBonuses);
            if (!serviceFlowContentState.isLoyaltySystemEnabled || numValueOf2.intValue() <= 0) {
                numValueOf2 = null;
            }
            composerImpl.X(-64552312);
            // The summary and the divider under it appear when at least one count survived. For
            // example, bonuses 5 with tickets 0 shows the bonuses alone.
            if (numValueOf2 != null || numValueOf != null) {
                p_2 loyaltyModifier = androidx.compose.foundation.layout.a_2.q(companion, f3, 0.0F, f3, f3, 2);
                M0.e_2 loyaltyContent = M0.f_2.e(-752392202, composerImpl, new ActionContent(2, onAction));
                // Bonuses are passed before tickets, the reverse of the order in which they were
                // computed.
                LoyaltySummaryKt.LoyaltySummary(serviceFlowContentState.isLoading, numValueOf2, numValueOf, loyaltyModifier, loyaltyContent, composerImpl, 24576);
                // The divider uses color resource 2131099688, unlike the surrounding backgrounds.
                i0.c_2.d(composerImpl, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.b(companion, q_2.b(2131099688, composerImpl), shape), f3), 1.0F));
            }
            composerImpl.p(false);
            composerImpl.X(-64522885);
            Policy policy = serviceFlowContentState.policy;
            boolean isLoading = serviceFlowContentState.isLoading;
            // The policy card appears while loading even without a policy, then with a null card
            // model; once loading ends it needs a policy. Example: isLoading false with a null
            // policy draws no card.
            if (isLoading || policy != null) {
                composerImpl.X(-64517150);
                PolicyCardModel cardModel;
                if (policy == null) {
                    cardModel = null;
                } else {
                    cardModel = PolicyMappers.toPolicyCard(policy, false, false, composerImpl, 0, 3);
                }
                composerImpl.p(false);
                p_2 policyModifier = androidx.compose.foundation.layout.a_2.o(companion, f3, 0.0F, 2);
                composerImpl.X(-64513448);
                boolean z5 = i4 == 32;
                Object objL3 = composerImpl.L();
                // This action depends only on onAction, so unlike the notice-card actions it does
                // not check localState.
                if (z5 || objL3 == emptyValue) {
                    objL3 = new ActionDispatcher(12, onAction);
                    composerImpl.i0(objL3);
                }
                Function1 function12 = (Function1) objL3;
                composerImpl.p(false);
                PolicyCardKt.PolicyCard(isLoading, cardModel, policyModifier, function12, composerImpl, 384);
            }
            composerImpl.p(false);
            // Each composerImpl.p(true) pairs with an earlier composerImpl.b0(), four of each;
            // this one closes the card section, so the filler and footer follow it inside the
            // scrolling column.
            composerImpl.p(true);
            // The weight passed below must be positive, and the constant 1.0 satisfies the check.
            if (!(1.0F > 0.0)) {
                j0.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement with weight 1 and fill true gives this filler a weighted share
            // of the remaining space, ahead of the footer.
            i0.c_2.d(composerImpl, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(Wd.c_2.v(1.0F, Float.MAX_VALUE), true), 1.0F), q_2.b(2131099689, composerImpl), shape));
            p_2 footerModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(companion, q_2.b(2131099689, composerImpl), shape), 0.0F, f3, 1);
            v_2 footerMeasurePolicy = u_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int footerKeyHash = composerImpl.P;
            r0_2 footerLocals = composerImpl.m();
            p_2 footerMaterialized = R0.a_2.d(composerImpl, footerModifier);
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composerImpl, setMeasurePolicy, footerMeasurePolicy);
            E0.c_2.A(composerImpl, setLocals, footerLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(footerKeyHash))) {
                ComposeHelpers.updateCompositeKeyHash(footerKeyHash, composerImpl, footerKeyHash, setKeyHash);
            }
            E0.c_2.A(composerImpl, setModifier, footerMaterialized);
            p_2 textModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(companion, f3, 8), 1.0F);
            String strG4 = StringResources.stringResource(R.string.fenvora_hint, composerImpl);
            long textColor = q_2.b(2131100564, composerImpl);
            B1.Z_2 textStyle = TextStyles.caption;
            // The hint is drawn in color resource 2131100564 with TextStyles.caption.
            g2_2.b(strG4, textModifier, textColor, 0L, null, null, null, 0L, null, new M1.k(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65016);
            composerImpl.X(-64479591);
            // The wallet button exists only when isWalletEnabled; its IndexedActionInvoker depends
            // on onAction alone and is rebuilt only when i4 is 32 or nothing is stored yet.
            if (serviceFlowContentState.isWalletEnabled) {
                p_2 walletModifier = androidx.compose.foundation.layout.a_2.q(companion, f3, f3, f3, 0.0F, 8);
                composerImpl.X(-64473471);
                boolean changed = i4 == 32;
                Object objL4 = composerImpl.L();
                if (changed || objL4 == emptyValue) {
                    objL4 = new IndexedActionInvoker(12, onAction);
                    composerImpl.i0(objL4);
                }
                Function0 function08 = (Function0) objL4;
                composerImpl.p(false);
                WalletButtonKt.WalletButton(walletModifier, function08, composerImpl, 0);
            }
            composerImpl.p(false);
            // These three closing calls end the footer, the scrolling column and the root, in that
            // order.
            composerImpl.p(true);
            composerImpl.p(true);
            composerImpl.p(true);
        }
        // The stored ComposableInvoker holds the same state, onAction and i, so this content can
        // be run again with identical inputs.
        x0 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableInvoker(serviceFlowContentState, onAction, i, 2);
        }
    }

    public static final void HomeScreen(final z_2 navController, m_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        r_2 composerImpl = (r_2) composer;
        composerImpl.Z(927987813);
        // The 6 bits of i cover navController; when they are clear, i2 gets 4 or 2 from
        // composerImpl.i.
        int i2 = (i & 6) == 0 ? (composerImpl.i(navController) ? 4 : 2) | i : i;
        // With i = 0 and composerImpl.i false, i2 = 2 and 2 & 3 = 2, so the body is skipped when
        // composerImpl.B() is true.
        if ((i2 & 3) == 2 && composerImpl.B()) {
            composerImpl.R();
        } else {
            composerImpl.Y(1890788296);
            k0_2 storeOwner = S2.b_2.a(composerImpl);
            if (storeOwner == null) {
                // No view model can be obtained without a store owner, so the screen fails at once
                // with IllegalStateException.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            yw.f_2 viewModelFactory = C.e_2.B(storeOwner, composerImpl);
            composerImpl.Y(1729797275);
            // Owners of type androidx.lifecycle.i_2 supply their default creation extras; any
            // other owner falls back to R2.a_2.b.
            R2.b_2 creationExtras = storeOwner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) storeOwner).getDefaultViewModelCreationExtras() : R2.a_2.b;
            androidx.lifecycle.e0_2 createdViewModel = ax.a_2.I(RenewViewModel.class, storeOwner, viewModelFactory, creationExtras, composerImpl);
            composerImpl.p(false);
            composerImpl.p(false);
            final RenewViewModel viewModel = (RenewViewModel) createdViewModel;
            // Shifting i2 left by 3 and masking with 112 moves the navController bits from the 6
            // mask to the 112 mask: i2 = 4 becomes 32, and i2 = 2 becomes 16.
            ScreenScaffoldKt.ScreenScaffold(viewModel, navController, null, null, null, true, false, false, false, M0.f_2.e(1129038514, composerImpl, new ScreenContentLambda(viewModel, 8)), composerImpl, ((i2 << 3) & 112) | 0x30030000, 476);
        }
        x0 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            // NavScreenInvoker holds the same navController and i.
            scopeUpdate.d = new NavScreenInvoker(navController, i, 7);
        }
    }

}
