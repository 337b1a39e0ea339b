/*
 * Draws many small Jetpack Compose UI pieces through one Function4 object: sheet cards, navigation
 * bar items, sticky list headers, pager pages, animated bars and form fields. invoke switches on
 * lambdaId and runs one body. That body takes a receiver scope, a second value, the composer and
 * an int of flag bits from its four arguments, and takes the rest of its input from the captured
 * state and callback fields, whose runtime types change with the id. Most bodies run in the same
 * order: cast the arguments, optionally test the flags and skip, build or reuse click lambdas,
 * then call one shared widget. Eleven ids are handed to private helpers with the same
 * four-argument shape, and every path returns kotlin.Unit.INSTANCE.
 */
package app.lanrenia.ui;

import app.qd.norvivex.R;

import E0.Z_2;
import E0.c1_2;
import E0.e0_2;
import E0.j0_2;
import E0.k0_2;

import app.qd.norvivex.feature.lanrenia.api.domain.models.Make;
import app.qd.norvivex.feature.rentcar.api.domain.models.RentCar;

import i0.l0_2;
import i0.p0_2;
import i0.q0_2;
import i0.r0_2;
import i0.s0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import r0.f0_2;

import w0.C0_2;

/**
 * Several composable lambda bodies sharing one class; {@link #lambdaId} selects the body run by {@link #g}.
 */
public final class ComposeLambdaWrapper implements kotlin.jvm.functions.Function4 {

    /**
     * Picks the body run by invoke. Ids 0 to 27 each have their own case. Any other value,
     * negative ones included, falls to the default pager body, which expects a
     * catalog.CatalogState in state.
     */
    public final int lambdaId;

    /**
     * Main input of the selected body; its type depends on lambdaId, for example an ew.l in case
     * 0, a CategoryHeaderState in case 2, a Function4 that may be null in case 7 and an ArrayList
     * of page lambdas in case 11. Each body casts it on every call, so a wrong pairing of id and
     * value only shows up as a ClassCastException when that body runs.
     */
    public final Object state;
    /**
     * Second input, most often a Function1 that bodies wrap into Function0 click lambdas. For some
     * ids it is another type: an e0_2 visibility holder (cases 3, 13, 17, 18 and 27), a String
     * (case 8), a slider.SliderState (case 9), a k0_2 (case 11), a Function2 (case 7), a c4.z_2
     * (case 14) or a FormState (case 15). Like state, it is cast per call.
     */
    public final Object callback;

