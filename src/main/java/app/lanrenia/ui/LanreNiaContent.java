/*
 * Builds the body that a Reveal call runs. It takes the Reveal scope, the composer and the changed
 * flags, and either calls R() when the flags and B() allow a skip or builds a column node. Inside
 * that column it hands a RevealEffect made from onClose to Wk.h_2.h with sheetHost, then draws a
 * top bar through D4.v_2.m. It then chooses between two bodies based on loadResult: a loader while
 * d().a is a C_2, or otherwise the list over sheetState, followed by an empty-state image, texts
 * and button when c() is 0. Each lambda passed down is kept in a composer slot and rebuilt only
 * when its inputs change.
 */
package app.lanrenia.ui;

import app.qd.norvivex.R;

import E0.Z_2;
import E0.e0_2;
import E0.r0_2;

import w0.g2_2;

/**
 * Composable body run inside a Reveal scope: receiver is that scope, then the composer, then the
 * changed-flags int. Every path returns kotlin.Unit.INSTANCE.
 */
public final class LanreNiaContent implements kotlin.jvm.functions.Function3 {

    /**
     * The constructor sets all seven fields, and only invoke reads them. onClose is read only to
     * build the effect that goes to Wk.h_2.h with sheetHost.
     */
    public final wy.d_2 sheetHost;
    public final ew.l onClose;
    public final UIState uiState;
    public final f4.c_2 loadResult;
    public final k0.y_2 sheetState;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final e0_2 navController;

