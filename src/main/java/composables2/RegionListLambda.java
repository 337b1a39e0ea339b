/*
 * Builds Jetpack Compose content in one of two modes, fixed by which constructor ran. Mode 0 lays
 * out a full-width row with one weighted RegionItem per entry of items. Each item is marked
 * selected from the current navigation hierarchy and receives the latest User taken from the
 * repository's user flow. Mode 1 reads a UIState and picks one of four bodies: a shimmer
 * placeholder while loading, retry content on error, an empty-state column, or a lazy list. The
 * six untyped fields hold different types per mode, so invoke must cast them according to mode.
 */
package composables2;

import app.qd.norvivex.R;

import app.feature.home.BelvaRaFlowCollector;

import style.TextStyleDefaults;

import E0.Composer;
import E0.ComposerImpl;
import E0.Z_2;
import E0.c1_2;
import E0.e0_2;
import E0.l;
import E0.r0_2;

import kotlin.Unit;

import R0.p_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import Y0.L_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.qd.norvivex.core.regions.domain.models.Region;
import app.qd.norvivex.core.user.domain.models.User;

import c4.NavDestination;
import c4.z_2;

import app.wrapper2.L0_2;

import checkout.CheckoutViewModel;

import app.contactus.ActionLambda;
import appevents.AppEventListener;
import app.storage.ScreenCallback;
import app.sync3.PriviRaRepository;
import helpers.ComposeHelpers;
import app.car.fenvora.UiScreens;
import app.ui.compose3.ComposeComponentsKt;
import resources.StringResources;
import app.installment.ui2.TransferableUiKt;
import app.insurance.onboarding.UiHelpers;
import resources.PainterResources;
import kotlin.jvm.internal.Intrinsics;

import i0.B0_2;
import i0.p0_2;
import i0.q0_2;
import i0.v_2;
import i0.z0_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.WeakHashMap;

import k0.B_2;

import q1.k;

import app.policy.list.NavigationActionHandler;
import app.policy.list.PolicyListViewModel;
import app.policy.list.UIState;

import resources.ColorResources;

import w0.g2_2;

import wy.F_2;