    /**
     * Chosen when the second argument's static type is kotlin.jvm.functions.Function1. That value is then stored as
     * callback, not state, so the argument order at the call site decides which field receives
     * which value.
     */
    public ComposeLambdaWrapper(int lambdaId, kotlin.jvm.functions.Function1 callback, Object state) {
        this.lambdaId = lambdaId;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Assigns the fields in parameter order with no checks, so null values are accepted here. Case
     * 7 is the only body that tests its state for null before using it.
     */
    public ComposeLambdaWrapper(int lambdaId, Object state, Object callback) {
        this.lambdaId = lambdaId;
        this.state = state;
        this.callback = callback;
    }

    /**
     * arg3 is always cast to E0.m_2 as the composer. The other three arguments change meaning per
     * case: arg1 is a receiver scope or a modifier; arg2 is a key, an item index, a progress
     * float, nav colors, a callback or another value; arg4 is a Number of flag bits, which some
     * bodies read and others only unbox.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (lambdaId) {
            case 0: {
                // Card body for the Reveal scope. arg4 is unboxed but its bits are never read, so
                // this body has no skip path and runs in full on every call with the OPTIONS key.
                ew.h_2 scope = (ew.h_2) arg1;
                Object key = arg2;
                // arg3 = Composer
                E0.m_2 composer = (E0.m_2) arg3;
                ((Number) arg4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Reveal");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
                // Enum constants compare by identity. Any other key draws nothing and only returns
                // kotlin.Unit.INSTANCE.
                if (key == SectionKey.OPTIONS) {
                    R0.m_2 companion = R0.m_2.a;
                    R0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(companion, 6, 0.0f, 2);
                    R0.f_2 alignment = R0.c_2.o;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddedModifier, "<this>");

                    // The Reveal scope from arg1 is captured in a Cy.g_2 (with 3) and passed to
                    // androidx.compose.ui.layout.a_2.b. The result goes into paddedModifier.X, so
                    // the card's modifier depends on the scope given to this call.
                    R0.p_2 modifier = paddedModifier.X(androidx.compose.ui.layout.a_2.b(companion, new Cy.g_2(scope, 3)));

                    // The three texts are looked up through the composer on each run rather than
                    // stored in this object, so they follow the current resource values.
                    String title = tj.d_2.g(R.string.lanrenia_title_3, composer);
                    String desc = tj.d_2.g(R.string.lanrenia_desc, composer);
                    String btnText = tj.d_2.g(R.string.lanrenia_btn_text, composer);
                    E0.r_2 impl = (E0.r_2) composer;

                    // onRetry is reused across calls. L() returns the stored object, and a new
                    // TourActions(loader, 7) is built and handed to i0 only when g(loader) returns
                    // true or the stored value is still the E0.l.a marker. Each X(...) in this
                    // body is closed by the p(false) that follows on the same path.
                    impl.X(-1822641505);
                    ew.l loader = (ew.l) state;
                    boolean changedLoader = impl.g(loader);
                    Object retryLambda = impl.L();
                    Z_2 emptyMarker = E0.l.a;
                    if (changedLoader || retryLambda == emptyMarker) {
                        retryLambda = new tour.TourActions(loader, 7);
                        impl.i0(retryLambda);
                    }
                    kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) retryLambda;
                    impl.p(false);

                    impl.X(-1822638169);
                    // The close action depends on both the loader and the Function1 in callback.
                    // The non-short-circuit | makes g(startCallback) run even when g(loader)
                    // already returned true, so both checks happen on every pass. A change to
                    // either value rebuilds the BiCallbackActions.
                    boolean changedLoader2 = impl.g(loader);
                    kotlin.jvm.functions.Function1 startCallback = (kotlin.jvm.functions.Function1) callback;
                    boolean changedCallback = changedLoader2 | impl.g(startCallback);
                    Object onCloseCallback = impl.L();
                    if (changedCallback || onCloseCallback == emptyMarker) {
                        onCloseCallback = new actions.BiCallbackActions(2, loader, startCallback);
                        impl.i0(onCloseCallback);
                    }
                    kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) onCloseCallback;
                    impl.p(false);

                    // card receives the modifier, alignment, three texts, onRetry and onClose in
                    // that order. This id therefore needs state to hold the ew.l loader and
                    // callback to hold a Function1, or the casts above fail.
                    onboarding.TourCards.card(modifier, alignment, title, desc, btnText, onRetry, onClose, impl, 48);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Navigation bar body with two icon items, each followed by a 16-unit spacer.
                // checkedNavigationBarFlags unboxes arg4 and also receives rowScope and navState
                // with the same names that other bodies pass to checkNotNullParameter; its result
                // feeds itemFlags.
                r0_2 rowScope = (r0_2) arg1;
                navigation.NavItemColors navState = (navigation.NavItemColors) arg2;
                E0.m_2 composer = (E0.m_2) arg3;
                int changed = compose.ComposeOutlines.checkedNavigationBarFlags((Number) arg4, rowScope, "$this$NavigationBar", navState, "it");

                l0_2 padding = androidx.compose.foundation.layout.a_2.a(0.0f, 0.0f, 3);
                float iconSize = 24;
                d1.b_2 topIcon = ti.c_2.i(R.drawable.ic_add_button_load, 0, composer);
                E0.r_2 impl = (E0.r_2) composer;
                impl.X(635718368);
                // Both click lambdas wrap the same Function1 from callback, as NavClickActions 25
                // and 26. Each has its own group, and each is rebuilt only when its own
                // g(callbackFn) check returns true or its stored value is the marker.
                kotlin.jvm.functions.Function1 callbackFn = (kotlin.jvm.functions.Function1) callback;
                boolean changedCallback = impl.g(callbackFn);
                Object clickAction = impl.L();
                Z_2 emptyMarker = E0.l.a;
                if (changedCallback || clickAction == emptyMarker) {
                    clickAction = new navbar.NavClickActions(25, callbackFn);
                    impl.i0(clickAction);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickAction;
                impl.p(false);
                // Shifts bind tighter than &, and & tighter than |, so this reads (changed & 14) |
                // 0x180180 | ((changed << 6) & 7168). Bits 1 to 3 stay in place, and bits 4 to 6
                // move up to bits 10 to 12. For changed = 18 this gives 2 | 0x180180 | 1024 =
                // 0x180582, and the same value is reused for both iconItem calls.
                int itemFlags = changed & 14 | 0x180180 | changed << 6 & 7168;

                // Top Nav Item
                components.NavBarItems.iconItem(rowScope, null, padding, navState, topIcon, false, iconSize, false, onClick, impl, itemFlags, 81);

                float gap = 16;
                spacers.Spacers.horizontalSpace(gap, impl, 6);

                R0.m_2 companion = R0.m_2.a;
                // The reveal target uses SectionKey.OPTIONS, the same key that case 0 tests before
                // drawing its card. Kw.p_2.S(key) must return an Iterable, or the cast fails.
                SectionKey key = SectionKey.OPTIONS;
                ew.j_2 navigationState = ew.j_2.a;
                float itemPadding = 8;
                l0_2 revealPadding = new l0_2(itemPadding, itemPadding, itemPadding, itemPadding);
                // state must be an ew.i_2 here. Its field a supplies the ew.l loader that both the
                // layout modifier and the Cy.b_2 effect capture, together with allItems.
                ew.i_2 navigator = (ew.i_2) state;
                ew.l loader = navigator.a;
                Iterable allItems = (Iterable) Kw.p_2.S(key);

                R0.p_2 modifier = androidx.compose.ui.layout.a_2.d(companion, new I9.a_2(
                        allItems,
                        loader,
                        navigationState,
                        revealPadding,
                        null, null
                ));

                // Only the slider item gets revealModifier; the top item passes null in that
                // position. The two iconItem calls also differ in their last int argument.
                Cy.b_2 bounceEffect = new Cy.b_2(1, allItems, loader);
                R0.p_2 revealModifier = R0.a_2.b(modifier, r1.p_2.g, bounceEffect);
                l0_2 innerPadding = androidx.compose.foundation.layout.a_2.a(0.0f, 0.0f, 3);
                d1.b_2 sliderIcon = ti.c_2.i(R.drawable.ic_lanrenia_slider, 0, impl);
                impl.X(635742333);
                boolean changedCallback2 = impl.g(callbackFn);
                Object clickAction2 = impl.L();
                if (changedCallback2 || clickAction2 == emptyMarker) {
                    clickAction2 = new navbar.NavClickActions(26, callbackFn);
                    impl.i0(clickAction2);
                }
                kotlin.jvm.functions.Function0 onClick2 = (kotlin.jvm.functions.Function0) clickAction2;
                impl.p(false);
                components.NavBarItems.iconItem(rowScope, revealModifier, innerPadding, navState, sliderIcon, false, iconSize, false, onClick2, impl, itemFlags, 80);

                // The trailing spacer repeats the gap after the slider item, so the row ends with
                // space as well as having space between the items.
                spacers.Spacers.horizontalSpace(gap, impl, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // Sticky header body for a lazy list. The int in arg2 is unboxed and never used.
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) arg1;
                ((Number) arg2).intValue();
                E0.m_2 composer = (E0.m_2) arg3;
                int changed = ((Number) arg4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$stickyHeader");
                // 129 keeps bits 0 and 7. R() is called instead of drawing only when bit 7 is set,
                // bit 0 is clear and B() returns true. For changed = 128 with B() true nothing is
                // built; for changed = 0 or 129 the header is always built.
                if ((changed & 129) == 128 && ((E0.r_2) composer).B()) {
                    ((E0.r_2) composer).R();
                } else {
                    R0.m_2 companion = R0.m_2.a;

                    // The header's background comes from the screen_background resource and is
                    // passed to androidx.compose.foundation.a_2.b, with Y0.L_2.a as the third
                    // argument.
                    long bgColor = td.q_2.b(R.color.screen_background, composer);
                    R0.p_2 headerModifier = androidx.compose.foundation.a_2.b(companion, bgColor, Y0.L_2.a);

                    // Several bodies share this block. P and m() are read before b0(); O chooses
                    // l(factory) over l0(); A stores headerMeasure, ref and headerContent under
                    // q1.j_2.f, e and d; applyCompositeKeyHash runs only when O is true or L() no
                    // longer equals compositionId. Each body that calls b0() ends the block with
                    // one p(true) after its content, and that order has to be kept.
                    i0.v_2 headerMeasure = i0.u_2.a(i0.i_2.c, R0.c_2.m, composer, 0);
                    E0.r_2 composerImpl = (E0.r_2) composer;
                    int compositionId = composerImpl.P;
                    E0.r0_2 ref = composerImpl.m();
                    R0.p_2 headerContent = R0.a_2.d(composer, headerModifier);

                    q1.i_2 factory = q1.j_2.b;
                    composerImpl.b0();
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.l0();
                    }
                    E0.c_2.A(composer, q1.j_2.f, headerMeasure);
                    E0.c_2.A(composer, q1.j_2.e, ref);
                    q1.h_2 compositionSetter = q1.j_2.g;
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), compositionId)) {
                        compose.ComposeOutlines.applyCompositeKeyHash(compositionId, composerImpl, compositionId, compositionSetter);
                    }
                    E0.c_2.A(composer, q1.j_2.d, headerContent);
                    float spacing = 16;
                    spacers.Spacers.verticalSpace(spacing, composer, 6);

                    // Category Row logic
                    CategoryHeaderState categoryState = (CategoryHeaderState) state;
                    // isLoading is checked first. A loading state shows only the Kw.E_2.e
                    // placeholder, full width with spacing as its first padding value, and none of
                    // the category lists are read.
                    if (categoryState.isLoading) {
                        composerImpl.X(1559598755);
                        Kw.E_2.e(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), spacing, 0.0f, 0.0f, 0.0f, 14), composer, 6);
                        composerImpl.p(false);
                    } else {
                        composerImpl.X(1559939600);
                        R0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                        boolean showBrands = categoryState.showBrands;
                        // Otherwise the row receives the Function1 from callback together with
                        // categories, brands and sort options and the current selection of each,
                        // all taken from categoryState in one pass.
                        io.sentry.config.a_2.d(
                                rowModifier,
                                (kotlin.jvm.functions.Function1) callback,
                                categoryState.categories,
                                categoryState.selectedCategory,
                                categoryState.brands,
                                categoryState.selectedBrand,
                                showBrands,
                                categoryState.sortOptions,
                                categoryState.selectedSort,
                                composer,
                                6
                        );
                        composerImpl.p(false);
                    }

                    // A matching 16-unit spacer follows the row or placeholder, so the header
                    // height does not depend on which branch ran.
                    spacers.Spacers.verticalSpace(spacing, composer, 6);
                    composerImpl.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // Navigation bar body driven by an orders.OrderState in state. A loading state
                // shows a shimmer item, an error shows errorItem with uiState.error, and any other
                // state shows an animated box. isLoading is tested first, so a state that is both
                // loading and in error shows the shimmer.
                r0_2 rowScope = (r0_2) arg1;
                navigation.NavItemColors navState = (navigation.NavItemColors) arg2;
                E0.m_2 composer = (E0.m_2) arg3;
                int changed = compose.ComposeOutlines.checkedNavigationBarFlags((Number) arg4, rowScope, "$this$NavigationBar", navState, "it");
                orders.OrderState uiState = (orders.OrderState) state;

                if (uiState.isLoading) {
                    E0.r_2 composerImpl = (E0.r_2) composer;
                    composerImpl.X(2563107);
                    spacers.Spacers.shimmerItem(rowScope, 0.0f, composerImpl, changed & 14, 1);
                    composerImpl.p(false);
                } else if (uiState.isError) {
                    E0.r_2 composerImpl = (E0.r_2) composer;
                    composerImpl.X(2636918);
                    // The flag argument keeps bits 1 to 3 and moves bits 4 to 6 of changed to bits
                    // 7 to 9 through (changed << 3) & 896. For changed = 18 this gives 2 | 128 =
                    // 130.
                    components.NavBarItems.errorItem(
                            rowScope,
                            null,
                            navState,
                            uiState.error,
                            composerImpl,
                            (changed & 14) | (changed << 3 & 896),
                            1
                    );
                    composerImpl.p(false);
                } else {
                    E0.r_2 composerImpl = (E0.r_2) composer;
                    composerImpl.X(2807883);
                    R0.p_2 boxModifier = rowScope.a(R0.m_2.a, 1.0f, true);
                    q0_2 boxLayout = p0_2.a(i0.i_2.a, R0.c_2.j, composerImpl, 0);

                    int compositionId = composerImpl.P;
                    E0.r0_2 ref = composerImpl.m();
                    R0.p_2 combinedModifier = R0.a_2.d(composerImpl, boxModifier);

                    q1.i_2 factory = q1.j_2.b;
                    composerImpl.b0();
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.l0();
                    }
                    E0.c_2.A(composerImpl, q1.j_2.f, boxLayout);
                    E0.c_2.A(composerImpl, q1.j_2.e, ref);
                    q1.h_2 compositionSetter = q1.j_2.g;
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), compositionId)) {
                        compose.ComposeOutlines.applyCompositeKeyHash(compositionId, composerImpl, compositionId, compositionSetter);
                    }
                    E0.c_2.A(composerImpl, q1.j_2.d, combinedModifier);

                    s0_2 content = s0_2.a;
                    e0_2 visibilityState = (e0_2) callback;
                    // The Boolean from the e0_2 in callback is unboxed, so the holder must not
                    // return null, or a NullPointerException follows. It is read on every pass and
                    // becomes the second argument of the animation call.
                    boolean isVisible = (Boolean) visibilityState.getValue();

                    // Enter and exit transforms are two separate SlideOffsets(4) objects. Each is
                    // created only while L() still returns the marker. No input is compared, so
                    // both are built on the first pass and reused after that.
                    composerImpl.X(-1598016968);
                    Object enterLambda = composerImpl.L();
                    Z_2 emptyMarker = E0.l.a;
                    if (enterLambda == emptyMarker) {
                        enterLambda = new transitions.SlideOffsets(4);
                        composerImpl.i0(enterLambda);
                    }
                    kotlin.jvm.functions.Function1 enterTransform = (kotlin.jvm.functions.Function1) enterLambda;
                    composerImpl.p(false);
                    app.ui4.M_2 enter = app.ui4.H_2.e(enterTransform).a(app.ui4.H_2.b(null, 0.0f, 3));

                    composerImpl.X(-1598014216);
                    Object exitLambda = composerImpl.L();
                    if (exitLambda == emptyMarker) {
                        exitLambda = new transitions.SlideOffsets(4);
                        composerImpl.i0(exitLambda);
                    }
                    kotlin.jvm.functions.Function1 exitTransform = (kotlin.jvm.functions.Function1) exitLambda;
                    composerImpl.p(false);

                    // The content is wrapped by M0.f_2.e with a fixed int key and captures
                    // navState and uiState, so it draws from the same state object that chose this
                    // branch.
                    androidx.compose.animation.b_2.b(
                            content,
                            isVisible,
                            null,
                            enter,
                            app.ui4.H_2.f(exitTransform).a(app.ui4.H_2.c(null, 3)),
                            null,
                            M0.f_2.e(1884573828, composerImpl, new navbar.AnimatedNavContent(10, navState, uiState)),
                            composerImpl,
                            1600518
                    );
                    // The closing calls mirror the opening ones in reverse: p(true) ends the block
                    // started by b0(), and p(false) then ends the X(2807883) group opened at the
                    // start of this branch.
                    composerImpl.p(true);
                    composerImpl.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                // Sticky header holding the sort bar. It uses the same 129/128 skip test as the
                // category header, and the int in arg2 is ignored.
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) arg1;
                ((Number) arg2).intValue();
                E0.m_2 composer = (E0.m_2) arg3;
                int changed = ((Number) arg4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$stickyHeader");
                if ((changed & 129) == 128 && ((E0.r_2) composer).B()) {
                    ((E0.r_2) composer).R();
                } else {
                    listing.ListingHeaderState filterState = (listing.ListingHeaderState) state;
                    boolean hasFilters = filterState.hasFilters;

                    E0.r_2 composerImpl = (E0.r_2) composer;
                    composerImpl.X(-1007494116);
                    // openSheet (FilterActions 9) and onSort (SortActions 7) both wrap the
                    // Function1 from callback. Each is rebuilt when its own check on callbackFn
                    // returns true or its stored value is the marker.
                    kotlin.jvm.functions.Function1 callbackFn = (kotlin.jvm.functions.Function1) callback;
                    boolean changedCallback = composerImpl.g(callbackFn);
                    Object onClickLambda = composerImpl.L();
                    Z_2 emptyMarker = E0.l.a;

                    if (changedCallback || onClickLambda == emptyMarker) {
                        onClickLambda = new filters.FilterActions(9, callbackFn);
                        composerImpl.i0(onClickLambda);
                    }
                    kotlin.jvm.functions.Function0 openSheet = (kotlin.jvm.functions.Function0) onClickLambda;

                    // Closes the previous group, opens the next one and checks the callback
                    boolean changedCallback2 = outlines.GroupOutlines.switchGroupAndCheckChanged(composerImpl, false, -1007489278, callbackFn);
                    Object onSelectLambda = composerImpl.L();
                    if (changedCallback2 || onSelectLambda == emptyMarker) {
                        onSelectLambda = new sorting.SortActions(7, callbackFn);
                        composerImpl.i0(onSelectLambda);
                    }
                    kotlin.jvm.functions.Function1 onSort = (kotlin.jvm.functions.Function1) onSelectLambda;
                    composerImpl.p(false);

                    Map sortOptions = filterState.sortOptions;

                    // header gets hasFilters, selectedSort, openSheet, the sortOptions map and
                    // onSort, all from filterState, with null in the first position.
                    sortbar.SortBar.header(null, hasFilters, filterState.selectedSort, openSheet, sortOptions, onSort, composerImpl, 0, 1);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) arg1;
                // Lazy items body. The index in arg2 is used both in the flag test and to fetch
                // the RentCar.
                int itemIndex = ((Number) arg2).intValue();
                E0.m_2 composer = (E0.m_2) arg3;
                int changed = ((Number) arg4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$items");
                // When bits 4 and 5 of changed are both clear, e(itemIndex) first adds 32 or 16.
                // The body is skipped only if that value masked with 145 is exactly 144 and B()
                // returns true. With changed = 128 and e returning false the value is 144, so
                // nothing is redrawn; with e returning true it is 160 and the item is drawn.
                if ((((changed & 48) == 0 ? changed | (((E0.r_2) composer).e(itemIndex) ? 32 : 16) : changed) & 145) == 144
                        && ((E0.r_2) composer).B()) {
                    ((E0.r_2) composer).R();
                } else {
                    // state must be an f4.c_2. Its b(itemIndex) may return null, and a null
                    // RentCar draws nothing for that index without opening any group.
                    RentCar car = (RentCar) ((f4.c_2) state).b(itemIndex);
                    if (car != null) {
                        E0.r_2 composerImpl = (E0.r_2) composer;
                        composerImpl.X(-634228833);
                        // The click lambda depends on both the callback and the car, so a
                        // different car at the same index gets a fresh BiCallbackActions(10,
                        // callbackFn, car) instead of one that still holds the earlier car.
                        kotlin.jvm.functions.Function1 callbackFn = (kotlin.jvm.functions.Function1) callback;
                        // Bitwise OR for boolean combination
                        boolean changedCallback = composerImpl.g(callbackFn) | composerImpl.i(car);
                        Object onClickLambda = composerImpl.L();
                        if (changedCallback || onClickLambda == E0.l.a) {
                            onClickLambda = new actions.BiCallbackActions(10, callbackFn, car);
                            composerImpl.i0(onClickLambda);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) onClickLambda;
                        composerImpl.p(false);

                        rentals.RentCarItems.carItem(null, car, onClick, composerImpl, 0);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                // arg1 = RowScope (Bottom Navigation Bar)
                r0_2 rowScope = (r0_2) arg1;
                // Navigation bar item with its own solid colors. navStyle from arg2 is only passed
                // to the flag check and not used for drawing.
                navigation.NavItemColors navStyle = (navigation.NavItemColors) arg2;
                // arg3 = Composer
                E0.m_2 composer = (E0.m_2) arg3;
                // arg4 = Changed flags
                int changed = compose.ComposeOutlines.checkedNavigationBarFlags((Number) arg4, rowScope, "$this$NavigationBar", navStyle, "it");

                // state is a c1_2 holding a Y0.t_2. getValue() is called twice and field a of the
                // result fills both arguments of SolidNavItemColors, so both colors of the item
                // are the same value.
                c1_2 colorState = (c1_2) state;

                navigation.SolidNavItemColors colors = new navigation.SolidNavItemColors(
                        ((Y0.t_2) colorState.getValue()).a,
                        ((Y0.t_2) colorState.getValue()).a
                );

                d1.b_2 homeIcon = ti.c_2.i(R.drawable.ic_navigation_bar_content2_harvest_tag, 0, composer);

                E0.r_2 impl = (E0.r_2) composer;
                impl.X(1683857336);
                kotlin.jvm.functions.Function1 onNavClick = (kotlin.jvm.functions.Function1) callback;
                boolean changedCallback = impl.g(onNavClick);
                Object clickHandler = impl.L();

                if (changedCallback || clickHandler == E0.l.a) {
                    clickHandler = new filters.FilterActions(13, onNavClick);
                    impl.i0(clickHandler);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickHandler;
                impl.p(false);

                // Only changed & 14 is forwarded, so iconItem receives the rowScope bits and none
                // for the colors, which are built here.
                components.NavBarItems.iconItem(
                        rowScope,
                        null,
                        null,
                        colors,
                        homeIcon,
                        false,
                        0.0f,
                        false,
                        onClick,
                        impl,
                        changed & 14,
                        115
                );

                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                // arg1 = SubcomposeAsyncImageScope (this)
                // arg2 = painter state (it)
                // arg3 = Composer
                // arg4 = Changed (Int)
                mr.v_2 scope = (mr.v_2) arg1;
                // Content body for SubcomposeAsyncImage. It forwards the scope and painter state
                // to the optional Function4 in state, then invokes the Function2 in callback with
                // the composer and 0.
                mr.g_2 painterState = (mr.g_2) arg2;
                E0.m_2 composer = (E0.m_2) arg3;
                int changed = ((Number) arg4).intValue();

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(painterState, "it");

                // Dirty-flag check
                int dirty;
                // dirty starts as changed. When bits 1 and 2 are clear, g(scope) adds 4 or 2. When
                // bits 4 and 5 are clear, bit 6 decides whether g or i checks painterState, and
                // the result adds 32 or 16. For changed = 0 with both checks false, dirty is 2 |
                // 16 = 18.
                if ((changed & 6) == 0) {
                    dirty = (((E0.r_2) composer).g(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= ((changed & 64) == 0 ? ((E0.r_2) composer).g(painterState) : ((E0.r_2) composer).i(painterState)) ? 32 : 16;
                }

                // 147 keeps bits 0, 1, 4 and 7. Skipping needs exactly 146 and B() true, so bit 7
                // can only come from the caller's changed value. With changed = 128 and both
                // checks false, dirty is 146 and R() runs instead.
                if ((dirty & 147) == 146 && ((E0.r_2) composer).B()) {
                    ((E0.r_2) composer).R();
                } else {
                    E0.r_2 impl = (E0.r_2) composer;
                    impl.X(-123585815);
                    kotlin.jvm.functions.Function4 contentFn = (kotlin.jvm.functions.Function4) state;
                    if (contentFn != null) {
                        // The nested call keeps the painter bits (dirty & 112) and the scope bits
                        // (dirty & 14) and always sets 64. From dirty = 18 it passes 16 | 2 | 64 =
                        // 82.
                        contentFn.g(scope, painterState, impl, dirty & 112 | (dirty & 14 | 64));
                    }
                    impl.p(false);

                    // callback must be a Function2 for this id. It runs after the group above is
                    // closed, even when state held no Function4.
                    Integer nextVal = 0;
                    ((kotlin.jvm.functions.Function2) callback).invoke(impl, nextVal);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                r0_2 rowScope = (r0_2) arg1;
                navigation.NavItemColors navState = (navigation.NavItemColors) arg2;
                E0.m_2 composer = (E0.m_2) arg3;
                // Same animated box as case 3 without the loading and error branches. Here state
                // is the e0_2 visibility holder, and callback is a String handed to
                // AnimatedNavContent(14, ...).
                int changed = compose.ComposeOutlines.checkedNavigationBarFlags((Number) arg4, rowScope, "$this$NavigationBar", navState, "it");

                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((E0.r_2) composer).g(rowScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }

                // The rowScope bits come from dirty. Bits 4 and 5 come from changed or from g/i on
                // navState, with bit 6 choosing which. The box is skipped only when the mask with
                // 147 gives 146 and B() is true. changed = 0 with both checks false gives 18, so
                // the box is built.
                if ((((changed & 48) == 0
                        ? dirty | (((changed & 64) == 0 ? ((E0.r_2) composer).g(navState) : ((E0.r_2) composer).i(navState)) ? 32 : 16)
                        : dirty) & 147) == 146 && ((E0.r_2) composer).B()) {
                    ((E0.r_2) composer).R();
                } else {
                    R0.p_2 boxModifier = rowScope.a(R0.m_2.a, 1.0f, true);
                    q0_2 boxLayout = p0_2.a(i0.i_2.a, R0.c_2.j, composer, 0);

                    E0.r_2 composerImpl = (E0.r_2) composer;
                    int compositionId = composerImpl.P;
                    E0.r0_2 ref = composerImpl.m();
                    R0.p_2 combinedModifier = R0.a_2.d(composer, boxModifier);

                    q1.i_2 factory = q1.j_2.b;
                    composerImpl.b0();
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.l0();
                    }
                    E0.c_2.A(composer, q1.j_2.f, boxLayout);
                    E0.c_2.A(composer, q1.j_2.e, ref);
                    q1.h_2 compositionSetter = q1.j_2.g;
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), compositionId)) {
                        compose.ComposeOutlines.applyCompositeKeyHash(compositionId, composerImpl, compositionId, compositionSetter);
                    }
                    E0.c_2.A(composer, q1.j_2.d, combinedModifier);

                    s0_2 content = s0_2.a;
                    e0_2 visibilityState = (e0_2) state;
                    boolean isVisible = (Boolean) visibilityState.getValue();

                    composerImpl.X(803063976);
                    Object enterLambda = composerImpl.L();
                    Z_2 emptyMarker = E0.l.a;
                    if (enterLambda == emptyMarker) {
                        enterLambda = new transitions.SlideOffsets(4);
                        composerImpl.i0(enterLambda);
                    }
                    kotlin.jvm.functions.Function1 enterTransform = (kotlin.jvm.functions.Function1) enterLambda;
                    composerImpl.p(false);
                    app.ui4.M_2 enter = app.ui4.H_2.e(enterTransform).a(app.ui4.H_2.b(null, 0.0f, 3));

                    composerImpl.X(803066600);
                    Object exitLambda = composerImpl.L();
                    if (exitLambda == emptyMarker) {
                        exitLambda = new transitions.SlideOffsets(4);
                        composerImpl.i0(exitLambda);
                    }
                    kotlin.jvm.functions.Function1 exitTransform = (kotlin.jvm.functions.Function1) exitLambda;
                    composerImpl.p(false);

                    androidx.compose.animation.b_2.b(
                            content,
                            isVisible,
                            null,
                            enter,
                            app.ui4.H_2.f(exitTransform).a(app.ui4.H_2.c(null, 3)),
                            null,
                            M0.f_2.e(-961131372, composer, new navbar.AnimatedNavContent(14, navState, (String) callback)),
                            composer,
                            1600518
                    );
                    // A single p(true) closes the b0() block; unlike case 3, this branch opens no
                    // X group around the box.
                    composerImpl.p(true);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                // arg1 = RowScope (NavigationBar content)
                r0_2 rowScope = (r0_2) arg1;
                navigation.NavItemColors navState = (navigation.NavItemColors) arg2;
                // arg3 = Composer
                E0.m_2 composer = (E0.m_2) arg3;
                // arg4 = Changed
                ((Number) arg4).intValue();

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navState, "it");

                R0.p_2 boxModifier = rowScope.a(R0.m_2.a, 1.0f, true);

                i0.i_2 contentAlignment = i0.i_2.a;
                q0_2 boxLayout = p0_2.a(contentAlignment, R0.c_2.j, composer, 0);

                E0.r_2 composerImpl = (E0.r_2) composer;
                int compositionId = composerImpl.P;
                E0.r0_2 ref = composerImpl.m();
                R0.p_2 combinedModifier = R0.a_2.d(composer, boxModifier);

                q1.i_2 factory = q1.j_2.b;
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.l(factory);
                } else {
                    composerImpl.l0();
                }
                E0.c_2.A(composer, q1.j_2.f, boxLayout);
                E0.c_2.A(composer, q1.j_2.e, ref);
                q1.h_2 compositionSetter = q1.j_2.g;
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), compositionId)) {
                    compose.ComposeOutlines.applyCompositeKeyHash(compositionId, composerImpl, compositionId, compositionSetter);
                }
                E0.c_2.A(composer, q1.j_2.d, combinedModifier);

                s0_2 content = s0_2.a;
                e0_2 stateHolder = (e0_2) state;
                boolean isVisible = (Boolean) stateHolder.getValue();

                composerImpl.X(1991093048);
                Object firstLambda = composerImpl.L();
                Z_2 emptyMarker = E0.l.a;
                if (firstLambda == emptyMarker) {
                    firstLambda = new transitions.SlideOffsets(4);
                    composerImpl.i0(firstLambda);
                }
                kotlin.jvm.functions.Function1 transitionEnter = (kotlin.jvm.functions.Function1) firstLambda;
                composerImpl.p(false);

                app.ui4.M_2 enterAnim = app.ui4.H_2.e(transitionEnter).a(app.ui4.H_2.b(null, 0.0f, 3));

                composerImpl.X(1991095672);
                Object secondLambda = composerImpl.L();
                if (secondLambda == emptyMarker) {
                    secondLambda = new transitions.SlideOffsets(4);
                    composerImpl.i0(secondLambda);
                }
                kotlin.jvm.functions.Function1 transitionExit = (kotlin.jvm.functions.Function1) secondLambda;
                composerImpl.p(false);

                androidx.compose.animation.b_2.b(
                        content,
                        isVisible,
                        null,
                        enterAnim,
                        app.ui4.H_2.f(transitionExit).a(app.ui4.H_2.c(null, 3)),
                        null,
                        M0.f_2.e(1389592473, composer, new navbar.AnimatedNavContent(20, navState, (slider.SliderState) callback)),
                        composer,
                        1600518
                );

                composerImpl.p(true);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                R0.p_2 modifierScope = (R0.p_2) arg1;
                // arg2 = Progress (Float)
                float progress = ((Number) arg2).floatValue();
                E0.m_2 composer = (E0.m_2) arg3;
                int changed = ((Number) arg4).intValue();

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifierScope, "modifier");

                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((E0.r_2) composer).g(modifierScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }

                if ((((changed & 48) == 0 ? dirty | (((E0.r_2) composer).d(progress) ? 32 : 16) : dirty) & 147) == 146
                        && ((E0.r_2) composer).B()) {
                    ((E0.r_2) composer).R();
                } else {
                    R0.p_2 barModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierScope, 1.0f), 64);

                    // SECONDARY is used only while progress is not above 0.8 and the
                    // ReviewBarState in state is enabled; otherwise PRIMARY is used. The 0.8 is a
                    // double, so progress 0.8f widens to about 0.80000001 and already counts as
                    // above it, giving PRIMARY. For example, 0.5f with enabled = true gives
                    // SECONDARY.
                    components.NavBarItems.bar(
                            barModifier,
                            !(progress > 0.8) && ((reviewbar.ReviewBarState) state).enabled
                                    ? navigation.BarVariant.SECONDARY
                                    : navigation.BarVariant.PRIMARY,
                            reviewbar.ReviewBarSingletons.content,
                            M0.f_2.e(-1718664790, composer, new ratingbar.RatingContent(9, (kotlin.jvm.functions.Function1) callback)),
                            null,
                            composer,
                            27648,
                            16
                    );
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                // Pager page body. state must be an ArrayList whose entries are Function2 page
                // contents, and arg4 is only unboxed.
                n0.y_2 scope = (n0.y_2) arg1;
                // arg2 = Current Index
                int pageIndex = ((Number) arg2).intValue();
                // arg3 = Composer
                E0.m_2 composer = (E0.m_2) arg3;
                ((Number) arg4).intValue();

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$HorizontalPager");

                E0.r_2 composerImpl = (E0.r_2) composer;
                composerImpl.X(-365002812);
                Object derivedState = composerImpl.L();

                // Derived page index is created once and remembered
                if (derivedState == E0.l.a) {
                    // The CurrentPageIndex is built from this pass's pageIndex and the k0_2 in
                    // callback, then passed to E0.c_2.r. No input is compared before reuse, so
                    // later calls with another pageIndex keep reading the object created on the
                    // first pass.
                    derivedState = E0.c_2.r(new pager.CurrentPageIndex(pageIndex, (k0_2) callback));
                    composerImpl.i0(derivedState);
                }
                c1_2 pageState = (c1_2) derivedState;
                composerImpl.p(false);

                // The index read back must lie inside the ArrayList, or get throws
                // IndexOutOfBoundsException. The selected page content is invoked with the
                // composer and 0 as its flags.
                int index = ((Number) pageState.getValue()).intValue();

                ArrayList composables = (ArrayList) state;
                ((kotlin.jvm.functions.Function2) composables.get(index)).invoke(composerImpl, 0);

                return kotlin.Unit.INSTANCE;
            }

            case 12: {
                R0.p_2 modifierScope = (R0.p_2) arg1;
                ((Number) arg2).floatValue();
                E0.m_2 composer = (E0.m_2) arg3;
                int changed = ((Number) arg4).intValue();

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifierScope, "modifier");

                // Only the first argument is tested. 131 keeps bits 0, 1 and 7, and the body is
                // skipped when they read 130 and B() is true. changed = 128 with g(modifierScope)
                // false gives 130, so R() runs; changed = 0 gives 2 and the bar is built. The
                // float in arg2 is never used.
                int dirty = changed;
                if ((changed & 6) == 0)
                    dirty |= ((E0.r_2) composer).g(modifierScope) ? 4 : 2;

                int conditionCheck = dirty & 131;
                if (conditionCheck != 130 || !((E0.r_2) composer).B()) {

                    E0.r_2 composerImpl = (E0.r_2) composer;
                    composerImpl.X(-92027121);
                    // onBack wraps the Function1 in callback as SearchActions(7), and onOptions
                    // wraps the Function0 in state as ReviewActions(2). Each depends only on its
                    // own source, so changing one does not rebuild the other.
                    kotlin.jvm.functions.Function1 callbackFn = (kotlin.jvm.functions.Function1) callback;
                    boolean changedCallback = composerImpl.g(callbackFn);
                    Object backActionLambda = composerImpl.L();
                    Z_2 emptyMarker = E0.l.a;

                    if (changedCallback || backActionLambda == emptyMarker) {
                        backActionLambda = new search.SearchActions(7, callbackFn);
                        composerImpl.i0(backActionLambda);
                    }
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) backActionLambda;
                    composerImpl.p(false);

                    composerImpl.X(-92024816);
                    kotlin.jvm.functions.Function0 reviewAction = (kotlin.jvm.functions.Function0) state;
                    boolean changedReviewAction = composerImpl.g(reviewAction);
                    Object optionsLambda = composerImpl.L();

                    if (changedReviewAction || optionsLambda == emptyMarker) {
                        optionsLambda = new reviews.ReviewActions(2, reviewAction);
                        composerImpl.i0(optionsLambda);
                    }
                    kotlin.jvm.functions.Function0 onOptions = (kotlin.jvm.functions.Function0) optionsLambda;
                    composerImpl.p(false);

                    // The flag argument forwards the modifier bits from dirty and always sets 48.
                    // The int resource argument and the 5 are passed unchanged.
                    app.textinput.bridge.B_2.a(
                            modifierScope,
                            2131954468,
                            5,
                            onBack,
                            onOptions,
                            composerImpl,
                            (dirty & 14) | 48,
                            0
                    );
                }
                else ((E0.r_2) composer).R();

                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                // Navigation bar body that places one clickable icon with t0.p_2.c at R0.c_2.f
                // inside a full-width padded box, and ignores the flag argument.
                // renderNavigationBarItems and renderNavigationBarAlternate have the same
                // structure and differ only in state type, action class and icon.
                r0_2 rowScope = (r0_2) arg1;
                navigation.NavItemColors navStyle = (navigation.NavItemColors) arg2;
                E0.m_2 composer = (E0.m_2) arg3;
                ((Number) arg4).intValue();

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navStyle, "it");

                R0.m_2 companion = R0.m_2.a;
                R0.p_2 innerModifier = androidx.compose.foundation.layout.a_2.q(
                        androidx.compose.foundation.layout.c_2.d(companion, 1.0f),
                        0.0f, 0.0f, 8, 0.0f, 11
                );

                o1.L_2 columnLayout = i0.n_2.d(R0.c_2.a, false);
                E0.r_2 composerImpl = (E0.r_2) composer;
                int compositionId = composerImpl.P;
                E0.r0_2 ref = composerImpl.m();
                R0.p_2 finalModifier = R0.a_2.d(composer, innerModifier);

                q1.i_2 factory = q1.j_2.b;
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.l(factory);
                } else {
                    composerImpl.l0();
                }
                E0.c_2.A(composer, q1.j_2.f, columnLayout);
                E0.c_2.A(composer, q1.j_2.e, ref);
                q1.h_2 compositionSetter = q1.j_2.g;
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), compositionId)) {
                    compose.ComposeOutlines.applyCompositeKeyHash(compositionId, composerImpl, compositionId, compositionSetter);
                }
                E0.c_2.A(composer, q1.j_2.d, finalModifier);

                R0.p_2 selectableModifier = androidx.compose.foundation.layout.b_2.a.a(companion, R0.c_2.f);

                composerImpl.X(-401510985);
                pins.PinState pinState = (pins.PinState) state;
                // Only i(pinState) is checked. The e0_2 in callback is not compared, so the cached
                // BiCallbackActions(22, ...) keeps the callback it was built with until pinState
                // itself is reported changed.
                boolean changedState = composerImpl.i(pinState);
                Object clickAction = composerImpl.L();

                if (changedState || clickAction == E0.l.a) {
                    clickAction = new actions.BiCallbackActions(22, (e0_2) callback, pinState);
                    composerImpl.i0(clickAction);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickAction;
                composerImpl.p(false);

                t0.p_2.c(
                        onClick,
                        selectableModifier,
                        null,
                        pins.PinSingletons.icon,
                        composer,
                        508
                );

                // p(true) closes the box block opened by b0(), after the icon content has been
                // emitted.
                composerImpl.p(true);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                // Navigation destination body. The a0.l scope and the c4.h_2 entry are only
                // null-checked; the screens.Screen in state draws itself with the c4.z_2 from
                // callback and the composer.
                a0.l animatedScope = (a0.l) arg1;
                c4.h_2 backStackEntry = (c4.h_2) arg2;
                E0.m_2 composer = (E0.m_2) arg3;
                ((Number) arg4).intValue();

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "it");

                ((screens.Screen) state).content((c4.z_2) callback, composer);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                // Name field for the Anchor scope. It builds a single-line labelled text field
                // whose field state comes from the FormState in callback under FieldKey.NAME, and
                // wraps the Function0 in arg2 as the field's value handler.
                i0.w_2 scope = (i0.w_2) arg1;
                kotlin.jvm.functions.Function0 onSearchClick = (kotlin.jvm.functions.Function0) arg2;
                // arg3 = Composer
                E0.m_2 composer = (E0.m_2) arg3;
                // arg4 = Changed
                int changed = compose.ComposeOutlines.checkedAnchorFlags((Number) arg4, scope, "$this$Anchor", onSearchClick, "calculateSafeZone");

                // After checkedAnchorFlags, bits 4 and 5 are filled from i(onSearchClick) when
                // both are clear. The body skips when the mask with 145 gives 144 and B() is true.
                if ((changed & 48) == 0) {
                    changed |= ((E0.r_2) composer).i(onSearchClick) ? 32 : 16;
                }

                if ((changed & 145) == 144 && ((E0.r_2) composer).B()) {
                    ((E0.r_2) composer).R();
                } else {
                    forms.TextFieldBuilder textField = new forms.TextFieldBuilder(11);

                    textField.label(2131952718, 64, composer);
                    boolean marker = true;
                    textField.singleLine(marker);

                    f0_2 keyboardOptions = f0_2.a(0, 1, 6, 115);
                    E0.r_2 impl = (E0.r_2) composer;

                    impl.X(-1885337948);
                    // state must be a W0.i_2 here. The FocusActions built around it is rebuilt
                    // only when i(focusManager) returns true or the stored value is the marker.
                    W0.i_2 focusManager = (W0.i_2) state;
                    boolean changedObserver = impl.i(focusManager);
                    Object onValueChangeLambda = impl.L();
                    Z_2 emptyMarker = E0.l.a;
                    if (changedObserver || onValueChangeLambda == emptyMarker) {
                        onValueChangeLambda = new focus.FocusActions(focusManager, 2);
                        impl.i0(onValueChangeLambda);
                    }

                    textField.keyboard(keyboardOptions, compose.ComposeOutlines.keyboardActionsAfterGroup(impl, false, null, (kotlin.jvm.functions.Function1) onValueChangeLambda, 59), impl, 0);

                    inputs.TextFieldConfig field = textField.build(impl);
                    formfields.FieldKey key = formfields.FieldKey.NAME;
                    validation.FieldState stateObject = ((formfields.FormState) callback).fieldState(key);

                    impl.X(-1885323546);
                    // changedClick comes from the flags rather than from another composer check:
                    // bits 4 to 6 must read exactly 32. With changed = 0 and i(onSearchClick) true
                    // the bits are 32, so the trigger is rebuilt; with i false they are 16, and
                    // the stored trigger is kept unless it is still the marker.
                    boolean changedClick = (changed & 112) == 32;
                    Object trigger = impl.L();
                    if (changedClick || trigger == emptyMarker) {
                        trigger = new actions.ValueActions(3, onSearchClick);
                        impl.i0(trigger);
                    }
                    kotlin.jvm.functions.Function1 focusTrigger = (kotlin.jvm.functions.Function1) trigger;
                    impl.p(false);

                    final int flag = 64;
                    // Shift binds tighter than |, so FieldState.$stable lands at bit 12 and above
                    // and is merged with bit 6 (64).
                    final int flags = flag | validation.FieldState.$stable << 12;
                    final int defaultFlags = 0;

                    widgets.TextInputs.textField(
                            null,
                            field,
                            null,
                            focusTrigger,
                            stateObject,
                            false,
                            false,
                            false,
                            null,
                            null,
                            null,
                            null,
                            impl,
                            flags,
                            defaultFlags,
                            4069
                    );
                }
                return kotlin.Unit.INSTANCE;
            }
            // These ids run private helpers that take the same four arguments and read state and
            // callback themselves; each helper returns kotlin.Unit.INSTANCE.
            case 16:
                return renderLanreNiaAnchor(arg1, arg2, arg3, arg4);
            case 17:
                return renderNavigationBarItems(arg1, arg2, arg3, arg4);
            case 18:
                return renderNavigationBarAlternate(arg1, arg2, arg3, arg4);
            case 19:
                return renderSliderBar(arg1, arg2, arg3, arg4);
            case 20:
                return renderProgressLabel(arg1, arg2, arg3, arg4);
            case 21:
                return renderNavigationBarBadge(arg1, arg2, arg3, arg4);
            case 22: {
                // arg1 = RowScope (NavigationBar content)
                r0_2 rowScope = (r0_2) arg1;
                navigation.NavItemColors navStyle = (navigation.NavItemColors) arg2;
                // arg3 = Composer
                E0.m_2 composer = (E0.m_2) arg3;
                // arg4 = Changed
                int changed = compose.ComposeOutlines.checkedNavigationBarFlags((Number) arg4, rowScope, "$this$NavigationBar", navStyle, "it");

                // Wallet item body. The icon item is shown when either showWallet or hasWallet is
                // true; otherwise a shimmer placeholder takes its place.
                account.AccountState walletState = (account.AccountState) state;

                // Visibility check
                if (walletState.showWallet || walletState.hasWallet) {
                    E0.r_2 impl = (E0.r_2) composer;
                    impl.X(-1821392716);

                    d1.b_2 walletIcon = ti.c_2.i(R.drawable.ic_close_button_close, 0, impl);

                    // Two groups nest here: X(-1821392716) wraps the icon and the item, and
                    // X(1880913360) wraps only the cached WalletActions(17). Each is closed by its
                    // own p(false), inner first.
                    impl.X(1880913360);
                    kotlin.jvm.functions.Function1 onWalletClick = (kotlin.jvm.functions.Function1) callback;
                    boolean changedCallback = impl.g(onWalletClick);
                    Object clickAction = impl.L();

                    if (changedCallback || clickAction == E0.l.a) {
                        clickAction = new wallet.WalletActions(17, onWalletClick);
                        impl.i0(clickAction);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickAction;
                    impl.p(false);

                    // The flag argument keeps bits 1 to 3 and moves bits 4 to 6 to bits 10 to 12.
                    // For changed = 18 this gives 2 | 1024 = 1026.
                    components.NavBarItems.iconItem(
                            rowScope,
                            null,
                            null,
                            navStyle,
                            walletIcon,
                            false,
                            0.0f,
                            false,
                            onClick,
                            impl,
                            (changed & 14) | (changed << 6 & 0x1C00),
                            115
                    );

                    impl.p(false);
                } else {
                    E0.r_2 impl = (E0.r_2) composer;
                    impl.X(-1821098774);
                    spacers.Spacers.shimmerItem(rowScope, 0.0f, impl, changed & 14, 1);
                    impl.p(false);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 23:
                return renderTabs(arg1, arg2, arg3, arg4);
            case 24:
                return renderSearchBar(arg1, arg2, arg3, arg4);
            case 25:
                return renderAnimatedBar(arg1, arg2, arg3, arg4);
            case 26:
                return renderRatingBar(arg1, arg2, arg3, arg4);
            case 27:
                return renderStatusBar(arg1, arg2, arg3, arg4);
            default: {
                // Default pager page for a catalog. pageIndex picks a make tab from uiState.makes,
                // and that tab's Make is the key for the model lookups below.
                n0.y_2 scope = (n0.y_2) arg1;
                // arg2 = Current Index
                int pageIndex = ((Number) arg2).intValue();
                // arg3 = Composer
                E0.m_2 composer = (E0.m_2) arg3;
                // arg4 = Changed
                ((Number) arg4).intValue();

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$HorizontalPager");

                catalog.CatalogState uiState = (catalog.CatalogState) state;
                // pageIndex must be a valid position in makes. The resulting Make is used both as
                // the map key and as an input that rebuilds the list content when it changes.
                Make currentMake = ((maketabs.MakeTab) uiState.makes.get(pageIndex)).make;
                Map modelsByMake = uiState.modelsByMake;

                // A missing key (null) and an empty list both lead to the else branch, which shows
                // td.a_2.c in place of a list.
                Collection models = (Collection) (List) modelsByMake.get(currentMake);

                if (models != null && !models.isEmpty()) {
                    E0.r_2 composerImpl = (E0.r_2) composer;
                    composerImpl.X(583370893);

                    List makeModels = (List) modelsByMake.get(currentMake);
                    if (makeModels != null) {
                        R0.p_2 listModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c, 16, 0.0f, 2);

                        composerImpl.X(843298061);
                        boolean changedModels = composerImpl.i(makeModels);
                        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) callback;
                        // The list content depends on the models list, the Function1 in callback
                        // and the make. The non-short-circuit | runs all three checks on every
                        // pass, and any change rebuilds ModelListContent(makeModels, onSelect,
                        // currentMake, 10).
                        boolean changedCallback = changedModels | composerImpl.g(onSelect) | composerImpl.i(currentMake);

                        Object listCallback = composerImpl.L();
                        if (changedCallback || listCallback == E0.l.a) {
                            listCallback = new modellist.ModelListContent(makeModels, onSelect, currentMake, 10);
                            composerImpl.i0(listCallback);
                        }

                        kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) listCallback;
                        composerImpl.p(false);

                        // verticalList receives only listModifier and listContent; every other
                        // optional position is null or false, and the final two ints are passed as
                        // given.
                        widgets.Lists.verticalList(
                                listModifier,
                                null,
                                null,
                                false,
                                null,
                                null,
                                null,
                                false,
                                null,
                                listContent,
                                composerImpl,
                                6,
                                510
                        );
                    }

                    composerImpl.p(false);
                } else {
                    E0.r_2 composerImpl = (E0.r_2) composer;
                    composerImpl.X(583260099);
                    td.a_2.c(0, 1, composerImpl, null);
                    composerImpl.p(false);
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Car field for id 16. It builds a labelled text field with a trailing icon, whose field state
     * is the FormState in state under FieldKey.CAR. The icon and the field's click position both
     * get lambdas from the same Function1 in callback, as SearchActions 26 and 27. arg2 goes to
     * checkedAnchorFlags and is not used after that.
     */
    private final Object renderLanreNiaAnchor(Object arg1, Object arg2, Object arg3, Object arg4) {
        i0.w_2 scope = (i0.w_2) arg1;
        kotlin.jvm.functions.Function0 onSearchClick = (kotlin.jvm.functions.Function0) arg2;
        E0.m_2 composer = (E0.m_2) arg3;
        int changed = compose.ComposeOutlines.checkedAnchorFlags((Number) arg4, scope, "$this$Anchor", onSearchClick, "it");

        // Same 129/128 skip test as the sticky headers. 129 keeps bits 0 and 7, and R() runs only
        // for bit 7 set, bit 0 clear and B() true.
        if ((changed & 129) == 128 && ((E0.r_2) composer).B()) {
            ((E0.r_2) composer).R();
        } else {
            forms.TextFieldBuilder textField = fields.TextFieldBuilders.withLabel(2131952936, 64, composer);

            E0.r_2 impl = (E0.r_2) composer;
            impl.X(-1885286457);
            kotlin.jvm.functions.Function1 callbackFn = (kotlin.jvm.functions.Function1) callback;
            boolean changedCallback = impl.g(callbackFn);
            Object clickAction = impl.L();
            Z_2 emptyMarker = E0.l.a;

            if (changedCallback || clickAction == emptyMarker) {
                clickAction = new search.SearchActions(26, callbackFn);
                impl.i0(clickAction);
            }

            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickAction;
            impl.p(false);
            textField.icon(2131231034, null, null, onClick, impl, 32768, 6);

            inputs.TextFieldConfig fieldState = textField.build(impl);

            formfields.FieldKey key = formfields.FieldKey.CAR;
            validation.FieldState stateData = ((formfields.FormState) state).fieldState(key);

            impl.X(-1885272801);
            boolean changedCallback2 = impl.g(callbackFn);
            Object clickAction2 = impl.L();
            if (changedCallback2 || clickAction2 == emptyMarker) {
                clickAction2 = new search.SearchActions(27, callbackFn);
                impl.i0(clickAction2);
            }
            kotlin.jvm.functions.Function0 onClick2 = (kotlin.jvm.functions.Function0) clickAction2;
            impl.p(false);

            // Mask places FieldState.$stable at bit 12 and above and is merged with 0x180040. The
            // seventh textField argument is true here, while the name field in case 15 passes
            // false in that position.
            final int Mask = validation.FieldState.$stable << 12;
            final int modes = 0x180040;
            widgets.TextInputs.textField(
                    null,
                    fieldState,
                    null,
                    null,
                    stateData,
                    false,
                    true,
                    false,
                    onClick2,
                    null,
                    null,
                    null,
                    impl,
                    modes | Mask,
                    0,
                    3757
            );
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Id 17: same layout as case 13, with a carlist.CarListState in state and the e0_2 in callback
     * passed to CarListActions(..., 1).
     */
    private final Object renderNavigationBarItems(Object arg1, Object arg2, Object arg3, Object arg4) {
        r0_2 rowScope = (r0_2) arg1;
        navigation.NavItemColors navState = (navigation.NavItemColors) arg2;
        E0.m_2 composer = (E0.m_2) arg3;
        ((Number) arg4).intValue();

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navState, "it");

        R0.m_2 companion = R0.m_2.a;
        R0.p_2 modifier = androidx.compose.foundation.layout.a_2.q(
                androidx.compose.foundation.layout.c_2.d(companion, 1.0f),
                0.0f, 0.0f, 8, 0.0f, 11
        );

        o1.L_2 columnLayout = i0.n_2.d(R0.c_2.a, false);

        E0.r_2 composerImpl = (E0.r_2) composer;
        int compositionId = composerImpl.P;
        E0.r0_2 ref = composerImpl.m();
        R0.p_2 finalModifier = R0.a_2.d(composer, modifier);

        q1.i_2 factory = q1.j_2.b;
        composerImpl.b0();
        if (composerImpl.O) {
            composerImpl.l(factory);
        } else {
            composerImpl.l0();
        }

        E0.c_2.A(composer, q1.j_2.f, columnLayout);
        E0.c_2.A(composer, q1.j_2.e, ref);
        q1.h_2 compositionSetter = q1.j_2.g;
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), compositionId)) {
            compose.ComposeOutlines.applyCompositeKeyHash(compositionId, composerImpl, compositionId, compositionSetter);
        }
        E0.c_2.A(composer, q1.j_2.d, finalModifier);

