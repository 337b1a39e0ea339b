/*
 * Provides the scaffold entry points and the remembered state objects they read. ScaffoldLayout
 * and SnackbarSheetArea fold their changed ints into 3-bit slots, one per parameter. They skip
 * when bit 0 is clear and every slot's low bit is set; otherwise they rebuild cached objects.
 * Either way they register a restart object that carries their arguments. ScaffoldLayout nests a
 * body built from SheetScaffoldContent inside DrawerScaffoldContent and passes both to td.p_2.a.
 * rememberScaffoldState creates the ScaffoldState that ScaffoldLayout takes, calling
 * rememberBottomSheetState when its defaults ask for it.
 */
package app.scaffold;

import E0.n0_2;
import E0.x0;

import Yu.u0_2;

import w0.o1_2;
import w0.p1_2;
import w0.u1_2;

public abstract class ScaffoldKt {
    public static final float contentPadding;

    static {
        contentPadding = 16;
    }

    /**
     * changed, changed1 and changed2 cover the 23 parameters before composer in declaration order:
     * ten, ten and three parameters, with three bits each starting at bit 1. Bit 0 of changed is
     * read separately when choosing between the caller's values and the defaults.
     */
    public static final void ScaffoldLayout(M0.e_2 sheetContent, R0.p_2 modifier, ScaffoldState scaffoldState,
            kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function3 snackbarHost, kotlin.jvm.functions.Function2 floatingActionButton, int floatingActionButtonPosition,
            boolean sheetGesturesEnabled, Y0.Q_2 sheetShape, float sheetElevation, long sheetBackgroundColor,
            long sheetContentColor, float sheetPeekHeight, kotlin.jvm.functions.Function3 drawerContent, boolean drawerGesturesEnabled,
            Y0.Q_2 drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor,
            long drawerScrimColor, long backgroundColor, long contentColor, M0.e_2 content, E0.m_2 composer,
            int changed, int changed1, int changed2) {
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.Z(-431093803);
        // Change-tracking bits for each parameter
        int dirtyStart = ((changed & 6) == 0 ? (composerImpl.i(sheetContent) ? 4 : 2) | changed : changed) | 0x30;
        // Slot 0 (bits 1-3) holds sheetContent and gets 4 or 2 only when the caller left it zero.
        // The modifier slot (bits 4-6) always has 0x30 ORed in, so its low bit is set and it never
        // blocks a skip. scaffoldState, slot 2, gets 256 or 128.
        if ((changed & 0x180) == 0) {
            dirtyStart |= composerImpl.g(scaffoldState) ? 256 : 128;
        }
        // Slots 3 to 5 (topBar, snackbarHost, floatingActionButton) and slot 7
        // (sheetGesturesEnabled) get 0b011 ORed in with no check. Slot 6,
        // floatingActionButtonPosition, gets only bit 19, and only when the caller left it zero.
        int dirty = ((changed & 0x180000) == 0 ? 0xb6c00 | dirtyStart : 0x36c00 | dirtyStart) | 0xc00000;
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.g(sheetShape) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.d(sheetElevation) ? 536870912 : 268435456;
        }
        int dirty1Start;
        // changed1 uses the same layout for parameters 10 to 19. Only sheetBackgroundColor (slot
        // 0) and sheetPeekHeight (slot 2) are checked. Slots 3 and 4 always get 0b011, and any
        // other empty slot gets just its low bit, so none of these stop a skip.
        if ((changed1 & 6) == 0) {
            dirty1Start = changed1 | (composerImpl.f(sheetBackgroundColor) ? 4 : 2);
        } else {
            dirty1Start = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1Start |= 0x10;
        }
        int dirty1Mid = (changed1 & 0x180) == 0 ? dirty1Start | (composerImpl.d(sheetPeekHeight) ? 256 : 128) : dirty1Start;
        int dirty1 = dirty1Mid | 0x6c00;
        if ((changed1 & 0x30000) == 0) {
            dirty1 = 0x16c00 | dirty1Mid;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= 0x80000;
        }
        if ((0xc00000 & changed1) == 0) {
            dirty1 |= 0x400000;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= 0x2000000;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= 0x10000000;
        }
        int dirty2;
        // In changed2, backgroundColor and content are checked and an empty contentColor slot gets
        // bit 4, which is why the skip test masks only 0x93 (bits 0, 1, 4 and 7).
        if ((changed2 & 6) == 0) {
            dirty2 = (composerImpl.f(backgroundColor) ? 4 : 2) | changed2;
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= 0x10;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= composerImpl.i(content) ? 256 : 128;
        }
        R0.p_2 resolvedModifier;
        kotlin.jvm.functions.Function2 resolvedTopBar;
        kotlin.jvm.functions.Function3 resolvedSnackbarHost;
        kotlin.jvm.functions.Function3 resolvedDrawerContent;
        Y0.Q_2 resolvedDrawerShape;
        kotlin.jvm.functions.Function2 resolvedFab;
        // Skip when nothing changed since the last composition
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x93) == 146
                && composerImpl.B()) {
            // 0x12492493 is bit 0 plus the low bit of each of the ten slots, and 306783378 is the
            // same mask without bit 0. A slot holding 4 (or 256 in slot 2) has its low bit clear,
            // so it forces the rebuild branch. On a skip every argument is kept exactly as passed.
            composerImpl.R();
            resolvedModifier = modifier;
            resolvedTopBar = topBar;
            resolvedSnackbarHost = snackbarHost;
            resolvedDrawerContent = drawerContent;
            resolvedDrawerShape = drawerShape;
            resolvedFab = floatingActionButton;
        } else {
            composerImpl.T();
            // The sheet's modifier starts from R0.m_2.a, the same value used as the default for
            // modifier, and is wrapped only in the peek-height branch below.
            R0.p_2 sheetModifier = R0.m_2.a;
            boolean matched = true;
            int dirtyResolved;
            int dirty2Resolved;
            // The caller's values are kept only when bit 0 of changed is set and z() is false;
            // every other case takes the default set in the else branch.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.R();
                // Both branches clear the floatingActionButtonPosition slot of dirty (bits 19-21)
                // and the contentColor slot of dirty2 (bits 4-6).
                dirtyResolved = dirty & ~0x380000;
                dirty2Resolved = dirty2 & ~0x70;
                resolvedModifier = modifier;
                resolvedTopBar = topBar;
                resolvedSnackbarHost = snackbarHost;
                resolvedFab = floatingActionButton;
                resolvedDrawerContent = drawerContent;
                resolvedDrawerShape = drawerShape;
            } else {
                // Default parameter values
                M0.e_2 defaultSnackbarHost = ScaffoldSingletons.snackbarContent;
                // Each content color is derived from its background through w0.A_2.a, so
                // drawerBackgroundColor must be read from colors.d() before drawerContentColor is
                // computed from it. The caller's values for these parameters are replaced in this
                // branch.
                sheetContentColor = w0.A_2.a(sheetBackgroundColor, composerImpl);
                q0.f_2 largeShape = ((o1_2) composerImpl.k(p1_2.a)).c;
                drawerElevation = w0.V_2.a;
                w0.y_2 colors = (w0.y_2) composerImpl.k(w0.A_2.a);
                dirtyResolved = ~0x380000 & dirty;
                drawerBackgroundColor = colors.d();
                drawerContentColor = w0.A_2.a(drawerBackgroundColor, composerImpl);
                drawerScrimColor = w0.V_2.a(composerImpl);
                contentColor = w0.A_2.a(backgroundColor, composerImpl);
                dirty2Resolved = dirty2 & ~0x70;
                resolvedDrawerShape = largeShape;
                resolvedModifier = sheetModifier;
                // Defaults are position 2, both gesture flags on, no topBar, fab or drawer
                // content, the drawer shape from field c of the o1_2 read through p1_2.a, and
                // ScaffoldSingletons.snackbarContent as the snackbar host.
                floatingActionButtonPosition = 2;
                sheetGesturesEnabled = true;
                drawerGesturesEnabled = true;
                resolvedFab = null;
                resolvedDrawerContent = null;
                resolvedSnackbarHost = defaultSnackbarHost;
                resolvedTopBar = null;
            }
            composerImpl.q();
            Object cachedScope = composerImpl.L();
            E0.Z_2 empty = E0.l.a;
            // A new object from E0.c_2.o is made and passed to i0 only when L() returns the E0.l.a
            // sentinel; otherwise the object L() returned is used.
            if (cachedScope == empty) {
                cachedScope = E0.c_2.o(composerImpl);
                composerImpl.i0(cachedScope);
            }
            ty.B_2 scope = (ty.B_2) cachedScope;
            // q0 of the O1.c_2 read through r1.i0_2.h converts sheetPeekHeight.
            // SheetScaffoldContent receives both this converted value and the raw one.
            float peekHeightPx = ((O1.c_2) composerImpl.k(r1.i0_2.h)).q0(sheetPeekHeight);
            composerImpl.X(2028767843);
            Object cachedPeekHeight = composerImpl.L();
            if (cachedPeekHeight == empty) {
                cachedPeekHeight = E0.c_2.w(null);
                composerImpl.i0(cachedPeekHeight);
            }
            E0.e0_2 peekHeightState = (E0.e0_2) cachedPeekHeight;
            // The semantics wrapper is added only when peekHeightPx differs from the Float read
            // through At.i_2.c from peekHeightState; a null read counts as different.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(peekHeightPx, (Float) At.i_2.c(composerImpl, false, 2028770551, peekHeightState))) {
                composerImpl.X(2028772623);
                // This tests the scaffoldState slot. 256 forces a rebuild and 128 does not (128 ^
                // 0x180 = 256, which is not above 256). A caller value such as 0x200 gives 0x380
                // after the XOR and falls back to the g check. The i check on scope is ORed in
                // either case.
                boolean invalid = (((dirtyResolved & 0x380 ^ 0x180) <= 256 || !composerImpl.g(scaffoldState))
                        && (dirtyResolved & 0x180) != 256 ? false : matched) | composerImpl.i(scope);
                Object cachedSemantics = composerImpl.L();
                if (invalid || cachedSemantics == empty) {
                    cachedSemantics = new Ai.g_2(2, scaffoldState, scope);
                    composerImpl.i0(cachedSemantics);
                }
                kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) cachedSemantics;
                composerImpl.p(false);
                // Only sheetModifier is wrapped here, with the cached function, so
                // resolvedModifier for the outer call is unaffected.
                sheetModifier = y1.m_2.a(sheetModifier, false, semantics);
            }
            composerImpl.p(false);
            // body, keyed 551918641, carries the sheet, top bar, fab and snackbar inputs and
            // becomes one argument of DrawerScaffoldContent, so the sheet pieces sit inside the
            // drawer wrapper.
            M0.e_2 body = M0.f_2.e(551918641, composerImpl,
                    new SheetScaffoldContent(scaffoldState, resolvedTopBar, content, resolvedFab, sheetPeekHeight,
                            floatingActionButtonPosition, peekHeightPx, sheetGesturesEnabled, sheetModifier, sheetShape,
                            sheetBackgroundColor, sheetContentColor, sheetElevation, peekHeightState, sheetContent,
                            resolvedSnackbarHost));
            // Only dirty2's backgroundColor slot is passed on. Shifting left by 6 moves bits 1-3
            // to bits 7-9, the callee's third slot, where backgroundColor sits, so 2 becomes 128
            // and 4 becomes 256. 0x180000 sets slot 6, the DrawerScaffoldContent wrapper, to
            // 0b011.
            td.p_2.a(resolvedModifier.X(androidx.compose.foundation.layout.c_2.c), null, backgroundColor, contentColor,
                    null, 0.0F,
                    M0.f_2.e(-839597287, composerImpl,
                            new DrawerScaffoldContent(resolvedDrawerContent, body, scaffoldState, drawerGesturesEnabled,
                                    resolvedDrawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor,
                                    drawerScrimColor)),
                    composerImpl, dirty2Resolved << 6 & 0x380 | 0x180000, 50);
        }
        // When t() returns an object, its d field receives the resolved values plus the original
        // changed ints. After the default branch, a re-run therefore gets the filled-in defaults
        // rather than the caller's raw arguments.
        x0 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new ScaffoldLayoutRestart(sheetContent, resolvedModifier, scaffoldState, resolvedTopBar,
                    resolvedSnackbarHost, resolvedFab, floatingActionButtonPosition, sheetGesturesEnabled, sheetShape,
                    sheetElevation, sheetBackgroundColor, sheetContentColor, sheetPeekHeight, resolvedDrawerContent,
                    drawerGesturesEnabled, resolvedDrawerShape, drawerElevation, drawerBackgroundColor,
                    drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content, changed, changed1,
                    changed2);
        }
    }

    /**
     * Unlike ScaffoldLayout, every one of the nine parameters is checked when its slot is empty: i
     * for lambdas, d for the float, e for the int and g for the objects.
     */
    public static final void SnackbarSheetArea(kotlin.jvm.functions.Function2 topBar, M0.e_2 body, M0.e_2 bottomSheet,
            kotlin.jvm.functions.Function2 floatingActionButton, M0.e_2 snackbarHost, float sheetPeekHeight, int floatingActionButtonPosition,
            n0_2 sheetOffset, BottomSheetState sheetState, E0.m_2 composer, int changed) {
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.Z(1644515007);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(topBar) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(body) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(bottomSheet) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(floatingActionButton) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(snackbarHost) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.d(sheetPeekHeight) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.e(floatingActionButtonPosition) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.g(sheetOffset) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.g(sheetState) ? 67108864 : 33554432;
        }
        // 0x2492493 covers bit 0 and the low bits of slots 0 to 8, and 38347922 is the same mask
        // without bit 0.
        if ((dirty & 0x2492493) == 38347922 && composerImpl.B()) {
            composerImpl.R();
        } else {
            composerImpl.X(1146328619);
            // Each term is 1 only when a slot holds exactly its 4 value, for example 256 for
            // bottomSheet in bits 7-9. A caller slot of 0x180 therefore counts as unchanged, and
            // any single 1 rebuilds the policy.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((0x1c00000 & dirty) == 8388608 ? 1 : 0)
                    | ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((0x70000 & dirty) == 131072 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((0x380000 & dirty) == 1048576 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0)
                    | ((dirty & 0xe000000) == 67108864 ? 1 : 0);
            Object cached = composerImpl.L();
            if (invalid != 0 || cached == E0.l.a) {
                // The policy takes all nine inputs, in a different order from the parameters:
                // sheetOffset first and body last.
                cached = new SnackbarSheetMeasurePolicy(sheetOffset, topBar, floatingActionButton,
                        floatingActionButtonPosition, sheetPeekHeight, snackbarHost, sheetState, bottomSheet, body);
                composerImpl.i0(cached);
            }
            kotlin.jvm.functions.Function2 measurePolicy = (kotlin.jvm.functions.Function2) cached;
            composerImpl.p(false);
            o1.e0_2.b(null, measurePolicy, composerImpl, 0, 1);
        }
        x0 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new SnackbarSheetAreaRestart(topBar, body, bottomSheet, floatingActionButton, snackbarHost,
                    sheetPeekHeight, floatingActionButtonPosition, sheetOffset, sheetState, changed);
        }
    }

    /**
     * The ScaffoldState is rebuilt when a g check on the drawer state, the sheet state or the
     * snackbar host state is true, or when the sentinel is read.
     */
    public static final ScaffoldState rememberScaffoldState(BottomSheetState bottomSheetState, E0.m_2 composer,
            int defaults) {
        E0.r_2 composerImpl = (E0.r_2) composer;
        // Three X calls and three p(false) calls nest here; the entry X is closed by the last
        // p(false) before return.
        composerImpl.X(1953655444);
        w0.j0_2 initialDrawerValue = w0.j0_2.Closed;
        w0.i0_2 drawerState = w0.h0_2.c(composerImpl);
        // Bit value 2 in defaults discards the bottomSheetState argument and uses
        // rememberBottomSheetState's result instead.
        if ((defaults & 2) != 0) {
            BottomSheetValue initialSheetValue = BottomSheetValue.Collapsed;
            bottomSheetState = rememberBottomSheetState(composerImpl);
        }
        E0.Z_2 empty = E0.l.a;
        composerImpl.X(263086084);
        Object cached = composerImpl.L();
        // The u1_2 is created only on the sentinel read; no argument feeds it.
        if (cached == empty) {
            cached = new u1_2();
            composerImpl.i0(cached);
        }
        u1_2 snackbarHostState = (u1_2) cached;
        composerImpl.p(false);
        composerImpl.X(263088668);
        boolean invalid = composerImpl.g(drawerState) | composerImpl.g(bottomSheetState)
                | composerImpl.g(snackbarHostState);
        Object cachedState = composerImpl.L();
        if (invalid || cachedState == empty) {
            cachedState = new ScaffoldState(drawerState, bottomSheetState, snackbarHostState);
            composerImpl.i0(cachedState);
        }
        ScaffoldState scaffoldState = (ScaffoldState) cachedState;
        composerImpl.p(false);
        composerImpl.p(false);
        return scaffoldState;
    }

    /**
     * The result comes from u0_2.y with animationSpec as its single input, a saver and a
     * BottomSheetStateInit built from the same spec and confirmStateChange.
     */
    public static final BottomSheetState rememberBottomSheetState(E0.m_2 composer) {
        BottomSheetValue sheetValue = BottomSheetValue.Collapsed;
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.X(1817529156);
        b0.i0_2 animationSpec = SheetDefaults.animationSpec;
        E0.Z_2 empty = E0.l.a;
        composerImpl.X(42917026);
        Object cached = composerImpl.L();
        if (cached == empty) {
            cached = new An.o_2(1);
            composerImpl.i0(cached);
        }
        kotlin.jvm.functions.Function1 confirmStateChange = (kotlin.jvm.functions.Function1) cached;
        composerImpl.p(false);
        Object[] inputs = {animationSpec};
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(confirmStateChange, "confirmStateChange");
        // The save step is ScaffoldLambdas kind 0, which returns the state's current
        // BottomSheetValue. The restore step, an Ai.g_2, takes the same confirmStateChange and
        // animationSpec that the init uses.
        ScaffoldLambdas save = new ScaffoldLambdas(0);
        Ai.g_2 restore = new Ai.g_2(3, confirmStateChange, animationSpec);
        L4.j_2 autoSaver = O0.m_2.a;
        L4.j_2 saver = new L4.j_2(8, save, restore);
        composerImpl.X(42924685);
        boolean invalid = composerImpl.i(animationSpec) | composerImpl.g(confirmStateChange);
        Object cachedInit = composerImpl.L();
        if (invalid || cachedInit == empty) {
            cachedInit = new BottomSheetStateInit(animationSpec, confirmStateChange);
            composerImpl.i0(cachedInit);
        }
        kotlin.jvm.functions.Function0 init = (kotlin.jvm.functions.Function0) cachedInit;
        composerImpl.p(false);
        BottomSheetState bottomSheetState = (BottomSheetState) u0_2.y(inputs, saver, null, init, composerImpl, 0, 4);
        composerImpl.p(false);
        return bottomSheetState;
    }
}
