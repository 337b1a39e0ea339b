/*
 * Draws five different screen parts from one Function3 class, where the int kind picks the branch
 * of invoke and the six Object fields hold that part's inputs, cast anew in each branch. Kinds 1
 * and 3 hand off to the private renderItem and renderOrderItem methods; kinds 0 and 2, and every
 * other kind value, are drawn inline in invoke. Every branch first casts scopeArg and checks it
 * with checkNotNullParameter, then runs the same skip test on the changed bits, and otherwise
 * draws and returns Unit.INSTANCE. Child nodes are opened with one repeated sequence of composer
 * calls, and callbacks are kept across passes by reading L() and rebuilding only when a change
 * flag is set or the read value is E0.l.a. Nothing is written to the fields after construction, so
 * a single instance always draws with the values it was built with.
 */
package app.velvaria;

import app.qd.norvivex.R;

import E0.c1_2;
import E0.e0_2;
import E0.j0_2;
import E0.k0_2;
import E0.r0_2;

import Kw.K_2;

import Y0.L_2;

import Yu.u0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.qd.norvivex.core.common.StringUtilsKt;
import app.qd.norvivex.core.common.models.Money;
import app.qd.norvivex.core.regions.domain.models.Region;
import app.locale.CheckoutUiState;
import app.qd.norvivex.feature.main.domain.models.banner.BannerInfo;
import app.qd.norvivex.feature.pray.domain.models.PrayerType;
import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType;
import app.qd.norvivex.feature.services.api.domain.models.ServiceProvider;
import app.qd.norvivex.feature.services.api.domain.models.product.ServiceProduct;

import c0.D0_2;

import i0.Z_2;
import i0.p0_2;
import i0.q0_2;
import i0.s0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import w0.g2_2;

/**
 * Composable content lambdas of several screens; {@link #kind} selects which content is drawn.
 */
public final class ScreenLambda implements kotlin.jvm.functions.Function3 {
    /**
     * The field names fit only some kinds, and each branch of d reads the fields as different
     * types. Kind 0: state PrayerScreenState, config Aq.t_2, valueState j0_2, onAction k0_2,
     * context c1_2 holding an O1.f_2, callbacks j0_2. Kind 1: state app.car.status.HomeUiState (R8's Dh.a0_2), config Z_2, valueState
     * e0_2 holding the car status (home.dashboard.BelvaRaState, R8's yh.x_2), onAction e0_2, context Context, callbacks
     * app.car.status.MainViewModel (R8's Dh.O0_2). Kind 2: state
     * Z_2, config services.ServiceFlowUiState, valueState String, onAction kotlin.jvm.functions.Function1, context app.cells.CellColors, callbacks List. Kind
     * 3: state CheckoutUiState, config e0_2 holding a Boolean, valueState kotlin.jvm.functions.Function1, onAction W0.i_2, context
     * D0_2, callbacks e0_2. Any other kind: state Xn.i_2, config kotlin.jvm.functions.Function1, valueState Context,
     * onAction String, context c1_2, callbacks Region.
     */
    public final int kind;
    /**
     * Filled from the first argument of both constructors. Every branch reads it: kind 0 reads
     * loading, prayer type, time left and city from it; kind 1 reads the home flags and lists;
     * kind 2 calls only c() on it; kind 3 reads the order form, provider, products and flags; the
     * default branch reads its a, b and d members.
     */
    public final Object state;
    /**
     * Second argument of both constructors. Kind 0 passes it to the layout callback, kind 1 takes
     * c() from it as the float handed to qs.f_2.d, kind 2 reads the success details from it, kind
     * 3 reads its Boolean value to choose between the plain and the brushed column, and the
     * default branch calls it through every option callback.
     */
    public final Object config;
    /**
     * Third argument of both constructors. Kind 1 reads getValue() from it once per pass to choose
     * the status block, kind 2 draws it directly as the header text after a String cast, kind 3
     * captures it as onEvent in the time, car, phone and submit callbacks, and the default branch
     * uses it as the Context in three of the option callbacks.
     */
    public final Object valueState;
    /**
     * Fourth argument of the kind-0 constructor but fifth (obj5) of the general one. Kind 1
     * captures it once in the scroll callback, kind 2 passes it to the product content and the
     * copy callback, kind 3 uses it as the W0.i_2 captured by the name, phone and submit
     * callbacks, and the default branch passes it as the String to the third option.
     */
    public final Object onAction;
    /**
     * Fifth argument of the kind-0 constructor but sixth (obj6) of the general one. Kind 0 reads
     * the a field of the O1.f_2 it holds as an image size, kind 1 captures it as the Context in
     * service and banner clicks, kind 2 styles every detail row with it, and kind 3 passes it to
     * all three contact fields.
     */
    public final Object context;
    /**
     * Last argument of the kind-0 constructor but fourth (obj4) of the general one. Kind 0 calls
     * f() on it for the image modifier, kind 1 uses it as the view model captured by almost every
     * remembered callback, kind 2 passes it as the product List, kind 3 captures it in both date
     * callbacks, and the default branch reads it as the Region that gates the third option.
     */
    public final Object callbacks;

    /**
     * Only this constructor fixes kind to 0, and its parameters go to the fields in declaration
     * order: the fourth to onAction, the fifth to context and the sixth to callbacks. The two j0_2
     * parameters end up in valueState and callbacks, which kind 0 reads in different places: the
     * first goes into the layout callback and the second gives f() for the image.
     */
    public ScreenLambda(PrayerScreenState prayerScreenState, Aq.t_2 bottomSheetState, j0_2 valueState,
            k0_2 actionState, c1_2 composeState, j0_2 valueState2) {
        kind = 0;
        state = prayerScreenState;
        config = bottomSheetState;
        this.valueState = valueState;
        onAction = actionState;
        context = composeState;
        callbacks = valueState2;
    }