        R0.p_2 selectableModifier = androidx.compose.foundation.layout.b_2.a.a(companion, R0.c_2.f);

        composerImpl.X(1907160214);
        carlist.CarListState carListState = (carlist.CarListState) state;
        // Only i(carListState) is checked, so the cached action keeps its first e0_2 until the
        // state object is reported changed.
        boolean changed = composerImpl.i(carListState);
        Object clickHandler = composerImpl.L();

        if (changed || clickHandler == E0.l.a) {
            clickHandler = new carlist.CarListActions(carListState, (e0_2) callback, 1);
            composerImpl.i0(clickHandler);
        }
        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickHandler;
        composerImpl.p(false);

        t0.p_2.c(
                onClick,
                selectableModifier,
                null,
                carlist.CarListSingletons.icon,
                composer,
                508
        );

        composerImpl.p(true);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Id 18: same layout as case 13 again, this time with a browser.BrowserState in state and the
     * e0_2 in callback given to BrowserActions.
     */
    private final Object renderNavigationBarAlternate(Object arg1, Object arg2, Object arg3, Object arg4) {
        r0_2 rowScope = (r0_2) arg1;
        navigation.NavItemColors navState = (navigation.NavItemColors) arg2;
        E0.m_2 composer = (E0.m_2) arg3;
        ((Number) arg4).intValue();

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navState, "it");