    public LanreNiaContent(wy.d_2 sheetHost, ew.l onClose, UIState uiState, f4.c_2 loadResult, k0.y_2 sheetState,
            kotlin.jvm.functions.Function1 onItemClick, e0_2 navController) {
        this.sheetHost = sheetHost;
        this.onClose = onClose;
        this.uiState = uiState;
        this.loadResult = loadResult;
        this.sheetState = sheetState;
        this.onItemClick = onItemClick;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ew.i_2 revealScope = (ew.i_2) receiver;
        E0.m_2 composer = (E0.m_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Throws, naming $this$Reveal, when the receiver is null, so no composer call happens in
        // that case.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(revealScope, "$this$Reveal");
        E0.r_2 restartComposer;
        // Skip recomposition when nothing changed
        if ((((intValue & 6) == 0 ? intValue | (((E0.r_2) composer).g(revealScope) ? 4 : 2) : intValue) & 0x13) == 18
                && (restartComposer = (E0.r_2) composer).B()) {
            restartComposer.R();
        } else {
            R0.m_2 modifier = R0.m_2.a;
            R0.p_2 columnModifier = i0.c_2.p(androidx.compose.foundation.layout.c_2.c);
            i0.v_2 measurePolicy = i0.u_2.a(i0.i_2.c, R0.c_2.m, composer, 0);
            E0.r_2 composerImpl = (E0.r_2) composer;
            int compositeKeyHash = composerImpl.P;
            r0_2 localMap = composerImpl.m();
            R0.p_2 materialized = R0.a_2.d(composer, columnModifier);
            q1.k.Y0.getClass();
            q1.i_2 nodeFactory = q1.j_2.b;
            composerImpl.b0();
            // When O is set, l gets nodeFactory; otherwise l0() is called. The A calls that follow
            // then pass measurePolicy, localMap and materialized with the q1.j_2 keys f, e and d.
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composer, q1.j_2.f, measurePolicy);
            E0.c_2.A(composer, q1.j_2.e, localMap);
            q1.h_2 setKeyHash = q1.j_2.g;
            // I6.a_2.w runs only on the O path or when the value read from L() differs from
            // compositeKeyHash, so an unchanged hash skips it.
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
                I6.a_2.w(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            E0.c_2.A(composer, q1.j_2.d, materialized);
            i0.w_2 columnScope = i0.w_2.a;
            composerImpl.X(1453964392);
            ew.l close = this.onClose;
            boolean closeChanged = composerImpl.g(close);
            Object effect = composerImpl.L();
            Z_2 empty = E0.l.a;
            M0.e_2 emptyLambda = null;
            // A new RevealEffect is made only when g(close) returns true or the slot holds the
            // sentinel E0.l.a. Otherwise the cached one is reused, so Wk.h_2.h keeps getting the
            // same block while onClose is unchanged.
            if (closeChanged || effect == empty) {
                effect = new RevealEffect(close, null, 0);
                composerImpl.i0(effect);
            }
            kotlin.jvm.functions.Function3 effectBlock = (kotlin.jvm.functions.Function3) effect;
            composerImpl.p(false);
            Wk.h_2.h(sheetHost, effectBlock, composer, 0);
            // Top bar with an optional navigation icon
            R0.p_2 topBarModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    64);
            kotlin.jvm.functions.Function1 itemClick = onItemClick;
            M0.e_2 title = M0.f_2.e(-1368488441, composer, new An.e_2(2, itemClick));
            composerImpl.X(1453990178);
            UIState state = uiState;
            // When uiState.k is false the icon stays null, so D4.v_2.m gets no navigation icon.
            // When it is true, the icon content captures itemClick and the Reveal scope.
            M0.e_2 navigationIcon = state.k ? M0.f_2.e(-292709717, composer, new NavigationIconContent(1, itemClick, revealScope)) : emptyLambda;
            composerImpl.p(false);
            e0_2 navState = this.navController;
            D4.v_2.m(topBarModifier, null, title, navigationIcon, M0.f_2.e(737585093, composer, new ActionsContent(navState, 0)), composer, 199728, 2);
            f4.c_2 items = loadResult;
            // Loading indicator while the list is refreshing
            if (items.d().a instanceof app.wrapper2.C_2) {
                composerImpl.X(2126032104);
                Kw.E_2.n(0, composer);
                composerImpl.p(false);
            } else {
                composerImpl.X(2126325085);
                composerImpl.X(1454058834);
                Object cachedHolder = composerImpl.L();
                // This slot has no key to compare, so one gr.f_2 is made on the first pass and the
                // list content reuses it after that.
                if (cachedHolder == empty) {
                    cachedHolder = new gr.f_2();
                    composerImpl.i0(cachedHolder);
                }
                gr.f_2 holder = (gr.f_2) cachedHolder;
                composerImpl.p(false);
                R0.p_2 listModifier = androidx.compose.foundation.layout.c_2.u(modifier);
                // The value 16 serves as the horizontal padding for the list, image, title,
                // message and button, and as the value passed to a.a_2.s. The value 8 sets both
                // the list arrangement and the a.a_2.s call between the title and the message.
                float horizontalPadding = 16;
                R0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(listModifier, horizontalPadding, 0.0F, 2);
                float spacing = 8;
                i0.f_2 arrangement = i0.i_2.g(spacing);
                composerImpl.X(1454075039);
                // Using bitwise | rather than || makes all three checks run on every pass, even
                // when an earlier one already reports a change.
                boolean itemsChanged = composerImpl.g(state) | composerImpl.g(itemClick) | composerImpl.i(items);
                Object content = composerImpl.L();
                if (itemsChanged || content == empty) {
                    // The list content captures loadResult, uiState, itemClick and the holder. It
                    // is replaced only when one of the first three changes or the slot is empty.
                    content = new Bj.j_2(items, state, itemClick, holder, 1);
                    composerImpl.i0(content);
                }
                kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) content;
                composerImpl.p(false);
                W7.l.e(paddedModifier, sheetState, null, false, arrangement, null, null, false, null, listContent, composer, 24582, 492);
                // Empty state when there are no items
                if (items.c() == 0) {
                    a.a_2.q(0.0F, composer, 6, 1);
                    R0.p_2 imageSize = androidx.compose.foundation.layout.c_2.o(modifier, 143);
                    R0.f_2 centerAlignment = R0.c_2.n;
                    R0.p_2 imageModifier = androidx.compose.foundation.layout.a_2.o(columnScope.a(imageSize, centerAlignment), horizontalPadding, 0.0F, 2);
                    Wh.r_2.h(ti.c_2.i(R.drawable.ic_web_empty, 0, composer), null, imageModifier, null, null, 0.0F, null, composer, 48, 120);
                    a.a_2.s(horizontalPadding, composer, 6);
                    R0.p_2 titleModifier = androidx.compose.foundation.layout.a_2.o(columnScope.a(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), centerAlignment), horizontalPadding, 0.0F, 2);
                    String titleText = tj.d_2.g(R.string.lanre_nia_title_text, composer);
                    B1.Z_2 titleStyle = Dq.y_2.j;
                    g2_2.b(titleText, titleModifier, td.q_2.b(R.color.text_main, composer), 0L, null, null, null, 0L, null, new M1.k(3), 0L, 0, false,
                            0, 0, null, titleStyle, composer, 0, 0, 65016);
                    a.a_2.s(spacing, composer, 6);
                    R0.p_2 messageModifier = androidx.compose.foundation.layout.a_2.o(columnScope.a(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), centerAlignment), horizontalPadding, 0.0F, 2);
                    String messageText = tj.d_2.g(R.string.lanre_nia_message_text, composer);
                    B1.Z_2 messageStyle = Dq.y_2.c;
                    g2_2.b(messageText, messageModifier, td.q_2.b(R.color.text_main, composer), 0L, null, null, null, 0L, null, new M1.k(3), 0L, 0, false,
                            0, 0, null, messageStyle, composer, 0, 0, 65016);
                    a.a_2.q(0.0F, composer, 6, 1);
                    R0.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(columnScope.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), 56), centerAlignment), horizontalPadding, 0.0F, 2);
                    String buttonText = tj.d_2.g(R.string.lanre_nia_button_text, composer);
                    d1.b_2 buttonIcon = ti.c_2.i(R.drawable.ic_fenvora_delete, 0, composer);
                    long iconColor = td.q_2.b(R.color.icon_button_background, composer);
                    Y0.t_2 iconTint = new Y0.t_2(iconColor);
                    Fq.G_2 iconSpec = new Fq.G_2(buttonIcon, iconTint);
                    composerImpl.X(1454292265);
                    boolean clickChanged = composerImpl.g(itemClick);
                    Object onClick = composerImpl.L();
                    if (clickChanged || onClick == empty) {
                        // The button's click lambda wraps itemClick with tag 23 and is rebuilt
                        // only when itemClick changes.
                        onClick = new Ah.e_2(23, itemClick);
                        composerImpl.i0(onClick);
                    }
                    kotlin.jvm.functions.Function0 onButtonClick = (kotlin.jvm.functions.Function0) onClick;
                    composerImpl.p(false);
                    Kw.p_2.b(buttonModifier, null, buttonText, false, false, iconSpec, 0.0F, onButtonClick, composer, 2097152, 90);
                    a.a_2.s(horizontalPadding, composer, 6);
                    a.a_2.l(0, composer);
                }
                // This p(false) matches the X at 103; the inner X at 104 was closed at 111. With
                // this, both branches leave their X and p calls paired before the p(true) below.
                composerImpl.p(false);
            }
            composerImpl.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