    /**
     * The argument order here is not the field order: obj4 is stored in callbacks, obj5 in
     * onAction and obj6 in context. A caller that passes values in field order therefore swaps
     * three slots, and the casts in invoke then fail or read the wrong value. Any kind outside 0
     * to 3, for example 5 or -1, reaches the default branch of invoke, which casts the slots as a
     * bottom sheet.
     */
    public ScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int kind) {
        this.kind = kind;
        state = obj;
        config = obj2;
        valueState = obj3;
        callbacks = obj4;
        onAction = obj5;
        context = obj6;
    }

    /**
     * Draws the kind-1 screen as one root column holding a header column and a content column,
     * then a footer text. The header holds the qs.f_2.d block and, only when isStoriesBlockEnabled
     * is false, the car status block; the content column then takes one of two layouts chosen by
     * isDohaBlockEnabled. Almost every click callback is built from viewModel (the callbacks slot)
     * and is rebuilt only when the composer reports a change for it.
     */
    private final Object renderItem(Object scopeArg, Object composerArg, Object changedArg) {
        i0.r_2 columnScope = (i0.r_2) scopeArg;
        E0.m_2 composer = (E0.m_2) composerArg;
        // changedArg must be a Number; its int value feeds only the skip test below, and a
        // non-Number argument fails here with a ClassCastException before anything is drawn.
        int changed = ((Number) changedArg).intValue();
        // A null scope throws here before the composer is touched; the label matches the
        // ComposeScreen receiver this lambda is built for.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ComposeScreen");
        E0.r_2 skipComposer;
        // Worked values: changed 16 gives 16 & 0x11 = 16, so B() is consulted and R() runs when it
        // returns true; changed 18 gives 16 as well; changed 17 gives 17 and changed 0 gives 0, so
        // both draw. Because of the &&, the composer is cast to E0.r_2 and B() called only when
        // the bits match.
        if ((changed & 0x11) == 16 && (skipComposer = (E0.r_2) composer).B()) {
            skipComposer.R();
        } else {
            R0.m_2 modifier = R0.m_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The same colour resource is read again for the header background when stories are
            // enabled, so both modifiers resolve R.color.screen_background through td.q_2.b with
            // the current composer.
            long screenBackground = td.q_2.b(R.color.screen_background, composer);
            Y0.Q_2 shape = L_2.a;
            // The fill element, the background colour and the shape L_2.a are combined first, and
            // the result is then passed with Wh.D_2.y(composer) to Wh.D_2.C; the root column is
            // measured with this modifier.
            R0.p_2 rootModifier = Wh.D_2.C(androidx.compose.foundation.a_2.b(fillMaxSize, screenBackground, shape),
                    Wh.D_2.y(composer));
            i0.d_2 arrangement = i0.i_2.c;
            R0.f_2 startAlignment = R0.c_2.m;
            // The arrangement and alignment read here are reused for the header column and the
            // content column, so changing these two values changes all three columns of this
            // screen.
            i0.v_2 rootPolicy = i0.u_2.a(arrangement, startAlignment, composer, 0);
            E0.r_2 composerImpl = (E0.r_2) composer;
            // Each node in this file is opened with one fixed sequence: P and m() are read and the
            // modifier goes through R0.a_2.d before b0(); O then chooses l(nodeFactory) or l0();
            // the policy, locals, hash and modifier setters from q1.j_2 follow in that order. The
            // values must be read before b0() is called, so moving these reads below it changes
            // what the setters receive.
            int rootHash = composerImpl.P;
            r0_2 rootLocals = composerImpl.m();
            R0.p_2 rootMaterialized = R0.a_2.d(composerImpl, rootModifier);
            q1.k.Y0.getClass();
            q1.i_2 nodeFactory = q1.j_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            q1.h_2 setPolicy = q1.j_2.f;
            E0.c_2.A(composerImpl, setPolicy, rootPolicy);
            q1.h_2 setLocals = q1.j_2.e;
            E0.c_2.A(composerImpl, setLocals, rootLocals);
            q1.h_2 setHash = q1.j_2.g;
            // The hash setter runs through I6.a_2.w only when O is true or L() no longer equals
            // the P value saved before b0(); with O false and an equal value, the call is skipped.
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), rootHash)) {
                I6.a_2.w(rootHash, composerImpl, rootHash, setHash);
            }
            q1.h_2 setModifier = q1.j_2.d;
            E0.c_2.A(composerImpl, setModifier, rootMaterialized);
            composerImpl.X(1351426861);
            R0.p_2 headerWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composerImpl.X(1351427769);
            // The state cast happens once, and the stories flag read next is used three times: for
            // the header background, to skip the whole car status block, and to add the u0_2.i
            // block in the services layout.
            app.car.status.HomeUiState homeUiState = (app.car.status.HomeUiState) state;
            boolean stories = homeUiState.isStoriesBlockEnabled;
            // With stories enabled the header gets the plain R.color.screen_background with shape
            // L_2.a; otherwise it gets the value of Wg.k.y() through the other a_2 call with null
            // and 6. Either result is then passed through i0.c_2.p.
            R0.p_2 headerBackground = stories
                    ? androidx.compose.foundation.a_2.b(headerWidth, td.q_2.b(R.color.screen_background, composerImpl), shape)
                    : androidx.compose.foundation.a_2.a(headerWidth, Wg.k.y(), null, 6);
            composerImpl.p(false);
            composerImpl.p(false);
            R0.p_2 headerModifier = i0.c_2.p(headerBackground);
            i0.v_2 headerPolicy = i0.u_2.a(arrangement, startAlignment, composerImpl, 0);
            int headerHash = composerImpl.P;
            r0_2 headerLocals = composerImpl.m();
            R0.p_2 headerMaterialized = R0.a_2.d(composerImpl, headerModifier);
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composerImpl, setPolicy, headerPolicy);
            E0.c_2.A(composerImpl, setLocals, headerLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), headerHash)) {
                I6.a_2.w(headerHash, composerImpl, headerHash, setHash);
            }
            E0.c_2.A(composerImpl, setModifier, headerMaterialized);
            a.a_2.s(10, composerImpl, 6);
            // The config slot must hold a Z_2 here; the float from c() is handed to qs.f_2.d
            // together with position TOP.
            float topInset = ((Z_2) config).c();
            Fq.r0_2 position = Fq.r0_2.TOP;
            composerImpl.X(-1548648818);
            // Unlike the other callbacks in this method, the Ai.a_2 object is built only when L()
            // returns E0.l.a; no change check is made on onAction, so a later onAction value does
            // not replace the stored callback.
            Object scrollRemembered = composerImpl.L();
            E0.Z_2 empty = E0.l.a;
            if (scrollRemembered == empty) {
                scrollRemembered = new Ai.a_2((e0_2) onAction, 7);
                composerImpl.i0(scrollRemembered);
            }
            kotlin.jvm.functions.Function1 onScroll = (kotlin.jvm.functions.Function1) scrollRemembered;
            composerImpl.p(false);
            app.car.status.MainViewModel viewModel = (app.car.status.MainViewModel) callbacks;
            // The header block gets its content from Aq.j_2(3, homeUiState, viewModel) wrapped by
            // M0.f_2.e with its own key, plus the remembered onScroll; the content object is built
            // anew on every drawing pass.
            qs.f_2.d(null, topInset, position, onScroll,
                    M0.f_2.e(-1941371426, composerImpl, new Aq.j_2(3, homeUiState, viewModel)), composerImpl, 224262,
                    1);
            composerImpl.X(-1548613394);
            // Only when stories are disabled is the car status read at all; with stories enabled,
            // getValue() is not called on valueState and neither the status cards nor the spacing
            // around them are drawn.
            if (!stories) {
                a.a_2.s(24, composerImpl, 6);
                // The value from the e0_2 must be null or of the BelvaRaState type, or this cast
                // throws; a null value matches neither singleton below, is not a BelvaRaSuccess,
                // and so ends at the throw.
                home.dashboard.BelvaRaState carStatus = (home.dashboard.BelvaRaState) ((e0_2) valueState).getValue();
                // home.model.ErrorStatus draws one error card with an icon and a retry callback. home.model.LoadingStatus draws
                // a placeholder box. A home.dashboard.BelvaRaSuccess draws its statuses and cards.
                if (kotlin.jvm.internal.Intrinsics.areEqual(carStatus, home.model.ErrorStatus.INSTANCE)) {
                    composerImpl.X(-762348017);
                    Dh.j_2 errorContent = Dh.j_2.a;
                    Integer iconRes = 2131231186;
                    long iconColor = td.q_2.b(R.color.error_text, composerImpl);
                    Y0.t_2 iconTint = new Y0.t_2(iconColor);
                    kotlin.Pair icon = new kotlin.Pair(iconRes, iconTint);
                    Iq.d_2 cardType = Iq.d_2.ERROR;
                    composerImpl.X(-1548593214);
                    // The retry callback Dh.g_2(viewModel, 0) is rebuilt whenever i(viewModel)
                    // reports a change, even when a callback is already stored in the slot.
                    boolean retryChanged = composerImpl.i(viewModel);
                    Object retryRemembered = composerImpl.L();
                    if (retryChanged || retryRemembered == empty) {
                        retryRemembered = new Dh.g_2(viewModel, 0);
                        composerImpl.i0(retryRemembered);
                    }
                    kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) retryRemembered;
                    composerImpl.p(false);
                    // The error list is rebuilt on every drawing pass and holds one Iq.e_2
                    // carrying the icon pair, the ERROR card type and the retry callback; only the
                    // callback is kept across passes.
                    List errorCards = Kw.p_2.S(new Iq.e_2(2131954865, null, errorContent, 2131952920, icon, cardType,
                            onRetry));
                    composerImpl.X(-1548585631);
                    boolean cardClickChanged = composerImpl.i(viewModel);
                    Object cardClickRemembered = composerImpl.L();
                    if (cardClickChanged || cardClickRemembered == empty) {
                        cardClickRemembered = new Dh.h_2(viewModel, 3);
                        composerImpl.i0(cardClickRemembered);
                    }
                    kotlin.jvm.functions.Function1 onCardClick = (kotlin.jvm.functions.Function1) cardClickRemembered;
                    // At.i_2.r receives the composer, false, the next key and viewModel, and its
                    // Boolean result is used as the rebuild flag in place of a direct i(viewModel)
                    // call.
                    boolean cardShownChanged = At.i_2.r(composerImpl, false, -1548574203, viewModel);
                    Object cardShownRemembered = composerImpl.L();
                    if (cardShownChanged || cardShownRemembered == empty) {
                        cardShownRemembered = new Dh.h_2(viewModel, 6);
                        composerImpl.i0(cardShownRemembered);
                    }
                    kotlin.jvm.functions.Function1 onCardShown = (kotlin.jvm.functions.Function1) cardShownRemembered;
                    composerImpl.p(false);
                    // The error card list goes to the same i1.c_2.o used for loaded statuses, but
                    // with null for the status list and the status click, and the flags 0 and 21
                    // instead of 0 and 0.
                    i1.c_2.o(null, errorCards, null, onCardClick, null, onCardShown, composerImpl, 0, 21);
                    composerImpl.p(false);
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(carStatus, home.model.LoadingStatus.INSTANCE)) {
                    composerImpl.X(-760732576);
                    float padding = 16;
                    // The value 16 is used three times here: as horizontal padding through a_2.o
                    // and as the q0.g_2.b shape for both the background and At.j_2.S; the box
                    // fills the width and takes 202 from c_2.f.
                    Wg.k.a(At.j_2.S(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.o(modifier,
                            padding, 0.0F, 2), 1.0F), 202), td.q_2.b(R.color.placeholder_shimmer, composerImpl),
                            q0.g_2.b(padding)), q0.g_2.b(padding)), 0, 0L, false, null, null, composerImpl, 0, 62);
                    composerImpl.p(false);
                } else {
                    if (!(carStatus instanceof home.dashboard.BelvaRaSuccess)) {
                        // Any car status other than ErrorStatus, LoadingStatus or a BelvaRaSuccess ends here, by
                        // throwing the exception returned from c2.d_2.h. A new status case needs
                        // its own branch above this check.
                        throw c2.d_2.h(-1548610113, composerImpl, false);
                    }
                    composerImpl.X(-759931009);
                    home.dashboard.BelvaRaSuccess loadedStatus = (home.dashboard.BelvaRaSuccess) carStatus;
                    List statuses = loadedStatus.savedSwipedCards;
                    composerImpl.X(-1548530317);
                    Collection belvaRa = (Collection) loadedStatus.savedVisibleCards;
                    // An empty card collection from the state is replaced, not drawn empty. The
                    // default cards come from loadedStatus.belvaRa together with the six callbacks
                    // remembered below. The status list in loadedStatus.savedSwipedCards is passed on unchanged
                    // in both cases.
                    if (belvaRa.isEmpty()) {
                        composerImpl.X(1834164331);
                        boolean addCarChanged = composerImpl.i(viewModel);
                        Object addCarRemembered = composerImpl.L();
                        if (addCarChanged || addCarRemembered == empty) {
                            addCarRemembered = new Dh.g_2(viewModel, 14);
                            composerImpl.i0(addCarRemembered);
                        }
                        kotlin.jvm.functions.Function0 onAddCar = (kotlin.jvm.functions.Function0) addCarRemembered;
                        boolean defaultCardChanged = At.i_2.r(composerImpl, false, 1834214571, viewModel);
                        Object defaultCardRemembered = composerImpl.L();
                        if (defaultCardChanged || defaultCardRemembered == empty) {
                            defaultCardRemembered = new Dh.f_2(viewModel, 1);
                            composerImpl.i0(defaultCardRemembered);
                        }
                        kotlin.jvm.functions.Function3 onDefaultCardAction = (kotlin.jvm.functions.Function3) defaultCardRemembered;
                        boolean firstCardChanged = At.i_2.r(composerImpl, false, 1834233782, viewModel);
                        Object firstCardRemembered = composerImpl.L();
                        if (firstCardChanged || firstCardRemembered == empty) {
                            firstCardRemembered = new Dh.h_2(viewModel, 7);
                            composerImpl.i0(firstCardRemembered);
                        }
                        kotlin.jvm.functions.Function1 onDefaultCardClick = (kotlin.jvm.functions.Function1) firstCardRemembered;
                        boolean secondCardChanged = At.i_2.r(composerImpl, false, 1834200239, viewModel);
                        Object secondCardRemembered = composerImpl.L();
                        if (secondCardChanged || secondCardRemembered == empty) {
                            secondCardRemembered = new Dh.h_2(viewModel, 8);
                            composerImpl.i0(secondCardRemembered);
                        }
                        kotlin.jvm.functions.Function1 onDefaultCardSelect = (kotlin.jvm.functions.Function1) secondCardRemembered;
                        boolean thirdCardChanged = At.i_2.r(composerImpl, false, 1834186032, viewModel);
                        Object thirdCardRemembered = composerImpl.L();
                        if (thirdCardChanged || thirdCardRemembered == empty) {
                            thirdCardRemembered = new Dh.h_2(viewModel, 9);
                            composerImpl.i0(thirdCardRemembered);
                        }
                        kotlin.jvm.functions.Function1 onDefaultCardShown = (kotlin.jvm.functions.Function1) thirdCardRemembered;
                        boolean fourthCardChanged = At.i_2.r(composerImpl, false, 1834171631, viewModel);
                        Object fourthCardRemembered = composerImpl.L();
                        if (fourthCardChanged || fourthCardRemembered == empty) {
                            fourthCardRemembered = new Dh.h_2(viewModel, 10);
                            composerImpl.i0(fourthCardRemembered);
                        }
                        kotlin.jvm.functions.Function1 onDefaultCardDismiss = (kotlin.jvm.functions.Function1) fourthCardRemembered;
                        composerImpl.p(false);
                        // Without cards from the state, default cards are built from the status data
                        belvaRa = Wd.c_2.V(loadedStatus.belvaRa, onAddCar, onDefaultCardAction, onDefaultCardClick,
                                onDefaultCardSelect, onDefaultCardShown, onDefaultCardDismiss, composerImpl, 0);
                    }
                    // The cast needs loadedStatus.savedVisibleCards to be a List whenever it is non-empty, and it
                    // needs the default built by Wd.c_2.V to be a List too. A Collection of any
                    // other type fails here.
                    List cards = (List) belvaRa;
                    // The four callbacks for the loaded cards are built from viewModel with their
                    // own keys; Ch.k(viewModel, 1) is the only Function2 among them and is passed
                    // as the status click.
                    boolean statusClickChanged = At.i_2.r(composerImpl, false, -1548442719, viewModel);
                    Object statusClickRemembered = composerImpl.L();
                    if (statusClickChanged || statusClickRemembered == empty) {
                        statusClickRemembered = new Ch.k(viewModel, 1);
                        composerImpl.i0(statusClickRemembered);
                    }
                    kotlin.jvm.functions.Function2 onStatusClick = (kotlin.jvm.functions.Function2) statusClickRemembered;
                    boolean cardClickChanged = At.i_2.r(composerImpl, false, -1548427327, viewModel);
                    Object cardClickRemembered = composerImpl.L();
                    if (cardClickChanged || cardClickRemembered == empty) {
                        cardClickRemembered = new Dh.h_2(viewModel, 5);
                        composerImpl.i0(cardClickRemembered);
                    }
                    kotlin.jvm.functions.Function1 onCardClick = (kotlin.jvm.functions.Function1) cardClickRemembered;
                    boolean cardSelectChanged = At.i_2.r(composerImpl, false, -1548415903, viewModel);
                    Object cardSelectRemembered = composerImpl.L();
                    if (cardSelectChanged || cardSelectRemembered == empty) {
                        cardSelectRemembered = new Dh.h_2(viewModel, 11);
                        composerImpl.i0(cardSelectRemembered);
                    }
                    kotlin.jvm.functions.Function1 onCardSelect = (kotlin.jvm.functions.Function1) cardSelectRemembered;
                    boolean cardShownChanged = At.i_2.r(composerImpl, false, -1548404475, viewModel);
                    Object cardShownRemembered = composerImpl.L();
                    if (cardShownChanged || cardShownRemembered == empty) {
                        cardShownRemembered = new Dh.h_2(viewModel, 12);
                        composerImpl.i0(cardShownRemembered);
                    }
                    kotlin.jvm.functions.Function1 onCardShown = (kotlin.jvm.functions.Function1) cardShownRemembered;
                    composerImpl.p(false);
                    // Statuses and cards are passed together to i1.c_2.o; the cards are either the
                    // state's own non-empty list or the default list built above.
                    i1.c_2.o(statuses, cards, onStatusClick, onCardClick, onCardSelect, onCardShown, composerImpl, 0,
                            0);
                    composerImpl.p(false);
                }
                // This call runs after any of the three status branches, so the status block ends
                // with the same closing value whether it drew an error, a placeholder or loaded
                // cards.
                a.a_2.s(32, composerImpl, 6);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            // The content column uses c_2.c with 1.0F instead of the c_2.d used for the header,
            // and the same arrangement and alignment as the root column.
            R0.p_2 contentModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            i0.v_2 contentPolicy = i0.u_2.a(arrangement, startAlignment, composerImpl, 0);
            int contentHash = composerImpl.P;
            r0_2 contentLocals = composerImpl.m();
            R0.p_2 contentMaterialized = R0.a_2.d(composerImpl, contentModifier);
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composerImpl, setPolicy, contentPolicy);
            E0.c_2.A(composerImpl, setLocals, contentLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), contentHash)) {
                I6.a_2.w(contentHash, composerImpl, contentHash, setHash);
            }
            E0.c_2.A(composerImpl, setModifier, contentMaterialized);
            a.a_2.s(8, composerImpl, 6);
            composerImpl.X(-1548383550);
            // When homeUiState.isCivilIDNeedConfirmation is set, a 24 spacer and a banner inset 16 at the sides are drawn
            // above the rest of the content. The click callback is tied to viewModel.
            if (homeUiState.isCivilIDNeedConfirmation) {
                a.a_2.s(24, composerImpl, 6);
                R0.p_2 bannerWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                float padding = 16;
                R0.p_2 bannerModifier = I6.a_2.i(padding,
                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(bannerWidth, padding, 0.0F, 2),
                        td.q_2.b(R.color.section_gap, composerImpl), q0.g_2.b(padding)), composerImpl, -1548366363);
                boolean bannerChanged = composerImpl.i(viewModel);
                Object bannerRemembered = composerImpl.L();
                if (bannerChanged || bannerRemembered == empty) {
                    bannerRemembered = new Dh.g_2(viewModel, 15);
                    composerImpl.i0(bannerRemembered);
                }
                kotlin.jvm.functions.Function0 onBannerClick = (kotlin.jvm.functions.Function0) bannerRemembered;
                composerImpl.p(false);
                // The confirmation banner gets only the modifier and the click callback; nothing
                // else from homeUiState is passed to b_2.u.
                android.support.v4.media.session.b_2.u(bannerModifier, onBannerClick, composerImpl, 0);
            }
            composerImpl.p(false);
            // The content built from homeUiState and viewModel is passed with homeUiState.iftarState !=
            // null as the first argument. The same lambda serves both values of that test.
            androidx.compose.animation.b_2.d(homeUiState.iftarState != null, null, null, null, null,
                    M0.f_2.e(1993388368, composerImpl, new Ah.f_2(9, homeUiState, viewModel)), composerImpl, 1572870,
                    30);
            // Both branches below read appContext: the services layout captures it in the service
            // click, the other layout in the banner click, and a value that is not a Context fails
            // at this cast whichever branch runs.
            boolean servicesMode = homeUiState.isDohaBlockEnabled;
            Context appContext = (Context) context;
            if (servicesMode) {
                composerImpl.X(-753776300);
                composerImpl.X(-1548339655);
                // Worked case: with isDohaBlockEnabled true, isCarStationBlockEnabled true and
                // stories off, the garage block and the u0_2.i block are skipped, and only
                // Eh.f_2.d and the carousel from Iu.b_2.k are drawn. With the car station flag
                // false the garage block is drawn in place of Eh.f_2.d.
                boolean insuranceMode = homeUiState.isCarStationBlockEnabled;
                if (!insuranceMode) {
                    composerImpl.X(-1548329739);
                    boolean firstChanged = composerImpl.i(viewModel);
                    Object firstRemembered = composerImpl.L();
                    if (firstChanged || firstRemembered == empty) {
                        firstRemembered = new Dh.g_2(viewModel, 16);
                        composerImpl.i0(firstRemembered);
                    }
                    kotlin.jvm.functions.Function0 onFirstAction = (kotlin.jvm.functions.Function0) firstRemembered;
                    boolean secondChanged = At.i_2.r(composerImpl, false, -1548323951, viewModel);
                    Object secondRemembered = composerImpl.L();
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new Dh.g_2(viewModel, 17);
                        composerImpl.i0(secondRemembered);
                    }
                    kotlin.jvm.functions.Function0 onSecondAction = (kotlin.jvm.functions.Function0) secondRemembered;
                    boolean thirdChanged = At.i_2.r(composerImpl, false, -1548318182, viewModel);
                    Object thirdRemembered = composerImpl.L();
                    if (thirdChanged || thirdRemembered == empty) {
                        thirdRemembered = new Dh.g_2(viewModel, 18);
                        composerImpl.i0(thirdRemembered);
                    }
                    kotlin.jvm.functions.Function0 onThirdAction = (kotlin.jvm.functions.Function0) thirdRemembered;
                    boolean fourthChanged = At.i_2.r(composerImpl, false, -1548312206, viewModel);
                    Object fourthRemembered = composerImpl.L();
                    if (fourthChanged || fourthRemembered == empty) {
                        fourthRemembered = new Dh.g_2(viewModel, 19);
                        composerImpl.i0(fourthRemembered);
                    }
                    kotlin.jvm.functions.Function0 onFourthAction = (kotlin.jvm.functions.Function0) fourthRemembered;
                    composerImpl.p(false);
                    // The garage block gets the garage state, the loading flag and the Ramadan
                    // flag together with four callbacks, Dh.g_2 variants 16 to 19, each kept until
                    // viewModel changes.
                    L4.e_2.p(homeUiState.garageBlockCarState, homeUiState.isFenvoRaLoading, homeUiState.isRamadanEnabled, onFirstAction, onSecondAction,
                            onThirdAction, onFourthAction, composerImpl, 0);
                }
                composerImpl.p(false);
                composerImpl.X(-1548305321);
                if (stories) {
                    float padding = 16;
                    // Top and bottom padding of 16 are set through a_2.q with mask 5, and the
                    // story callback Dh.f_2(viewModel, 0) is the only Function3 passed to u0_2.i.
                    R0.p_2 storiesModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, padding, 0.0F,
                            padding, 5);
                    composerImpl.X(-1548301127);
                    boolean storiesChanged = composerImpl.i(viewModel);
                    Object storiesRemembered = composerImpl.L();
                    if (storiesChanged || storiesRemembered == empty) {
                        storiesRemembered = new Dh.f_2(viewModel, 0);
                        composerImpl.i0(storiesRemembered);
                    }
                    kotlin.jvm.functions.Function3 onStoryAction = (kotlin.jvm.functions.Function3) storiesRemembered;
                    composerImpl.p(false);
                    u0_2.i(storiesModifier, onStoryAction, composerImpl, 6);
                }
                composerImpl.p(false);
                composerImpl.X(-1548285903);
                if (insuranceMode) {
                    // The insurance block takes padding values 16 and 12 through a_2.n, and six
                    // viewModel callbacks: Dh.g_2 variants 1 to 3 and Dh.h_2 variants 0 to 2.
                    R0.p_2 insuranceModifier = androidx.compose.foundation.layout.a_2.n(modifier, 16, 12);
                    composerImpl.X(-1548277733);
                    boolean addChanged = composerImpl.i(viewModel);
                    Object addRemembered = composerImpl.L();
                    if (addChanged || addRemembered == empty) {
                        addRemembered = new Dh.g_2(viewModel, 1);
                        composerImpl.i0(addRemembered);
                    }
                    kotlin.jvm.functions.Function0 onInsuranceAdd = (kotlin.jvm.functions.Function0) addRemembered;
                    boolean clickChanged = At.i_2.r(composerImpl, false, -1548271832, viewModel);
                    Object clickRemembered = composerImpl.L();
                    if (clickChanged || clickRemembered == empty) {
                        clickRemembered = new Dh.h_2(viewModel, 0);
                        composerImpl.i0(clickRemembered);
                    }
                    kotlin.jvm.functions.Function1 onInsuranceClick = (kotlin.jvm.functions.Function1) clickRemembered;
                    boolean selectChanged = At.i_2.r(composerImpl, false, -1548265378, viewModel);
                    Object selectRemembered = composerImpl.L();
                    if (selectChanged || selectRemembered == empty) {
                        selectRemembered = new Dh.h_2(viewModel, 1);
                        composerImpl.i0(selectRemembered);
                    }
                    kotlin.jvm.functions.Function1 onInsuranceSelect = (kotlin.jvm.functions.Function1) selectRemembered;
                    boolean shownChanged = At.i_2.r(composerImpl, false, -1548256210, viewModel);
                    Object shownRemembered = composerImpl.L();
                    if (shownChanged || shownRemembered == empty) {
                        shownRemembered = new Dh.h_2(viewModel, 2);
                        composerImpl.i0(shownRemembered);
                    }
                    kotlin.jvm.functions.Function1 onInsuranceShown = (kotlin.jvm.functions.Function1) shownRemembered;
                    boolean moreChanged = At.i_2.r(composerImpl, false, -1548243264, viewModel);
                    Object moreRemembered = composerImpl.L();
                    if (moreChanged || moreRemembered == empty) {
                        moreRemembered = new Dh.g_2(viewModel, 2);
                        composerImpl.i0(moreRemembered);
                    }
                    kotlin.jvm.functions.Function0 onInsuranceMore = (kotlin.jvm.functions.Function0) moreRemembered;
                    boolean closeChanged = At.i_2.r(composerImpl, false, -1548249443, viewModel);
                    Object closeRemembered = composerImpl.L();
                    if (closeChanged || closeRemembered == empty) {
                        closeRemembered = new Dh.g_2(viewModel, 3);
                        composerImpl.i0(closeRemembered);
                    }
                    kotlin.jvm.functions.Function0 onInsuranceClose = (kotlin.jvm.functions.Function0) closeRemembered;
                    composerImpl.p(false);
                    Eh.f_2.d(insuranceModifier, homeUiState.carStationBlockState, onInsuranceAdd, onInsuranceClick, onInsuranceSelect,
                            onInsuranceShown, onInsuranceMore, onInsuranceClose, composerImpl, 6);
                }
                boolean allServicesChanged = At.i_2.r(composerImpl, false, -1548228278, viewModel);
                Object allServicesRemembered = composerImpl.L();
                if (allServicesChanged || allServicesRemembered == empty) {
                    allServicesRemembered = new Dh.g_2(viewModel, 4);
                    composerImpl.i0(allServicesRemembered);
                }
                kotlin.jvm.functions.Function0 onAllServices = (kotlin.jvm.functions.Function0) allServicesRemembered;
                // The non-short-circuit | makes both change checks run on every pass, so the
                // composer sees the viewModel check and the appContext check each time, even when
                // the first one already returned true.
                boolean serviceClickChanged = At.i_2.r(composerImpl, false, -1548216331, viewModel)
                        | composerImpl.i(appContext);
                Object serviceClickRemembered = composerImpl.L();
                if (serviceClickChanged || serviceClickRemembered == empty) {
                    // Here Dh.i_2 is built with viewModel first and appContext second; the banner
                    // click below builds the same class with the order reversed.
                    serviceClickRemembered = new Dh.i_2(viewModel, appContext);
                    composerImpl.i0(serviceClickRemembered);
                }
                kotlin.jvm.functions.Function1 onServiceClick = (kotlin.jvm.functions.Function1) serviceClickRemembered;
                boolean firstServiceChanged = At.i_2.r(composerImpl, false, -1548222934, viewModel);
                Object firstServiceRemembered = composerImpl.L();
                if (firstServiceChanged || firstServiceRemembered == empty) {
                    firstServiceRemembered = new Dh.g_2(viewModel, 5);
                    composerImpl.i0(firstServiceRemembered);
                }
                kotlin.jvm.functions.Function0 onFirstServiceAction = (kotlin.jvm.functions.Function0) firstServiceRemembered;
                boolean secondServiceChanged = At.i_2.r(composerImpl, false, -1548171944, viewModel);
                Object secondServiceRemembered = composerImpl.L();
                if (secondServiceChanged || secondServiceRemembered == empty) {
                    secondServiceRemembered = new Dh.g_2(viewModel, 6);
                    composerImpl.i0(secondServiceRemembered);
                }
                kotlin.jvm.functions.Function0 onSecondServiceAction = (kotlin.jvm.functions.Function0) secondServiceRemembered;
                composerImpl.p(false);
                // The carousel is drawn whenever the services layout runs, whatever the two block
                // flags; it gets the slides, the loading flag, the Ramadan flag and four
                // callbacks, Dh.g_2 variants 4 to 6 and the Dh.i_2 service click.
                Iu.b_2.k(null, homeUiState.carouselSlides, homeUiState.isCarouselLoading, homeUiState.isRamadanEnabled, onAllServices, onServiceClick,
                        onFirstServiceAction, onSecondServiceAction, composerImpl, 0);
                composerImpl.p(false);
            } else {
                composerImpl.X(-748360569);
                composerImpl.X(-1548165271);
                // A null userServices skips the whole block, including the 24 passed to a.a_2.s
                // before it; an empty but non-null list is still passed to Iu.b_2.l.
                List services = homeUiState.userServices;
                if (services != null) {
                    a.a_2.s(24, composerImpl, 6);
                    float padding = 16;
                    R0.p_2 servicesModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(modifier,
                            padding, 0.0F, 2), td.q_2.b(R.color.section_gap, composerImpl), q0.g_2.b(padding)),
                            tj.d_2.g(R.string.velvaria_services, composerImpl));
                    long servicesColor = td.q_2.b(R.color.field_title, composerImpl);
                    composerImpl.X(1834558128);
                    boolean allChanged = composerImpl.i(viewModel);
                    Object allRemembered = composerImpl.L();
                    if (allChanged || allRemembered == empty) {
                        allRemembered = new Dh.g_2(viewModel, 7);
                        composerImpl.i0(allRemembered);
                    }
                    kotlin.jvm.functions.Function0 onAllServices = (kotlin.jvm.functions.Function0) allRemembered;
                    boolean clickChanged = At.i_2.r(composerImpl, false, 1834563977, viewModel);
                    Object clickRemembered = composerImpl.L();
                    if (clickChanged || clickRemembered == empty) {
                        clickRemembered = new Dh.h_2(viewModel, 4);
                        composerImpl.i0(clickRemembered);
                    }
                    kotlin.jvm.functions.Function1 onServiceClick = (kotlin.jvm.functions.Function1) clickRemembered;
                    composerImpl.p(false);
                    // The services block also receives the order loading and has-orders flags, and
                    // the colour from R.color.field_title, with the described modifier from the
                    // a_2.a wrapper.
                    Iu.b_2.l(servicesModifier, servicesColor, services, homeUiState.ordersIsLoading, homeUiState.hasOrders, onAllServices,
                            onServiceClick, composerImpl, 0);
                }
                composerImpl.p(false);
                float smallGap = 6;
                composerImpl.X(-1548102624);
                boolean hasReferral = homeUiState.isReferralProgramEnabled;
                if (hasReferral) {
                    a.a_2.s(smallGap, composerImpl, 6);
                    composerImpl.X(-1548098120);
                    boolean referralChanged = composerImpl.i(viewModel);
                    Object referralRemembered = composerImpl.L();
                    if (referralChanged || referralRemembered == empty) {
                        referralRemembered = new Dh.g_2(viewModel, 8);
                        composerImpl.i0(referralRemembered);
                    }
                    kotlin.jvm.functions.Function0 onReferralClick = (kotlin.jvm.functions.Function0) referralRemembered;
                    composerImpl.p(false);
                    G.e_2.l(onReferralClick, composerImpl, 0);
                }
                composerImpl.p(false);
                // The two checks of hasReferral give the values around the referral block: with
                // the flag set, a.a_2.s gets 6 before G.e_2.l and 6 after it; without the flag, it
                // gets 16 once and G.e_2.l is not called.
                if (hasReferral) {
                    composerImpl.X(-746194444);
                    a.a_2.s(smallGap, composerImpl, 6);
                    composerImpl.p(false);
                } else {
                    composerImpl.X(-746093880);
                    a.a_2.s(16, composerImpl, 6);
                    composerImpl.p(false);
                }
                float padding = 16;
                R0.p_2 firstRowModifier = androidx.compose.foundation.layout.a_2.o(modifier, padding, 0.0F, 2);
                i0.b_2 rowArrangement = i0.i_2.a;
                R0.g_2 topAlignment = R0.c_2.j;
                // Both tile rows are built from the same row arrangement and top alignment, and
                // each row is padded by 16 at the sides through a_2.o with mask 2.
                q0_2 firstRowPolicy = p0_2.a(rowArrangement, topAlignment, composerImpl, 0);
                int firstRowHash = composerImpl.P;
                r0_2 firstRowLocals = composerImpl.m();
                R0.p_2 firstRowMaterialized = R0.a_2.d(composerImpl, firstRowModifier);
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                E0.c_2.A(composerImpl, setPolicy, firstRowPolicy);
                E0.c_2.A(composerImpl, setLocals, firstRowLocals);
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), firstRowHash)) {
                    I6.a_2.w(firstRowHash, composerImpl, firstRowHash, setHash);
                }
                E0.c_2.A(composerImpl, setModifier, firstRowMaterialized);
                s0_2 rowScope = s0_2.a;
                float tileHeight = 128;
                // Every tile of the two rows is built the same way: height 128 from c_2.f, then
                // rowScope.a with 1.0F and true, the R.color.section_gap background and clip with
                // shape q0.g_2.b(16), and a string resource passed through the a_2.a wrapper. Only
                // the string resource and the drawing call differ between tiles.
                R0.p_2 firstTile = androidx.compose.ui.platform.a_2.a(At.j_2.S(androidx.compose.foundation.a_2.b(rowScope.a(androidx.compose.foundation.layout.c_2.f(modifier,
                        tileHeight), 1.0F, true), td.q_2.b(R.color.section_gap, composerImpl), q0.g_2.b(padding)),
                        q0.g_2.b(padding)), tj.d_2.g(R.string.velvaria_8, composerImpl));
                composerImpl.X(1834636376);
                boolean firstTileChanged = composerImpl.i(viewModel);
                Object firstTileRemembered = composerImpl.L();
                if (firstTileChanged || firstTileRemembered == empty) {
                    firstTileRemembered = new Dh.g_2(viewModel, 9);
                    composerImpl.i0(firstTileRemembered);
                }
                kotlin.jvm.functions.Function0 onFirstTile = (kotlin.jvm.functions.Function0) firstTileRemembered;
                composerImpl.p(false);
                // The first two tiles share a.a_2.i, each with its own icon and text resources and
                // the value 432; the third tile uses b_2.r and the fourth u0_2.c, so the four
                // tiles use three different drawing calls.
                a.a_2.i(2131231088, 2131953570, 432, composerImpl, firstTile, onFirstTile);
                // The gap between the two tiles of a row goes through a.a_2.t, while the gaps
                // between rows and blocks go through a.a_2.s.
                a.a_2.t(padding, composerImpl, 6);
                R0.p_2 secondTile = androidx.compose.ui.platform.a_2.a(At.j_2.S(androidx.compose.foundation.a_2.b(rowScope.a(androidx.compose.foundation.layout.c_2.f(modifier,
                        tileHeight), 1.0F, true), td.q_2.b(R.color.section_gap, composerImpl), q0.g_2.b(padding)),
                        q0.g_2.b(padding)), tj.d_2.g(R.string.velvaria_11, composerImpl));
                composerImpl.X(1834665558);
                boolean secondTileChanged = composerImpl.i(viewModel);
                Object secondTileRemembered = composerImpl.L();
                if (secondTileChanged || secondTileRemembered == empty) {
                    secondTileRemembered = new Dh.g_2(viewModel, 10);
                    composerImpl.i0(secondTileRemembered);
                }
                kotlin.jvm.functions.Function0 onSecondTile = (kotlin.jvm.functions.Function0) secondTileRemembered;
                composerImpl.p(false);
                a.a_2.i(2131231070, 2131953579, 432, composerImpl, secondTile, onSecondTile);
                composerImpl.p(true);
                a.a_2.s(padding, composerImpl, 6);
                R0.p_2 secondRowModifier = androidx.compose.foundation.layout.a_2.o(modifier, padding, 0.0F, 2);
                q0_2 secondRowPolicy = p0_2.a(rowArrangement, topAlignment, composerImpl, 0);
                int secondRowHash = composerImpl.P;
                r0_2 secondRowLocals = composerImpl.m();
                R0.p_2 secondRowMaterialized = R0.a_2.d(composerImpl, secondRowModifier);
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                E0.c_2.A(composerImpl, setPolicy, secondRowPolicy);
                E0.c_2.A(composerImpl, setLocals, secondRowLocals);
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), secondRowHash)) {
                    I6.a_2.w(secondRowHash, composerImpl, secondRowHash, setHash);
                }
                E0.c_2.A(composerImpl, setModifier, secondRowMaterialized);
                R0.p_2 thirdTile = androidx.compose.ui.platform.a_2.a(At.j_2.S(androidx.compose.foundation.a_2.b(rowScope.a(androidx.compose.foundation.layout.c_2.f(modifier,
                        tileHeight), 1.0F, true), td.q_2.b(R.color.section_gap, composerImpl), q0.g_2.b(padding)),
                        q0.g_2.b(padding)), tj.d_2.g(R.string.home_left_card, composerImpl));
                composerImpl.X(1834693361);
                boolean thirdTileChanged = composerImpl.i(viewModel);
                Object thirdTileRemembered = composerImpl.L();
                if (thirdTileChanged || thirdTileRemembered == empty) {
                    thirdTileRemembered = new Dh.g_2(viewModel, 11);
                    composerImpl.i0(thirdTileRemembered);
                }
                kotlin.jvm.functions.Function0 onThirdTile = (kotlin.jvm.functions.Function0) thirdTileRemembered;
                composerImpl.p(false);
                // The third tile receives only its modifier and click callback; unlike the first
                // two, no icon or text resource values are passed in this call.
                android.support.v4.media.session.b_2.r(thirdTile, onThirdTile, composerImpl, 0);
                a.a_2.t(padding, composerImpl, 6);
                R0.p_2 fourthTile = androidx.compose.ui.platform.a_2.a(At.j_2.S(androidx.compose.foundation.a_2.b(rowScope.a(androidx.compose.foundation.layout.c_2.f(modifier,
                        tileHeight), 1.0F, true), td.q_2.b(R.color.section_gap, composerImpl), q0.g_2.b(padding)),
                        q0.g_2.b(padding)), tj.d_2.g(R.string.velvaria_4, composerImpl));
                composerImpl.X(1834719672);
                boolean fourthTileChanged = composerImpl.i(viewModel);
                Object fourthTileRemembered = composerImpl.L();
                if (fourthTileChanged || fourthTileRemembered == empty) {
                    fourthTileRemembered = new Dh.g_2(viewModel, 12);
                    composerImpl.i0(fourthTileRemembered);
                }
                kotlin.jvm.functions.Function0 onFourthTile = (kotlin.jvm.functions.Function0) fourthTileRemembered;
                composerImpl.p(false);
                u0_2.c(fourthTile, onFourthTile, composerImpl, 0);
                composerImpl.p(true);
                // The banner under the tiles appears only when homeUiState.bannerInfo is not null, preceded
                // by a 16 spacer. Its click callback captures both appContext and viewModel, and
                // both feed the flag.
                BannerInfo bannerInfo = homeUiState.bannerInfo;
                if (bannerInfo != null) {
                    a.a_2.s(padding, composerImpl, 6);
                    composerImpl.X(1834733390);
                    boolean bannerCloseChanged = composerImpl.i(viewModel);
                    Object bannerCloseRemembered = composerImpl.L();
                    if (bannerCloseChanged || bannerCloseRemembered == empty) {
                        bannerCloseRemembered = new Dh.g_2(viewModel, 13);
                        composerImpl.i0(bannerCloseRemembered);
                    }
                    kotlin.jvm.functions.Function0 onBannerClose = (kotlin.jvm.functions.Function0) bannerCloseRemembered;
                    composerImpl.p(false);
                    composerImpl.X(1834739002);
                    boolean bannerClickChanged = composerImpl.i(appContext) | composerImpl.i(viewModel);
                    Object bannerClickRemembered = composerImpl.L();
                    if (bannerClickChanged || bannerClickRemembered == empty) {
                        // Here Dh.i_2 is built with appContext first and viewModel second, the
                        // reverse of the service click in the other layout, and its change flag
                        // checks the two values in that same order.
                        bannerClickRemembered = new Dh.i_2(appContext, viewModel);
                        composerImpl.i0(bannerClickRemembered);
                    }
                    kotlin.jvm.functions.Function1 onBannerClick = (kotlin.jvm.functions.Function1) bannerClickRemembered;
                    composerImpl.p(false);
                    // The banner close callback Dh.g_2(viewModel, 13) and the Dh.i_2 click are
                    // both passed with bannerInfo to D4.v_2.k.
                    D4.v_2.k(bannerInfo, onBannerClose, onBannerClick, composerImpl, 0);
                }
                composerImpl.s();
            }
            // The footer runs after either layout: 12 through a.a_2.s, then the hint text with
            // padding 16 at the sides, then 56, so both layouts end the same way.
            a.a_2.s(12, composerImpl, 6);
            R0.p_2 footerModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.o(modifier, 16, 0.0F,
                    2));
            String footerText = tj.d_2.g(R.string.fenvora_hint, composerImpl);
            B1.Z_2 footerStyle = Dq.y_2.f;
            // The hint text uses R.color.text_subtle, footerStyle and the M1.k value from
            // M1.k.a(3); the flags 48, 0 and 65016 are passed unchanged.
            g2_2.b(footerText, footerModifier, td.q_2.b(R.color.text_subtle, composerImpl), 0L, null, null, null, 0L, null,
                    M1.k.a(3), 0L, 0, false, 0, 0, null, footerStyle, composerImpl, 48, 0, 65016);
            a.a_2.s(56, composerImpl, 6);
            // The two r() calls come after the last child of the content column and the root
            // column, with no other composer call between them.
            composerImpl.r();
            composerImpl.r();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws the kind-3 order item: a column with a title, the date and time row with its provider
     * note, the contact fields, the summary, the logo and the submit button. Everything after the
     * contact title, like the date and time row, is drawn only when the order form is non-null,
     * and the expanded flag in config decides the column background, the title colour and whether
     * the t2.e_2.c line is drawn above the contact section.
     */
    private final Object renderOrderItem(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        E0.m_2 composer = (E0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The label matches the item receiver of a lazy list; a null scope throws before the
        // composer is touched, and the skip test that follows works as in the other branches.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        E0.r_2 skipComposer;
        if ((changed & 0x11) == 16 && (skipComposer = (E0.r_2) composer).B()) {
            skipComposer.R();
        } else {
            E0.r_2 composerImpl = (E0.r_2) composer;
            composerImpl.X(-1197286547);
            R0.m_2 modifier = R0.m_2.a;
            R0.p_2 columnModifier = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
            composerImpl.X(-1197285399);
            // The config slot must hold an e0_2 whose getValue() returns a Boolean; a null value
            // fails at each unboxing of it, here and for the title colour and the later check.
            c1_2 expanded = (e0_2) config;
            if ((Boolean) expanded.getValue()) {
                Y0.D_2 brush = Iu.b_2.s(composerImpl);
                float corner = 20;
                // When expanded, the column is wrapped in the brush from Iu.b_2.s with corners 0,
                // 0, 20 and 20 through q0.g_2.d with mask 3, then passed through i0.c_2.p;
                // otherwise only the full width and c_2.u apply.
                columnModifier = i0.c_2.p(androidx.compose.foundation.a_2.a(columnModifier, brush,
                        q0.g_2.d(0.0F, 0.0F, corner, corner, 3), 4));
            }
            composerImpl.p(false);
            composerImpl.p(false);
            i0.d_2 arrangement = i0.i_2.c;
            R0.f_2 startAlignment = R0.c_2.m;
            i0.v_2 columnPolicy = i0.u_2.a(arrangement, startAlignment, composerImpl, 0);
            int columnHash = composerImpl.P;
            r0_2 columnLocals = composerImpl.m();
            R0.p_2 columnMaterialized = R0.a_2.d(composerImpl, columnModifier);
            q1.k.Y0.getClass();
            q1.i_2 nodeFactory = q1.j_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            q1.h_2 setPolicy = q1.j_2.f;
            E0.c_2.A(composerImpl, setPolicy, columnPolicy);
            q1.h_2 setLocals = q1.j_2.e;
            E0.c_2.A(composerImpl, setLocals, columnLocals);
            q1.h_2 setHash = q1.j_2.g;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), columnHash)) {
                I6.a_2.w(columnHash, composerImpl, columnHash, setHash);
            }
            q1.h_2 setModifier = q1.j_2.d;
            E0.c_2.A(composerImpl, setModifier, columnMaterialized);
            a.a_2.s(64, composerImpl, 6);
            float padding = 16;
            R0.p_2 titleModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.m(modifier, padding),
                    1.0F);
            String title = tj.d_2.g(R.string.velvaria_title, composerImpl);
            B1.Z_2 titleStyle = Dq.y_2.l;
            // The expanded flag is unboxed a second time to pick the title colour from two
            // I6.a_2.f calls with different keys and resources, so the title and the background
            // always follow the same value.
            g2_2.b(title, titleModifier,
                    ((Boolean) expanded.getValue()).booleanValue()
                    ? I6.a_2.f(composerImpl, 1261970497, 2131100562, composerImpl, false)
                    : I6.a_2.f(composerImpl, 1261971360, 2131100563, composerImpl, false), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 65528);
            CheckoutUiState orderState = (CheckoutUiState) state;
            composerImpl.X(1261979402);
            E0.Z_2 empty = E0.l.a;
            norneto.PersonalInfoFormState form = orderState.composition;
            ServiceProvider provider = orderState.provider;
            kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) valueState;
            // Worked case: with a null composition form, the item draws only the title, the 24
            // gap, the t2.e_2.c line when not expanded, and the contact title. The date and time
            // row, provider note, contact fields, summary, logo and button are all skipped.
            if (form != null) {
                q0_2 rowPolicy = p0_2.a(i0.i_2.a, R0.c_2.j, composerImpl, 0);
                int rowHash = composerImpl.P;
                r0_2 rowLocals = composerImpl.m();
                R0.p_2 rowMaterialized = R0.a_2.d(composerImpl, modifier);
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                E0.c_2.A(composerImpl, setPolicy, rowPolicy);
                E0.c_2.A(composerImpl, setLocals, rowLocals);
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), rowHash)) {
                    I6.a_2.w(rowHash, composerImpl, rowHash, setHash);
                }
                E0.c_2.A(composerImpl, setModifier, rowMaterialized);
                s0_2 rowScope = s0_2.a;
                R0.p_2 dateWeight = rowScope.a(modifier, 1.0F, true);
                float halfGap = 8;
                R0.p_2 dateModifier = androidx.compose.foundation.layout.a_2.q(dateWeight, padding, 0.0F, halfGap, 0.0F, 10);
                // Both field builders start from Sm.b_2(11) and replace their a member with a
                // Wq.d_2.a copy that sets true and mask 2047; the date builder does this before
                // s(), the time builder after s().
                Sm.b_2 dateField = new Sm.b_2(11);
                dateField.a = Wq.d_2.a((Wq.d_2) dateField.a, null, null, null, null, null, null, null, null, false,
                        false, true, 2047);
                dateField.s(2131952671, 64, composerImpl);
                long dateIconColor = td.q_2.b(R.color.icon_default, composerImpl);
                Y0.t_2 dateIconTint = new Y0.t_2(dateIconColor);
                float iconSize = 24;
                O1.f_2 dateIconSize = new O1.f_2(iconSize);
                composerImpl.X(-1885546298);
                boolean dateIconChanged = composerImpl.i(orderState);
                Object dateIconRemembered = composerImpl.L();
                // The picker state is captured by both date callbacks, but their rebuild flags
                // check only orderState, so a new callbacks value alone does not replace a stored
                // date callback.
                e0_2 pickerState = (e0_2) callbacks;
                if (dateIconChanged || dateIconRemembered == empty) {
                    dateIconRemembered = new Mm.d_2(orderState, pickerState, 0);
                    composerImpl.i0(dateIconRemembered);
                }
                kotlin.jvm.functions.Function0 onDateIconClick = (kotlin.jvm.functions.Function0) dateIconRemembered;
                composerImpl.p(false);
                dateField.x(2131231052, dateIconTint, dateIconSize, onDateIconClick, composerImpl, 33152, 0);
                Wq.e_2 dateFieldState = dateField.d(composerImpl);
                norneto.PersonalInfoField dateKind = norneto.PersonalInfoField.DATE;
                // Each field control is looked up in getFieldControls() by its PersonalInfoField
                // kind and cast to TextFieldBase; the same two values are read again below for the
                // provider note condition.
                ui.textfield.TextFieldBase dateValue = (ui.textfield.TextFieldBase) form.getFieldControls().get(dateKind);
                composerImpl.X(-1885530090);
                boolean dateClickChanged = composerImpl.i(orderState);
                Object dateClickRemembered = composerImpl.L();
                if (dateClickChanged || dateClickRemembered == empty) {
                    dateClickRemembered = new Mm.d_2(orderState, pickerState, 1);
                    composerImpl.i0(dateClickRemembered);
                }
                kotlin.jvm.functions.Function0 onDateClick = (kotlin.jvm.functions.Function0) dateClickRemembered;
                composerImpl.p(false);
                // Date and time fields share this one flag value. Both W7.k.A calls must therefore
                // keep the same argument layout, with the field control in the same position.
                int fieldFlags = 0x180040 | Xq.InputControl.$stable << 12;
                // Apart from the modifier, field state, control and click callback, the date and
                // time calls pass identical arguments, including the flags 0 and 3756.
                W7.k.A(dateModifier, dateFieldState, null, null, dateValue, false, true, false, onDateClick, null, null,
                        null, composerImpl, fieldFlags, 0, 3756);
                R0.p_2 timeModifier = androidx.compose.foundation.layout.a_2.q(rowScope.a(modifier, 1.0F, true), halfGap, 0.0F,
                        padding, 0.0F, 10);
                Sm.b_2 timeField = new Sm.b_2(11);
                timeField.s(2131952916, 64, composerImpl);
                timeField.a = Wq.d_2.a((Wq.d_2) timeField.a, null, null, null, null, null, null, null, null, false,
                        false, true, 2047);
                long timeIconColor = td.q_2.b(R.color.icon_default, composerImpl);
                Y0.t_2 timeIconTint = new Y0.t_2(timeIconColor);
                O1.f_2 timeIconSize = new O1.f_2(iconSize);
                composerImpl.X(-1885494551);
                // The | runs both checks on every pass; the two time callbacks capture onEvent,
                // while the date callbacks capture the picker state.
                boolean timeIconChanged = composerImpl.i(orderState) | composerImpl.g(onEvent);
                Object timeIconRemembered = composerImpl.L();
                if (timeIconChanged || timeIconRemembered == empty) {
                    timeIconRemembered = new Mm.e_2(orderState, onEvent, 0);
                    composerImpl.i0(timeIconRemembered);
                }
                kotlin.jvm.functions.Function0 onTimeIconClick = (kotlin.jvm.functions.Function0) timeIconRemembered;
                composerImpl.p(false);
                timeField.x(2131231077, timeIconTint, timeIconSize, onTimeIconClick, composerImpl, 33152, 0);
                Wq.e_2 timeFieldState = timeField.d(composerImpl);
                norneto.PersonalInfoField timeKind = norneto.PersonalInfoField.TIME;
                ui.textfield.TextFieldBase timeValue = (ui.textfield.TextFieldBase) form.getFieldControls().get(timeKind);
                composerImpl.X(-1885477223);
                boolean timeClickChanged = composerImpl.i(orderState) | composerImpl.g(onEvent);
                Object timeClickRemembered = composerImpl.L();
                if (timeClickChanged || timeClickRemembered == empty) {
                    timeClickRemembered = new Mm.e_2(orderState, onEvent, 1);
                    composerImpl.i0(timeClickRemembered);
                }
                kotlin.jvm.functions.Function0 onTimeClick = (kotlin.jvm.functions.Function0) timeClickRemembered;
                composerImpl.p(false);
                W7.k.A(timeModifier, timeFieldState, null, null, timeValue, false, true, false, onTimeClick, null, null,
                        null, composerImpl, fieldFlags, 0, 3756);
                composerImpl.p(true);
                composerImpl.X(1262085396);
                // Worked case: with an empty date text, a time text of "10:00" and a provider
                // named "X", the note is drawn; with both texts empty, or with no provider, or
                // with a provider whose name is null, it is not.
                if (W9.l.D(dateValue, false).length() > 0 || W9.l.D(timeValue, false).length() > 0) {
                    String providerName;
                    if (provider != null) {
                        providerName = provider.getName();
                    } else {
                        providerName = null;
                    }
                    if (providerName != null) {
                        R0.p_2 noteModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.q(modifier,
                                0.0F, padding, 0.0F, 0.0F, 13), padding, 0.0F, 2), 1.0F),
                                td.q_2.b(R.color.card_background, composerImpl), q0.g_2.b(12)), 20);
                        ServiceFlowType wash = ServiceFlowType.WASH;
                        // The note text is chosen by flow type: WASH selects one resource and any
                        // other flow type, including null, selects the other; the provider name is
                        // the only format argument.
                        g2_2.b(tj.d_2.h(orderState.flowType == wash ? 2131952281 : 2131952282, new Object[]{providerName},
                                composerImpl), noteModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, Dq.y_2.c, composerImpl, 0, 0, 65532);
                    }
                }
                composerImpl.p(false);
            }
            composerImpl.p(false);
            // The value 24 is used again after the contact fields, so the spacing above and below
            // the contact section stays equal.
            float sectionGap = 24;
            a.a_2.s(sectionGap, composerImpl, 6);
            composerImpl.X(1262146661);
            // The t2.e_2.c line appears here only when not expanded; the second t2.e_2.c call
            // further down is drawn whenever the form is non-null, whatever the expanded value.
            if (!(Boolean) expanded.getValue()) {
                t2.e_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), td.q_2.b(R.color.section_gap, composerImpl),
                        padding, 0.0F, composerImpl, 390, 8);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            // The contact title gets 16 at the sides through a_2.o with mask 2 and 16 above and
            // below through a_2.o with mask 1, then the full width; the summary title below is
            // built the same way.
            R0.p_2 contactTitleModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.o(modifier,
                    padding, 0.0F, 2), 0.0F, padding, 1), 1.0F);
            g2_2.b(tj.d_2.g(R.string.velvaria_contact_title, composerImpl), contactTitleModifier, td.q_2.b(R.color.text_main, composerImpl), 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 65528);
            if (form != null) {
                i0.v_2 namePolicy = i0.u_2.a(arrangement, startAlignment, composerImpl, 0);
                int nameHash = composerImpl.P;
                r0_2 nameLocals = composerImpl.m();
                R0.p_2 nameMaterialized = R0.a_2.d(composerImpl, modifier);
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                E0.c_2.A(composerImpl, setPolicy, namePolicy);
                E0.c_2.A(composerImpl, setLocals, nameLocals);
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), nameHash)) {
                    I6.a_2.w(nameHash, composerImpl, nameHash, setHash);
                }
                E0.c_2.A(composerImpl, setModifier, nameMaterialized);
                i0.w_2 columnScope = i0.w_2.a;
                norneto.PersonalInfoField nameKind = norneto.PersonalInfoField.NAME;
                // The onAction slot must hold a W0.i_2 here; the same object is captured by the
                // name content, the phone content and the submit callback.
                W0.i_2 focusManager = (W0.i_2) onAction;
                // Name content is built from Db.i_2 with variant 15, the W0.i_2 and the form; the
                // car content uses variant 16 with onEvent instead.
                M0.e_2 nameContent = M0.f_2.e(1573270715, composerImpl, new Db.i_2(15, focusManager, form));
                D0_2 scrollState = (D0_2) context;
                // The same orderState.scrollToKey is passed to the name, car and phone fields, and each
                // field also receives its own norneto.PersonalInfoField kind. All three use height 88 and the same
                // scroll state from context.
                norneto.PersonalInfoField focusedKind = orderState.scrollToKey;
                float fieldHeight = 88;
                // The name field gets the scroll state, its own kind, the scrollToKey and height
                // 88, with flags 1597830 and 16; the car and phone fields pass the same values
                // except for kind and content.
                L4.e_2.a(columnScope, scrollState, nameKind, focusedKind, fieldHeight, null, nameContent, composerImpl,
                        1597830, 16);
                a.a_2.s(padding, composerImpl, 6);
                composerImpl.p(true);
                composerImpl.X(-1196983311);
                // The car field appears only when orderState.cars is non-empty, and cars must be a
                // Collection for this cast. Name and phone fields are drawn whether m is empty or
                // not.
                if (!((Collection) orderState.cars).isEmpty()) {
                    i0.v_2 ralsaRa = i0.u_2.a(arrangement, startAlignment, composerImpl, 0);
                    int carHash = composerImpl.P;
                    r0_2 carLocals = composerImpl.m();
                    R0.p_2 carMaterialized = R0.a_2.d(composerImpl, modifier);
                    composerImpl.b0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    E0.c_2.A(composerImpl, setPolicy, ralsaRa);
                    E0.c_2.A(composerImpl, setLocals, carLocals);
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), carHash)) {
                        I6.a_2.w(carHash, composerImpl, carHash, setHash);
                    }
                    E0.c_2.A(composerImpl, setModifier, carMaterialized);
                    norneto.PersonalInfoField carKind = norneto.PersonalInfoField.CAR;
                    M0.e_2 carContent = M0.f_2.e(-710369280, composerImpl, new Db.i_2(16, onEvent, form));
                    L4.e_2.a(columnScope, scrollState, carKind, orderState.scrollToKey, fieldHeight, null, carContent,
                            composerImpl, 1597830, 16);
                    a.a_2.s(padding, composerImpl, 6);
                    composerImpl.p(true);
                }
                composerImpl.p(false);
                i0.v_2 phonePolicy = i0.u_2.a(arrangement, startAlignment, composerImpl, 0);
                int phoneHash = composerImpl.P;
                r0_2 phoneLocals = composerImpl.m();
                R0.p_2 phoneMaterialized = R0.a_2.d(composerImpl, modifier);
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                E0.c_2.A(composerImpl, setPolicy, phonePolicy);
                E0.c_2.A(composerImpl, setLocals, phoneLocals);
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), phoneHash)) {
                    I6.a_2.w(phoneHash, composerImpl, phoneHash, setHash);
                }
                E0.c_2.A(composerImpl, setModifier, phoneMaterialized);
                norneto.PersonalInfoField phoneKind = norneto.PersonalInfoField.PHONE;
                // Phone content is the only one built from Db.n_2, capturing onEvent, orderState,
                // the W0.i_2 and the form together.
                M0.e_2 phoneContent = M0.f_2.e(59923108, composerImpl, new Db.n_2(onEvent, orderState, focusManager,
                        form, 1));
                L4.e_2.a(columnScope, scrollState, phoneKind, orderState.scrollToKey, fieldHeight, null, phoneContent,
                        composerImpl, 1597830, 16);
                composerImpl.p(true);
                a.a_2.s(sectionGap, composerImpl, 6);
                t2.e_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), td.q_2.b(R.color.section_gap, composerImpl),
                        padding, 0.0F, composerImpl, 390, 8);
                R0.p_2 summaryTitleModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.o(modifier,
                        padding, 0.0F, 2), 0.0F, padding, 1), 1.0F);
                g2_2.b(tj.d_2.g(R.string.velvaria_summary_title, composerImpl), summaryTitleModifier, td.q_2.b(R.color.text_main, composerImpl),
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0,
                        65528);
                R0.p_2 summaryModifier = androidx.compose.foundation.layout.a_2.o(modifier, padding, 0.0F, 2);
                // A null provider passes null for both name and address to the summary, and it
                // also passes a null logo link and a null logo description below.
                String providerName = provider != null ? provider.getName() : null;
                String providerAddress = provider != null ? provider.getAddress() : null;
                Iterable products = (Iterable) orderState.products;
                // Names are collected in the iteration order of orderState.products. An empty product set
                // gives an empty list, not null.
                ArrayList productNames = new ArrayList<>(Kw.p_2.K(products, 10));
                // The for-each casts each element to ServiceProduct, so products must hold only
                // ServiceProduct values or the loop throws a ClassCastException partway through.
                for (ServiceProduct product : (Iterable<ServiceProduct>) products) {
                    productNames.add(product.getName());
                }
                // The summary gets the details loading flag, the promocode, the provider name and
                // address, and the product names list built above.
                Kw.E_2.r(summaryModifier, orderState.isDetailsLoading, orderState.promocode, providerName, providerAddress, productNames,
                        composerImpl, 6);
                float largeGap = 32;
                a.a_2.s(largeGap, composerImpl, 6);
                // The logo is padded 66 at the sides through a_2.o with mask 2 and then aligned
                // with R0.c_2.e through b_2.a.
                R0.p_2 logoPadding = androidx.compose.foundation.layout.a_2.o(modifier, 66, 0.0F, 2);
                R0.h_2 center = R0.c_2.e;
                R0.p_2 logoModifier = androidx.compose.foundation.layout.b_2.a.a(logoPadding, center);
                String logoLink = provider != null ? provider.getLogoLink() : null;
                String logoProviderName;
                if (provider != null) {
                    logoProviderName = provider.getName();
                } else {
                    logoProviderName = null;
                }
                composerImpl.X(-1196807029);
                // The description is formatted only when a provider name exists; with a null name,
                // tj.d_2.h is not called and null goes to K_2.l, along with the fixed fallback
                // text.
                String logoDescription = logoProviderName == null ? null
                        : tj.d_2.h(R.string.velvaria_3, new Object[]{logoProviderName}, composerImpl);
                composerImpl.p(false);
                String logoFallback = tj.d_2.g(R.string.velvaria_logo_fallback, composerImpl);
                K_2.l(logoModifier, orderState.isDetailsLoading, logoLink, logoDescription, logoFallback, composerImpl, 0);
                a.a_2.s(largeGap, composerImpl, 6);
                // The button is padded 16 at the bottom through a_2.q with mask 7 and 16 at the
                // sides, with height 56 and full width.
                R0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.q(modifier,
                        0.0F, 0.0F, 0.0F, padding, 7), padding, 0.0F, 2), 56), 1.0F);
                String buttonText = tj.d_2.g(R.string.velvaria_button_text, composerImpl);
                composerImpl.X(1262444572);
                // The submit callback captures focusManager and onEvent, and it is rebuilt when
                // either changes. The button's remaining state comes from orderState.isSendingOrder.
                boolean submitChanged = composerImpl.i(focusManager) | composerImpl.g(onEvent);
                Object submitRemembered = composerImpl.L();
                if (submitChanged || submitRemembered == empty) {
                    submitRemembered = new B8.e_2(focusManager, onEvent, 2);
                    composerImpl.i0(submitRemembered);
                }
                kotlin.jvm.functions.Function0 onSubmit = (kotlin.jvm.functions.Function0) submitRemembered;
                composerImpl.p(false);
                // The button passes buttonText, the isSendingOrder flag and onSubmit, with flags
                // 48 and 106; everything else in the call is fixed.
                Kw.p_2.b(buttonModifier, null, buttonText, false, orderState.isSendingOrder, null, 0.0F, onSubmit, composerImpl, 48,
                        106);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    i0.k0_2 paddingValues = (i0.k0_2) scopeArg;
                    E0.m_2 composer = (E0.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The label matches the lambda's single parameter, which must be an i0.k0_2; a
                    // null value throws before any drawing.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "it");
                    E0.r_2 skipComposer;
                    if ((changed & 0x11) == 16 && (skipComposer = (E0.r_2) composer).B()) {
                        skipComposer.R();
                    } else {
                        R0.m_2 modifier = R0.m_2.a;
                        R0.p_2 columnModifier = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F));
                        E0.r_2 composerImpl = (E0.r_2) composer;
                        composerImpl.X(-70886192);
                        PrayerScreenState prayerState = (PrayerScreenState) state;
                        boolean stateChanged = composerImpl.i(prayerState);
                        Aq.t_2 sheetState = (Aq.t_2) config;
                        // The | chain runs all four checks on every pass, and the layout callback
                        // is rebuilt if any of the state, sheet state, offset state or height
                        // state changed.
                        boolean sheetChanged = stateChanged | composerImpl.g(sheetState);
                        j0_2 offsetState = (j0_2) valueState;
                        boolean offsetChanged = sheetChanged | composerImpl.g(offsetState);
                        k0_2 heightState = (k0_2) onAction;
                        boolean layoutChanged = offsetChanged | composerImpl.g(heightState);
                        Object layoutRemembered = composerImpl.L();
                        if (layoutChanged || layoutRemembered == E0.l.a) {
                            // The callback is built and handed to i0 in one expression, so the
                            // local also holds the new object on the pass that creates it.
                            composerImpl.i0(layoutRemembered = new PrayerLayoutLambda(prayerState, sheetState,
                                    offsetState, heightState, 0));
                        }
                        kotlin.jvm.functions.Function1 onPositioned = (kotlin.jvm.functions.Function1) layoutRemembered;
                        composerImpl.p(false);
                        // The column modifier passes through the a_2.f call with the layout
                        // callback before the centred column policy is built, so the callback is
                        // attached to the column itself.
                        R0.p_2 positionedModifier = androidx.compose.ui.layout.a_2.f(columnModifier, onPositioned);
                        R0.f_2 centerHorizontally = R0.c_2.n;
                        i0.v_2 columnPolicy = i0.u_2.a(i0.i_2.c, centerHorizontally, composerImpl, 48);
                        int columnHash = composerImpl.P;
                        r0_2 columnLocals = composerImpl.m();
                        R0.p_2 columnMaterialized = R0.a_2.d(composerImpl, positionedModifier);
                        q1.k.Y0.getClass();
                        q1.i_2 nodeFactory = q1.j_2.b;
                        composerImpl.b0();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        q1.h_2 setPolicy = q1.j_2.f;
                        E0.c_2.A(composerImpl, setPolicy, columnPolicy);
                        q1.h_2 setLocals = q1.j_2.e;
                        E0.c_2.A(composerImpl, setLocals, columnLocals);
                        q1.h_2 setHash = q1.j_2.g;
                        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), columnHash)) {
                            I6.a_2.w(columnHash, composerImpl, columnHash, setHash);
                        }
                        q1.h_2 setModifier = q1.j_2.d;
                        E0.c_2.A(composerImpl, setModifier, columnMaterialized);
                        // While loading, the column holds only the values 152 and 84 through
                        // a.a_2.s around one box of 215 by 123 values from c_2.p, with background
                        // R.color.placeholder_shimmer and clip q0.g_2.b(16); nothing from the
                        // prayer data is read.
                        if (prayerState.isLoading) {
                            composerImpl.X(455941524);
                            a.a_2.s(152, composerImpl, 6);
                            Wg.k.a(androidx.compose.foundation.a_2.b(At.j_2.S(androidx.compose.foundation.layout.c_2.p(modifier,
                                    215, 123), q0.g_2.b(16)), td.q_2.b(R.color.placeholder_shimmer, composerImpl), L_2.a), 0, 0L, false,
                                    null, null, composerImpl, 0, 62);
                            a.a_2.s(84, composerImpl, 6);
                            composerImpl.p(false);
                        } else {
                            composerImpl.X(456463347);
                            // The context slot must be a c1_2 whose getValue() returns an O1.f_2,
                            // and its a field is used in c_2.o; the f() value of callbacks is then
                            // added through qs.f_2.m.
                            R0.p_2 imageModifier = qs.f_2.m(androidx.compose.foundation.layout.c_2.o(i0.c_2.p(modifier),
                                    ((O1.f_2) ((c1_2) context).getValue()).a), ((j0_2) callbacks).f());
                            mr.t_2.c(2131231458, null, imageModifier, null, null, null, null, 0.0F, null, 0,
                                    composerImpl, 54, 4088);
                            a.a_2.s(16, composerImpl, 6);
                            composerImpl.X(-1093640642);
                            // With no upcoming prayer type, both the prayer title and the 8 that
                            // follows it are skipped, so the row below comes straight after the
                            // 16.
                            PrayerType prayerType = prayerState.upcomingPrayerType;
                            if (prayerType != null) {
                                String prayerTitle = tj.d_2.g(prayerType.getTitleRes(), composerImpl);
                                B1.Z_2 prayerTitleStyle = Dq.y_2.j;
                                g2_2.b(prayerTitle, null, td.q_2.b(R.color.text_on_dark, composerImpl), 0L, null, null, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, prayerTitleStyle, composerImpl, 0, 0,
                                        65530);
                                a.a_2.s(8, composerImpl, 6);
                            }
                            composerImpl.p(false);
                            R0.g_2 centerVertically = R0.c_2.k;
                            q0_2 rowPolicy = p0_2.a(i0.i_2.a, centerVertically, composerImpl, 48);
                            int rowHash = composerImpl.P;
                            r0_2 rowLocals = composerImpl.m();
                            R0.p_2 rowMaterialized = R0.a_2.d(composerImpl, modifier);
                            composerImpl.b0();
                            if (composerImpl.O) {
                                composerImpl.l(nodeFactory);
                            } else {
                                composerImpl.l0();
                            }
                            E0.c_2.A(composerImpl, setPolicy, rowPolicy);
                            E0.c_2.A(composerImpl, setLocals, rowLocals);
                            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), rowHash)) {
                                I6.a_2.w(rowHash, composerImpl, rowHash, setHash);
                            }
                            E0.c_2.A(composerImpl, setModifier, rowMaterialized);
                            composerImpl.X(1680667513);
                            // The time left leads the row, the city trails it. An empty time left drops the text and
                            // its 9 gap, but the icon and the trailing text are still drawn, and
                            // the trailing text is drawn even when it is empty.
                            if (prayerState.upcomingTimeLeft.length() > 0) {
                                B1.Z_2 leadingStyle = Dq.y_2.a;
                                long leadingColor = td.q_2.b(R.color.text_on_dark, composerImpl);
                                g2_2.b(prayerState.upcomingTimeLeft, null, leadingColor, 0L, null, null, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, leadingStyle, composerImpl, 0, 0, 65530);
                                a.a_2.t(9, composerImpl, 6);
                            }
                            composerImpl.p(false);
                            // The icon between the two texts is always drawn with
                            // R.color.text_on_dark, and the 9 passed to a.a_2.t after it is also
                            // unconditional.
                            w0.D0_2.a(ti.c_2.i(R.drawable.ic_web_leading, 6, composerImpl), null, null,
                                    td.q_2.b(R.color.text_on_dark, composerImpl), composerImpl, 48, 4);
                            a.a_2.t(9, composerImpl, 6);
                            B1.Z_2 trailingStyle = Dq.y_2.a;
                            long trailingColor = td.q_2.b(R.color.text_on_dark, composerImpl);
                            g2_2.b(prayerState.cityName, null, trailingColor, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, trailingStyle, composerImpl, 0, 0, 65530);
                            composerImpl.p(true);
                            a.a_2.s(4, composerImpl, 6);
                            // The caption under the row and the 48 after it are drawn in every
                            // non-loading case, whatever the prayer type and time left.
                            String caption = tj.d_2.g(R.string.velvaria_caption, composerImpl);
                            B1.Z_2 captionStyle = Dq.y_2.q;
                            g2_2.b(caption, null, td.q_2.b(R.color.text_on_dark, composerImpl), 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 0, 0, 65530);
                            a.a_2.s(48, composerImpl, 6);
                            composerImpl.p(false);
                        }
                        composerImpl.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                return renderItem(scopeArg, composerArg, changedArg);
            case 2:
                {
                    // Kind 2 draws the success column; the scope must be the lazy item receiver
                    // and must not be null.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    E0.m_2 composer = (E0.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    E0.r_2 skipComposer;
                    if ((changed & 0x11) == 16 && (skipComposer = (E0.r_2) composer).B()) {
                        skipComposer.R();
                    } else {
                        R0.m_2 modifier = R0.m_2.a;
                        i0.d_2 arrangement = i0.i_2.c;
                        R0.f_2 startAlignment = R0.c_2.m;
                        i0.v_2 rootPolicy = i0.u_2.a(arrangement, startAlignment, composer, 0);
                        E0.r_2 composerImpl = (E0.r_2) composer;
                        int rootHash = composerImpl.P;
                        r0_2 rootLocals = composerImpl.m();
                        R0.p_2 rootMaterialized = R0.a_2.d(composer, modifier);
                        q1.k.Y0.getClass();
                        q1.i_2 nodeFactory = q1.j_2.b;
                        composerImpl.b0();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        q1.h_2 setPolicy = q1.j_2.f;
                        E0.c_2.A(composer, setPolicy, rootPolicy);
                        q1.h_2 setLocals = q1.j_2.e;
                        E0.c_2.A(composer, setLocals, rootLocals);
                        q1.h_2 setHash = q1.j_2.g;
                        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), rootHash)) {
                            I6.a_2.w(rootHash, composerImpl, rootHash, setHash);
                        }
                        q1.h_2 setModifier = q1.j_2.d;
                        E0.c_2.A(composer, setModifier, rootMaterialized);
                        // The value from c() is raised by 64 before being passed, with flag 0
                        // rather than the 6 used in the other calls; for example a c() of 24 gives
                        // 88.
                        a.a_2.s(((Z_2) state).c() + 64, composer, 0);
                        services.ServiceFlowUiState successState = (services.ServiceFlowUiState) config;
                        // successState.isCertificateUi chooses between a full-width image with o1.i_2.d and a
                        // 120 image. The same flag later sets the header and points colours, and
                        // it removes the 16 spacer above the header.
                        if (successState.isCertificateUi) {
                            composerImpl.X(-1826559839);
                            R0.p_2 imageModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            // Both images carry fixed content descriptions in English, given as
                            // literals rather than resources.
                            Wh.r_2.h(ti.c_2.i(R.drawable.ic_velvaria_car_wash_certificate, 0, composer), "Car Wash certificate", imageModifier, null,
                                    o1.i_2.d, 0.0F, null, composer, 25008, 104);
                            composerImpl.p(false);
                        } else {
                            composerImpl.X(-1826170293);
                            R0.p_2 imageModifier = androidx.compose.foundation.layout.c_2.o(modifier, 120);
                            Wh.r_2.h(ti.c_2.i(R.drawable.ic_plane_quote_load, 0, composer), "Order sent", imageModifier, null, null, 0.0F,
                                    null, composer, 432, 120);
                            composerImpl.p(false);
                        }
                        composerImpl.p(true);
                        float padding = 16;
                        R0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.o(modifier, padding, 0.0F, 2);
                        R0.f_2 centerHorizontally = R0.c_2.n;
                        i0.v_2 headerPolicy = i0.u_2.a(arrangement, centerHorizontally, composer, 48);
                        int headerHash = composerImpl.P;
                        r0_2 headerLocals = composerImpl.m();
                        R0.p_2 headerMaterialized = R0.a_2.d(composer, headerModifier);
                        composerImpl.b0();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        E0.c_2.A(composer, setPolicy, headerPolicy);
                        E0.c_2.A(composer, setLocals, headerLocals);
                        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), headerHash)) {
                            I6.a_2.w(headerHash, composerImpl, headerHash, setHash);
                        }
                        E0.c_2.A(composer, setModifier, headerMaterialized);
                        composerImpl.X(-1998555343);
                        boolean certificate = successState.isCertificateUi;
                        // Worked case: in the certificate look the header column starts straight
                        // with the header text; otherwise it starts with 16 through a.a_2.s.
                        if (!certificate) {
                            a.a_2.s(padding, composer, 6);
                        }
                        composerImpl.p(false);
                        B1.Z_2 headerStyle = Dq.y_2.j;
                        long headerColor;
                        if (certificate) {
                            composerImpl.X(-1825387078);
                            headerColor = td.q_2.b(R.color.text_on_dark, composer);
                            composerImpl.p(false);
                        } else {
                            composerImpl.X(-1825304773);
                            headerColor = td.q_2.b(R.color.text_main, composer);
                            composerImpl.p(false);
                        }
                        M1.k centerAlign = new M1.k(3);
                        // The valueState slot is cast to String and drawn as the header, centred
                        // by M1.k(3), in R.color.text_on_dark or R.color.text_main depending on
                        // the certificate flag.
                        g2_2.b((String) valueState, null, headerColor, 0L, null, null, null, 0L, null, centerAlign, 0L,
                                0, false, 0, 0, null, headerStyle, composer, 0, 0, 65018);
                        composerImpl.X(-1998538716);
                        Integer points = successState.plannedBonuses;
                        // The points block draws only when plannedBonuses is not null; a value of
                        // 0 is not null and still draws the badge and its label.
                        if (points != null) {
                            a.a_2.s(24, composer, 6);
                            Fq.D_2 badgeSize = Fq.D_2.S;
                            ax.a_2.a(null, null, Fq.y_2.a, false, true, points, badgeSize, 0L, 0, 0.0F, null, 0, null,
                                    composer, 1597440, 0, 8075);
                            a.a_2.s(8, composer, 6);
                            String pointsText = tj.d_2.g(R.string.car_wash_bonus_avatar_label, composer);
                            B1.Z_2 pointsStyle = Dq.y_2.q;
                            long pointsColor;
                            if (certificate) {
                                composerImpl.X(-1824447406);
                                pointsColor = td.q_2.b(R.color.text_on_dark, composer);
                                composerImpl.p(false);
                            } else {
                                composerImpl.X(-1824357103);
                                pointsColor = td.q_2.b(R.color.text_muted, composer);
                                composerImpl.p(false);
                            }
                            g2_2.b(pointsText, null, pointsColor, 0L, null, null, null, 0L, null, new M1.k(3), 0L, 0,
                                    false, 0, 0, null, pointsStyle, composer, 0, 0, 65018);
                        }
                        composerImpl.p(false);
                        a.a_2.s(28, composer, 6);
                        kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) onAction;
                        // The product content captures successState and onClick through Ah.f_2
                        // with variant 24, and is handed to Kw.p_2.y with the product list.
                        M0.e_2 productsContent = M0.f_2.e(596146495, composer, new Ah.f_2(successState, onClick, 24));
                        // The product list is taken from callbacks, cast to List, and drawn
                        // together with successState.isCertificateUi.
                        Kw.p_2.y(null, successState.isCertificateUi, (List) callbacks, productsContent, composer, 3072, 1);
                        composerImpl.p(true);
                        a.a_2.s(20, composer, 6);
                        R0.p_2 detailsWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        float topCorner = 24;
                        // The details column has 24 on its top two corners and 0 below through
                        // q0.g_2.d with mask 12, on R.color.screen_background.
                        q0.f_2 detailsShape = q0.g_2.d(topCorner, topCorner, 0.0F, 0.0F, 12);
                        R0.p_2 detailsModifier = androidx.compose.foundation.a_2.b(detailsWidth,
                                td.q_2.b(R.color.screen_background, composer), detailsShape);
                        i0.v_2 detailsPolicy = i0.u_2.a(arrangement, startAlignment, composer, 0);
                        int detailsHash = composerImpl.P;
                        r0_2 detailsLocals = composerImpl.m();
                        R0.p_2 detailsMaterialized = R0.a_2.d(composer, detailsModifier);
                        composerImpl.b0();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        E0.c_2.A(composer, setPolicy, detailsPolicy);
                        E0.c_2.A(composer, setLocals, detailsLocals);
                        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), detailsHash)) {
                            I6.a_2.w(detailsHash, composerImpl, detailsHash, setHash);
                        }
                        E0.c_2.A(composer, setModifier, detailsMaterialized);
                        float rowGap = 12;
                        a.a_2.s(rowGap, composer, 6);
                        composerImpl.X(-1998442428);
                        ServiceFlowType wash = ServiceFlowType.WASH;
                        app.cells.CellColors rowStyle = (app.cells.CellColors) context;
                        ServiceFlowType flowType = successState.flowType;
                        // The price row is drawn only for WASH with a non-null price; the price is
                        // formatted by Wh.r_2.b0 with 5, Locale.ENGLISH, false and true, then
                        // inserted as the single argument of R.string.details_premium_text.
                        if (flowType == wash) {
                            Money price = successState.price;
                            if (price != null) {
                                String priceLabel = tj.d_2.g(R.string.velvaria_price_label, composer);
                                Object[] formatArgs = new Object[1];
                                Locale locale = Locale.ENGLISH;
                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale, "ENGLISH");
                                formatArgs[0] = Wh.r_2.b0(5, price, locale, false, true);
                                js.c_2.c(null, tj.d_2.h(R.string.details_premium_text, formatArgs, composer), false, 0, priceLabel, null,
                                        null, null, false, false, null, false, false, rowStyle, false, null, null,
                                        composer, 0, 0, 122861);
                            }
                        }
                        composerImpl.p(false);
                        composerImpl.X(-1998424203);
                        // The category row from successState.services appears only for DETAILING and
                        // REPAIR flows. A null flow type matches none of the checks and shows
                        // neither this row nor the price row.
                        if (flowType == ServiceFlowType.DETAILING || flowType == ServiceFlowType.REPAIR) {
                            String categoryLabel = tj.d_2.g(R.string.velvaria_category_label, composer);
                            js.c_2.c(null, successState.services, false, 0, categoryLabel, null, null, null, false, false,
                                    null, false, false, rowStyle, false, null, null, composer, 0, 0, 122861);
                        }
                        composerImpl.p(false);
                        String nameLabel = tj.d_2.g(R.string.velvaria_name_label, composer);
                        js.c_2.c(null, successState.providerName, false, 0, nameLabel, null, null, null, false, false, null,
                                false, false, rowStyle, false, null, null, composer, 0, 0, 122861);
                        String orderIdLabel = tj.d_2.g(R.string.velvaria_order_label, composer);
                        String copyLabel = tj.d_2.g(R.string.velvaria_copy_label, composer);
                        composerImpl.X(-1998392081);
                        // The copy callback Jm.d_2(2, onClick) is rebuilt only when onClick
                        // changes, and it is the only callback passed to a detail row.
                        boolean copyChanged = composerImpl.g(onClick);
                        Object copyRemembered = composerImpl.L();
                        E0.Z_2 empty = E0.l.a;
                        if (copyChanged || copyRemembered == empty) {
                            copyRemembered = new Jm.d_2(2, onClick);
                            composerImpl.i0(copyRemembered);
                        }
                        kotlin.jvm.functions.Function0 onCopy = (kotlin.jvm.functions.Function0) copyRemembered;
                        composerImpl.p(false);
                        // This row alone passes true as the third argument, the copy label and the
                        // copy callback, with flags 384, 0 and 90025 instead of 0, 0 and 122861.
                        js.c_2.c(null, successState.providerPhone, true, 0, orderIdLabel, null, copyLabel, null, false, false,
                                null, false, false, rowStyle, false, onCopy, null, composer, 384, 0, 90025);
                        composerImpl.X(-1998386275);
                        String optionalValue = successState.carName;
                        // The row built from successState.carName appears only when h is not null. The
                        // name row and the date row are drawn in every case.
                        if (optionalValue != null) {
                            js.c_2.c(null, optionalValue, false, 0, tj.d_2.g(R.string.velvaria_5, composer), null, null, null,
                                    false, false, null, false, false, rowStyle, false, null, null, composer, 0, 0,
                                    122861);
                        }
                        composerImpl.p(false);
                        String dateLabel = tj.d_2.g(R.string.velvaria_date_label, composer);
                        // This row passes 384 as the second flag and 118765 as the mask, unlike
                        // the name and car rows before it.
                        js.c_2.c(null, successState.customerName, false, 0, dateLabel, null, null, null, false, false, null,
                                false, false, rowStyle, false, null, null, composer, 0, 384, 118765);
                        composerImpl.X(-1998368066);
                        // The comment text is assembled from up to two parts: Jn.c_2 callbacks
                        // over commentParts are handed with preferredDate and preferredTimeSlot to
                        // ifNotNullAndNotEmpty, the result of Kw.p_2.J is joined by Kw.o_2.G0 with
                        // mask 63, and takeIfNotEmpty decides whether the comment block is drawn.
                        Lw.c_2 commentParts = Kw.p_2.L();
                        composerImpl.X(-1103757979);
                        boolean firstPartChanged = composerImpl.i(commentParts);
                        Object firstPartRemembered = composerImpl.L();
                        if (firstPartChanged || firstPartRemembered == empty) {
                            firstPartRemembered = new Jn.c_2(commentParts, 0);
                            composerImpl.i0(firstPartRemembered);
                        }
                        kotlin.jvm.functions.Function1 addFirstPart = (kotlin.jvm.functions.Function1) firstPartRemembered;
                        composerImpl.p(false);
                        // Both part callbacks close over the same commentParts from Kw.p_2.L(),
                        // and are rebuilt when i() reports a change for that object.
                        StringUtilsKt.ifNotNullAndNotEmpty(successState.preferredDate, addFirstPart);
                        composerImpl.X(-1103755323);
                        boolean secondPartChanged = composerImpl.i(commentParts);
                        Object secondPartRemembered = composerImpl.L();
                        if (secondPartChanged || secondPartRemembered == empty) {
                            secondPartRemembered = new Jn.c_2(commentParts, 1);
                            composerImpl.i0(secondPartRemembered);
                        }
                        kotlin.jvm.functions.Function1 addSecondPart = (kotlin.jvm.functions.Function1) secondPartRemembered;
                        composerImpl.p(false);
                        StringUtilsKt.ifNotNullAndNotEmpty(successState.preferredTimeSlot, addSecondPart);
                        Lw.c_2 builtParts = Kw.p_2.J(commentParts);
                        composerImpl.p(false);
                        String joinedParts = Kw.o_2.G0(builtParts, null, null, null, null, 63);
                        composerImpl.X(-1998359000);
                        // When the joined text yields null here, the whole comment column, its row
                        // and its hint are skipped, and the footer follows the date row directly.
                        String comment = StringUtilsKt.takeIfNotEmpty(joinedParts);
                        if (comment != null) {
                            R0.p_2 commentModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.o(modifier,
                                    padding, 0.0F, 2), 1.0F)), td.q_2.b(R.color.surface_header, composer), q0.g_2.b(padding)), 4);
                            i0.v_2 commentPolicy = i0.u_2.a(arrangement, centerHorizontally, composer, 48);
                            int commentHash = composerImpl.P;
                            r0_2 commentLocals = composerImpl.m();
                            R0.p_2 commentMaterialized = R0.a_2.d(composer, commentModifier);
                            composerImpl.b0();
                            if (composerImpl.O) {
                                composerImpl.l(nodeFactory);
                            } else {
                                composerImpl.l0();
                            }
                            E0.c_2.A(composer, setPolicy, commentPolicy);
                            E0.c_2.A(composer, setLocals, commentLocals);
                            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), commentHash)) {
                                I6.a_2.w(commentHash, composerImpl, commentHash, setHash);
                            }
                            E0.c_2.A(composer, setModifier, commentMaterialized);
                            // The comment row has its own R.color.screen_background background
                            // clipped with q0.g_2.b(12) inside the R.color.surface_header column,
                            // and it passes 384 and 384 as flags.
                            js.c_2.c(androidx.compose.foundation.a_2.b(modifier, td.q_2.b(R.color.screen_background, composer),
                                    q0.g_2.b(rowGap)), comment, true, 0, tj.d_2.g(R.string.velvaria_title, composer), null, null,
                                    null, false, false, null, false, false, rowStyle, false, null, null, composer, 384,
                                    384, 118760);
                            R0.p_2 hintModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 10, 1);
                            String hint = tj.d_2.g(R.string.velvaria_hint, composer);
                            B1.Z_2 hintStyle = Dq.y_2.q;
                            g2_2.b(hint, hintModifier, td.q_2.b(R.color.text_main, composer), 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0, 65528);
                            composerImpl.p(true);
                        }
                        composerImpl.p(false);
                        // The footer comes after the details column whatever the flow type: 16
                        // through a.a_2.s, then R.string.service_render centred by M1.k(3) in
                        // R.color.text_subtle, then 4.
                        a.a_2.s(padding, composer, 6);
                        R0.p_2 footerModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), padding, 0.0F, 2);
                        String footerText = tj.d_2.g(R.string.service_render, composer);
                        B1.Z_2 footerStyle = Dq.y_2.f;
                        g2_2.b(footerText, footerModifier, td.q_2.b(R.color.text_subtle, composer), 0L, null, null, null, 0L,
                                null, new M1.k(3), 0L, 0, false, 0, 0, null, footerStyle, composer, 48, 0, 65016);
                        a.a_2.s(4, composer, 6);
                        composerImpl.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                return renderOrderItem(scopeArg, composerArg, changedArg);
            default:
                {
                    // The default branch draws a bottom sheet column: a title row with a close
                    // action, then up to four option buttons gated by the a flag of the sheet
                    // state and by the region.
                    i0.r_2 columnScope = (i0.r_2) scopeArg;
                    E0.m_2 composer = (E0.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The label matches the BottomSheet receiver; a null scope throws before any
                    // drawing.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$BottomSheet");
                    E0.r_2 skipComposer;
                    if ((changed & 0x11) == 16 && (skipComposer = (E0.r_2) composer).B()) {
                        skipComposer.R();
                    } else {
                        R0.m_2 modifier = R0.m_2.a;
                        i0.v_2 columnPolicy = i0.u_2.a(i0.i_2.c, R0.c_2.m, composer, 0);
                        E0.r_2 composerImpl = (E0.r_2) composer;
                        int columnHash = composerImpl.P;
                        r0_2 columnLocals = composerImpl.m();
                        R0.p_2 columnMaterialized = R0.a_2.d(composer, modifier);
                        q1.k.Y0.getClass();
                        q1.i_2 nodeFactory = q1.j_2.b;
                        composerImpl.b0();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        E0.c_2.A(composer, q1.j_2.f, columnPolicy);
                        E0.c_2.A(composer, q1.j_2.e, columnLocals);
                        q1.h_2 setHash = q1.j_2.g;
                        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), columnHash)) {
                            I6.a_2.w(columnHash, composerImpl, columnHash, setHash);
                        }
                        E0.c_2.A(composer, q1.j_2.d, columnMaterialized);
                        float padding = 16;
                        R0.p_2 titleModifier = androidx.compose.foundation.layout.a_2.o(modifier, padding, 0.0F, 2);
                        Xn.i_2 sheetState = (Xn.i_2) state;
                        // The title is read from the resource id in sheetState.b; the close
                        // callback V7.s_2(23, onSelect) is rebuilt only when onSelect changes.
                        String title = tj.d_2.g(sheetState.b, composer);
                        composerImpl.X(-1928410026);
                        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) config;
                        boolean closeChanged = composerImpl.g(onSelect);
                        Object closeRemembered = composerImpl.L();
                        E0.Z_2 empty = E0.l.a;
                        if (closeChanged || closeRemembered == empty) {
                            closeRemembered = new V7.s_2(23, onSelect);
                            composerImpl.i0(closeRemembered);
                        }
                        kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) closeRemembered;
                        composerImpl.p(false);
                        Kw.p_2.a(titleModifier, title, null, 0L, 0, 0, 0L, false, onClose, composer, 6, 252);
                        a.a_2.s(24, composer, 6);
                        composerImpl.X(-1928406766);
                        // Worked case: with a set, only the title row, the second option and the
                        // closing 16 are drawn; with a clear and region OMAN, the first, second
                        // and fourth options are drawn.
                        boolean restricted = sheetState.a;
                        if (!restricted) {
                            R0.p_2 firstModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.o(modifier,
                                    padding, 0.0F, 2), 1.0F), 56);
                            composerImpl.X(-1928395031);
                            boolean firstChanged = composerImpl.g(onSelect);
                            Object firstRemembered = composerImpl.L();
                            if (firstChanged || firstRemembered == empty) {
                                firstRemembered = new V7.s_2(24, onSelect);
                                composerImpl.i0(firstRemembered);
                            }
                            kotlin.jvm.functions.Function0 onFirstOption = (kotlin.jvm.functions.Function0) firstRemembered;
                            composerImpl.p(false);
                            // The first option uses its own variant 24 of V7.s_2 around onSelect,
                            // and the value 56 for its height.
                            Wk.c_2.l(2131953606, 2131231041, 6, composer, firstModifier, onFirstOption);
                        }
                        composerImpl.p(false);
                        R0.p_2 secondWidth = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.o(modifier,
                                padding, 0.0F, 2), 1.0F);
                        float buttonHeight = 56;
                        R0.p_2 secondModifier = androidx.compose.foundation.layout.c_2.f(secondWidth, buttonHeight);
                        composerImpl.X(-1928381662);
                        boolean selectChanged = composerImpl.g(onSelect);
                        Context sheetContext = (Context) valueState;
                        // The second option is always drawn; its callback Co.a_2 captures
                        // onSelect, the sheet Context and the c1_2 from context, but the rebuild
                        // flag checks only onSelect and the Context.
                        boolean secondChanged = selectChanged | composerImpl.i(sheetContext);
                        Object secondRemembered = composerImpl.L();
                        c1_2 sheetVisible = (c1_2) context;
                        if (secondChanged || secondRemembered == empty) {
                            secondRemembered = new Co.a_2(onSelect, sheetContext, sheetVisible, 15);
                            composerImpl.i0(secondRemembered);
                        }
                        kotlin.jvm.functions.Function0 onSecondOption = (kotlin.jvm.functions.Function0) secondRemembered;
                        composerImpl.p(false);
                        // This option takes its text resource from sheetState.d, while the other
                        // options use fixed resource ids.
                        Wk.c_2.l(sheetState.d, 2131231160, 6, composer, secondModifier, onSecondOption);
                        composerImpl.X(-1928375408);
                        Region oman = Region.OMAN;
                        Region region = (Region) callbacks;
                        // A null region differs from both OMAN and UAE, so with a clear the third
                        // option is drawn for a null region as well as for any region other than
                        // those two.
                        if (region != oman && region != Region.UAE && !restricted) {
                            R0.p_2 thirdModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.o(modifier,
                                    padding, 0.0F, 2), 1.0F), buttonHeight);
                            composerImpl.X(-1928360759);
                            boolean thirdSelectChanged = composerImpl.g(onSelect) | composerImpl.i(sheetContext);
                            String sheetArgument = (String) onAction;
                            boolean thirdChanged = thirdSelectChanged | composerImpl.g(sheetArgument);
                            Object thirdRemembered = composerImpl.L();
                            if (thirdChanged || thirdRemembered == empty) {
                                // The third callback Th.a_2 captures onSelect, the Context and the
                                // String from onAction, and is rebuilt when any of the three
                                // changes.
                                thirdRemembered = new Th.a_2(onSelect, sheetContext, sheetArgument, 2);
                                composerImpl.i0(thirdRemembered);
                            }
                            kotlin.jvm.functions.Function0 onThirdOption = (kotlin.jvm.functions.Function0) thirdRemembered;
                            composerImpl.p(false);
                            Wk.c_2.l(2131953610, 2131231226, 6, composer, thirdModifier, onThirdOption);
                        }
                        composerImpl.p(false);
                        composerImpl.X(-1928353638);
                        if (!restricted) {
                            R0.p_2 fourthModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.o(modifier,
                                    padding, 0.0F, 2), 1.0F), buttonHeight);
                            composerImpl.X(-1928341779);
                            // The fourth callback is the only one that captures the region,
                            // together with onSelect, the Context and the c1_2 from context; its
                            // rebuild flag does not check the c1_2.
                            boolean fourthChanged = composerImpl.g(onSelect) | composerImpl.g(region)
                                    | composerImpl.i(sheetContext);
                            Object fourthRemembered = composerImpl.L();
                            if (fourthChanged || fourthRemembered == empty) {
                                fourthRemembered = new Kg.a_2(onSelect, region, sheetContext, sheetVisible, 9);
                                composerImpl.i0(fourthRemembered);
                            }
                            kotlin.jvm.functions.Function0 onFourthOption = (kotlin.jvm.functions.Function0) fourthRemembered;
                            composerImpl.p(false);
                            Wk.c_2.l(2131953608, 2131231073, 6, composer, fourthModifier, onFourthOption);
                        }
                        composerImpl.p(false);
                        // The closing 16 is drawn whatever the a flag and the region, so the sheet
                        // ends with the same space below its last option.
                        a.a_2.s(padding, composer, 6);
                        composerImpl.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