        R0.m_2 companion = R0.m_2.a;
        R0.p_2 modifier = androidx.compose.foundation.layout.a_2.q(
                androidx.compose.foundation.layout.c_2.d(companion, 1.0f),
                0.0f, 0.0f, 8, 0.0f, 11
        );

        o1.L_2 columnLayout = i0.n_2.d(R0.c_2.a, false);

        E0.r_2 composerImpl = (E0.r_2) composer;
        int compositionId = composerImpl.P;
        E0.r0_2 ref = composerImpl.m();
        R0.p_2 finalModifier = R0.a_2.d(composer, modifier);

        q1.i_2 factory = q1.j_2.b;
        composerImpl.b0();
        if (composerImpl.O) {
            composerImpl.l(factory);
        } else {
            composerImpl.l0();
        }

        E0.c_2.A(composer, q1.j_2.f, columnLayout);
        E0.c_2.A(composer, q1.j_2.e, ref);
        q1.h_2 compositionSetter = q1.j_2.g;
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), compositionId)) {
            compose.ComposeOutlines.applyCompositeKeyHash(compositionId, composerImpl, compositionId, compositionSetter);
        }
        E0.c_2.A(composer, q1.j_2.d, finalModifier);

        R0.p_2 selectableModifier = androidx.compose.foundation.layout.b_2.a.a(companion, R0.c_2.f);

        composerImpl.X(585764852);
        browser.BrowserState browserState = (browser.BrowserState) state;
        // As in the other two icon boxes, the e0_2 in callback is not compared; only
        // i(browserState) or the marker causes a rebuild.
        boolean changed = composerImpl.i(browserState);
        Object clickHandler = composerImpl.L();

        if (changed || clickHandler == E0.l.a) {
            clickHandler = new browser.BrowserActions(browserState, (e0_2) callback);
            composerImpl.i0(clickHandler);
        }
        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickHandler;
        composerImpl.p(false);

        t0.p_2.c(
                onClick,
                selectableModifier,
                null,
                browser.BrowserSingletons.icon,
                composer,
                508
        );

        composerImpl.p(true);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Id 19: terms row. It passes the accepted flag from the TermsState in state, the progress
     * float and onOpen, which wraps the callback as PolicyActions(16), to Kw.p_2.p.
     */
    private final Object renderSliderBar(Object arg1, Object arg2, Object arg3, Object arg4) {
        R0.p_2 modifierScope = (R0.p_2) arg1;
        float progress = ((Number) arg2).floatValue();
        E0.m_2 composer = (E0.m_2) arg3;
        int changed = ((Number) arg4).intValue();

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifierScope, "modifier");

        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((E0.r_2) composer).g(modifierScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0)
            dirty |= ((E0.r_2) composer).d(progress) ? 32 : 16;

        // The row is drawn unless the mask with 147 gives 146 and B() is true. changed = 0 with
        // both checks false gives 18, so the row is drawn.
        if ((dirty & 147) != 146 || !((E0.r_2) composer).B()) {

            terms.TermsState policyState = (terms.TermsState) state;
            boolean policiesAccepted = policyState.accepted;

            E0.r_2 composerImpl = (E0.r_2) composer;
            composerImpl.X(-1249684153);
            kotlin.jvm.functions.Function1 callbackFn = (kotlin.jvm.functions.Function1) callback;
            boolean changedCallback = composerImpl.g(callbackFn);
            Object onOpenLambda = composerImpl.L();

            if (changedCallback || onOpenLambda == E0.l.a) {
                onOpenLambda = new policies.PolicyActions(16, callbackFn);
                composerImpl.i0(onOpenLambda);
            }
            kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0) onOpenLambda;
            composerImpl.p(false);

            // The flag argument keeps the modifier bits and moves the progress bits from 4 to 6 up
            // to 7 to 9. dirty = 18 gives 2 | 128 = 130.
            Kw.p_2.p(
                    modifierScope,
                    policiesAccepted,
                    progress,
                    onOpen,
                    composerImpl,
                    (dirty & 14) | (dirty << 3 & 0x380)
            );
        } else {
            ((E0.r_2) composer).R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Id 20: a text button whose colors flip at a progress threshold and whose click wraps the
     * Function1 in callback as MenuActions(2).
     */
    private final Object renderProgressLabel(Object arg1, Object arg2, Object arg3, Object arg4) {
        R0.p_2 modifierScope = (R0.p_2) arg1;
        float progress = ((Number) arg2).floatValue();
        E0.m_2 composer = (E0.m_2) arg3;
        int changed = ((Number) arg4).intValue();

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifierScope, "modifier");

        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((E0.r_2) composer).g(modifierScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((((changed & 48) == 0 ? dirty | (((E0.r_2) composer).d(progress) ? 32 : 16) : dirty) & 147) != 146
                || !((E0.r_2) composer).B()) {

            // state must be a Yw.w_2 whose field a holds a j0_2. g(progress) is called on it
            // before the colors are chosen, and only on passes that are not skipped.
            j0_2 progressState = (j0_2) ((Yw.w_2) state).a;
            progressState.g(progress);

            kotlin.Pair colors;
            // At 0.4f or above, the pair is text_main and button_secondary_content; below that it
            // is text_on_dark and icon_button_background. For example, 0.39f takes the dark pair
            // and 0.4f the main pair.
            if (progress >= 0.4f) {
                E0.r_2 composerImpl1 = (E0.r_2) composer;
                composerImpl1.X(-903789516);

                long c1 = td.q_2.b(R.color.text_main, composerImpl1);
                Y0.t_2 pair1 = new Y0.t_2(c1);

                long c2 = td.q_2.b(R.color.button_secondary_content, composerImpl1);
                Y0.t_2 pair2 = new Y0.t_2(c2);

                colors = new kotlin.Pair(pair1, pair2);
                composerImpl1.p(false);
            } else {
                E0.r_2 composerImpl1 = (E0.r_2) composer;
                composerImpl1.X(-903786736);

                long c1 = td.q_2.b(R.color.text_on_dark, composerImpl1);
                Y0.t_2 pair1 = new Y0.t_2(c1);

                long c2 = td.q_2.b(R.color.icon_button_background, composerImpl1);
                Y0.t_2 pair2 = new Y0.t_2(c2);

                colors = new kotlin.Pair(pair1, pair2);
                composerImpl1.p(false);
            }

            // The first value of the Pair is the text color and the second the background.
            // SolidNavItemColors receives them in the opposite order, background first.
            long pairColor1 = ((Y0.t_2) colors.a).a;
            long pairBg = ((Y0.t_2) colors.b).a;

            R0.p_2 fillBox = androidx.compose.foundation.layout.c_2.d(i0.c_2.p(modifierScope), 1.0f);
            String label = tj.d_2.g(R.string.lanrenia_label_4, composer);
            navigation.SolidNavItemColors colors2 = new navigation.SolidNavItemColors(pairBg, pairColor1);

            E0.r_2 composerImpl3 = (E0.r_2) composer;
            composerImpl3.X(-903767848);
            kotlin.jvm.functions.Function1 resetCallback = (kotlin.jvm.functions.Function1) callback;
            boolean changedReset = composerImpl3.g(resetCallback);
            Object onClickHandler = composerImpl3.L();

            if (changedReset || onClickHandler == E0.l.a) {
                onClickHandler = new menus.MenuActions(2, resetCallback);
                composerImpl3.i0(onClickHandler);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) onClickHandler;
            composerImpl3.p(false);

            components.NavBarItems.textButton(
                    fillBox,
                    null,
                    colors2,
                    label,
                    0,
                    onClick,
                    composerImpl3,
                    0,
                    18
            );
        } else {
            ((E0.r_2) composer).R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Id 21: up to two icon items from a packages.PackagesState, both wrapping the Function1 in
     * callback, as MenuActions 18 and 19.
     */
    private final Object renderNavigationBarBadge(Object arg1, Object arg2, Object arg3, Object arg4) {
        r0_2 rowScope = (r0_2) arg1;
        navigation.NavItemColors navState = (navigation.NavItemColors) arg2;
        E0.m_2 composer = (E0.m_2) arg3;
        int changed = compose.ComposeOutlines.checkedNavigationBarFlags((Number) arg4, rowScope, "$this$NavigationBar", navState, "it");

        E0.r_2 impl = (E0.r_2) composer;

        impl.X(-268753661);
        packages.PackagesState packageState = (packages.PackagesState) state;
        Z_2 emptyMarker = E0.l.a;
        boolean showPackages = packageState.showPackages;
        kotlin.jvm.functions.Function1 callbackFn = (kotlin.jvm.functions.Function1) callback;

        // The packages item appears only when showPackages is true and isGuest is false, and
        // hasActivePackage picks one of two drawables. The receipts item depends only on
        // showReceipts, so zero, one or two items can appear.
        if (showPackages && !packageState.isGuest) {
            d1.b_2 packagesIcon = ti.c_2.i(packageState.hasActivePackage ? 2131231103 : 2131231102, 0, impl);

            impl.X(-268731723);
            boolean changedRdyRide = impl.g(callbackFn);
            Object onRidesClick = impl.L();
            if (changedRdyRide || onRidesClick == emptyMarker) {
                onRidesClick = new menus.MenuActions(18, callbackFn);
                impl.i0(onRidesClick);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) onRidesClick;
            impl.p(false);

            components.NavBarItems.iconItem(
                    rowScope,
                    null,
                    null,
                    navState,
                    packagesIcon,
                    false,
                    0.0f,
                    false,
                    onClick,
                    impl,
                    (changed & 0xE) | 0xC00000 | (changed << 6 & 0x1C00),
                    51
            );
        }
        // Closes X(-268753661) whether or not the packages item was drawn. The receipts block that
        // follows lies outside that group.
        impl.p(false);

        if (packageState.showReceipts) {
            d1.b_2 receiptIcon = ti.c_2.i(R.drawable.ic_lanrenia_receipt, 0, impl);

            impl.X(-268714562);
            boolean changedOrders = impl.g(callbackFn);
            Object onOrdersClick = impl.L();
            if (changedOrders || onOrdersClick == emptyMarker) {
                onOrdersClick = new menus.MenuActions(19, callbackFn);
                impl.i0(onOrdersClick);
            }
            kotlin.jvm.functions.Function0 onClick2 = (kotlin.jvm.functions.Function0) onOrdersClick;
            impl.p(false);

            components.NavBarItems.iconItem(
                    rowScope,
                    null,
                    null,
                    navState,
                    receiptIcon,
                    false,
                    0.0f,
                    false,
                    onClick2,
                    impl,
                    (changed & 0xE) | (changed << 6 & 0x1C00),
                    115
            );
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Id 23: a bar with a null variant and three content slots. Two are TabContent 7 and 8 around
     * the Function1 in callback; the third is a BadgeContent built from the offers.OfferState in
     * state and progress.
     */
    private final Object renderTabs(Object arg1, Object arg2, Object arg3, Object arg4) {
        R0.p_2 modifierScope = (R0.p_2) arg1;
        float progress = ((Number) arg2).floatValue();
        E0.m_2 composer = (E0.m_2) arg3;
        int changed = ((Number) arg4).intValue();

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifierScope, "modifier");

        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((E0.r_2) composer).g(modifierScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // Same 147/146 skip test as the other modifier-and-float bodies, with d(progress)
        // supplying bits 4 and 5 when the caller left them clear.
        if ((((changed & 48) == 0 ? dirty | (((E0.r_2) composer).d(progress) ? 32 : 16) : dirty) & 147) == 146
                && ((E0.r_2) composer).B()) {
            ((E0.r_2) composer).R();
        } else {
            R0.p_2 fillBox = i0.c_2.p(modifierScope);
            kotlin.jvm.functions.Function1 onTabSelected = (kotlin.jvm.functions.Function1) callback;

            components.NavBarItems.bar(
                    fillBox,
                    null,
                    M0.f_2.e(1267904287, composer, new tabs.TabContent(7, onTabSelected)),
                    M0.f_2.e(1401491198, composer, new tabs.TabContent(8, onTabSelected)),
                    M0.f_2.e(1535078109, composer, new badges.BadgeContent((offers.OfferState) state, progress, 2)),
                    composer,
                    224256,
                    2
            );
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Id 24: a clickable element for the Anchor-free navigation bar scope, built by C0_2.a. arg4
     * is only unboxed, so there is no skip path.
     */
    private final Object renderSearchBar(Object arg1, Object arg2, Object arg3, Object arg4) {
        r0_2 rowScope = (r0_2) arg1;
        navigation.NavItemColors navState = (navigation.NavItemColors) arg2;
        E0.m_2 composer = (E0.m_2) arg3;
        ((Number) arg4).intValue();

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navState, "it");

        R0.p_2 baseModifier = androidx.compose.foundation.layout.a_2.q(R0.m_2.a, 4, 0.0f, 0.0f, 0.0f, 14);

        // The sync_test_tag_2 text is passed with the padded modifier to
        // androidx.compose.ui.platform.a_2.a, and the result then goes through c_2.o with 48.
        String desc = tj.d_2.g(R.string.sync_test_tag_2, composer);
        R0.p_2 accessibleModifier = androidx.compose.ui.platform.a_2.a(baseModifier, desc);

        R0.p_2 finalModifier = androidx.compose.foundation.layout.c_2.o(accessibleModifier, 48);

        E0.r_2 impl = (E0.r_2) composer;
        impl.X(-851463523);
        kotlin.jvm.functions.Function1 onJbFocus = (kotlin.jvm.functions.Function1) callback;
        boolean changedFocusCallback = impl.g(onJbFocus);
        Object focusHandler = impl.L();

        if (changedFocusCallback || focusHandler == E0.l.a) {
            // ButtonActions(28) wraps the Function1 in callback and is rebuilt only when
            // g(onJbFocus) returns true or the stored value is the marker.
            focusHandler = new buttons.ButtonActions(28, onJbFocus);
            impl.i0(focusHandler);
        }
        kotlin.jvm.functions.Function0 onFocusRequest = (kotlin.jvm.functions.Function0) focusHandler;
        impl.p(false);

        // The content captures navState and the j0_2 in state through NavItemContent(25, ...),
        // under a fixed M0.f_2.e key.
        C0_2.a(
                onFocusRequest,
                finalModifier,
                false,
                null,
                M0.f_2.e(-1535415590, impl, new actions.NavItemContent(25, navState, (j0_2) state)),
                impl,
                24576,
                12
        );
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Id 25: the same animated box as case 8, with visibility from the e0_2 in state and an
     * events.EventState from callback given to IndicatorContent(29, ...).
     */
    private final Object renderAnimatedBar(Object arg1, Object arg2, Object arg3, Object arg4) {
        r0_2 rowScope = (r0_2) arg1;
        navigation.NavItemColors navState = (navigation.NavItemColors) arg2;
        E0.m_2 composer = (E0.m_2) arg3;
        ((Number) arg4).intValue();

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navState, "it");

        R0.p_2 boxModifier = rowScope.a(R0.m_2.a, 1.0f, true);

        q0_2 boxLayout = p0_2.a(
                i0.i_2.a,
                R0.c_2.j,
                composer,
                0
        );

        E0.r_2 impl = (E0.r_2) composer;
        int compositionId = impl.P;
        E0.r0_2 ref = impl.m();
        R0.p_2 finalModifier = R0.a_2.d(composer, boxModifier);

        q1.i_2 factory = q1.j_2.b;
        impl.b0();
        if (impl.O) {
            impl.l(factory);
        } else {
            impl.l0();
        }

        E0.c_2.A(composer, q1.j_2.f, boxLayout);
        E0.c_2.A(composer, q1.j_2.e, ref);
        q1.h_2 compositionSetter = q1.j_2.g;
        if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.L(), compositionId)) {
            compose.ComposeOutlines.applyCompositeKeyHash(compositionId, impl, compositionId, compositionSetter);
        }
        E0.c_2.A(composer, q1.j_2.d, finalModifier);

        s0_2 transition = s0_2.a;

        e0_2 filterState = (e0_2) state;
        // The unboxed Boolean must not be null. It is read on every pass, while both SlideOffsets
        // objects below are created once.
        boolean isVisible = (Boolean) filterState.getValue();

        impl.X(977107519);
        Object enterLambda = impl.L();

        Z_2 emptyMarker = E0.l.a;
        if (enterLambda == emptyMarker) {
            enterLambda = new transitions.SlideOffsets(4);
            impl.i0(enterLambda);
        }
        kotlin.jvm.functions.Function1 enterTransform = (kotlin.jvm.functions.Function1) enterLambda;
        impl.p(false);

        app.ui4.M_2 enter = app.ui4.H_2.e(enterTransform).a(app.ui4.H_2.b(null, 0.0f, 3));

        impl.X(977110143);
        Object exitLambda = impl.L();

        if (exitLambda == emptyMarker) {
            exitLambda = new transitions.SlideOffsets(4);
            impl.i0(exitLambda);
        }
        kotlin.jvm.functions.Function1 exitTransform = (kotlin.jvm.functions.Function1) exitLambda;
        impl.p(false);

        androidx.compose.animation.b_2.b(
                transition,
                isVisible,
                null,
                enter,
                app.ui4.H_2.f(exitTransform).a(app.ui4.H_2.c(null, 3)),
                null,
                M0.f_2.e(641294809, composer, new indicators.IndicatorContent(29, navState, (events.EventState) callback)),
                composer,
                1600518
        );

        impl.p(true);

        return kotlin.Unit.INSTANCE;
    }

    /**
     * Id 26: a full-width bar with two content slots that both capture the rating. The first also
     * holds the Function1 in callback and the second the scores.ScoreState in state, and the
     * middle slot is null.
     */
    private final Object renderRatingBar(Object arg1, Object arg2, Object arg3, Object arg4) {
        R0.p_2 modifierScope = (R0.p_2) arg1;
        float rating = ((Number) arg2).floatValue();
        E0.m_2 composer = (E0.m_2) arg3;
        int changed = ((Number) arg4).intValue();

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifierScope, "modifier");

        // Dirty Bits Tracking
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((E0.r_2) composer).g(modifierScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // The bar is drawn unless the mask with 147 gives 146 and B() is true. For changed = 128
        // with both checks false, dirty is 146, so R() runs when B() allows it.
        if ((((changed & 48) == 0 ? dirty | (((E0.r_2) composer).d(rating) ? 32 : 16) : dirty) & 147) != 146
                || !((E0.r_2) composer).B()) {

            R0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifierScope, 1.0f);

            R0.p_2 finalModifier = androidx.compose.foundation.layout.c_2.f(fillModifier, 64);

            components.NavBarItems.bar(
                    finalModifier,
                    null,
                    M0.f_2.e(374791486, composer, new badges.BadgeContent((kotlin.jvm.functions.Function1) callback, rating, 3)),
                    null,
                    M0.f_2.e(2130526400, composer, new badges.BadgeContent(rating, (scores.ScoreState) state, 4)),
                    composer,
                    199680,
                    10
            );
        } else {
            ((E0.r_2) composer).R();
        }

        return kotlin.Unit.INSTANCE;
    }

    /**
     * Id 27: mirrors case 3, using a shipments.ShipmentState in state and the e0_2 in callback for
     * visibility, with DeliveryContent(23, ...) as the animated content.
     */
    private final Object renderStatusBar(Object arg1, Object arg2, Object arg3, Object arg4) {
        r0_2 rowScope = (r0_2) arg1;
        navigation.NavItemColors navStyle = (navigation.NavItemColors) arg2;
        E0.m_2 composer = (E0.m_2) arg3;
        int changed = compose.ComposeOutlines.checkedNavigationBarFlags((Number) arg4, rowScope, "$this$NavigationBar", navStyle, "it");

        shipments.ShipmentState deliveryState = (shipments.ShipmentState) state;
        E0.r_2 impl = (E0.r_2) composer;

        // Placeholder (Skeleton Shimmer)
        if (deliveryState.isLoading) {
            impl.X(297049875);
            spacers.Spacers.shimmerItem(rowScope, 0.0f, impl, changed & 0xe, 1);
            impl.p(false);
        }
        // Error UI
        else if (deliveryState.isError) {
            impl.X(297123717);
            // The flag argument moves bits 4 to 6 of changed to bits 7 to 9. changed = 18 gives 2
            // | 128 = 130.
            components.NavBarItems.errorItem(
                    rowScope,
                    null,
                    navStyle,
                    deliveryState.error,
                    impl,
                    (changed & 0xE) | (changed << 3 & 0x380),
                    1
            );
            impl.p(false);
        }
        else {
            impl.X(297295674);

            R0.p_2 boxModifier = rowScope.a(R0.m_2.a, 1.0f, true);

            q0_2 boxLayout = p0_2.a(
                    i0.i_2.a,
                    R0.c_2.j,
                    impl,
                    0
            );

            int compositionId = impl.P;
            E0.r0_2 ref = impl.m();
            R0.p_2 finalModifier = R0.a_2.d(impl, boxModifier);

            q1.i_2 factory = q1.j_2.b;
            impl.b0();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.l0();
            }

            E0.c_2.A(impl, q1.j_2.f, boxLayout);
            E0.c_2.A(impl, q1.j_2.e, ref);
            q1.h_2 compositionSetter = q1.j_2.g;
            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.L(), compositionId)) {
                compose.ComposeOutlines.applyCompositeKeyHash(compositionId, impl, compositionId, compositionSetter);
            }
            E0.c_2.A(impl, q1.j_2.d, finalModifier);

            s0_2 transition = s0_2.a;

            e0_2 filterState = (e0_2) callback;
            boolean isVisible = (Boolean) filterState.getValue();

            impl.X(1827473768);
            Object enterLambda = impl.L();

            Z_2 emptyMarker = E0.l.a;
            if (enterLambda == emptyMarker) {
                enterLambda = new transitions.SlideOffsets(4);
                impl.i0(enterLambda);
            }
            kotlin.jvm.functions.Function1 enterTransform = (kotlin.jvm.functions.Function1) enterLambda;
            impl.p(false);

            app.ui4.M_2 enter = app.ui4.H_2.e(enterTransform).a(app.ui4.H_2.b(null, 0.0f, 3));

            impl.X(1827476520);
            Object exitLambda = impl.L();

            if (exitLambda == emptyMarker) {
                exitLambda = new transitions.SlideOffsets(4);
                impl.i0(exitLambda);
            }
            kotlin.jvm.functions.Function1 exitTransform = (kotlin.jvm.functions.Function1) exitLambda;
            impl.p(false);

            androidx.compose.animation.b_2.b(
                    transition,
                    isVisible,
                    null,
                    enter,
                    app.ui4.H_2.f(exitTransform).a(app.ui4.H_2.c(null, 3)),
                    null,
                    M0.f_2.e(2051410344, impl, new delivery.DeliveryContent(23, navStyle, deliveryState)),
                    impl,
                    1600518
            );

            // Closes in reverse of the opening order: p(true) ends the b0() block, then p(false)
            // ends X(297295674), which was opened before the box.
            impl.p(true);
            impl.p(false);
        }

        return kotlin.Unit.INSTANCE;
    }
}