// Composable content shared by two screens: mode 0 draws the region selector row, mode 1 the policy list content.
public final class RegionListLambda implements Function2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke's switch sends any value other
     * than 0 to the policy-list branch.
     */
    public final int mode;
    /**
     * Holds a PriviRaRepository in mode 0, whose getUserFlow() feeds the row, and a UIState in
     * mode 1; the casts in invoke fail if this does not match mode.
     */
    public final Object source;
    /**
     * A NavDestination in mode 0, which may be null and then leaves every item unselected; a
     * PolicyListViewModel in mode 1.
     */
    public final Object selection;
    /**
     * In mode 0 each element is cast to ToggleChangedEvent while iterating, so any other element
     * type throws; in mode 1 the list is only handed on to ScreenCallback.
     */
    public final ArrayList items;
    /**
     * The Region shared by every RegionItem in mode 0; an ArrayList of extra items in mode 1.
     */
    public final Serializable extra;
    /**
     * A z_2 navigation controller in mode 0 and an e0_2 state in mode 1.
     */
    public final Object dependency;
    /**
     * An AppEventListener in mode 0 and a c1_2 state in mode 1.
     */
    public final Object callback;

    /**
     * Region-row mode; the ActionLambda built per item receives dependency and callback, so both
     * must match the types cast in case 0.
     */
    public RegionListLambda(ArrayList items, PriviRaRepository source, NavDestination selection, Region extra, z_2 dependency, AppEventListener callback) {
        this.mode = 0;
        this.items = items;
        this.source = source;
        this.selection = selection;
        this.extra = extra;
        this.dependency = dependency;
        this.callback = callback;
    }

    /**
     * Policy-list mode; arguments land in fields in a different order than listed: mutableState
     * goes to dependency, composeState to callback, uiState to source, and policyListViewModel to
     * selection.
     */
    public RegionListLambda(e0_2 mutableState, c1_2 composeState, ArrayList list, ArrayList extraItems, UIState uiState, PolicyListViewModel policyListViewModel) {
        this.mode = 1;
        this.source = uiState;
        this.selection = policyListViewModel;
        this.items = list;
        this.extra = extraItems;
        this.dependency = mutableState;
        this.callback = composeState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        Z_2 empty = l.a;
        Serializable extra = this.extra;
        Object selection = this.selection;
        Object callback = this.callback;
        kotlin.Unit unit = Unit.INSTANCE;
        Object dependency = this.dependency;
        int mode = this.mode;
        // shape is used twice: for the region row background and for the loading placeholder.
        Y0.Q_2 shape = L_2.a;
        switch (mode) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // With changedFlags of 6, 6 & 3 = 2, so if skipping.B() also reports true the body
                // calls R() and returns without emitting anything; any other low bits always run
                // the body.
                if ((((Number) changedFlags).intValue() & 3) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.B()) {
                        skipping.R();
                        return unit;
                    }
                }
                R0.m_2 baseModifier = R0.m_2.a;
                // The box starts from a fill fraction of 1.0f combined with the region_background
                // color and shape.
                p_2 background = At.j_2.T(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), ColorResources.colorResource(R.color.region_background, composer), shape));
                WeakHashMap insetsCache = z0_2.v;
                p_2 padded = B0_2.a(background, i0.b_2.e(composer).e);
                o1.L_2 boxPolicy = i0.n_2.d(R0.c_2.a, false);
                ComposerImpl impl = (ComposerImpl) composer;
                // Key and locals are captured before the node opens, then applied after it in a
                // fixed order: policy, locals, key, modifier; the row below repeats the same
                // sequence.
                int boxKey = impl.P;
                r0_2 boxLocals = impl.m();
                p_2 boxModifier = R0.a_2.d(composer, padded);
                k.Y0.getClass();
                q1.i_2 nodeFactory = q1.j_2.b;
                impl.b0();
                if (impl.O) {
                    impl.l(nodeFactory);
                } else {
                    impl.l0();
                }
                q1.h_2 setPolicy = q1.j_2.f;
                E0.c_2.A(composer, setPolicy, boxPolicy);
                q1.h_2 setLocals = q1.j_2.e;
                E0.c_2.A(composer, setLocals, boxLocals);
                q1.h_2 setKey = q1.j_2.g;
                // The key setter runs only when impl.O is set or the stored value differs from
                // boxKey, so an unchanged key is not written again.
                if (impl.O || !Intrinsics.areEqual(impl.L(), Integer.valueOf(boxKey))) {
                    ComposeHelpers.emitKeyed(boxKey, impl, boxKey, setKey);
                }
                q1.h_2 setModifier = q1.j_2.d;
                E0.c_2.A(composer, setModifier, boxModifier);
                p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
                q0_2 rowPolicy = p0_2.a(i0.i_2.f, R0.c_2.j, composer, 6);
                int rowKey = impl.P;
                r0_2 rowLocals = impl.m();
                p_2 rowMaterialized = R0.a_2.d(composer, rowModifier);
                impl.b0();
                if (impl.O) {
                    impl.l(nodeFactory);
                } else {
                    impl.l0();
                }
                E0.c_2.A(composer, setPolicy, rowPolicy);
                E0.c_2.A(composer, setLocals, rowLocals);
                if (impl.O || !Intrinsics.areEqual(impl.L(), Integer.valueOf(rowKey))) {
                    ComposeHelpers.emitKeyed(rowKey, impl, rowKey, setKey);
                }
                E0.c_2.A(composer, setModifier, rowMaterialized);
                // The user flow is built once, when the slot still reads as empty, and saved with
                // i0, so later passes reuse the same flow object instead of wrapping getUserFlow()
                // again.
                impl.X(-1394323527);
                Object userFlowValue = impl.L();
                if (userFlowValue == empty) {
                    L0_2 userSource = ((PriviRaRepository) this.source).getUserFlow();
                    BelvaRaFlowCollector belvaRaFlowCollector = new BelvaRaFlowCollector(userSource, 3);
                    userFlowValue = new F_2(belvaRaFlowCollector, 1);
                    impl.i0(userFlowValue);
                }
                wy.g_2 userFlow = (wy.g_2) userFlowValue;
                impl.p(false);
                // A User made of nulls and false values is passed as the starting value for
                // userState.
                c1_2 userState = analytics.ComposeHelpers.rememberLifecycleAwareState(userFlow,
                        new User(null, null, false, null, null, null, null, null, null, null, false, null, null,
                        null, false, 32767, null), composer, 0);
                impl.X(-1394315748);
                // One RegionItem is emitted per entry, in list order, all inside the row opened
                // above.
                Iterator iterator = this.items.iterator();
                while (iterator.hasNext()) {
                    ToggleChangedEvent item = (ToggleChangedEvent) iterator.next();
                    NavDestination destination = (NavDestination) selection;
                    // The item is selected when a destination in the current hierarchy matches its route.
                    boolean selected = false;
                    // Example: for a hierarchy with routes null, "home" and "regions", the null
                    // route is skipped and the loop stops at the first route matching item.route.
                    if (destination != null) {
                        int destinationKey = NavDestination.h;
                        Iterator hierarchy = Wk.h_2.A(destination).iterator();
                        while (hierarchy.hasNext()) {
                            String route = ((NavDestination) hierarchy.next()).g;
                            if (route != null && qy.n_2.g0(route, item.route, false)) {
                                selected = true;
                                break;
                            }
                        }
                    }
                    // With the constant weight 1.0f this guard never calls j0.a_2.a; it only takes
                    // effect if the weight is changed to zero or below.
                    if (!(1.0f > 0.0d)) {
                        j0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Every item gets the same weight, so n items each take 1/n of the row width;
                    // for example, four items take a quarter each.
                    LayoutWeightElement weight = new LayoutWeightElement(Wd.c_2.v(1.0f, Float.MAX_VALUE), true);
                    User user = (User) userState.getValue();
                    impl.X(324938986);
                    z_2 navController = (z_2) dependency;
                    // The click lambda is rebuilt only when navController, item or listener
                    // changed, or when nothing was stored yet; otherwise the stored ActionLambda
                    // is reused.
                    boolean changed = impl.i(navController) | impl.g(item);
                    AppEventListener listener = (AppEventListener) callback;
                    boolean invalid = changed | impl.i(listener);
                    Object onClickValue = impl.L();
                    if (invalid || onClickValue == empty) {
                        onClickValue = new ActionLambda(navController, item, listener, 9);
                        impl.i0(onClickValue);
                    }
                    Function0 onClick = (Function0) onClickValue;
                    impl.p(false);
                    // Each item receives the shared Region, the current User, its own selected
                    // flag and its own click handler.
                    CheckoutViewModel.RegionItem(weight, (Region) extra, user, item, selected, onClick, composer, 0);
                }
                ComposeHelpers.rememberFlags(impl, false, true, true);
                return unit;
            }
            default: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.B()) {
                        skipping.R();
                        return unit;
                    }
                }
                UIState uiState = (UIState) this.source;
                PolicyListViewModel viewModel = (PolicyListViewModel) this.selection;
                R0.m_2 baseModifier = R0.m_2.a;
                // Nothing but the shimmer placeholder shows until wasLoaded or isRefreshing is
                // true; after that, error wins over empty, and empty wins over the list.
                boolean wasLoaded = uiState.wasLoaded;
                boolean fenvoRaEnabled = uiState.isFenvoRaEnabled;
                if (wasLoaded || uiState.isRefreshing) {
                    boolean isError = uiState.isError;
                    Region region = uiState.currentRegion;
                    // Example: with wasLoaded, isError and isEmpty all true, only the retry
                    // content is shown.
                    if (isError) {
                        ComposerImpl errorComposer = (ComposerImpl) composer;
                        errorComposer.X(1420321347);
                        errorComposer.X(1569841878);
                        // The retry handler (NavigationActionHandler tag 4) is rebuilt only when
                        // viewModel changed or no value was stored yet.
                        boolean changed = errorComposer.i(viewModel);
                        Object retryValue = errorComposer.L();
                        if (changed || retryValue == empty) {
                            retryValue = new NavigationActionHandler(viewModel, 4);
                            errorComposer.i0(retryValue);
                        }
                        Function0 onRetry = (Function0) retryValue;
                        errorComposer.p(false);
                        // The retry content gets currentRegion, which may differ from the region
                        // used later in the empty state only if uiState changes between them.
                        TransferableUiKt.RegionContent(region, onRetry, errorComposer, 0);
                        errorComposer.p(false);
                    } else if (uiState.isEmpty) {
                        ComposerImpl emptyComposer = (ComposerImpl) composer;
                        emptyComposer.X(1420731353);
                        // The empty state is a full-width column given the spacing value 80 and
                        // the centered alignment for its children.
                        p_2 columnModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), 0.0f, 80, 0.0f, 0.0f, 13);
                        R0.f_2 centered = R0.c_2.n;
                        v_2 columnPolicy = i0.u_2.a(i0.i_2.c, centered, emptyComposer, 48);
                        int columnKey = emptyComposer.P;
                        r0_2 columnLocals = emptyComposer.m();
                        p_2 columnMaterialized = R0.a_2.d(emptyComposer, columnModifier);
                        k.Y0.getClass();
                        q1.i_2 nodeFactory = q1.j_2.b;
                        emptyComposer.b0();
                        if (emptyComposer.O) {
                            emptyComposer.l(nodeFactory);
                        } else {
                            emptyComposer.l0();
                        }
                        q1.h_2 setPolicy = q1.j_2.f;
                        E0.c_2.A(emptyComposer, setPolicy, columnPolicy);
                        q1.h_2 setLocals = q1.j_2.e;
                        E0.c_2.A(emptyComposer, setLocals, columnLocals);
                        q1.h_2 setKey = q1.j_2.g;
                        if (emptyComposer.O || !Intrinsics.areEqual(emptyComposer.L(), Integer.valueOf(columnKey))) {
                            ComposeHelpers.emitKeyed(columnKey, emptyComposer, columnKey, setKey);
                        }
                        q1.h_2 setModifier = q1.j_2.d;
                        E0.c_2.A(emptyComposer, setModifier, columnMaterialized);
                        // A box of size 180 holds the ic_web_empty painter, which fills the box.
                        p_2 imageBoxModifier = androidx.compose.foundation.layout.c_2.o(baseModifier, 180);
                        o1.L_2 boxPolicy = i0.n_2.d(R0.c_2.a, false);
                        int boxKey = emptyComposer.P;
                        r0_2 boxLocals = emptyComposer.m();
                        p_2 boxMaterialized = R0.a_2.d(emptyComposer, imageBoxModifier);
                        emptyComposer.b0();
                        if (emptyComposer.O) {
                            emptyComposer.l(nodeFactory);
                        } else {
                            emptyComposer.l0();
                        }
                        E0.c_2.A(emptyComposer, setPolicy, boxPolicy);
                        E0.c_2.A(emptyComposer, setLocals, boxLocals);
                        if (emptyComposer.O || !Intrinsics.areEqual(emptyComposer.L(), Integer.valueOf(boxKey))) {
                            ComposeHelpers.emitKeyed(boxKey, emptyComposer, boxKey, setKey);
                        }
                        E0.c_2.A(emptyComposer, setModifier, boxMaterialized);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        Wh.r_2.h(PainterResources.painterResource(R.drawable.ic_web_empty, 6, emptyComposer), null, fillMaxSize, null, null, 0.0f, null, emptyComposer, 432, 120);
                        // This p(true) follows the image box's content, so the message text after
                        // it is emitted into the column, not into the box.
                        emptyComposer.p(true);
                        p_2 textModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.q(baseModifier, 0.0f, 32, 0.0f, 0.0f, 13), 1.0f);
                        String message = StringResources.stringResource(R.string.region_list_message, emptyComposer);
                        B1.Z_2 textStyle = TextStyleDefaults.bodyText;
                        // The message uses the text_main color and the bodyText style.
                        g2_2.b(message, textModifier, ColorResources.colorResource(R.color.text_main, emptyComposer), 0L, null, null, null, 0L, null, new M1.k(3), 0L, 0, false, 0, 0, null, textStyle, emptyComposer, 48, 0, 65016);
                        // A 16-unit spacer separates the message from the action controls below.
                        ComposeComponentsKt.VerticalSpacer(16, emptyComposer, 6);
                        emptyComposer.X(697909950);
                        // The buy button appears only when fenvoRaEnabled is true; here it uses
                        // handler tag 5, unlike tag 2 in the loading state.
                        if (fenvoRaEnabled) {
                            emptyComposer.X(697912582);
                            boolean changed = emptyComposer.i(viewModel);
                            Object buyValue = emptyComposer.L();
                            if (changed || buyValue == empty) {
                                buyValue = new NavigationActionHandler(viewModel, 5);
                                emptyComposer.i0(buyValue);
                            }
                            Function0 onBuy = (Function0) buyValue;
                            emptyComposer.p(false);
                            UiScreens.ActionButton(onBuy, emptyComposer, 0);
                        }
                        emptyComposer.p(false);
                        // Exactly one of two controls follows: RegionTitle with a confirm handler
                        // (tag 6) when isCivilIDNeedConfirmation is true, otherwise ActionHint
                        // (tag 7).
                        if (uiState.isCivilIDNeedConfirmation) {
                            emptyComposer.X(160711205);
                            emptyComposer.X(697923463);
                            boolean changed = emptyComposer.i(viewModel);
                            Object confirmValue = emptyComposer.L();
                            if (changed || confirmValue == empty) {
                                confirmValue = new NavigationActionHandler(viewModel, 6);
                                emptyComposer.i0(confirmValue);
                            }
                            Function0 onConfirm = (Function0) confirmValue;
                            emptyComposer.p(false);
                            UiScreens.RegionTitle(region, onConfirm, emptyComposer, 0);
                            emptyComposer.p(false);
                        } else {
                            emptyComposer.X(160982610);
                            emptyComposer.X(697931567);
                            boolean changed = emptyComposer.i(viewModel);
                            Object hintValue = emptyComposer.L();
                            if (changed || hintValue == empty) {
                                hintValue = new NavigationActionHandler(viewModel, 7);
                                emptyComposer.i0(hintValue);
                            }
                            Function0 onHint = (Function0) hintValue;
                            emptyComposer.p(false);
                            UiScreens.ActionHint(onHint, emptyComposer, 0);
                            emptyComposer.p(false);
                        }
                        // These two closing calls pair with the column node and the group opened
                        // at the start of the empty branch.
                        emptyComposer.p(true);
                        emptyComposer.p(false);
                    } else {
                        ComposerImpl listComposer = (ComposerImpl) composer;
                        listComposer.X(1423363532);
                        k0.y_2 listState = B_2.a(0, 3, listComposer);
                        listComposer.X(1569937874);
                        // The list content is rebuilt when any of its six inputs changes. A change
                        // to only the two lists or the two states still creates a new
                        // ScreenCallback.
                        boolean invalid = listComposer.i(uiState) | listComposer.i(viewModel) | listComposer.i((ArrayList) this.items) | listComposer.i((ArrayList) extra) | listComposer.g((e0_2) dependency) | listComposer.g((c1_2) callback);
                        Object contentValue = listComposer.L();
                        if (invalid || contentValue == empty) {
                            // ScreenCallback receives every input needed to fill the list, so the
                            // list body depends only on these six values.
                            contentValue = new ScreenCallback((e0_2) dependency, (c1_2) callback, (ArrayList) this.items, (ArrayList) extra, uiState, viewModel);
                            listComposer.i0(contentValue);
                        }
                        Function1 content = (Function1) contentValue;
                        listComposer.p(false);
                        // The remembered content and listState are passed to W7.l.e; content goes
                        // in the tenth position.
                        W7.l.e(null, listState, null, false, null, null, null, false, null, content, listComposer, 0, 509);
                        listComposer.p(false);
                    }
                } else {
                    // The loading branch runs whenever neither wasLoaded nor isRefreshing is set,
                    // regardless of isError or isEmpty.
                    ComposerImpl loadingComposer = (ComposerImpl) composer;
                    loadingComposer.X(1419224691);
                    v_2 columnPolicy = i0.u_2.a(i0.i_2.c, R0.c_2.m, loadingComposer, 0);
                    int columnKey = loadingComposer.P;
                    r0_2 columnLocals = loadingComposer.m();
                    p_2 columnMaterialized = R0.a_2.d(loadingComposer, baseModifier);
                    k.Y0.getClass();
                    q1.i_2 nodeFactory = q1.j_2.b;
                    loadingComposer.b0();
                    if (loadingComposer.O) {
                        loadingComposer.l(nodeFactory);
                    } else {
                        loadingComposer.l0();
                    }
                    E0.c_2.A(loadingComposer, q1.j_2.f, columnPolicy);
                    E0.c_2.A(loadingComposer, q1.j_2.e, columnLocals);
                    q1.h_2 setKey = q1.j_2.g;
                    if (loadingComposer.O || !Intrinsics.areEqual(loadingComposer.L(), Integer.valueOf(columnKey))) {
                        ComposeHelpers.emitKeyed(columnKey, loadingComposer, columnKey, setKey);
                    }
                    E0.c_2.A(loadingComposer, q1.j_2.d, columnMaterialized);
                    // The same value of 16 feeds both the horizontal inset and q0.g_2.b, so
                    // changing it changes both.
                    float padding = 16;
                    p_2 horizontalPadding = androidx.compose.foundation.layout.a_2.o(baseModifier, padding, 0.0f, 2);
                    // The placeholder is full width inside the padding and is sized with the value
                    // 160 before clipping.
                    p_2 clipped = At.j_2.S(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(horizontalPadding, 1.0f), 160), q0.g_2.b(padding));
                    long placeholderColor = ColorResources.colorResource(R.color.placeholder_shimmer, loadingComposer);
                    p_2 placeholder = androidx.compose.foundation.a_2.b(clipped, placeholderColor, shape);
                    // The shimmer runs over the placeholder, which is filled with the
                    // placeholder_shimmer color in shape.
                    UiHelpers.shimmerBox(placeholder, 0, 0L, false, null, null, loadingComposer, 0, 62);
                    loadingComposer.X(697831454);
                    // The loading state has its own handlers, tag 2 for buy and tag 3 for hint, so
                    // changing the empty-state actions does not change these.
                    if (fenvoRaEnabled) {
                        loadingComposer.X(697834086);
                        boolean changed = loadingComposer.i(viewModel);
                        Object buyValue = loadingComposer.L();
                        if (changed || buyValue == empty) {
                            buyValue = new NavigationActionHandler(viewModel, 2);
                            loadingComposer.i0(buyValue);
                        }
                        Function0 onBuy = (Function0) buyValue;
                        loadingComposer.p(false);
                        UiScreens.ActionButton(onBuy, loadingComposer, 0);
                    }
                    loadingComposer.p(false);
                    loadingComposer.X(697841831);
                    // Unlike the empty state, the hint is always shown while loading; the
                    // confirmation flag is not consulted here.
                    boolean changed = loadingComposer.i(viewModel);
                    Object hintValue = loadingComposer.L();
                    if (changed || hintValue == empty) {
                        hintValue = new NavigationActionHandler(viewModel, 3);
                        loadingComposer.i0(hintValue);
                    }
                    Function0 onHint = (Function0) hintValue;
                    loadingComposer.p(false);
                    UiScreens.ActionHint(onHint, loadingComposer, 0);
                    // Closes the loading column, then the group opened for the loading branch.
                    loadingComposer.p(true);
                    loadingComposer.p(false);
                }
                // All three loaded sub-branches and the loading branch fall through to this single
                // return.
                return unit;
            }
        }
    }
}
