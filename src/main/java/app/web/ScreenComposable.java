/*
 * Draws one of 27 different pieces of screen content, picked by the switchIndex given to the
 * constructor. invoke either runs a case body inline or hands off to one of the private methods.
 * owner, state and extra carry that body's inputs, and each body casts them to the types it
 * expects. Every body first tests its changed number and may call R() and emit nothing. Otherwise
 * it builds layout nodes, text, images and click callbacks through the composer. Callbacks are
 * kept in composer slots and rebuilt only when their key values report true. Every path returns
 * kotlin.Unit.INSTANCE.
 */
package app.web;

import app.qd.norvivex.R;

import B1.G_2;
import B1.I_2;
import B1.J_2;
import B1.K_2;
import B1.P_2;

import E0.Z_2;
import E0.c1_2;
import E0.d1_2;
import E0.e0_2;
import E0.r0_2;
import E0.r_2;
import E0.v0_2;

import F1.z_2;

import Ft.B_2;

import M1.q_2;

import Y0.D_2;
import Y0.L_2;

import app.ui4.H_2;
import app.ui4.M_2;
import app.ui4.N_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.qd.norvivex.core.common.StringUtilsKt;
import app.qd.norvivex.feature.car.api.domain.models.CarScreenModeModel;
import app.qd.norvivex.feature.csi.api.domain.model.FlowName;
import app.qd.norvivex.feature.renew.domain.models.RenewBlocker;

import i0.k0_2;
import i0.p0_2;
import i0.q0_2;
import i0.t_2;
import i0.u_2;
import i0.v_2;
import i0.w_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import o1.T_2;

import r1.i0_2;

import app.policy.ui2.RenewViewModel;

import theme.AppTypography;

import w0.C0_2;
import w0.D0_2;
import w0.Z0_2;
import w0.g2_2;

/**
 * Holds a fixed switchIndex and three untyped inputs. Nothing is checked when the object is built.
 * If switchIndex and the runtime types of owner, state or extra do not match, the error appears
 * only when invoke casts them, as a ClassCastException. All four fields are final, so a given
 * instance always draws the same body from the same inputs.
 */
public final class ScreenComposable implements kotlin.jvm.functions.Function3 {
    /**
     * Picks the body in invoke. Values 0 to 25 each have their own case, and several of those call
     * a private method. Any other value, including negatives, goes to the default branch, which
     * casts owner to calnevex.PhotoUploadViewModel and state to c4.z_2.
     */
    public final int switchIndex;
    /**
     * What this holds depends on switchIndex. It is a WebUiState in case 0 and a
     * form.FormViewModel in case 1. In case 8 it is an O1.c_2 whose q0 turns the slider width into
     * widthPx. In cases 7, 19 and 21 it is the Function1 that receives events.
     */
    public final Object owner;
    /**
     * The second input, also cast per case. It is the car.ui.CarUiState in case 8, a
     * RenewViewModel in case 18 and a Context in cases 13 and 25. In case 22 it is the optional
     * Function4 used for the mr.h_2 sheet value.
     */
    public final Object state;
    /**
     * The third input, cast per case. It is the event callback in case 8, a WebScreenClient in
     * case 0 and a PolicyWebViewClient in case 18. It is a Context in cases 7, 12 and 19. In cases
     * 11, 23 and 24 it is a holder that is read through getValue while drawing.
     */
    public final Object extra;

    /**
     * Stores the arguments exactly as passed. switchIndex is the last parameter even though invoke
     * reads it first. The caller must therefore pass owner, state and extra in the roles that the
     * matching case expects.
     */
    public ScreenComposable(Object owner, Object state, Object extra, int switchIndex) {
        this.switchIndex = switchIndex;
        this.owner = owner;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Lays out the car slider scene in the space measured by the surrounding constraints. state
     * must be a car.ui.CarUiState whose images list is non-empty and whose position is
     * a valid index into it, and extra is the event callback used by the toolbar and page
     * indicator. The stars, mountain, title, page indicator, progress bar and car image all follow
     * selectedIndex.
     */
    private final Object carSliderContent(Object scopeArg, Object composerArg, Object changedArg) {
        // The scope must be a t_2. Its b field holds the packed constraints, and its a field
        // provides the c0 conversion used below. A null scope fails checkNotNullParameter before
        // anything is drawn.
        t_2 boxScope = (t_2) scopeArg;
        E0.m_2 composer = (E0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        r_2 skipComposer;
        // Worked example of the skip test. If the low bits 6 of changed are zero, 4 or 2 is added
        // depending on g(boxScope). With changed 16, a true g gives 20, and 20 & 0x13 is 16, so
        // the body runs. A false g gives 18, and 18 & 0x13 is 18, so B() decides whether R() runs
        // instead of the body.
        if ((((changed & 6) == 0 ? changed | (((r_2) composer).g(boxScope) ? 4 : 2) : changed) & 0x13) == 18
                && (skipComposer = (r_2) composer).B()) {
            skipComposer.R();
        } else {
            // constraints is a packed long. When O1.a_2.c returns true, the pixel width from
            // O1.a_2.g is passed through boxScope.a.c0. Otherwise maxWidth stays
            // Float.POSITIVE_INFINITY, and that value is what reaches owner.q0 below.
            long constraints = boxScope.b;
            float maxWidth;
            if (O1.a_2.c(constraints)) {
                int maxWidthPixels = O1.a_2.g(constraints);
                maxWidth = boxScope.a.c0(maxWidthPixels);
            } else {
                maxWidth = Float.POSITIVE_INFINITY;
            }
            // widthPx is the only key and input for the mountain offset lambda built further down.
            // When the width was unbounded, the infinite maxWidth is handed to q0 as it is.
            float widthPx = ((O1.c_2) owner).q0(maxWidth);
            car.ui.CarUiState sliderState = (car.ui.CarUiState) this.state;
            // selectedIndex, tiltIndex and the Bitmap lookup at the end all read
            // sliderState.position. They therefore agree within a single pass. The page indicator
            // uses startPosition instead.
            int selectedIndex = sliderState.position;
            List images = sliderState.images;
            int size = images.size();
            float maxShift = 24;
            // The stars target is (maxShift - minShift) * selectedIndex / size + minShift. It is
            // float math because the span is a float. With 4 images, indexes 0, 1, 2 and 3 give
            // -24, -12, 0 and 12, so +24 is never reached. The target goes to b0.g_2.a, and
            // starsShift is read for the three moving stars and the mountain.
            float minShift = -maxShift;
            // Horizontal shift of the stars follows the selected image
            c1_2 starsShift = b0.g_2.a((maxShift - minShift) * selectedIndex / size + minShift, null, null, null,
                    composer, 0, 14);
            int imageCount = images.size();
            r_2 composerImpl = (r_2) composer;
            composerImpl.X(1238352563);
            int tiltIndex = sliderState.position;
            // Both e calls always run, because the results are joined with | rather than ||. A new
            // O1.f_2 is built and passed to i0 only when either result is true or when L returned
            // the E0.l.a value. Otherwise the O1.f_2 already stored in the slot is reused, so the
            // tilt is recomputed only when position or the image count changes.
            boolean indexChanged = composerImpl.e(tiltIndex);
            boolean tiltKeysChanged = composerImpl.e(imageCount) | indexChanged;
            Object tiltSlot = composerImpl.L();
            Z_2 empty = E0.l.a;
            if (tiltKeysChanged || tiltSlot == empty) {
                int count = images.size();
                // Tilt is |6 * tiltIndex / count - 3|. With 4 images, indexes 0 to 3 give 3, 1.5,
                // 0 and 1.5. The value falls to zero at the middle image and rises again after it.
                // It is never negative, so the three stars always tilt the same way.
                float maxTilt = 3;
                float minTilt = -maxTilt;
                float abs = Math.abs((maxTilt - minTilt) * tiltIndex / count + minTilt);
                tiltSlot = new O1.f_2(abs);
                composerImpl.i0(tiltSlot);
            }
            float tilt = ((O1.f_2) tiltSlot).a;
            // I6.a_2.k is called with its own key, and its result is compared with E0.l.a. The
            // brush from Wg.k.C(3, 0.0F) is built only when that comparison matches. There are no
            // keys, so once stored, every later pass uses the first brush.
            Object brushSlot = I6.a_2.k(1238358250, composerImpl, false);
            if (brushSlot == empty) {
                brushSlot = Wg.k.C(3, 0.0F);
                composerImpl.i0(brushSlot);
            }
            Y0.p_2 backgroundBrush = (Y0.p_2) brushSlot;
            // This p(false) closes the section opened by X(1238352563). The tilt cache and the
            // brush cache both sit inside it.
            composerImpl.p(false);
            R0.m_2 modifier = R0.m_2.a;
            Y0.Q_2 rectangle = L_2.a;
            // The root is clipped by At.j_2.S with L_2.a, then given fillMaxSize, then the cached
            // brush through androidx.compose.foundation.a_2.a, in that order. The same L_2.a is
            // later passed with tilt to us.v_2.x for each moving star.
            R0.p_2 clipped = At.j_2.S(modifier, rectangle);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            R0.p_2 rootModifier = androidx.compose.foundation.a_2.a(clipped.X(fillMaxSize), backgroundBrush, null, 6);
            R0.f_2 centerHorizontally = R0.c_2.n;
            i0.d_2 top = i0.i_2.c;
            v_2 rootPolicy = u_2.a(top, centerHorizontally, composerImpl, 48);
            // Every layout node in this file is opened in this order. P is read as the key hash,
            // then m() and the materialized modifier, then b0. Next, l(nodeFactory) is called when
            // O is true, or l0 otherwise. Then the measure policy and locals are set, the key hash
            // is set only when O is true or L returns a different value, and the modifier is set
            // last. The node stays open until a later p(true).
            int rootKeyHash = composerImpl.P;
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
            q1.h_2 setMeasurePolicy = q1.j_2.f;
            E0.c_2.A(composerImpl, setMeasurePolicy, rootPolicy);
            q1.h_2 setLocalMap = q1.j_2.e;
            E0.c_2.A(composerImpl, setLocalMap, rootLocals);
            q1.h_2 setKeyHash = q1.j_2.g;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), rootKeyHash)) {
                I6.a_2.w(rootKeyHash, composerImpl, rootKeyHash, setKeyHash);
            }
            q1.h_2 setModifier = q1.j_2.d;
            E0.c_2.A(composerImpl, setModifier, rootMaterialized);
            R0.p_2 topBarModifier = i0.c_2.p(modifier);
            // extra is cast to Function1 once here. The same callback goes into the top bar's
            // NavigationBarContent2(17, onEvent) and later into the page indicator's
            // CallbackMapper. Both therefore send to one sink.
            kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) extra;
            bars.TopBars.TopBar(topBarModifier, null, null,
                    M0.f_2.e(865605828, composerImpl, new app.navigation.NavigationBarContent2(17, onEvent)),
                    car.ui.ComposableSingletons.navigationBarLambda, composerImpl, 221184, 6);
            // The sky box gets 1.0 through w_2.c and a full 1.0 through c_2.d. The ground box
            // further down passes 1.4 to the same w_2.c, so the two boxes get different values
            // from one call.
            R0.p_2 skyModifier = androidx.compose.foundation.layout.c_2.d(w_2.c(modifier, 1.0F), 1.0F);
            R0.h_2 topStart = R0.c_2.a;
            o1.L_2 skyPolicy = i0.n_2.d(topStart, false);
            int skyKeyHash = composerImpl.P;
            r0_2 skyLocals = composerImpl.m();
            R0.p_2 skyMaterialized = R0.a_2.d(composerImpl, skyModifier);
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composerImpl, setMeasurePolicy, skyPolicy);
            E0.c_2.A(composerImpl, setLocalMap, skyLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), skyKeyHash)) {
                I6.a_2.w(skyKeyHash, composerImpl, skyKeyHash, setKeyHash);
            }
            E0.c_2.A(composerImpl, setModifier, skyMaterialized);
            androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
            // The medium star sits at R0.c_2.g with 32 and 64 passed to a_2.q and a size of 13.
            // Unlike the other three stars, it gets neither starsShift nor tilt. It stays still
            // when position changes.
            R0.p_2 mediumStarAligned = boxScopeInstance.a(modifier, R0.c_2.g);
            float dp32 = 32;
            float dp64 = 64;
            R0.p_2 mediumStarPadded = androidx.compose.foundation.layout.a_2.q(mediumStarAligned, dp32, 0.0F, 0.0F,
                    dp64, 6);
            float smallStarSize = 13;
            R0.p_2 mediumStarModifier = androidx.compose.foundation.layout.c_2.o(mediumStarPadded, smallStarSize);
            Wh.r_2.h(ti.c_2.i(R.drawable.ic_web_star_m, 0, composerImpl), "star M", mediumStarModifier, null, null, 0.0F, null,
                    composerImpl, 48, 120);
            R0.h_2 bottomCenter = R0.c_2.h;
            R0.p_2 sceneModifier = boxScopeInstance.a(modifier, bottomCenter);
            // The scene column is aligned bottom center in the sky box. It holds the stars box and
            // the title, in that order, until the p(true) after the title closes it.
            v_2 scenePolicy = u_2.a(top, R0.c_2.m, composerImpl, 0);
            int sceneKeyHash = composerImpl.P;
            r0_2 sceneLocals = composerImpl.m();
            R0.p_2 sceneMaterialized = R0.a_2.d(composerImpl, sceneModifier);
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composerImpl, setMeasurePolicy, scenePolicy);
            E0.c_2.A(composerImpl, setLocalMap, sceneLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), sceneKeyHash)) {
                I6.a_2.w(sceneKeyHash, composerImpl, sceneKeyHash, setKeyHash);
            }
            E0.c_2.A(composerImpl, setModifier, sceneMaterialized);
            // The stars box has the same 1.0 and 1.0 arguments as the sky box. The three moving
            // stars inside it are aligned within this box, not within the sky box.
            R0.p_2 starsBoxModifier = androidx.compose.foundation.layout.c_2.d(w_2.c(modifier, 1.0F), 1.0F);
            o1.L_2 starsPolicy = i0.n_2.d(topStart, false);
            int starsKeyHash = composerImpl.P;
            r0_2 starsLocals = composerImpl.m();
            R0.p_2 starsMaterialized = R0.a_2.d(composerImpl, starsBoxModifier);
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composerImpl, setMeasurePolicy, starsPolicy);
            E0.c_2.A(composerImpl, setLocalMap, starsLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), starsKeyHash)) {
                I6.a_2.w(starsKeyHash, composerImpl, starsKeyHash, setKeyHash);
            }
            E0.c_2.A(composerImpl, setModifier, starsMaterialized);
            // Each moving star's modifier is built in this order: alignment, a_2.q padding, a_2.k
            // with starsShift as its first float, us.v_2.x with tilt and L_2.a, then size through
            // c_2.o. The XL star sits at top start with 20 and 98 and size 30.
            // starsShift.getValue() is read once for each star while drawing.
            R0.p_2 extraLargeStarModifier = androidx.compose.foundation.layout.c_2.o(us.v_2.x(
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.q(
                            boxScopeInstance.a(modifier, topStart), 20, 98, 0.0F, 0.0F, 12),
                            ((O1.f_2) starsShift.getValue()).a, 0.0F, 2), tilt, rectangle), 30);
            Wh.r_2.h(ti.c_2.i(R.drawable.ic_web_star_xl, 0, composerImpl), "star XL", extraLargeStarModifier, null, null, 0.0F, null,
                    composerImpl, 48, 120);
            R0.h_2 topEnd = R0.c_2.c;
            // The L star is aligned top end, with 84 and 32 passed to a_2.q and size 22. It shares
            // the same starsShift and tilt as the XL star, so both move together.
            R0.p_2 largeStarModifier = androidx.compose.foundation.layout.c_2.o(us.v_2.x(
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.q(
                            boxScopeInstance.a(modifier, topEnd), 0.0F, 84, dp32, 0.0F, 9),
                            ((O1.f_2) starsShift.getValue()).a, 0.0F, 2), tilt, rectangle), 22);
            Wh.r_2.h(ti.c_2.i(R.drawable.ic_web_star_l, 0, composerImpl), "star L", largeStarModifier, null, null, 0.0F, null,
                    composerImpl, 48, 120);
            // The S star is also top end, with 64 and 62, and it reuses smallStarSize. Its size of
            // 13 is therefore the same as the medium star's.
            R0.p_2 smallStarModifier = androidx.compose.foundation.layout.c_2.o(us.v_2.x(
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.q(
                            boxScopeInstance.a(modifier, topEnd), 0.0F, dp64, 62, 0.0F, 9),
                            ((O1.f_2) starsShift.getValue()).a, 0.0F, 2), tilt, rectangle), smallStarSize);
            Wh.r_2.h(ti.c_2.i(R.drawable.ic_web_star_s, 0, composerImpl), "star S", smallStarModifier, null, null, 0.0F, null,
                    composerImpl, 48, 120);
            // This p(true) closes the stars box. The title that follows is a child of the scene
            // column, not of the stars box.
            composerImpl.p(true);
            // The title fills the width, with 58 in the last size slot of a_2.q. It then gets 16
            // on each side through a_2.o. This keeps the carName text inset from the screen edges.
            R0.p_2 titleBottomPadded = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 58, 7);
            float horizontalPadding = 16;
            R0.p_2 titleModifier = androidx.compose.foundation.layout.a_2.o(titleBottomPadded, horizontalPadding,
                    0.0F, 2);
            B1.Z_2 headline = AppTypography.headline;
            // All three stops share the colour F5F5FF. Their alpha parts are FF, 45 and 00, so the
            // gradient runs from opaque to fully clear. B_2.v builds the D_2 brush from this list.
            Y0.t_2[] gradientColors = new Y0.t_2[3];
            long solidColor = L_2.c(Color.parseColor("#FFF5F5FF"));
            gradientColors[0] = new Y0.t_2(solidColor);
            long halfColor = L_2.c(Color.parseColor("#45F5F5FF"));
            gradientColors[1] = new Y0.t_2(halfColor);
            long clearColor = L_2.c(Color.parseColor("#00F5F5FF"));
            gradientColors[2] = new Y0.t_2(clearColor);
            D_2 gradient = B_2.v(Kw.p_2.T(gradientColors), 0.0F, 14);
            // Copy of the headline style with the gradient brush applied to the text
            float alpha = headline.a.a.a();
            // The constructor call below copies every span field of headline one by one. Only the
            // first argument is replaced, by gradient. alpha keeps headline.a.a.a(), so the
            // gradient is drawn at the headline's own alpha.
            P_2 spanStyle = headline.a;
            long fontSize = spanStyle.b;
            G_2 paragraphStyle = headline.b;
            int textAlign = paragraphStyle.a;
            Object unusedDefault = B1.Z_2.d;
            K_2 platformStyle = headline.c;
            // headline.c may be null. In that case both platformSpanStyle and
            // platformParagraphStyle are null, and titleStyle is built with a null platform style
            // as well.
            J_2 platformSpanStyle = platformStyle != null ? platformStyle.a : null;
            z_2 fontWeight = spanStyle.c;
            F1.v_2 fontStyle = spanStyle.d;
            F1.w_2 fontSynthesis = spanStyle.e;
            F1.o_2 fontFamily = spanStyle.f;
            String fontFeatureSettings = spanStyle.g;
            long letterSpacing = spanStyle.h;
            M1.a_2 baselineShift = spanStyle.i;
            q_2 textGeometricTransform = spanStyle.j;
            I1.b_2 localeList = spanStyle.k_2;
            long background = spanStyle.l;
            M1.l textDecoration = spanStyle.m;
            Y0.P_2 shadow = spanStyle.n;
            a1.e_2 drawStyle = spanStyle.p;
            P_2 gradientSpanStyle = new P_2(gradient, alpha, fontSize, fontWeight, fontStyle, fontSynthesis,
                    fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList,
                    background, textDecoration, shadow, platformSpanStyle, drawStyle);
            I_2 platformParagraphStyle = platformStyle != null ? platformStyle.b : null;
            int textDirection = paragraphStyle.b;
            long lineHeight = paragraphStyle.c;
            M1.r_2 textIndent = paragraphStyle.d;
            M1.i_2 lineHeightStyle = paragraphStyle.f;
            int lineBreak = paragraphStyle.g;
            int hyphens = paragraphStyle.h;
            M1.t_2 textMotion = paragraphStyle.i;
            // The paragraph style is rebuilt field by field from headline.b. Text align,
            // direction, line height, indent, line height style, line break, hyphens and motion
            // are all copied unchanged.
            G_2 gradientParagraphStyle = new G_2(textAlign, textDirection, lineHeight, textIndent,
                    platformParagraphStyle, lineHeightStyle, lineBreak, hyphens, textMotion);
            B1.Z_2 titleStyle = new B1.Z_2(gradientSpanStyle, gradientParagraphStyle, platformStyle);
            M1.k centerAlign = new M1.k(3);
            // carName is drawn with titleStyle. It keeps the headline's size, weight, spacing and
            // paragraph settings but is painted with the fading gradient.
            g2_2.b(sliderState.carName, titleModifier, 0L, 0L, null, null, null, 0L, null, centerAlign, 0L, 2, false, 3,
                    0, null, titleStyle, composerImpl, 48, 3120, 54780);
            // This p(true) closes the scene column. The mountain below is therefore aligned bottom
            // center inside the sky box.
            composerImpl.p(true);
            R0.p_2 mountainAligned = boxScopeInstance.a(modifier, bottomCenter);
            composerImpl.X(-1564253254);
            boolean widthChanged = composerImpl.d(widthPx);
            Object offsetSlot = composerImpl.L();
            // A new ComposeBlockLambda(1, widthPx) is built only when d(widthPx) returns true or
            // the slot holds E0.l.a. The lambda is the offset input of a_2.i, so it changes only
            // when the measured width changes.
            if (widthChanged || offsetSlot == empty) {
                offsetSlot = new app.ui.compose2.ComposeBlockLambda(1, widthPx);
                composerImpl.i0(offsetSlot);
            }
            kotlin.jvm.functions.Function1 mountainOffset = (kotlin.jvm.functions.Function1) offsetSlot;
            composerImpl.p(false);
            // The mountain's modifier applies the width-based offset first, then starsShift
            // through a_2.k, then C.e_2.S with 1.3 and 1.0, then c_2.d with 1.0. It follows the
            // stars sideways but is never tilted.
            R0.p_2 mountainModifier = androidx.compose.foundation.layout.c_2.d(C.e_2.S(
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.i(mountainAligned,
                            mountainOffset), ((O1.f_2) starsShift.getValue()).a, 0.0F, 2), 1.3F, 1.0F), 1.0F);
            Wh.r_2.h(ti.c_2.i(R.drawable.ic_web_mountain, 0, composerImpl), "mountain", mountainModifier, null, null, 0.0F, null,
                    composerImpl, 48, 120);
            // Closes the sky box. The ground box that follows is the next child of the root
            // column.
            composerImpl.p(true);
            R0.p_2 groundModifier = androidx.compose.foundation.layout.c_2.d(w_2.c(modifier, 1.4F), 1.0F);
            o1.L_2 groundPolicy = i0.n_2.d(topStart, false);
            int groundKeyHash = composerImpl.P;
            r0_2 groundLocals = composerImpl.m();
            R0.p_2 groundMaterialized = R0.a_2.d(composerImpl, groundModifier);
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composerImpl, setMeasurePolicy, groundPolicy);
            E0.c_2.A(composerImpl, setLocalMap, groundLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), groundKeyHash)) {
                I6.a_2.w(groundKeyHash, composerImpl, groundKeyHash, setKeyHash);
            }
            E0.c_2.A(composerImpl, setModifier, groundMaterialized);
            // The sand is aligned bottom center and fills the ground box. It is drawn with
            // o1.i_2.g as its content scale, unlike the car, which uses o1.i_2.d.
            R0.p_2 sandModifier = boxScopeInstance.a(modifier, bottomCenter).X(fillMaxSize);
            T_2 crop = o1.i_2.g;
            Wh.r_2.h(ti.c_2.i(R.drawable.ic_web_sand, 0, composerImpl), "sand", sandModifier, null, crop, 0.0F, null,
                    composerImpl, 24624, 104);
            // The controls column has no modifier of its own. It holds a 48 spacer, the page
            // indicator, the progress box and then the car image.
            v_2 controlsPolicy = u_2.a(top, centerHorizontally, composerImpl, 48);
            int controlsKeyHash = composerImpl.P;
            r0_2 controlsLocals = composerImpl.m();
            R0.p_2 controlsMaterialized = R0.a_2.d(composerImpl, modifier);
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composerImpl, setMeasurePolicy, controlsPolicy);
            E0.c_2.A(composerImpl, setLocalMap, controlsLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), controlsKeyHash)) {
                I6.a_2.w(controlsKeyHash, composerImpl, controlsKeyHash, setKeyHash);
            }
            E0.c_2.A(composerImpl, setModifier, controlsMaterialized);
            spacing.Spacers.verticalSpace(48, composerImpl, 6);
            R0.p_2 indicatorModifier = androidx.compose.foundation.layout.a_2.o(w_2.c(modifier, 1.0F),
                    horizontalPadding, 0.0F, 2);
            int pageCount = images.size();
            composerImpl.X(-887615847);
            boolean eventChanged = composerImpl.g(onEvent);
            Object pageSlot = composerImpl.L();
            // onPageSelected is CallbackMapper(15, onEvent). It is rebuilt only when g(onEvent)
            // returns true or the slot is empty. The indicator is given images.size() pages and
            // startPosition, not position.
            if (eventChanged || pageSlot == empty) {
                pageSlot = new app.fenvora.checkout.CallbackMapper(15, onEvent);
                composerImpl.i0(pageSlot);
            }
            kotlin.jvm.functions.Function1 onPageSelected = (kotlin.jvm.functions.Function1) pageSlot;
            composerImpl.p(false);
            spacing.Spacers.pageIndicator(indicatorModifier, pageCount, sliderState.startPosition, onPageSelected,
                    composerImpl, 0);
            // The progress box takes i0.c_2.n, 18 in the last slot of a_2.q, a height of 32
            // through c_2.f and full width. Its content is centered by R0.c_2.e.
            R0.p_2 progressBoxModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.q(
                            i0.c_2.n(modifier), 0.0F, 0.0F, 0.0F, 18, 7), dp32), 1.0F);
            o1.L_2 progressPolicy = i0.n_2.d(R0.c_2.e, false);
            int progressKeyHash = composerImpl.P;
            r0_2 progressLocals = composerImpl.m();
            R0.p_2 progressMaterialized = R0.a_2.d(composerImpl, progressBoxModifier);
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composerImpl, setMeasurePolicy, progressPolicy);
            E0.c_2.A(composerImpl, setLocalMap, progressLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), progressKeyHash)) {
                I6.a_2.w(progressKeyHash, composerImpl, progressKeyHash, setKeyHash);
            }
            E0.c_2.A(composerImpl, setModifier, progressMaterialized);
            composerImpl.X(-869912818);
            // The bar is drawn only while isFullListLoaded is false. Once the full list has
            // loaded, the box is still placed but stays empty. The X and p pair around this if is
            // entered on both paths.
            if (!sliderState.isFullListLoaded) {
                R0.p_2 progressModifier = androidx.compose.foundation.layout.c_2.d(modifier, 0.4F);
                // Both progress colours are fixed hex values and become a LinearGradientBrush. The
                // track colour comes from R.color.progress_track. loadingPercent is passed to
                // animatedPriceBar unchanged.
                long startColor = L_2.c(Color.parseColor("#C4C6F7"));
                long endColor = L_2.c(Color.parseColor("#8183E9"));
                app.ui.components.LinearGradientBrush progressColors = new app.ui.components.LinearGradientBrush(startColor, endColor);
                long trackColor = td.q_2.b(R.color.progress_track, composerImpl);
                indicators.ComposeScreensKt.animatedPriceBar(progressModifier, 0.0F, 0.0F, sliderState.loadingPercent,
                        progressColors, trackColor, composerImpl, 1572870);
            }
            I6.a_2.x(composerImpl, false, true, true);
            // The car modifier is built in this order: 2.0 through a_2.d, full width, 16 on each
            // side, then -75 in the second float slot of a_2.k, which the stars fill with
            // starsShift in the first slot. It is then aligned with R0.c_2.b.
            R0.p_2 carModifier = boxScopeInstance.a(androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.layout.a_2.d(modifier, 2.0F), 1.0F), horizontalPadding, 0.0F,
                            2), 0.0F, -75, 1), R0.c_2.b);
            T_2 fit = o1.i_2.d;
            // tiltIndex is sliderState.selectedIndex. It must be a valid index into images, or get
            // throws IndexOutOfBoundsException. Each element must be a kotlin.Pair whose b field holds a
            // Bitmap, or the cast fails.
            Bitmap carBitmap = (Bitmap) ((kotlin.Pair) images.get(tiltIndex)).getSecond();
            // The Bitmap is wrapped in a new Y0.e_2 on each pass and drawn with content scale
            // o1.i_2.d. The two p(true) calls that follow close the last two open nodes.
            Wh.r_2.i(new Y0.e_2(carBitmap), "car", carModifier, fit, composerImpl, 24624);
            composerImpl.p(true);
            composerImpl.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    private final Object completedHeaderItem(Object scopeArg, Object composerArg, Object changedArg) {
        // owner must be a Wd.h_2 whose k_2 list decides whether the header is interactive. state
        // is the Function1 used for the toggle. extra is a c1_2 whose Number value feeds the arrow
        // modifier.
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        E0.m_2 composer = (E0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        r_2 skipComposer;
        // (changed & 0x11) == 16 means bit 4 is set and bit 0 is clear. For example, changed 16
        // lets B() decide, while 17 or 0 always runs the body. Only when B() also returns true is
        // R() called and nothing drawn.
        if ((changed & 0x11) == 16 && (skipComposer = (r_2) composer).B()) {
            skipComposer.R();
        } else {
            r_2 composerImpl = (r_2) composer;
            composerImpl.X(-1707516966);
            List completedItems = ((Wd.h_2) owner).k_2;
            // The 16 spacer above the header is drawn only when the completed list has items. An
            // empty list puts the header directly under whatever item comes before it.
            if (!((Collection) completedItems).isEmpty()) {
                spacing.Spacers.verticalSpace(16, composerImpl, 6);
            }
            composerImpl.p(false);
            R0.m_2 modifier = R0.m_2.a;
            R0.p_2 wrapped = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F));
            float bottomPadding;
            // The chained assignment gives both endPadding and bottomPadding the value 16.
            // bottomPadding is used in the row's a_2.q call, and endPadding is used on the text.
            float endPadding = bottomPadding = 16;
            R0.p_2 padded = androidx.compose.foundation.layout.a_2.q(wrapped, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            composerImpl.X(-1707504066);
            R0.p_2 clickModifier;
            // An empty list leaves the row as the plain modifier, so it is not clickable.
            // Otherwise onClick is Se.d_2(19, onToggle), rebuilt only when g(onToggle) returns
            // true, and G.e_2.t adds it with false, false and 7.
            if (completedItems.isEmpty()) {
                clickModifier = modifier;
            } else {
                composerImpl.X(-1707498737);
                kotlin.jvm.functions.Function1 onToggle = (kotlin.jvm.functions.Function1) this.state;
                boolean toggleChanged = composerImpl.g(onToggle);
                Object toggleSlot = composerImpl.L();
                if (toggleChanged || toggleSlot == E0.l.a) {
                    toggleSlot = new Se.d_2(19, onToggle);
                    composerImpl.i0(toggleSlot);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) toggleSlot;
                composerImpl.p(false);
                clickModifier = G.e_2.t(modifier, false, false, null, onClick, 7);
            }
            composerImpl.p(false);
            // The padding comes first in the modifier chain, followed by the click modifier. The
            // row centers its children vertically through R0.c_2.k.
            R0.p_2 rowModifier = padded.X(clickModifier);
            R0.g_2 centerVertically = R0.c_2.k;
            q0_2 rowPolicy = p0_2.a(i0.i_2.a, centerVertically, composerImpl, 48);
            int keyHash = composerImpl.P;
            r0_2 locals = composerImpl.m();
            R0.p_2 materialized = R0.a_2.d(composerImpl, rowModifier);
            q1.k.Y0.getClass();
            q1.i_2 nodeFactory = q1.j_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composerImpl, q1.j_2.f, rowPolicy);
            E0.c_2.A(composerImpl, q1.j_2.e, locals);
            q1.h_2 setKeyHash = q1.j_2.g;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                I6.a_2.w(keyHash, composerImpl, keyHash, setKeyHash);
            }
            E0.c_2.A(composerImpl, q1.j_2.d, materialized);
            R0.p_2 textPadded = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 0.0F, endPadding, 0.0F, 11);
            if (!(1.0F > 0.0)) {
                j0.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement with fill set to true lets the text take the row's remaining
            // width. This pushes the arrow and its 4 spacer to the end. The text also keeps 16 of
            // padding before the arrow.
            R0.p_2 textModifier = textPadded.X(new LayoutWeightElement(Wd.c_2.v(1.0F, Float.MAX_VALUE), true));
            B1.Z_2 bodyStyle = AppTypography.body;
            // The literal "Completed" is drawn in text_muted with the body style. The label does
            // not change with the list; only the arrow and the click depend on it.
            g2_2.b("Completed", textModifier, td.q_2.b(R.color.text_muted, composerImpl), 0L, null, null, null, 0L, null,
                    new M1.k(5), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 6, 0, 65016);
            composerImpl.X(-706608275);
            // The arrow and the 4 spacer after it appear only for a non-empty list. The float read
            // from extra is passed to Bt.d_2.U as the arrow's modifier, so a change in that
            // holder's value redraws the arrow.
            if (!((Collection) completedItems).isEmpty()) {
                R0.p_2 arrowModifier = Bt.d_2.U(modifier, ((Number) ((c1_2) extra).getValue()).floatValue());
                D0_2.a(ti.c_2.i(R.drawable.ic_stroke_icon_load, 6, composerImpl), "stroke", arrowModifier,
                        td.q_2.b(R.color.icon_default, composerImpl), composerImpl, 48, 0);
                i0.c_2.d(composerImpl, androidx.compose.foundation.layout.c_2.s(modifier, 4));
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    private final Object detailsSheetContent(Object scopeArg, Object composerArg, Object changedArg) {
        // owner must be a details.DetailsUiState, state the Function1 onEvent and extra a Context.
        // Each is cast once and then used across the header, the contact rows and the footer.
        i0.r_2 columnScope = (i0.r_2) scopeArg;
        E0.m_2 composer = (E0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$BottomSheet");
        r_2 skipComposer;
        if ((changed & 0x11) == 16 && (skipComposer = (r_2) composer).B()) {
            skipComposer.R();
        } else {
            R0.m_2 modifier = R0.m_2.a;
            i0.d_2 top = i0.i_2.c;
            R0.f_2 start = R0.c_2.m;
            v_2 rootPolicy = u_2.a(top, start, composer, 0);
            r_2 composerImpl = (r_2) composer;
            int rootKeyHash = composerImpl.P;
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
            q1.h_2 setMeasurePolicy = q1.j_2.f;
            E0.c_2.A(composer, setMeasurePolicy, rootPolicy);
            q1.h_2 setLocalMap = q1.j_2.e;
            E0.c_2.A(composer, setLocalMap, rootLocals);
            q1.h_2 setKeyHash = q1.j_2.g;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), rootKeyHash)) {
                I6.a_2.w(rootKeyHash, composerImpl, rootKeyHash, setKeyHash);
            }
            q1.h_2 setModifier = q1.j_2.d;
            E0.c_2.A(composer, setModifier, rootMaterialized);
            float spacing16 = 16;
            // The header row has 16 on each side. It holds a weighted column with the title and an
            // optional rating, then a 16 spacer and the chips, so the chips sit at the row's end.
            R0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.o(modifier, spacing16, 0.0F, 2);
            i0.b_2 startArrangement = i0.i_2.a;
            R0.g_2 topAlignment = R0.c_2.j;
            q0_2 headerPolicy = p0_2.a(startArrangement, topAlignment, composer, 0);
            int headerKeyHash = composerImpl.P;
            r0_2 headerLocals = composerImpl.m();
            R0.p_2 headerMaterialized = R0.a_2.d(composer, headerModifier);
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composer, setMeasurePolicy, headerPolicy);
            E0.c_2.A(composer, setLocalMap, headerLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), headerKeyHash)) {
                I6.a_2.w(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            E0.c_2.A(composer, setModifier, headerMaterialized);
            if (!(1.0F > 0.0)) {
                j0.a_2.a("invalid weight; must be greater than zero");
            }
            // The title column takes the header row's remaining width through LayoutWeightElement
            // with fill. This leaves the chips only the space they need.
            LayoutWeightElement element = new LayoutWeightElement(Wd.c_2.v(1.0F, Float.MAX_VALUE), true);
            v_2 titlePolicy = u_2.a(top, start, composer, 0);
            int titleKeyHash = composerImpl.P;
            r0_2 titleLocals = composerImpl.m();
            R0.p_2 titleMaterialized = R0.a_2.d(composer, element);
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composer, setMeasurePolicy, titlePolicy);
            E0.c_2.A(composer, setLocalMap, titleLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), titleKeyHash)) {
                I6.a_2.w(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
            }
            E0.c_2.A(composer, setModifier, titleMaterialized);
            details.DetailsUiState sheet = (details.DetailsUiState) owner;
            String title = sheet.title;
            B1.Z_2 subtitleStyle = AppTypography.subtitle;
            g2_2.b(title, null, td.q_2.b(R.color.text_main, composer), 0L, null, null, null, 0L, null, null, 0L, 2, false, 2,
                    0, null, subtitleStyle, composer, 0, 3120, 55290);
            composerImpl.X(-1058258832);
            Number rating = sheet.rating;
            // The rating row is drawn only when sheet.rating is non-null. It shows the icon, an 8
            // spacer and String.valueOf of the float, so 4.5 shows "4.5" and a rating of 4 shows
            // "4.0".
            if (rating != null) {
                float floatValue = rating.floatValue();
                float spacing8 = 8;
                spacing.Spacers.verticalSpace(spacing8, composer, 6);
                q0_2 ratingPolicy = p0_2.a(startArrangement, topAlignment, composer, 0);
                int ratingKeyHash = composerImpl.P;
                r0_2 ratingLocals = composerImpl.m();
                R0.p_2 ratingMaterialized = R0.a_2.d(composer, modifier);
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                E0.c_2.A(composer, setMeasurePolicy, ratingPolicy);
                E0.c_2.A(composer, setLocalMap, ratingLocals);
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), ratingKeyHash)) {
                    I6.a_2.w(ratingKeyHash, composerImpl, ratingKeyHash, setKeyHash);
                }
                E0.c_2.A(composer, setModifier, ratingMaterialized);
                D0_2.a(ti.c_2.i(R.drawable.ic_service_detail_rating, 6, composer), null, null, td.q_2.b(R.color.icon_web, composer), composer, 48, 4);
                spacing.Spacers.horizontalSpace(spacing8, composer, 6);
                String ratingText = String.valueOf(floatValue);
                B1.Z_2 bodySmall = AppTypography.bodySmall;
                g2_2.b(ratingText, null, td.q_2.b(R.color.text_main, composer), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, bodySmall, composer, 0, 0, 65530);
                composerImpl.p(true);
            }
            // p(false) closes the rating section. The first p(true) closes the title column. The
            // second closes the header row after the chips, and the one after the chips call ends
            // it.
            composerImpl.p(false);
            composerImpl.p(true);
            spacing.Spacers.horizontalSpace(spacing16, composer, 6);
            chips.ChipRow.chips(sheet.chips, composer, 0);
            composerImpl.p(true);
            spacing.Spacers.verticalSpace(spacing16, composer, 6);
            composerImpl.X(-1137657511);
            Z_2 empty = E0.l.a;
            kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) this.state;
            Context context = (Context) extra;
            // All four optional strings are read from sheet once. The trailing flags of the
            // earlier rows test the later strings for null directly, before takeIfNotEmpty is
            // applied to them.
            String secondaryContact = sheet.secondaryContact;
            String infoLine = sheet.infoLine;
            String description = sheet.description;
            String primaryContact = sheet.primaryContact;
            if (primaryContact != null) {
                // The row is drawn only when primaryContact is non-null and takeIfNotEmpty returns
                // non-null for it. text is that returned value, and it is both shown and passed to
                // the click lambda.
                String text = StringUtilsKt.takeIfNotEmpty(primaryContact);
                if (text != null) {
                    composerImpl.X(-2114540662);
                    // All four results are computed because they are joined with |.
                    // ContactClickLambda(onEvent, sheet, text, context, 5) is rebuilt when any of
                    // them is true or the slot is empty.
                    boolean keysChanged = composerImpl.g(onEvent) | composerImpl.i(sheet) | composerImpl.g(text)
                            | composerImpl.i(context);
                    Object clickSlot = composerImpl.L();
                    if (keysChanged || clickSlot == empty) {
                        clickSlot = new contacts.ContactClickLambda(onEvent, sheet, text, context, 5);
                        composerImpl.i0(clickSlot);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickSlot;
                    composerImpl.p(false);
                    R0.p_2 rowModifier = G.e_2.t(modifier, true, false, null, onClick, 6);
                    d1.b_2 leadingIcon = ti.c_2.i(R.drawable.ic_documents_second_2, 6, composer);
                    d1.b_2 trailingIcon = ti.c_2.i(R.drawable.ic_policy_details_stroke, 6, composer);
                    r_2 colorsComposer = (r_2) composer;
                    colorsComposer.X(1886093401);
                    long textColor = td.q_2.b(R.color.text_main, colorsComposer);
                    long secondaryColor = td.q_2.b(R.color.text_muted, colorsComposer);
                    long defaultColor3 = td.q_2.b(R.color.text_muted, colorsComposer);
                    long defaultColor4 = td.q_2.b(R.color.text_muted, colorsComposer);
                    long defaultIconColor = td.q_2.b(R.color.icon_secondary, colorsComposer);
                    long defaultColor6 = td.q_2.b(R.color.icon_primary, colorsComposer);
                    long defaultColor7 = td.q_2.b(R.color.icon_default, colorsComposer);
                    colorsComposer.p(false);
                    long iconColor = td.q_2.b(R.color.icon_default, composer);
                    // 0x6f is 0110 1111 in binary. Bits 4, 8, 0x20 and 0x40 are set, so color3,
                    // color4, color6 and color7 take their defaults. Bit 0x10 is clear, so color5
                    // takes iconColor from R.color.icon_default instead of icon_secondary.
                    long color3 = (0x6f & 4) != 0 ? defaultColor3 : 0L;
                    long color4 = (0x6f & 8) != 0 ? defaultColor4 : 0L;
                    long color5 = (0x6f & 0x10) != 0 ? defaultIconColor : iconColor;
                    long color6 = (0x6f & 0x20) != 0 ? defaultColor6 : 0L;
                    long color7 = (0x6f & 0x40) != 0 ? defaultColor7 : 0L;
                    // The trailing boolean is true when any of secondaryContact, infoLine or
                    // description is non-null. The primary row is clickable, and it gets both its
                    // trailing icon and this flag.
                    info.InfoRows.infoRow(rowModifier, text, false, 0, null, null, null, leadingIcon, false, false,
                            trailingIcon, true, secondaryContact != null || infoLine != null || description != null,
                            new inforow.InfoRowColors(textColor, secondaryColor, color3, color4, color5, color6,
                                    color7), false, null, null, composer, 0, 48, 115580);
                }
            }
            composerImpl.p(false);
            composerImpl.X(-1137620698);
            if (secondaryContact != null) {
                String text = StringUtilsKt.takeIfNotEmpty(secondaryContact);
                if (text != null) {
                    composerImpl.X(-2114503522);
                    // The secondary row is keyed on onEvent, context and text, but not on sheet.
                    // It builds details.OpenContactAction(onEvent, context, text, 0), and its flag
                    // depends only on infoLine and description.
                    boolean keysChanged = composerImpl.g(onEvent) | composerImpl.i(context) | composerImpl.g(text);
                    Object clickSlot = composerImpl.L();
                    if (keysChanged || clickSlot == empty) {
                        clickSlot = new details.OpenContactAction(onEvent, context, text, 0);
                        composerImpl.i0(clickSlot);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickSlot;
                    composerImpl.p(false);
                    R0.p_2 rowModifier = G.e_2.t(modifier, true, false, null, onClick, 6);
                    d1.b_2 leadingIcon = ti.c_2.i(R.drawable.ic_web_leading_2, 6, composer);
                    d1.b_2 trailingIcon = ti.c_2.i(R.drawable.ic_policy_details_stroke, 6, composer);
                    r_2 colorsComposer = (r_2) composer;
                    colorsComposer.X(1886093401);
                    long textColor = td.q_2.b(R.color.text_main, colorsComposer);
                    long secondaryColor = td.q_2.b(R.color.text_muted, colorsComposer);
                    long defaultColor3 = td.q_2.b(R.color.text_muted, colorsComposer);
                    long defaultColor4 = td.q_2.b(R.color.text_muted, colorsComposer);
                    long defaultIconColor = td.q_2.b(R.color.icon_secondary, colorsComposer);
                    long defaultColor6 = td.q_2.b(R.color.icon_primary, colorsComposer);
                    long defaultColor7 = td.q_2.b(R.color.icon_default, colorsComposer);
                    colorsComposer.p(false);
                    long iconColor = td.q_2.b(R.color.icon_default, composer);
                    long color3 = (0x6f & 4) != 0 ? defaultColor3 : 0L;
                    long color4 = (0x6f & 8) != 0 ? defaultColor4 : 0L;
                    long color5 = (0x6f & 0x10) != 0 ? defaultIconColor : iconColor;
                    long color6 = (0x6f & 0x20) != 0 ? defaultColor6 : 0L;
                    long color7 = (0x6f & 0x40) != 0 ? defaultColor7 : 0L;
                    info.InfoRows.infoRow(rowModifier, text, false, 0, null, null, null, leadingIcon, false, false,
                            trailingIcon, true, infoLine != null || description != null,
                            new inforow.InfoRowColors(textColor, secondaryColor, color3, color4, color5, color6,
                                    color7), false, null, null, composer, 0, 48, 115580);
                }
            }
            composerImpl.p(false);
            composerImpl.X(-1137590729);
            // The info line row has no click lambda and no trailing icon, and it passes null as
            // its modifier. Its only flag is description != null.
            if (infoLine != null) {
                String text = StringUtilsKt.takeIfNotEmpty(infoLine);
                if (text != null) {
                    d1.b_2 leadingIcon = ti.c_2.i(R.drawable.ic_web_leading, 6, composer);
                    r_2 colorsComposer = (r_2) composer;
                    colorsComposer.X(1886093401);
                    long textColor = td.q_2.b(R.color.text_main, colorsComposer);
                    long secondaryColor = td.q_2.b(R.color.text_muted, colorsComposer);
                    long defaultColor3 = td.q_2.b(R.color.text_muted, colorsComposer);
                    long defaultColor4 = td.q_2.b(R.color.text_muted, colorsComposer);
                    long defaultIconColor = td.q_2.b(R.color.icon_secondary, colorsComposer);
                    long defaultColor6 = td.q_2.b(R.color.icon_primary, colorsComposer);
                    long defaultColor7 = td.q_2.b(R.color.icon_default, colorsComposer);
                    colorsComposer.p(false);
                    long iconColor = td.q_2.b(R.color.icon_default, composer);
                    long color3 = (0x6f & 4) != 0 ? defaultColor3 : 0L;
                    long color4 = (0x6f & 8) != 0 ? defaultColor4 : 0L;
                    long color5 = (0x6f & 0x10) != 0 ? defaultIconColor : iconColor;
                    long color6 = (0x6f & 0x20) != 0 ? defaultColor6 : 0L;
                    long color7 = (0x6f & 0x40) != 0 ? defaultColor7 : 0L;
                    info.InfoRows.infoRow(null, text, false, 0, null, null, null, leadingIcon, false, false, null,
                            false, description != null,
                            new inforow.InfoRowColors(textColor, secondaryColor, color3, color4, color5, color6,
                                    color7), false, null, null, composer, 0, 0, 118653);
                }
            }
            composerImpl.p(false);
            composerImpl.X(-1137577090);
            if (description != null) {
                String text = StringUtilsKt.takeIfNotEmpty(description);
                // The description row passes 4 where the other rows pass 0, and false for its
                // trailing flag. It is the last contact row, with nothing after it.
                if (text != null) {
                    d1.b_2 leadingIcon = ti.c_2.i(R.drawable.ic_web_leading_3, 6, composer);
                    r_2 colorsComposer = (r_2) composer;
                    colorsComposer.X(1886093401);
                    long textColor = td.q_2.b(R.color.text_main, colorsComposer);
                    long secondaryColor = td.q_2.b(R.color.text_muted, colorsComposer);
                    long defaultColor3 = td.q_2.b(R.color.text_muted, colorsComposer);
                    long defaultColor4 = td.q_2.b(R.color.text_muted, colorsComposer);
                    long defaultIconColor = td.q_2.b(R.color.icon_secondary, colorsComposer);
                    long defaultColor6 = td.q_2.b(R.color.icon_primary, colorsComposer);
                    long defaultColor7 = td.q_2.b(R.color.icon_default, colorsComposer);
                    colorsComposer.p(false);
                    long iconColor = td.q_2.b(R.color.icon_default, composer);
                    long color3 = (0x6f & 4) != 0 ? defaultColor3 : 0L;
                    long color4 = (0x6f & 8) != 0 ? defaultColor4 : 0L;
                    long color5 = (0x6f & 0x10) != 0 ? defaultIconColor : iconColor;
                    long color6 = (0x6f & 0x20) != 0 ? defaultColor6 : 0L;
                    long color7 = (0x6f & 0x40) != 0 ? defaultColor7 : 0L;
                    info.InfoRows.infoRow(null, text, false, 4, null, null, null, leadingIcon, false, false, null,
                            false, false,
                            new inforow.InfoRowColors(textColor, secondaryColor, color3, color4, color5, color6,
                                    color7), false, null, null, composer, 3072, 384, 118645);
                }
            }
            composerImpl.p(false);
            spacing.Spacers.verticalSpace(spacing16, composer, 6);
            composerImpl.X(-1137559743);
            String note = sheet.note;
            // The note box is full width with 16 on each side. It gets the section_gap colour on a
            // rounded shape of 12, then 20 through a_2.m. It is drawn, with a 16 spacer after it,
            // only when sheet.note is non-null.
            if (note != null) {
                R0.p_2 noteModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), spacing16, 0.0F, 2), td.q_2.b(R.color.section_gap, composer), q0.g_2.b(12)), 20);
                v_2 notePolicy = u_2.a(top, start, composer, 0);
                int noteKeyHash = composerImpl.P;
                r0_2 noteLocals = composerImpl.m();
                R0.p_2 noteMaterialized = R0.a_2.d(composer, noteModifier);
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                E0.c_2.A(composer, setMeasurePolicy, notePolicy);
                E0.c_2.A(composer, setLocalMap, noteLocals);
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), noteKeyHash)) {
                    I6.a_2.w(noteKeyHash, composerImpl, noteKeyHash, setKeyHash);
                }
                E0.c_2.A(composer, setModifier, noteMaterialized);
                composerImpl.X(-1058116678);
                String noteTitle = sheet.noteTitle;
                // noteTitle is optional. When present, it comes before the note text with a 4
                // spacer, and both use 2 in the same argument slot of g2_2.b.
                if (noteTitle != null) {
                    B1.Z_2 labelStyle = AppTypography.label;
                    g2_2.b(noteTitle, null, td.q_2.b(R.color.text_main, composer), 0L, null, null, null, 0L, null, null, 0L,
                            2, false, 0, 0, null, labelStyle, composer, 0, 48, 63482);
                    spacing.Spacers.verticalSpace(4, composer, 6);
                }
                composerImpl.p(false);
                B1.Z_2 bodySmall = AppTypography.bodySmall;
                g2_2.b(note, null, td.q_2.b(R.color.text_main, composer), 0L, null, null, null, 0L, null, null, 0L, 2, false,
                        0, 0, null, bodySmall, composer, 0, 48, 63482);
                composerImpl.p(true);
                spacing.Spacers.verticalSpace(spacing16, composer, 6);
            }
            composerImpl.p(false);
            details.FooterButtons buttonsFooter = details.FooterButtons.INSTANCE;
            details.Footer footer = sheet.footer;
            // footer must equal one of FooterButtons, FooterContact or FooterNone, compared with
            // kotlin.jvm.internal.Intrinsics.areEqual. Any other value, including null, reaches the throw below. Each branch opens
            // and closes its own section, even the empty one.
            if (kotlin.jvm.internal.Intrinsics.areEqual(footer, buttonsFooter)) {
                composerImpl.X(-1137517828);
                // For the buttons footer, sheet.footerData and onEvent are handed on. In the
                // contact branch only onEvent is passed. Each branch has its own X key.
                io.sentry.config.a_2.a(sheet.footerData, onEvent, composer, 0);
                composerImpl.p(false);
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(footer, details.FooterContact.INSTANCE)) {
                composerImpl.X(-1137514299);
                info.InfoRows.contactFooter(0, composer, onEvent);
                composerImpl.p(false);
            } else {
                if (!kotlin.jvm.internal.Intrinsics.areEqual(footer, details.FooterNone.INSTANCE)) {
                    throw c2.d_2.h(-1137520789, composerImpl, false);
                }
                composerImpl.X(-1137511627);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    private final Object editDetailsScreen(Object scopeArg, Object composerArg, Object changedArg) {
        i0.r_2 columnScope = (i0.r_2) scopeArg;
        E0.m_2 composer = (E0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ComposeScreen");
        r_2 skipComposer;
        if ((changed & 0x11) == 16 && (skipComposer = (r_2) composer).B()) {
            skipComposer.R();
        } else {
            // owner is the view model and extra its uiState, both wrapped in
            // ScreenContentLambda(3, uiState, viewModel). state is cast to c4.z_2, and it goes to
            // Kw.p_2.f with the fixed screen name string.
            editdetails.EditDetailsViewModel viewModel = (editdetails.EditDetailsViewModel) owner;
            editdetails.EditDetailsUiState uiState = (editdetails.EditDetailsUiState) extra;
            M0.e_2 content = M0.f_2.e(-877468744, composer,
                    new screencontent.ScreenContentLambda(3, uiState, viewModel));
            Kw.p_2.f(null, viewModel, (c4.z_2) state, "LanreNiaEditCarDetailsScreen", content, composer, 27648);
        }
        return kotlin.Unit.INSTANCE;
    }

    private final Object shareItem(Object scopeArg, Object composerArg, Object changedArg) {
        l0.k gridItemScope = (l0.k) scopeArg;
        E0.m_2 composer = (E0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gridItemScope, "$this$item");
        r_2 skipComposer;
        if ((changed & 0x11) == 16 && (skipComposer = (r_2) composer).B()) {
            skipComposer.R();
        } else {
            R0.m_2 modifier = R0.m_2.a;
            // The tile is 72 in size with the screen_background colour on a 12-rounded shape. It
            // is then clipped to the same shape, so the click area below is clipped as well.
            R0.p_2 sized = androidx.compose.foundation.layout.c_2.f(modifier, 72);
            long backgroundColor = td.q_2.b(R.color.screen_background, composer);
            float cornerRadius = 12;
            R0.p_2 clipped = At.j_2.S(androidx.compose.foundation.a_2.b(sized, backgroundColor,
                    q0.g_2.b(cornerRadius)), q0.g_2.b(cornerRadius));
            r_2 composerImpl = (r_2) composer;
            composerImpl.X(-637909279);
            Context context = (Context) owner;
            // ClickHandler(context, shareData, onEvent, 18) is rebuilt when i(context),
            // g(shareData) or g(onEvent) returns true, or when the slot is empty. All three are
            // evaluated because they are joined with |.
            boolean contextChanged = composerImpl.i(context);
            share.ShareData shareData = (share.ShareData) this.state;
            boolean shareChanged = contextChanged | composerImpl.g(shareData);
            kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) extra;
            boolean keysChanged = shareChanged | composerImpl.g(onEvent);
            Object clickSlot = composerImpl.L();
            if (keysChanged || clickSlot == E0.l.a) {
                clickSlot = new actions.ClickHandler(context, shareData, onEvent, 18);
                composerImpl.i0(clickSlot);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickSlot;
            composerImpl.p(false);
            // The click modifier is applied before 12 of inner spacing through a_2.m. The column
            // inside is centered in the box by R0.c_2.e.
            R0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.m(G.e_2.t(clipped, true, false, null, onClick,
                    6), cornerRadius);
            o1.L_2 boxPolicy = i0.n_2.d(R0.c_2.a, false);
            int boxKeyHash = composerImpl.P;
            r0_2 boxLocals = composerImpl.m();
            R0.p_2 boxMaterialized = R0.a_2.d(composerImpl, boxModifier);
            q1.k.Y0.getClass();
            q1.i_2 nodeFactory = q1.j_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            q1.h_2 setMeasurePolicy = q1.j_2.f;
            E0.c_2.A(composerImpl, setMeasurePolicy, boxPolicy);
            q1.h_2 setLocalMap = q1.j_2.e;
            E0.c_2.A(composerImpl, setLocalMap, boxLocals);
            q1.h_2 setKeyHash = q1.j_2.g;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), boxKeyHash)) {
                I6.a_2.w(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            q1.h_2 setModifier = q1.j_2.d;
            E0.c_2.A(composerImpl, setModifier, boxMaterialized);
            R0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.a.a(modifier, R0.c_2.e);
            v_2 columnPolicy = u_2.a(i0.i_2.c, R0.c_2.m, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            r0_2 columnLocals = composerImpl.m();
            R0.p_2 columnMaterialized = R0.a_2.d(composerImpl, columnModifier);
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composerImpl, setMeasurePolicy, columnPolicy);
            E0.c_2.A(composerImpl, setLocalMap, columnLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), columnKeyHash)) {
                I6.a_2.w(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            E0.c_2.A(composerImpl, setModifier, columnMaterialized);
            R0.f_2 centerHorizontally = R0.c_2.n;
            // HorizontalAlignElement centers the share icon across the column. The label below
            // uses M1.k(3) and the string web_label_2 in the label_text colour.
            HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
            D0_2.a(ti.c_2.i(R.drawable.ic_web_share, 0, composerImpl), "icon share", element, td.q_2.b(R.color.icon_default, composerImpl),
                    composerImpl, 48, 0);
            spacing.Spacers.verticalSpace(8, composerImpl, 6);
            String label = tj.d_2.g(R.string.web_label_2, composerImpl);
            B1.Z_2 bodySmall = AppTypography.bodySmall;
            g2_2.b(label, null, td.q_2.b(R.color.label_text, composerImpl), 0L, null, null, null, 0L, null, new M1.k(3), 0L, 0,
                    false, 0, 0, null, bodySmall, composerImpl, 0, 0, 65018);
            composerImpl.p(true);
            composerImpl.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    private final Object feedContent(Object paddingArg, Object composerArg, Object changedArg) {
        k0_2 padding = (k0_2) paddingArg;
        E0.m_2 composer = (E0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "it");
        r_2 skipComposer;
        // This test includes g(padding), so when the low bits 6 of changed are zero, a true g
        // pushes the value away from 18. With changed 0, a true g gives 4, which masked with 0x13
        // is 0, so the body runs. A false g gives 2, which also masks to 2 and also runs the body.
        if ((((changed & 6) == 0 ? changed | (((r_2) composer).g(padding) ? 4 : 2) : changed) & 0x13) == 18
                && (skipComposer = (r_2) composer).B()) {
            skipComposer.R();
        } else {
            R0.m_2 modifier = R0.m_2.a;
            // padding.a() fills the same a_2.q slot that completedHeaderItem fills with
            // bottomPadding, and 7 is the same flag. The whole content is then made to fill the
            // size.
            R0.p_2 padded = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 0.0F, 0.0F, padding.a(), 7);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            R0.p_2 rootModifier = padded.X(fillMaxSize);
            i0.d_2 top = i0.i_2.c;
            R0.f_2 start = R0.c_2.m;
            v_2 rootPolicy = u_2.a(top, start, composer, 0);
            r_2 composerImpl = (r_2) composer;
            int rootKeyHash = composerImpl.P;
            r0_2 rootLocals = composerImpl.m();
            R0.p_2 rootMaterialized = R0.a_2.d(composer, rootModifier);
            q1.k.Y0.getClass();
            q1.i_2 nodeFactory = q1.j_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            q1.h_2 setMeasurePolicy = q1.j_2.f;
            E0.c_2.A(composer, setMeasurePolicy, rootPolicy);
            q1.h_2 setLocalMap = q1.j_2.e;
            E0.c_2.A(composer, setLocalMap, rootLocals);
            q1.h_2 setKeyHash = q1.j_2.g;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), rootKeyHash)) {
                I6.a_2.w(rootKeyHash, composerImpl, rootKeyHash, setKeyHash);
            }
            q1.h_2 setModifier = q1.j_2.d;
            E0.c_2.A(composer, setModifier, rootMaterialized);
            feed.FeedUiState uiState = (feed.FeedUiState) owner;
            // The content is chosen in this order: loading, then hasError, then an empty list,
            // then the list. Exactly one of the four sections runs, and each has its own X key.
            if (uiState.isLoading) {
                composerImpl.X(-962896414);
                o1.L_2 loaderPolicy = i0.n_2.d(R0.c_2.a, false);
                int loaderKeyHash = composerImpl.P;
                r0_2 loaderLocals = composerImpl.m();
                R0.p_2 loaderMaterialized = R0.a_2.d(composer, fillMaxSize);
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                E0.c_2.A(composer, setMeasurePolicy, loaderPolicy);
                E0.c_2.A(composer, setLocalMap, loaderLocals);
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), loaderKeyHash)) {
                    I6.a_2.w(loaderKeyHash, composerImpl, loaderKeyHash, setKeyHash);
                }
                E0.c_2.A(composer, setModifier, loaderMaterialized);
                // While loading, only Z0_2.b is drawn, centered with R0.c_2.e in the surface_muted
                // colour inside a box that fills the size.
                Z0_2.b(androidx.compose.foundation.layout.b_2.a.a(modifier, R0.c_2.e), td.q_2.b(R.color.surface_muted, composer),
                        0.0F, 0L, 0, composer, 0, 28);
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                Z_2 empty = E0.l.a;
                boolean hasError = uiState.hasError;
                kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) this.state;
                if (hasError) {
                    composerImpl.X(-962587840);
                    d1.b_2 errorImage = ti.c_2.i(R.drawable.ic_plane_quote_load_2, 0, composer);
                    String errorTitle = tj.d_2.g(R.string.plane_quote_title_2, composer);
                    String errorMessage = tj.d_2.g(R.string.plane_quote_message_2, composer);
                    String retryLabel = tj.d_2.g(R.string.referral_retry_label, composer);
                    composerImpl.X(-1416512206);
                    boolean eventChanged = composerImpl.g(onEvent);
                    Object retrySlot = composerImpl.L();
                    // The error retry is FeedAction(21, onEvent), rebuilt only when g(onEvent)
                    // returns true. The error view takes the fixed image, title, message and retry
                    // label.
                    if (eventChanged || retrySlot == empty) {
                        retrySlot = new feedactions.FeedAction(21, onEvent);
                        composerImpl.i0(retrySlot);
                    }
                    kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) retrySlot;
                    composerImpl.p(false);
                    states.StateViews.errorState(null, false, errorImage, errorTitle, errorMessage, retryLabel, null,
                            false, onRetry, null, composer, 0, 707);
                    composerImpl.p(false);
                } else {
                    // extra is read as an e0_2 list holder. Its getValue is called here, during
                    // drawing, so when the list changes this body runs again.
                    c1_2 itemsState = (e0_2) extra;
                    if (((List) itemsState.getValue()).isEmpty()) {
                        composerImpl.X(-962043449);
                        R0.p_2 emptyModifier = i0.c_2.p(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F));
                        v_2 emptyPolicy = u_2.a(i0.i_2.e, start, composer, 6);
                        int emptyKeyHash = composerImpl.P;
                        r0_2 emptyLocals = composerImpl.m();
                        R0.p_2 emptyMaterialized = R0.a_2.d(composer, emptyModifier);
                        composerImpl.b0();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        E0.c_2.A(composer, setMeasurePolicy, emptyPolicy);
                        E0.c_2.A(composer, setLocalMap, emptyLocals);
                        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), emptyKeyHash)) {
                            I6.a_2.w(emptyKeyHash, composerImpl, emptyKeyHash, setKeyHash);
                        }
                        E0.c_2.A(composer, setModifier, emptyMaterialized);
                        d1.b_2 emptyImage = ti.c_2.i(R.drawable.ic_web_empty, 0, composer);
                        String emptyTitle = tj.d_2.g(R.string.web_empty_title, composer);
                        // showRetry controls two things: errorState receives !showRetry as its
                        // second argument, and the retry button below is drawn only when showRetry
                        // is true. With false, only the image, title and a 72 spacer are drawn.
                        boolean showRetry = uiState.showRetry;
                        states.StateViews.errorState(null, !showRetry, emptyImage, emptyTitle, null, null, null,
                                false, null, null, composer, 0, 1009);
                        spacing.Spacers.verticalSpace(72, composer, 6);
                        composerImpl.X(1397126856);
                        if (showRetry) {
                            R0.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(modifier, 16, 0.0F, 2);
                            composerImpl.X(1397133008);
                            boolean eventChanged = composerImpl.g(onEvent);
                            Object retrySlot = composerImpl.L();
                            if (eventChanged || retrySlot == empty) {
                                // This retry is FeedAction(22, onEvent). It uses a different index
                                // from the error branch's 21, so the two retry paths may send
                                // different events.
                                retrySlot = new feedactions.FeedAction(22, onEvent);
                                composerImpl.i0(retrySlot);
                            }
                            kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) retrySlot;
                            composerImpl.p(false);
                            states.StateViews.retryButton(buttonModifier, 0, 0, 0, onRetry, composer, 6, 14);
                        }
                        I6.a_2.x(composerImpl, false, true, false);
                    } else {
                        composerImpl.X(-961034554);
                        // The list gets 16 and 20 through a_2.n. Its header is HeaderLambda(6,
                        // onEvent), and its items come from ItemHandler(uiState, onEvent,
                        // itemsState, 29).
                        R0.p_2 contentPadding = androidx.compose.foundation.layout.a_2.n(modifier, 16, 20);
                        M0.e_2 header = M0.f_2.e(-936162944, composer, new headers.HeaderLambda(6, onEvent));
                        composerImpl.X(-1416450456);
                        // The items lambda is rebuilt when i(uiState), g(onEvent) or g(itemsState)
                        // returns true, or when the slot is empty. A new uiState object therefore
                        // rebuilds it even if the list is unchanged.
                        boolean keysChanged = composerImpl.i(uiState) | composerImpl.g(onEvent)
                                | composerImpl.g(itemsState);
                        Object itemsSlot = composerImpl.L();
                        if (keysChanged || itemsSlot == empty) {
                            itemsSlot = new handlers.ItemHandler(uiState, onEvent, itemsState, 29);
                            composerImpl.i0(itemsSlot);
                        }
                        kotlin.jvm.functions.Function1 itemsContent = (kotlin.jvm.functions.Function1) itemsSlot;
                        composerImpl.p(false);
                        android.support.v4.media.session.b_2.f(fillMaxSize, contentPadding, null, null, false, null,
                                false, header, itemsContent, composer, 14155830, 60);
                        composerImpl.p(false);
                    }
                }
            }
            composerImpl.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    private final Object filterScreen(Object scopeArg, Object composerArg, Object changedArg) {
        i0.r_2 columnScope = (i0.r_2) scopeArg;
        E0.m_2 composer = (E0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ComposeScreen");
        r_2 skipComposer;
        if ((changed & 0x11) == 16 && (skipComposer = (r_2) composer).B()) {
            skipComposer.R();
        } else {
            R0.m_2 modifier = R0.m_2.a;
            i0.d_2 top = i0.i_2.c;
            R0.f_2 start = R0.c_2.m;
            v_2 rootPolicy = u_2.a(top, start, composer, 0);
            r_2 composerImpl = (r_2) composer;
            int rootKeyHash = composerImpl.P;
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
            q1.h_2 setMeasurePolicy = q1.j_2.f;
            E0.c_2.A(composer, setMeasurePolicy, rootPolicy);
            q1.h_2 setLocalMap = q1.j_2.e;
            E0.c_2.A(composer, setLocalMap, rootLocals);
            q1.h_2 setKeyHash = q1.j_2.g;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), rootKeyHash)) {
                I6.a_2.w(rootKeyHash, composerImpl, rootKeyHash, setKeyHash);
            }
            q1.h_2 setModifier = q1.j_2.d;
            E0.c_2.A(composer, setModifier, rootMaterialized);
            R0.p_2 topBarModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 64);
            String title = tj.d_2.g(R.string.web_title_8, composer);
            composerImpl.X(-2071670208);
            // owner is the filters view model. The back lambda BackAction(viewModel, 18) is
            // rebuilt only when i(viewModel) returns true or the slot is empty. The title bar is
            // 64 high and full width.
            filters.FilterViewModel viewModel = (filters.FilterViewModel) owner;
            boolean viewModelChanged = composerImpl.i(viewModel);
            Object backSlot = composerImpl.L();
            if (viewModelChanged || backSlot == E0.l.a) {
                backSlot = new navactions.BackAction(viewModel, 18);
                composerImpl.i0(backSlot);
            }
            kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) backSlot;
            composerImpl.p(false);
            bars.TopBars.TitleBar(topBarModifier, null, null, title, 0, onBack, composer, 48, 22);
            // The content column is full width and scrolls with the state from Wh.D_2.y. The flow
            // inside gets 16 on each side and 8 for both gap values from i0.i_2.g.
            R0.p_2 scrollModifier = Wh.D_2.C(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    Wh.D_2.y(composer));
            v_2 scrollPolicy = u_2.a(top, start, composer, 0);
            int scrollKeyHash = composerImpl.P;
            r0_2 scrollLocals = composerImpl.m();
            R0.p_2 scrollMaterialized = R0.a_2.d(composer, scrollModifier);
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composer, setMeasurePolicy, scrollPolicy);
            E0.c_2.A(composer, setLocalMap, scrollLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), scrollKeyHash)) {
                I6.a_2.w(scrollKeyHash, composerImpl, scrollKeyHash, setKeyHash);
            }
            E0.c_2.A(composer, setModifier, scrollMaterialized);
            R0.p_2 flowModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 16, 0.0F, 2);
            float gap = 8;
            i0.c_2.b(flowModifier, i0.i_2.g(gap), i0.i_2.g(gap), null, 0, 0,
                    M0.f_2.e(2052095714, composer,
                            new screencontent.ScreenContentLambda(15, (e0_2) this.state, (e0_2) extra)),
                    composer, 1573302);
            composerImpl.p(true);
            composerImpl.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    private final Object renewContent(Object scopeArg, Object composerArg, Object changedArg) {
        i0.r_2 columnScope = (i0.r_2) scopeArg;
        E0.m_2 composer = (E0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ComposeScreen");
        r_2 skipComposer;
        if ((changed & 0x11) == 16 && (skipComposer = (r_2) composer).B()) {
            skipComposer.R();
        } else {
            // owner is the renew UIState and state the RenewViewModel. The checks run in order:
            // isLoading, then isError, then a non-empty activePaymentLink, then the renew blocker.
            app.policy.ui2.UIState uiState = (app.policy.ui2.UIState) owner;
            boolean isLoading = uiState.isLoading;
            Z_2 empty = E0.l.a;
            RenewViewModel viewModel = (RenewViewModel) this.state;
            if (isLoading) {
                r_2 composerImpl = (r_2) composer;
                composerImpl.X(1598215854);
                composerImpl.X(2129768679);
                boolean viewModelChanged = composerImpl.i(viewModel);
                Object actionSlot = composerImpl.L();
                if (viewModelChanged || actionSlot == empty) {
                    // While loading, only F.n_2.m is drawn, with ViewModelEventInvoker(viewModel,
                    // 0) as its callback. That invoker is rebuilt only when i(viewModel) returns
                    // true.
                    actionSlot = new app.policy.ui2.ViewModelEventInvoker(viewModel, 0);
                    composerImpl.i0(actionSlot);
                }
                kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) actionSlot;
                composerImpl.p(false);
                F.n_2.m(null, null, false, false, true, false, onBack, null, composerImpl, 24576, 175);
                composerImpl.p(false);
            } else if (uiState.isError) {
                r_2 composerImpl = (r_2) composer;
                composerImpl.X(1598481679);
                // handleUiEvent(ErrorPageClicked) is called directly in the body. It runs on every
                // pass that reaches this branch, not only on the first.
                viewModel.handleUiEvent(app.policy.ui2.ErrorPageClicked.INSTANCE);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                String errorTitle = tj.d_2.g(R.string.plane_quote_title_2, composerImpl);
                String errorMessage = tj.d_2.g(R.string.plane_quote_message_2, composerImpl);
                composerImpl.X(2129785243);
                // The three error callbacks are ViewModelEventInvoker indexes 1, 2 and 3. Each has
                // its own slot and X key and is rebuilt only when i(viewModel) returns true. They
                // fill the last three callback slots of C.e_2.g.
                boolean firstChanged = composerImpl.i(viewModel);
                Object firstSlot = composerImpl.L();
                if (firstChanged || firstSlot == empty) {
                    firstSlot = new app.policy.ui2.ViewModelEventInvoker(viewModel, 1);
                    composerImpl.i0(firstSlot);
                }
                kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) firstSlot;
                composerImpl.p(false);
                composerImpl.X(2129787711);
                boolean secondChanged = composerImpl.i(viewModel);
                Object secondSlot = composerImpl.L();
                if (secondChanged || secondSlot == empty) {
                    secondSlot = new app.policy.ui2.ViewModelEventInvoker(viewModel, 2);
                    composerImpl.i0(secondSlot);
                }
                kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) secondSlot;
                composerImpl.p(false);
                composerImpl.X(2129791328);
                boolean thirdChanged = composerImpl.i(viewModel);
                Object thirdSlot = composerImpl.L();
                if (thirdChanged || thirdSlot == empty) {
                    thirdSlot = new app.policy.ui2.ViewModelEventInvoker(viewModel, 3);
                    composerImpl.i0(thirdSlot);
                }
                kotlin.jvm.functions.Function0 thirdAction = (kotlin.jvm.functions.Function0) thirdSlot;
                composerImpl.p(false);
                C.e_2.g(fillMaxSize, null, errorTitle, errorMessage, false, false, false, false, false, 0.0F, null,
                        firstAction, secondAction, thirdAction, composerImpl, 6, 0, 2034);
                composerImpl.p(false);
            } else {
                int urlLength = uiState.activePaymentLink.length();
                R0.f_2 start = R0.c_2.m;
                R0.m_2 modifier = R0.m_2.a;
                // A non-empty activePaymentLink takes priority over any blocker. In that case only
                // the top bar and the web view are drawn, and renewBlocker is not read.
                if (urlLength > 0) {
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.X(1599197872);
                    v_2 columnPolicy = u_2.a(i0.i_2.c, start, composerImpl, 0);
                    int keyHash = composerImpl.P;
                    r0_2 locals = composerImpl.m();
                    R0.p_2 materialized = R0.a_2.d(composerImpl, modifier);
                    q1.k.Y0.getClass();
                    q1.i_2 nodeFactory = q1.j_2.b;
                    composerImpl.b0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    E0.c_2.A(composerImpl, q1.j_2.f, columnPolicy);
                    E0.c_2.A(composerImpl, q1.j_2.e, locals);
                    q1.h_2 setKeyHash = q1.j_2.g;
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                        I6.a_2.w(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    E0.c_2.A(composerImpl, q1.j_2.d, materialized);
                    R0.p_2 topBarModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 8, 0.0F, 0.0F,
                            13);
                    composerImpl.X(133368582);
                    boolean viewModelChanged = composerImpl.i(viewModel);
                    Object backSlot = composerImpl.L();
                    if (viewModelChanged || backSlot == empty) {
                        // This back press uses ViewModelEventInvoker(viewModel, 4). The blocker
                        // screens use 5 or 7 for their back presses, so each screen sends its own
                        // index.
                        backSlot = new app.policy.ui2.ViewModelEventInvoker(viewModel, 4);
                        composerImpl.i0(backSlot);
                    }
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) backSlot;
                    composerImpl.p(false);
                    bars.TopBars.TitleBar(topBarModifier, null, null, null, 0, onBack, composerImpl, 48, 30);
                    // The web view fills the size and gets uiState.url, uiState.webHeaders and the
                    // web client from extra. The top bar above has 8 of top padding and no title.
                    // This copy's renewal UIState has no webHeaders: the link loads with none.
                    android.support.v4.media.session.b_2.y(androidx.compose.foundation.layout.c_2.c, uiState.activePaymentLink,
                            null, true, false, null, (app.policy.ui2.PolicyWebViewClient) extra, composerImpl, 1575942,
                            48);
                    composerImpl.p(true);
                    composerImpl.p(false);
                } else {
                    RenewBlocker blocker = RenewBlocker.FOC;
                    RenewBlocker currentBlocker = uiState.renewBlocker;
                    // FOC and COMMERCIAL share one blocker screen, which uses the _2 strings and
                    // invoker indexes 5 and 6. INSTALLMENT has its own screen with indexes 7 and
                    // 8. Any other value, including null, goes to RenewContent.
                    if (currentBlocker != blocker && currentBlocker != RenewBlocker.COMMERCIAL) {
                        if (currentBlocker == RenewBlocker.INSTALLMENT) {
                            r_2 composerImpl = (r_2) composer;
                            composerImpl.X(1600780360);
                            v_2 columnPolicy = u_2.a(i0.i_2.c, start, composerImpl, 0);
                            int keyHash = composerImpl.P;
                            r0_2 locals = composerImpl.m();
                            R0.p_2 materialized = R0.a_2.d(composerImpl, modifier);
                            q1.k.Y0.getClass();
                            q1.i_2 nodeFactory = q1.j_2.b;
                            composerImpl.b0();
                            if (composerImpl.O) {
                                composerImpl.l(nodeFactory);
                            } else {
                                composerImpl.l0();
                            }
                            E0.c_2.A(composerImpl, q1.j_2.f, columnPolicy);
                            E0.c_2.A(composerImpl, q1.j_2.e, locals);
                            q1.h_2 setKeyHash = q1.j_2.g;
                            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                                I6.a_2.w(keyHash, composerImpl, keyHash, setKeyHash);
                            }
                            E0.c_2.A(composerImpl, q1.j_2.d, materialized);
                            R0.p_2 topBarModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 8, 0.0F,
                                    0.0F, 13);
                            composerImpl.X(133419334);
                            boolean backChanged = composerImpl.i(viewModel);
                            Object backSlot = composerImpl.L();
                            if (backChanged || backSlot == empty) {
                                backSlot = new app.policy.ui2.ViewModelEventInvoker(viewModel, 7);
                                composerImpl.i0(backSlot);
                            }
                            kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) backSlot;
                            composerImpl.p(false);
                            bars.TopBars.TitleBar(topBarModifier, null, null, null, 0, onBack, composerImpl, 48,
                                    30);
                            // The installment blocker uses the plain web_blocker_title and
                            // web_blocker_message strings with the details button label. Its
                            // button sends ViewModelEventInvoker(viewModel, 8).
                            d1.b_2 blockerImage = ti.c_2.i(R.drawable.ic_web_blocker, 6, composerImpl);
                            String blockerTitle = tj.d_2.g(R.string.web_blocker_title, composerImpl);
                            String blockerMessage = tj.d_2.g(R.string.web_blocker_message, composerImpl);
                            String buttonLabel = tj.d_2.g(R.string.details, composerImpl);
                            composerImpl.X(133436725);
                            boolean buttonChanged = composerImpl.i(viewModel);
                            Object buttonSlot = composerImpl.L();
                            if (buttonChanged || buttonSlot == empty) {
                                buttonSlot = new app.policy.ui2.ViewModelEventInvoker(viewModel, 8);
                                composerImpl.i0(buttonSlot);
                            }
                            kotlin.jvm.functions.Function0 onButton = (kotlin.jvm.functions.Function0) buttonSlot;
                            composerImpl.p(false);
                            states.StateViews.errorState(null, false, blockerImage, blockerTitle, blockerMessage,
                                    buttonLabel, null, false, onButton, null, composerImpl, 0, 707);
                            composerImpl.p(true);
                            composerImpl.p(false);
                        } else {
                            r_2 composerImpl = (r_2) composer;
                            composerImpl.X(1601671207);
                            composerImpl.X(2129880235);
                            boolean viewModelChanged = composerImpl.i(viewModel);
                            Object eventSlot = composerImpl.L();
                            if (viewModelChanged || eventSlot == empty) {
                                // The bound reference points to RenewViewModel.onUIEvent on the
                                // current view model. It is stored and reused until the view model
                                // instance changes, and the value in the slot is also what is cast
                                // to kotlin.jvm.functions.Function1 below.
                                references.EventReference reference = new references.EventReference(1, viewModel,
                                        RenewViewModel.class, "onUIEvent",
                                        "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 23);
                                composerImpl.i0(reference);
                                eventSlot = reference;
                            }
                            fx.f_2 onUIEvent = (fx.f_2) eventSlot;
                            composerImpl.p(false);
                            // Only this final branch hands the whole uiState to
                            // RenewContent.content. The view model is reached through the stored
                            // EventReference and not passed directly.
                            renew.RenewContent.content(uiState, (kotlin.jvm.functions.Function1) onUIEvent, composerImpl, 0);
                            composerImpl.p(false);
                        }
                    } else {
                        r_2 composerImpl = (r_2) composer;
                        composerImpl.X(1599857087);
                        v_2 columnPolicy = u_2.a(i0.i_2.c, start, composerImpl, 0);
                        int keyHash = composerImpl.P;
                        r0_2 locals = composerImpl.m();
                        R0.p_2 materialized = R0.a_2.d(composerImpl, modifier);
                        q1.k.Y0.getClass();
                        q1.i_2 nodeFactory = q1.j_2.b;
                        composerImpl.b0();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        E0.c_2.A(composerImpl, q1.j_2.f, columnPolicy);
                        E0.c_2.A(composerImpl, q1.j_2.e, locals);
                        q1.h_2 setKeyHash = q1.j_2.g;
                        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                            I6.a_2.w(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        E0.c_2.A(composerImpl, q1.j_2.d, materialized);
                        R0.p_2 topBarModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 8, 0.0F,
                                0.0F, 13);
                        composerImpl.X(133389574);
                        boolean backChanged = composerImpl.i(viewModel);
                        Object backSlot = composerImpl.L();
                        if (backChanged || backSlot == empty) {
                            backSlot = new app.policy.ui2.ViewModelEventInvoker(viewModel, 5);
                            composerImpl.i0(backSlot);
                        }
                        kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) backSlot;
                        composerImpl.p(false);
                        bars.TopBars.TitleBar(topBarModifier, null, null, null, 0, onBack, composerImpl, 48, 30);
                        // The FOC and COMMERCIAL screen reuses the same ic_web_blocker image as
                        // the installment screen. Only its strings and its 5 and 6 invokers
                        // differ.
                        d1.b_2 blockerImage = ti.c_2.i(R.drawable.ic_web_blocker, 6, composerImpl);
                        String blockerTitle = tj.d_2.g(R.string.web_blocker_title_2, composerImpl);
                        String blockerMessage = tj.d_2.g(R.string.web_blocker_message_2, composerImpl);
                        String buttonLabel = tj.d_2.g(R.string.plane_quote, composerImpl);
                        composerImpl.X(133406291);
                        boolean buttonChanged = composerImpl.i(viewModel);
                        Object buttonSlot = composerImpl.L();
                        if (buttonChanged || buttonSlot == empty) {
                            buttonSlot = new app.policy.ui2.ViewModelEventInvoker(viewModel, 6);
                            composerImpl.i0(buttonSlot);
                        }
                        kotlin.jvm.functions.Function0 onButton = (kotlin.jvm.functions.Function0) buttonSlot;
                        composerImpl.p(false);
                        states.StateViews.errorState(null, false, blockerImage, blockerTitle, blockerMessage,
                                buttonLabel, null, false, onButton, null, composerImpl, 0, 707);
                        composerImpl.p(true);
                        composerImpl.p(false);
                    }
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private final Object statusSheetContent(Object scopeArg, Object composerArg, Object changedArg) {
        i0.r_2 columnScope = (i0.r_2) scopeArg;
        E0.m_2 composer = (E0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$BottomSheet");
        r_2 skipComposer;
        if ((changed & 0x11) == 16 && (skipComposer = (r_2) composer).B()) {
            skipComposer.R();
        } else {
            R0.m_2 modifier = R0.m_2.a;
            float spacing16 = 16;
            R0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.o(modifier, spacing16, 0.0F, 2);
            R0.f_2 centerHorizontally = R0.c_2.n;
            v_2 columnPolicy = u_2.a(i0.i_2.c, centerHorizontally, composer, 48);
            r_2 composerImpl = (r_2) composer;
            int keyHash = composerImpl.P;
            r0_2 locals = composerImpl.m();
            R0.p_2 materialized = R0.a_2.d(composer, columnModifier);
            q1.k.Y0.getClass();
            q1.i_2 nodeFactory = q1.j_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composer, q1.j_2.f, columnPolicy);
            E0.c_2.A(composer, q1.j_2.e, locals);
            q1.h_2 setKeyHash = q1.j_2.g;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                I6.a_2.w(keyHash, composerImpl, keyHash, setKeyHash);
            }
            E0.c_2.A(composer, q1.j_2.d, materialized);
            composerImpl.X(-166286493);
            // owner is the Function1 onEvent, state a status.StatusInfo and extra a Context. The
            // close button is EventLambda(5, onEvent), rebuilt only when g(onEvent) returns true.
            kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) owner;
            boolean eventChanged = composerImpl.g(onEvent);
            Object closeSlot = composerImpl.L();
            Z_2 empty = E0.l.a;
            if (eventChanged || closeSlot == empty) {
                closeSlot = new renew.EventLambda(5, onEvent);
                composerImpl.i0(closeSlot);
            }
            kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) closeSlot;
            composerImpl.p(false);
            Kw.p_2.a(null, null, null, 0L, 0, 0, 0L, false, onClose, composer, 0, 255);
            spacing.Spacers.verticalSpace(24, composer, 6);
            status.StatusInfo statusInfo = (status.StatusInfo) this.state;
            // The icon, title, message and button label all come from resource ids on
            // statusInfo.type. Changing the type changes all four together.
            Wh.r_2.h(ti.c_2.i(statusInfo.type.iconRes, 0, composer), "state icon", null, null, null, 0.0F, null,
                    composer, 48, 124);
            spacing.Spacers.verticalSpace(spacing16, composer, 6);
            R0.p_2 titleModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            status.StatusType type = statusInfo.type;
            String title = tj.d_2.g(type.titleRes, composer);
            B1.Z_2 titleStyle = AppTypography.title;
            g2_2.b(title, titleModifier, td.q_2.b(R.color.text_main, composer), 0L, null, null, null, 0L, null, new M1.k(3),
                    0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65016);
            spacing.Spacers.verticalSpace(spacing16, composer, 6);
            R0.p_2 messageModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            Integer count = statusInfo.count;
            // count must be non-null. If it is null, IllegalStateException is thrown after the
            // icon and title have already been drawn, so the sheet never gets its button.
            if (count == null) {
                throw new IllegalStateException("Required value was null.");
            }
            Object[] formatArgs = {count};
            // The message is formatted from type.messageRes with count as its single argument. For
            // example, a count of 3 fills the resource's first placeholder with 3.
            String message = tj.d_2.h(type.messageRes, formatArgs, composer);
            B1.Z_2 bodyStyle = AppTypography.body;
            g2_2.b(message, messageModifier, td.q_2.b(R.color.text_main, composer), 0L, null, null, null, 0L, null,
                    new M1.k(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65016);
            spacing.Spacers.verticalSpace(32, composer, 6);
            R0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.f(modifier, 56), 1.0F);
            String buttonLabel = tj.d_2.g(type.buttonRes, composer);
            composerImpl.X(-166245274);
            boolean buttonEventChanged = composerImpl.g(onEvent);
            Context context = (Context) extra;
            boolean keysChanged = buttonEventChanged | composerImpl.i(context) | composerImpl.g(statusInfo);
            Object buttonSlot = composerImpl.L();
            // The button lambda is ClickHandler(onEvent, context, statusInfo, 21). It is rebuilt
            // when g(onEvent), i(context) or g(statusInfo) returns true. The button is 56 high and
            // full width.
            if (keysChanged || buttonSlot == empty) {
                buttonSlot = new actions.ClickHandler(onEvent, context, statusInfo, 21);
                composerImpl.i0(buttonSlot);
            }
            kotlin.jvm.functions.Function0 onButton = (kotlin.jvm.functions.Function0) buttonSlot;
            composerImpl.p(false);
            Kw.p_2.b(buttonModifier, null, buttonLabel, false, false, null, 0.0F, onButton, composer, 48, 122);
            spacing.Spacers.verticalSpace(spacing16, composer, 6);
            composerImpl.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    private final Object listingManagerContent(Object scopeArg, Object composerArg, Object changedArg) {
        i0.r_2 columnScope = (i0.r_2) scopeArg;
        E0.m_2 composer = (E0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$LanreNiaListingManager");
        r_2 skipComposer;
        if ((changed & 0x11) == 16 && (skipComposer = (r_2) composer).B()) {
            skipComposer.R();
        } else {
            r_2 composerImpl = (r_2) composer;
            composerImpl.X(1375073563);
            // state is the listing manager view model and owner its state. The EventReference
            // pointing to onUIEvent is rebuilt only when i(viewModel) returns true. extra is
            // passed on as a W0.i_2.
            listingmanager.ListingManagerViewModel viewModel = (listingmanager.ListingManagerViewModel) this.state;
            boolean viewModelChanged = composerImpl.i(viewModel);
            Object eventSlot = composerImpl.L();
            if (viewModelChanged || eventSlot == E0.l.a) {
                eventSlot = new references.EventReference(1, viewModel, listingmanager.ListingManagerViewModel.class,
                        "onUIEvent", "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 29);
                composerImpl.i0(eventSlot);
            }
            fx.f_2 onUIEvent = (fx.f_2) eventSlot;
            composerImpl.p(false);
            kotlin.jvm.functions.Function1 eventHandler = (kotlin.jvm.functions.Function1) onUIEvent;
            listingui.ListingManager.content((listingmanager.ListingManagerState) owner, eventHandler,
                    (W0.i_2) extra, composerImpl, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    private final Object navigationBarContent(Object scopeArg, Object composerArg, Object changedArg) {
        i0.r0_2 rowScope = (i0.r0_2) scopeArg;
        E0.m_2 composer = (E0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
        // Unlike the other bodies, this one updates changed in place before the skip test. For
        // example, changed 0 with a true g becomes 4, and 4 & 0x13 is 0, so the body runs.
        if ((changed & 6) == 0) {
            changed |= ((r_2) composer).g(rowScope) ? 4 : 2;
        }
        r_2 skipComposer;
        if ((changed & 0x13) == 18 && (skipComposer = (r_2) composer).B()) {
            skipComposer.R();
        } else {
            // The boolean from state decides whether the tab content is visible. The enter and
            // exit values come from H_2.b and H_2.c, and the content is TabContentLambda built
            // from extra.
            boolean visible = (Boolean) ((e0_2) state).getValue();
            M_2 enter = H_2.b(null, 0.0F, 3);
            N_2 exit = H_2.c(null, 3);
            M0.e_2 tabContent = M0.f_2.e(1837099359, composer,
                    new tabcontent.TabContentLambda((tabs.TabState) extra, 3));
            // scopeChanged keeps only bits 1 to 3 of changed. For example, 0x16 becomes 6. It is
            // passed both to the visibility call, ORed with 0x186c00, and to WeightSpacer, so both
            // see the same scope bits.
            int scopeChanged = changed & 0xe;
            androidx.compose.animation.b_2.b(rowScope, visible, null, enter, exit, null, tabContent, composer,
                    scopeChanged | 0x186c00);
            spacing.Spacers.WeightSpacer(rowScope, 0.0F, composer, scopeChanged, 1);
            R0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(R0.m_2.a, 16, 0.0F, 2);
            r_2 composerImpl = (r_2) composer;
            composerImpl.X(2033161657);
            kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) owner;
            boolean eventChanged = composerImpl.g(onEvent);
            Object clickSlot = composerImpl.L();
            if (eventChanged || clickSlot == E0.l.a) {
                // The link label is made clickable with EventLambda(23, onEvent), rebuilt only
                // when g(onEvent) returns true. It has 16 on each side and the link_text colour.
                clickSlot = new renew.EventLambda(23, onEvent);
                composerImpl.i0(clickSlot);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickSlot;
            composerImpl.p(false);
            R0.p_2 textModifier = G.e_2.t(paddedModifier, false, false, null, onClick, 7);
            String label = tj.d_2.g(R.string.web_label, composerImpl);
            B1.Z_2 linkStyle = AppTypography.link;
            g2_2.b(label, textModifier, td.q_2.b(R.color.link_text, composerImpl), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, linkStyle, composerImpl, 0, 0, 65528);
        }
        return kotlin.Unit.INSTANCE;
    }

    private final Object sheetStateContent(Object scopeArg, Object composerArg, Object changedArg) {
        mr.v_2 sheetScope = (mr.v_2) scopeArg;
        E0.m_2 composer = (E0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0xe) == 0) {
            // This body uses 0xe for the update test and 0x5b for the skip test. 0x5b is 1011011
            // in binary, so 18 requires bits 1 and 4 set and bits 0, 3 and 6 clear. changed 16
            // with a false g becomes 18 and lets B() decide.
            changed |= ((r_2) composer).g(sheetScope) ? 4 : 2;
        }
        r_2 skipComposer;
        if ((changed & 0x5b) == 18 && (skipComposer = (r_2) composer).B()) {
            skipComposer.R();
        } else {
            // The value is read from sheetScope.b.r while drawing. mr.g_2, mr.h_2 and mr.f_2
            // select owner, state or extra as the Function4 to call. mr.e_2 draws the default
            // directly. Any other type throws Ct.k(0).
            mr.i_2 value = (mr.i_2) sheetScope.b.r.getValue();
            boolean isFirstState = value instanceof mr.g_2;
            // Set to 0 once a custom content lambda has been invoked
            int useDefault = 1;
            if (isFirstState) {
                r_2 composerImpl = (r_2) composer;
                composerImpl.Y(1739512213);
                kotlin.jvm.functions.Function4 firstContent = (kotlin.jvm.functions.Function4) owner;
                if (firstContent != null) {
                    // Each custom lambda gets the scope, the value, the composer, and changed &
                    // 0xe ORed with 0x40. If the chosen lambda is null, useDefault stays 1 and
                    // mr.t_2.f draws the default content instead.
                    firstContent.invoke(sheetScope, value, composerImpl, changed & 0xe | 0x40);
                    useDefault = 0;
                }
                composerImpl.p(false);
            } else if (value instanceof mr.h_2) {
                r_2 composerImpl = (r_2) composer;
                composerImpl.Y(1739605461);
                kotlin.jvm.functions.Function4 secondContent = (kotlin.jvm.functions.Function4) this.state;
                if (secondContent != null) {
                    secondContent.invoke(sheetScope, value, composerImpl, changed & 0xe | 0x40);
                    useDefault = 0;
                }
                composerImpl.p(false);
            } else if (value instanceof mr.f_2) {
                r_2 composerImpl = (r_2) composer;
                composerImpl.Y(1739696601);
                kotlin.jvm.functions.Function4 thirdContent = (kotlin.jvm.functions.Function4) extra;
                if (thirdContent != null) {
                    thirdContent.invoke(sheetScope, value, composerImpl, changed & 0xe | 0x40);
                    useDefault = 0;
                }
                composerImpl.p(false);
            } else {
                if (!(value instanceof mr.e_2)) {
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.Y(-82435959);
                    composerImpl.p(false);
                    // For an unknown value, the Y and p pair is still entered and closed before
                    // Ct.k(0) is thrown. The throw happens after that section has been closed.
                    throw new Ct.k(0);
                }
                r_2 composerImpl = (r_2) composer;
                composerImpl.Y(1739782316);
                composerImpl.p(false);
            }
            if (useDefault != 0) {
                mr.t_2.f(sheetScope, null, null, null, null, null, 0.0F, null, false, composer, changed & 0xe);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private final Object feedbackSheetContent(Object scopeArg, Object composerArg, Object changedArg) {
        i0.r_2 columnScope = (i0.r_2) scopeArg;
        E0.m_2 composer = (E0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$BottomSheet");
        r_2 skipComposer;
        if ((changed & 0x11) == 16 && (skipComposer = (r_2) composer).B()) {
            skipComposer.R();
        } else {
            // owner is the csi UiState, state the Function1 onEvent and extra the sheet value
            // holder. Three resource ids are stored in slots under their own X keys before the
            // column is opened.
            app.csi.flows.UiState uiState = (app.csi.flows.UiState) owner;
            animation.ModelEvent selectedRating = uiState.currentRating;
            r_2 composerImpl = (r_2) composer;
            composerImpl.X(34290432);
            boolean titleKeyChanged = composerImpl.g(selectedRating);
            Object titleSlot = composerImpl.L();
            Z_2 empty = E0.l.a;
            FlowName flowName = uiState.flowName;
            // Only currentRating is checked as the key. The value itself is chosen from flowName:
            // the mapped ordinals 1 to 4 give four fixed resource ids, and any other mapped value
            // throws Ct.k(0). The result is wrapped by E0.c_2.w and stored.
            if (titleKeyChanged || titleSlot == empty) {
                int titleRes;
                switch (app.csi.flows.FlowNameSwitchMap.$SwitchMap$app$qd$norvivex$feature$csi$api$domain$model$FlowName[flowName.ordinal()]) {
                    case 1:
                        titleRes = 2131952992;
                        break;
                    case 2:
                        titleRes = 2131952991;
                        break;
                    case 3:
                        titleRes = 2131952990;
                        break;
                    case 4:
                        titleRes = 2131952993;
                        break;
                    default:
                        throw new Ct.k(0);
                }
                titleSlot = E0.c_2.w(titleRes);
                composerImpl.i0(titleSlot);
            }
            c1_2 titleResState = (e0_2) titleSlot;
            composerImpl.p(false);
            composerImpl.X(34305588);
            animation.ModelEvent rating = uiState.currentRating;
            boolean subtitleKeyChanged = composerImpl.g(rating);
            Object subtitleSlot = composerImpl.L();
            if (subtitleKeyChanged || subtitleSlot == empty) {
                int subtitleRes;
                switch (app.csi.flows.FlowNameSwitchMap.$SwitchMap$app$qd$norvivex$feature$csi$api$domain$model$FlowName[flowName.ordinal()]) {
                    // The subtitle uses one id when the mapped flow value is 4 and another for
                    // every other value, so it never throws. It is also keyed only on rating.
                    case 4:
                        subtitleRes = 2131952988;
                        break;
                    default:
                        subtitleRes = 2131952989;
                        break;
                }
                subtitleSlot = E0.c_2.w(subtitleRes);
                composerImpl.i0(subtitleSlot);
            }
            c1_2 subtitleResState = (e0_2) subtitleSlot;
            composerImpl.p(false);
            composerImpl.X(34315602);
            boolean hintKeyChanged = composerImpl.g(rating);
            Object hintSlot = composerImpl.L();
            if (hintKeyChanged || hintSlot == empty) {
                int ratingCase;
                // A null rating becomes -1 and uses the fallback id. Mapped value 1 picks
                // 2131952985, 2 picks 2131952986 and 3 picks 2131952984. Any other value,
                // including -1, picks 2131952983.
                if (rating == null) {
                    ratingCase = -1;
                } else {
                    ratingCase = app.csi.flows.FlowNameSwitchMap.$SwitchMap$feedback$SatisfactionLevel[rating.ordinal()];
                }
                hintSlot = E0.c_2.w(ratingCase != 1 ? ratingCase != 2 ? ratingCase != 3 ? 2131952983 : 2131952984
                        : 2131952986 : 2131952985);
                composerImpl.i0(hintSlot);
            }
            c1_2 hintResState = (e0_2) hintSlot;
            composerImpl.p(false);
            composerImpl.X(34334961);
            // While isLoading is true, the submit label is the empty string. The same isLoading is
            // passed to the button, so the label is blank whenever that loading flag is set.
            String submitLabel = !uiState.isLoading ? tj.d_2.g(R.string.web_submit_label, composerImpl) : "";
            composerImpl.p(false);
            R0.m_2 modifier = R0.m_2.a;
            float spacing16 = 16;
            // The root column gets 16 on each side, then fillMaxSize, then scrolling with the
            // state from Wh.D_2.y. All of its content is centered horizontally.
            R0.p_2 rootModifier = Wh.D_2.C(androidx.compose.foundation.layout.a_2.o(modifier, spacing16, 0.0F, 2)
                    .X(androidx.compose.foundation.layout.c_2.c), Wh.D_2.y(composerImpl));
            R0.f_2 centerHorizontally = R0.c_2.n;
            v_2 rootPolicy = u_2.a(i0.i_2.c, centerHorizontally, composerImpl, 48);
            int rootKeyHash = composerImpl.P;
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
            q1.h_2 setMeasurePolicy = q1.j_2.f;
            E0.c_2.A(composerImpl, setMeasurePolicy, rootPolicy);
            q1.h_2 setLocalMap = q1.j_2.e;
            E0.c_2.A(composerImpl, setLocalMap, rootLocals);
            q1.h_2 setKeyHash = q1.j_2.g;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), rootKeyHash)) {
                I6.a_2.w(rootKeyHash, composerImpl, rootKeyHash, setKeyHash);
            }
            q1.h_2 setModifier = q1.j_2.d;
            E0.c_2.A(composerImpl, setModifier, rootMaterialized);
            composerImpl.X(332132215);
            kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) this.state;
            boolean closeChanged = composerImpl.g(onEvent);
            Object closeSlot = composerImpl.L();
            if (closeChanged || closeSlot == empty) {
                // The close callback is IndexedActionInvoker(8, onEvent), and submit further down
                // uses index 9. Each is rebuilt only when g(onEvent) returns true.
                closeSlot = new app.services.productdetails.IndexedActionInvoker(8, onEvent);
                composerImpl.i0(closeSlot);
            }
            kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) closeSlot;
            composerImpl.p(false);
            Kw.p_2.a(null, null, null, 0L, 0, 0, 0L, false, onClose, composerImpl, 0, 255);
            float spacing24 = 24;
            spacing.Spacers.verticalSpace(spacing24, composerImpl, 6);
            // The title and subtitle ids are read from their holders while drawing, so a
            // recomputed id changes the text on the next pass.
            String title = tj.d_2.g(((Number) titleResState.getValue()).intValue(), composerImpl);
            B1.Z_2 titleStyle = AppTypography.title;
            g2_2.b(title, null, td.q_2.b(R.color.text_main, composerImpl), 0L, null, null, null, 0L, null, new M1.k(3), 0L, 0,
                    false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65018);
            spacing.Spacers.verticalSpace(spacing16, composerImpl, 6);
            String subtitle = tj.d_2.g(((Number) subtitleResState.getValue()).intValue(), composerImpl);
            B1.Z_2 bodySmall = AppTypography.bodySmall;
            g2_2.b(subtitle, null, td.q_2.b(R.color.text_muted, composerImpl), 0L, null, null, null, 0L, null, new M1.k(3), 0L,
                    0, false, 0, 0, null, bodySmall, composerImpl, 0, 0, 65018);
            float spacing32 = 32;
            spacing.Spacers.verticalSpace(spacing32, composerImpl, 6);
            R0.p_2 ratingRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            q0_2 ratingRowPolicy = p0_2.a(i0.i_2.a, R0.c_2.j, composerImpl, 0);
            int ratingKeyHash = composerImpl.P;
            r0_2 ratingLocals = composerImpl.m();
            R0.p_2 ratingMaterialized = R0.a_2.d(composerImpl, ratingRowModifier);
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composerImpl, setMeasurePolicy, ratingRowPolicy);
            E0.c_2.A(composerImpl, setLocalMap, ratingLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), ratingKeyHash)) {
                I6.a_2.w(ratingKeyHash, composerImpl, ratingKeyHash, setKeyHash);
            }
            E0.c_2.A(composerImpl, setModifier, ratingMaterialized);
            composerImpl.X(-1796104707);
            // One item is drawn for each entry in ModelEvent.options, in list order. Every item
            // after the first has an 8 spacer before it, and all items share the row's width
            // through weight 1.0.
            Iterator iterator = animation.ModelEvent.options.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    Kw.p_2.f0();
                    throw null;
                }
                animation.ModelEvent option = (animation.ModelEvent) next;
                composerImpl.X(-1796103323);
                if (index != 0) {
                    spacing.Spacers.horizontalSpace(8, composerImpl, 6);
                }
                composerImpl.p(false);
                if (!(1.0F > 0.0)) {
                    j0.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(Wd.c_2.v(1.0F, Float.MAX_VALUE), true);
                // selected compares by reference, so the item is selected only when option is the
                // same object as uiState.currentRating. With a null rating, no item is selected.
                boolean selected = option == rating;
                composerImpl.X(-980267707);
                boolean optionEventChanged = composerImpl.g(onEvent);
                Object optionSlot = composerImpl.L();
                if (optionEventChanged || optionSlot == empty) {
                    // Every option gets ActionDispatcher(8, onEvent) from a slot at the same X key
                    // inside the loop. Each option item's slot is rebuilt only when g(onEvent)
                    // returns true.
                    optionSlot = new app.keyfocus.ActionDispatcher(8, onEvent);
                    composerImpl.i0(optionSlot);
                }
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) optionSlot;
                composerImpl.p(false);
                car.details.ui.CarUiHelpers.modelItem(element, option, selected, onSelect, composerImpl, 0);
                index = nextIndex;
            }
            composerImpl.p(false);
            composerImpl.p(true);
            spacing.Spacers.verticalSpace(spacing32, composerImpl, 6);
            String comment = uiState.feedback;
            // A null feedback is shown as the empty string. The hint text comes from the
            // rating-based id chosen above, so it changes when the rating changes.
            if (comment == null) {
                comment = "";
            }
            String hint = tj.d_2.g(((Number) hintResState.getValue()).intValue(), composerImpl);
            composerImpl.X(332180311);
            boolean commentEventChanged = composerImpl.g(onEvent);
            Object commentSlot = composerImpl.L();
            if (commentEventChanged || commentSlot == empty) {
                commentSlot = new app.keyfocus.ActionDispatcher(9, onEvent);
                composerImpl.i0(commentSlot);
            }
            kotlin.jvm.functions.Function1 onCommentChange = (kotlin.jvm.functions.Function1) commentSlot;
            composerImpl.p(false);
            comments.CommentField.field(comment, hint, onCommentChange, composerImpl, 384);
            spacing.Spacers.BottomSpace(0.0F, composerImpl, 6, 1);
            spacing.Spacers.verticalSpace(spacing24, composerImpl, 6);
            R0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.f(modifier, 56), 1.0F);
            composerImpl.X(332194483);
            boolean submitEventChanged = composerImpl.g(onEvent);
            Object submitSlot = composerImpl.L();
            if (submitEventChanged || submitSlot == empty) {
                submitSlot = new app.services.productdetails.IndexedActionInvoker(9, onEvent);
                composerImpl.i0(submitSlot);
            }
            kotlin.jvm.functions.Function0 onSubmit = (kotlin.jvm.functions.Function0) submitSlot;
            composerImpl.p(false);
            Kw.p_2.b(buttonModifier, null, submitLabel, uiState.isEnabled, uiState.isLoading, null, 0.0F, onSubmit,
                    composerImpl, 48, 98);
            // The closing spacer is 8 when the holder's value is SheetValue.OPENED and 32 for any
            // other value, including null. The submit button above is 56 high and full width.
            spacing.Spacers.verticalSpace(((e0_2) extra).getValue() == sheets.SheetValue.OPENED ? 8 : spacing32,
                    composerImpl, 0);
            composerImpl.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    private final Object sectionHeaderItem(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        E0.m_2 composer = (E0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        r_2 skipComposer;
        if ((changed & 0x11) == 16 && (skipComposer = (r_2) composer).B()) {
            skipComposer.R();
        } else {
            r_2 composerImpl = (r_2) composer;
            composerImpl.X(-721593625);
            // owner must be an ArrayList, because the cast is to ArrayList and not to List. state
            // is the e0_2 that FlagSetterAction(expandedState, 11) writes to, and extra is the
            // c1_2 that gives the arrow's float.
            ArrayList items = (ArrayList) owner;
            if (!items.isEmpty()) {
                spacing.Spacers.verticalSpace(24, composerImpl, 6);
            }
            composerImpl.p(false);
            R0.m_2 modifier = R0.m_2.a;
            float spacing16 = 16;
            // The header gets 16 on each side, full width, c_2.u, and then 8 through a_2.o. This
            // gives vertical space where completedHeaderItem gives only bottom padding.
            R0.p_2 padded = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.u(
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.o(modifier,
                            spacing16, 0.0F, 2), 1.0F)), 0.0F, 8, 1);
            composerImpl.X(-721572393);
            R0.p_2 clickModifier;
            // With no items, the header is neither clickable nor followed by the arrow. Only the
            // web_header_3 text and the 24 spacer check remain, and that spacer is also skipped
            // when the list is empty.
            if (items.isEmpty()) {
                clickModifier = modifier;
            } else {
                composerImpl.X(-721565131);
                e0_2 expandedState = (e0_2) this.state;
                boolean stateChanged = composerImpl.g(expandedState);
                Object toggleSlot = composerImpl.L();
                if (stateChanged || toggleSlot == E0.l.a) {
                    toggleSlot = new cardetails2.FlagSetterAction(expandedState, 11);
                    composerImpl.i0(toggleSlot);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) toggleSlot;
                composerImpl.p(false);
                clickModifier = G.e_2.t(modifier, false, false, null, onClick, 7);
            }
            composerImpl.p(false);
            R0.p_2 rowModifier = padded.X(clickModifier);
            R0.g_2 centerVertically = R0.c_2.k;
            q0_2 rowPolicy = p0_2.a(i0.i_2.a, centerVertically, composerImpl, 48);
            int keyHash = composerImpl.P;
            r0_2 locals = composerImpl.m();
            R0.p_2 materialized = R0.a_2.d(composerImpl, rowModifier);
            q1.k.Y0.getClass();
            q1.i_2 nodeFactory = q1.j_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composerImpl, q1.j_2.f, rowPolicy);
            E0.c_2.A(composerImpl, q1.j_2.e, locals);
            q1.h_2 setKeyHash = q1.j_2.g;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                I6.a_2.w(keyHash, composerImpl, keyHash, setKeyHash);
            }
            E0.c_2.A(composerImpl, q1.j_2.d, materialized);
            R0.p_2 textPadded = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 0.0F, spacing16, 0.0F, 11);
            if (!(1.0F > 0.0)) {
                j0.a_2.a("invalid weight; must be greater than zero");
            }
            R0.p_2 textModifier = textPadded.X(new LayoutWeightElement(Wd.c_2.v(1.0F, Float.MAX_VALUE), true));
            String header = tj.d_2.g(R.string.web_header_3, composerImpl);
            B1.Z_2 labelStyle = AppTypography.label;
            g2_2.b(header, textModifier, td.q_2.b(R.color.text_muted, composerImpl), 0L, null, null, null, 0L, null,
                    new M1.k(5), 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65016);
            composerImpl.X(48597206);
            if (!items.isEmpty()) {
                // The arrow uses ic_web_stroke here, where completedHeaderItem uses
                // ic_stroke_icon_load. Both pass the float from extra to Bt.d_2.U and follow it
                // with a 4 spacer.
                R0.p_2 arrowModifier = Bt.d_2.U(modifier, ((Number) ((c1_2) extra).getValue()).floatValue());
                D0_2.a(ti.c_2.i(R.drawable.ic_web_stroke, 6, composerImpl), "stroke", arrowModifier,
                        td.q_2.b(R.color.icon_default, composerImpl), composerImpl, 48, 0);
                i0.c_2.d(composerImpl, androidx.compose.foundation.layout.c_2.s(modifier, 4));
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    private final Object servicesScreen(Object scopeArg, Object composerArg, Object changedArg) {
        i0.r_2 columnScope = (i0.r_2) scopeArg;
        E0.m_2 composer = (E0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ComposeScreen");
        r_2 skipComposer;
        if ((changed & 0x11) == 16 && (skipComposer = (r_2) composer).B()) {
            skipComposer.R();
        } else {
            R0.m_2 modifier = R0.m_2.a;
            v_2 columnPolicy = u_2.a(i0.i_2.c, R0.c_2.m, composer, 0);
            r_2 composerImpl = (r_2) composer;
            int keyHash = composerImpl.P;
            r0_2 locals = composerImpl.m();
            R0.p_2 materialized = R0.a_2.d(composer, modifier);
            q1.k.Y0.getClass();
            q1.i_2 nodeFactory = q1.j_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composer, q1.j_2.f, columnPolicy);
            E0.c_2.A(composer, q1.j_2.e, locals);
            q1.h_2 setKeyHash = q1.j_2.g;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                I6.a_2.w(keyHash, composerImpl, keyHash, setKeyHash);
            }
            E0.c_2.A(composer, q1.j_2.d, materialized);
            R0.p_2 topBarModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 64);
            String title = tj.d_2.g(R.string.web_title_9, composer);
            composerImpl.X(946074022);
            // owner is the services view model, state a Context and extra a runtime.MutableState.
            // The back lambda is ServicesBack(viewModel, 28), rebuilt only when i(viewModel)
            // returns true.
            services.ServicesViewModel viewModel = (services.ServicesViewModel) owner;
            boolean viewModelChanged = composerImpl.i(viewModel);
            Object backSlot = composerImpl.L();
            Z_2 empty = E0.l.a;
            if (viewModelChanged || backSlot == empty) {
                backSlot = new servicesnav.ServicesBack(viewModel, 28);
                composerImpl.i0(backSlot);
            }
            kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) backSlot;
            composerImpl.p(false);
            bars.TopBars.TitleBar(topBarModifier, null, null, title, 0, onBack, composer, 48, 22);
            float spacing16 = 16;
            spacing.Spacers.verticalSpace(spacing16, composer, 6);
            Integer motorIcon = 2131231062;
            long motorColor = td.q_2.b(R.color.status_card_motor, composer);
            Y0.t_2 motorTint = new Y0.t_2(motorColor);
            kotlin.Pair motorBadge = new kotlin.Pair(motorIcon, motorTint);
            statuscard.StatusCardType motorType = statuscard.StatusCardType.MOTOR_POLICY;
            services.ServiceTag motorTag = services.ServiceTag.motor;
            runtime.MutableState expandedState;
            // Each TextValueProvider is built new on every pass, outside any slot, from the same
            // expandedState. The indexes are 5, 6, 7, 3 and 4 for motor, installment, claim, error
            // and the last card.
            unnamed.TextValueProvider motorAction = new unnamed.TextValueProvider(expandedState = (runtime.MutableState) extra, 5);
            composerImpl.X(946096768);
            Context context = (Context) this.state;
            boolean motorContextChanged = composerImpl.i(context);
            Object motorSlot = composerImpl.L();
            // Each card's click lambda is ContextActionLambda(context, n), with n running 9 to 13
            // in card order. Each is keyed only on i(context) in its own X section.
            if (motorContextChanged || motorSlot == empty) {
                motorSlot = new app.photopicker.ContextActionLambda(context, 9);
                composerImpl.i0(motorSlot);
            }
            kotlin.jvm.functions.Function0 onMotorClick = (kotlin.jvm.functions.Function0) motorSlot;
            composerImpl.p(false);
            statuscard.StatusCardItem motorCard = new statuscard.StatusCardItem(2131954801, motorTag, motorAction,
                    2131954797, motorBadge, motorType, onMotorClick);
            Integer installmentIcon = 2131231130;
            long installmentColor = td.q_2.b(R.color.status_card_installment, composer);
            Y0.t_2 installmentTint = new Y0.t_2(installmentColor);
            kotlin.Pair installmentBadge = new kotlin.Pair(installmentIcon, installmentTint);
            statuscard.StatusCardType installmentType = statuscard.StatusCardType.INSTALLMENT;
            services.ServiceTag installmentTag = services.ServiceTag.installment;
            unnamed.TextValueProvider installmentAction = new unnamed.TextValueProvider(expandedState, 6);
            composerImpl.X(946118917);
            boolean installmentContextChanged = composerImpl.i(context);
            Object installmentSlot = composerImpl.L();
            if (installmentContextChanged || installmentSlot == empty) {
                installmentSlot = new app.photopicker.ContextActionLambda(context, 10);
                composerImpl.i0(installmentSlot);
            }
            kotlin.jvm.functions.Function0 onInstallmentClick = (kotlin.jvm.functions.Function0) installmentSlot;
            composerImpl.p(false);
            statuscard.StatusCardItem installmentCard = new statuscard.StatusCardItem(2131954801, installmentTag,
                    installmentAction, 2131954797, installmentBadge, installmentType, onInstallmentClick);
            Integer claimIcon = 2131231072;
            long claimColor = td.q_2.b(R.color.status_card_claim, composer);
            Y0.t_2 claimTint = new Y0.t_2(claimColor);
            kotlin.Pair claimBadge = new kotlin.Pair(claimIcon, claimTint);
            statuscard.StatusCardType claimType = statuscard.StatusCardType.CLAIM;
            services.ServiceTag claimTag = services.ServiceTag.claim;
            unnamed.TextValueProvider claimAction = new unnamed.TextValueProvider(expandedState, 7);
            composerImpl.X(946140610);
            boolean claimContextChanged = composerImpl.i(context);
            Object claimSlot = composerImpl.L();
            if (claimContextChanged || claimSlot == empty) {
                claimSlot = new app.photopicker.ContextActionLambda(context, 11);
                composerImpl.i0(claimSlot);
            }
            kotlin.jvm.functions.Function0 onClaimClick = (kotlin.jvm.functions.Function0) claimSlot;
            composerImpl.p(false);
            statuscard.StatusCardItem claimCard = new statuscard.StatusCardItem(2131954801, claimTag, claimAction,
                    2131954797, claimBadge, claimType, onClaimClick);
            Integer errorIcon = 2131231186;
            long errorColor = td.q_2.b(R.color.error_text, composer);
            Y0.t_2 errorTint = new Y0.t_2(errorColor);
            kotlin.Pair errorBadge = new kotlin.Pair(errorIcon, errorTint);
            statuscard.StatusCardType errorType = statuscard.StatusCardType.ERROR;
            unnamed.TextValueProvider errorAction = new unnamed.TextValueProvider(expandedState, 3);
            composerImpl.X(946157957);
            boolean errorContextChanged = composerImpl.i(context);
            Object errorSlot = composerImpl.L();
            if (errorContextChanged || errorSlot == empty) {
                errorSlot = new app.photopicker.ContextActionLambda(context, 12);
                composerImpl.i0(errorSlot);
            }
            kotlin.jvm.functions.Function0 onErrorClick = (kotlin.jvm.functions.Function0) errorSlot;
            composerImpl.p(false);
            // The error card uses title id 2131954802 and has no tag. The last card has no tag and
            // no badge. The other three use 2131954801 with a tag and a tinted badge.
            statuscard.StatusCardItem errorCard = new statuscard.StatusCardItem(2131954802, null, errorAction,
                    2131954797, errorBadge, errorType, onErrorClick);
            statuscard.StatusCardType fenvoRaType = statuscard.StatusCardType.BUY_POLICY;
            unnamed.TextValueProvider fenvoRaAction = new unnamed.TextValueProvider(expandedState, 4);
            composerImpl.X(946175128);
            boolean fenvoRaContextChanged = composerImpl.i(context);
            Object fenvoRaSlot = composerImpl.L();
            if (fenvoRaContextChanged || fenvoRaSlot == empty) {
                fenvoRaSlot = new app.photopicker.ContextActionLambda(context, 13);
                composerImpl.i0(fenvoRaSlot);
            }
            kotlin.jvm.functions.Function0 onFenvoRaClick = (kotlin.jvm.functions.Function0) fenvoRaSlot;
            composerImpl.p(false);
            Kw.H_2 cards = Kw.o_2.q0(Kw.p_2.T(new statuscard.StatusCardItem[]{motorCard, installmentCard, claimCard,
                    errorCard, new statuscard.StatusCardItem(2131954801, null, fenvoRaAction, 2131954797, null,
                            fenvoRaType, onFenvoRaClick)}));
            composerImpl.X(946184792);
            // KeySelector(2) is built only when the slot holds E0.l.a, with no keys. It is then
            // kept for the life of this slot and gives the list its item keys.
            Object keySlot = composerImpl.L();
            if (keySlot == empty) {
                keySlot = new itemkeys.KeySelector(2);
                composerImpl.i0(keySlot);
            }
            kotlin.jvm.functions.Function1 itemKey = (kotlin.jvm.functions.Function1) keySlot;
            composerImpl.p(false);
            cardlist.CardList.cards(null, cards, null, null, null, itemKey, composer, 196608, 29);
            spacing.Spacers.verticalSpace(spacing16, composer, 6);
            composerImpl.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Runs the body chosen by switchIndex with the scope, composer and changed flags supplied by
     * the caller, and always returns kotlin.Unit.INSTANCE. Each case casts scopeArg to the receiver type it
     * expects.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // All cases cast the arguments themselves. Cases 8, 11, 12 and 14 to 25 forward to private
        // methods, and the rest run inline. Any switchIndex outside 0 to 25 reaches the default
        // case.
        switch (switchIndex) {
            case 0:
                {
                    i0.r_2 columnScope = (i0.r_2) scopeArg;
                    E0.m_2 composer = (E0.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ComposeScreen");
                    r_2 skipComposer;
                    if ((changed & 0x11) == 16 && (skipComposer = (r_2) composer).B()) {
                        skipComposer.R();
                    } else {
                        // The web screen is a column with a 64-high top bar, followed by a
                        // weighted box that fills the rest of the height. The box handles nested
                        // scrolling through NestedScrollHandler(1).
                        R0.m_2 modifier = R0.m_2.a;
                        v_2 columnPolicy = u_2.a(i0.i_2.c, R0.c_2.m, composer, 0);
                        r_2 composerImpl = (r_2) composer;
                        int keyHash = composerImpl.P;
                        r0_2 locals = composerImpl.m();
                        R0.p_2 materialized = R0.a_2.d(composer, modifier);
                        q1.k.Y0.getClass();
                        q1.i_2 nodeFactory = q1.j_2.b;
                        composerImpl.b0();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        q1.h_2 setMeasurePolicy = q1.j_2.f;
                        E0.c_2.A(composer, setMeasurePolicy, columnPolicy);
                        q1.h_2 setLocalMap = q1.j_2.e;
                        E0.c_2.A(composer, setLocalMap, locals);
                        q1.h_2 setKeyHash = q1.j_2.g;
                        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                            I6.a_2.w(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        q1.h_2 setModifier = q1.j_2.d;
                        E0.c_2.A(composer, setModifier, materialized);
                        R0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        float barHeight = 64;
                        R0.p_2 topBarModifier = androidx.compose.foundation.layout.c_2.f(fullWidth, barHeight);
                        WebUiState uiState = (WebUiState) owner;
                        WebViewModel viewModel = (WebViewModel) this.state;
                        // The top bar slots get NavigationBarItemContent with indexes 0 and 1 and
                        // ScreenContentLambda(uiState, 0). All three are built from the same
                        // uiState and view model on every pass.
                        bars.TopBars.TopBar(topBarModifier, null,
                                M0.f_2.e(-2010967164, composer, new NavigationBarItemContent(uiState, viewModel, 0)),
                                M0.f_2.e(-63236731, composer, new NavigationBarItemContent(uiState, viewModel, 1)),
                                M0.f_2.e(1884493702, composer, new ScreenContentLambda(uiState, 0)), composer, 224304, 2);
                        if (!(1.0F > 0.0)) {
                            j0.a_2.a("invalid weight; must be greater than zero");
                        }
                        float weight = Wd.c_2.v(1.0F, Float.MAX_VALUE);
                        R0.p_2 contentModifier = androidx.compose.ui.input.nestedscroll.a_2.a(
                                androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(weight, true), 1.0F),
                                new scrolling.NestedScrollHandler(1), null);
                        R0.h_2 topStart = R0.c_2.a;
                        o1.L_2 contentPolicy = i0.n_2.d(topStart, false);
                        int contentKeyHash = composerImpl.P;
                        r0_2 contentLocals = composerImpl.m();
                        R0.p_2 contentMaterialized = R0.a_2.d(composer, contentModifier);
                        composerImpl.b0();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        E0.c_2.A(composer, setMeasurePolicy, contentPolicy);
                        E0.c_2.A(composer, setLocalMap, contentLocals);
                        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), contentKeyHash)) {
                            I6.a_2.w(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
                        }
                        E0.c_2.A(composer, setModifier, contentMaterialized);
                        composerImpl.X(1301342408);
                        // The web view is emitted only for a non-empty url. An empty url leaves
                        // the box empty except for the overlay. This copy's WebUiState has no page
                        // callback: WebScreenClient reports the page's load to the view model.
                        if (uiState.url.length() > 0) {
                            android.support.v4.media.session.b_2.y(androidx.compose.foundation.layout.c_2.c,
                                    uiState.url, uiState.headers, true, false, null,
                                    (WebScreenClient) extra, composer, 1575942, 16);
                        }
                        composerImpl.p(false);
                        composerImpl.X(1301356417);
                        // While pageLoaded is false, a box filled with the screen_background
                        // colour is drawn after the web view. It holds a loader of size 64,
                        // centered. Once pageLoaded is true, only the web view remains.
                        if (!uiState.pageLoaded) {
                            R0.p_2 overlayModifier = androidx.compose.foundation.a_2.b(
                                    androidx.compose.foundation.layout.c_2.c, td.q_2.b(R.color.screen_background, composer), L_2.a);
                            o1.L_2 overlayPolicy = i0.n_2.d(topStart, false);
                            int overlayKeyHash = composerImpl.P;
                            r0_2 overlayLocals = composerImpl.m();
                            R0.p_2 overlayMaterialized = R0.a_2.d(composer, overlayModifier);
                            composerImpl.b0();
                            if (composerImpl.O) {
                                composerImpl.l(nodeFactory);
                            } else {
                                composerImpl.l0();
                            }
                            E0.c_2.A(composer, setMeasurePolicy, overlayPolicy);
                            E0.c_2.A(composer, setLocalMap, overlayLocals);
                            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), overlayKeyHash)) {
                                I6.a_2.w(overlayKeyHash, composerImpl, overlayKeyHash, setKeyHash);
                            }
                            E0.c_2.A(composer, setModifier, overlayMaterialized);
                            states.StateViews.loader(androidx.compose.foundation.layout.b_2.a.a(
                                    androidx.compose.foundation.layout.c_2.o(modifier, barHeight), R0.c_2.e),
                                    theme.LoaderStyles.standard, 0.0F, composer, 0, 4);
                            composerImpl.p(true);
                        }
                        I6.a_2.x(composerImpl, false, true, true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    i0.r_2 columnScope = (i0.r_2) scopeArg;
                    E0.m_2 composer = (E0.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ComposeScreen");
                    r_2 skipComposer;
                    if ((changed & 0x11) == 16 && (skipComposer = (r_2) composer).B()) {
                        skipComposer.R();
                    } else {
                        form.FormViewModel viewModel = (form.FormViewModel) owner;
                        // The form state is read through Wh.D_2.o from viewModel.uiState() while
                        // drawing. A new state causes this body to run again, with the cached
                        // EventReference unchanged.
                        form.FormUiState uiState = (form.FormUiState) Wh.D_2.o(viewModel.uiState(), composer);
                        r_2 composerImpl = (r_2) composer;
                        composerImpl.X(254734787);
                        boolean viewModelChanged = composerImpl.i(viewModel);
                        Object eventSlot = composerImpl.L();
                        if (viewModelChanged || eventSlot == E0.l.a) {
                            references.EventReference reference = new references.EventReference(1, viewModel,
                                    form.FormViewModel.class, "onUIEvent",
                                    "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 28);
                            composerImpl.i0(reference);
                            eventSlot = reference;
                        }
                        fx.f_2 onUIEvent = (fx.f_2) eventSlot;
                        composerImpl.p(false);
                        kotlin.jvm.functions.Function1 eventHandler = (kotlin.jvm.functions.Function1) onUIEvent;
                        // The form receives uiState, state as a W0.o_2, extra as a W0.i_2 and the
                        // onUIEvent handler.
                        info.InfoRows.formScreen(uiState, (W0.o_2) this.state, (W0.i_2) extra, eventHandler,
                                composerImpl, 48);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    i0.r0_2 rowScope = (i0.r0_2) scopeArg;
                    E0.m_2 composer = (E0.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                    r_2 skipComposer;
                    if ((((changed & 6) == 0 ? changed | (((r_2) composer).g(rowScope) ? 4 : 2) : changed) & 0x13) == 18
                            && (skipComposer = (r_2) composer).B()) {
                        skipComposer.R();
                    } else {
                        R0.m_2 modifier = R0.m_2.a;
                        // The title gets 8 on each side and weight 1.0 with fill through
                        // rowScope.a. This pushes the 48 close button to the end of the row.
                        R0.p_2 titleModifier = rowScope.a(androidx.compose.foundation.layout.a_2.o(modifier, 8, 0.0F,
                                2), 1.0F, true);
                        navbar.NavBarState navBarState = (navbar.NavBarState) owner;
                        String title = tj.d_2.g(navBarState.tab.titleRes, composer);
                        B1.Z_2 subtitleStyle = AppTypography.subtitle;
                        g2_2.b(title, titleModifier, td.q_2.b(R.color.text_main, composer), 0L, null, null, null, 0L, null,
                                new M1.k(5), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65016);
                        R0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.o(modifier, 48);
                        r_2 composerImpl = (r_2) composer;
                        composerImpl.X(-1769950239);
                        boolean stateChanged = composerImpl.i(navBarState);
                        navbar.NavBarViewModel viewModel = (navbar.NavBarViewModel) this.state;
                        boolean keysChanged = stateChanged | composerImpl.i(viewModel);
                        Object clickSlot = composerImpl.L();
                        // extra is read only when the slot is rebuilt. The keys are navBarState
                        // and viewModel, so a different extra alone does not replace the stored
                        // ClickHandler.
                        if (keysChanged || clickSlot == E0.l.a) {
                            e0_2 dialogState = (e0_2) extra;
                            clickSlot = new actions.ClickHandler(navBarState, dialogState, viewModel, 7);
                            composerImpl.i0(clickSlot);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickSlot;
                        composerImpl.p(false);
                        C0_2.a(onClick, buttonModifier, false, null, car.ui.ComposableSingletons.crossIconLambda, composerImpl, 24624,
                                12);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    i0.r_2 columnScope = (i0.r_2) scopeArg;
                    E0.m_2 composer = (E0.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ComposeScreen");
                    r_2 skipComposer;
                    if ((changed & 0x11) == 16 && (skipComposer = (r_2) composer).B()) {
                        skipComposer.R();
                    } else {
                        R0.m_2 modifier = R0.m_2.a;
                        R0.p_2 insetModifier = i0.c_2.p(modifier);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        R0.p_2 rootModifier = insetModifier.X(fillMaxSize);
                        R0.h_2 topStart = R0.c_2.a;
                        o1.L_2 rootPolicy = i0.n_2.d(topStart, false);
                        r_2 composerImpl = (r_2) composer;
                        int rootKeyHash = composerImpl.P;
                        r0_2 rootLocals = composerImpl.m();
                        R0.p_2 rootMaterialized = R0.a_2.d(composer, rootModifier);
                        q1.k.Y0.getClass();
                        q1.i_2 nodeFactory = q1.j_2.b;
                        composerImpl.b0();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        q1.h_2 setMeasurePolicy = q1.j_2.f;
                        E0.c_2.A(composer, setMeasurePolicy, rootPolicy);
                        q1.h_2 setLocalMap = q1.j_2.e;
                        E0.c_2.A(composer, setLocalMap, rootLocals);
                        q1.h_2 setKeyHash = q1.j_2.g;
                        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), rootKeyHash)) {
                            I6.a_2.w(rootKeyHash, composerImpl, rootKeyHash, setKeyHash);
                        }
                        q1.h_2 setModifier = q1.j_2.d;
                        E0.c_2.A(composer, setModifier, rootMaterialized);
                        androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
                        // The column is aligned inside the full-size box with R0.c_2.b. The loader
                        // overlay is added later as a second child of that box, after the column
                        // is closed.
                        R0.p_2 columnModifier = boxScopeInstance.a(modifier, R0.c_2.b);
                        v_2 columnPolicy = u_2.a(i0.i_2.c, R0.c_2.m, composer, 0);
                        int columnKeyHash = composerImpl.P;
                        r0_2 columnLocals = composerImpl.m();
                        R0.p_2 columnMaterialized = R0.a_2.d(composer, columnModifier);
                        composerImpl.b0();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        E0.c_2.A(composer, setMeasurePolicy, columnPolicy);
                        E0.c_2.A(composer, setLocalMap, columnLocals);
                        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), columnKeyHash)) {
                            I6.a_2.w(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                        }
                        E0.c_2.A(composer, setModifier, columnMaterialized);
                        R0.p_2 topBarModifier = androidx.compose.foundation.layout.c_2.f(modifier, 64);
                        app.pinsetup.PinSetupViewModel viewModel = (app.pinsetup.PinSetupViewModel) this.state;
                        M0.e_2 titleContent = M0.f_2.e(-1147494792, composer, new ScreenContentLambda(viewModel, 3));
                        e0_2 dialogState = (e0_2) extra;
                        bars.TopBars.TopBar(topBarModifier, null, titleContent, M0.f_2.e(-513195783, composer,
                                new toolbaractions.ToolbarActions(13, viewModel, dialogState)), null, composer, 27696,
                                18);
                        float spacing16 = 16;
                        R0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.q(modifier, spacing16,
                                spacing16, spacing16, 0.0F, 8);
                        String header = tj.d_2.g(R.string.web_header, composer);
                        B1.Z_2 titleStyle = AppTypography.title;
                        g2_2.b(header, headerModifier, td.q_2.b(R.color.text_main, composer), 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
                        // Both the content section and the bottom actions are wrapped by E0.c_2.a
                        // with i0_2.n set to Ltr. Their layout is left-to-right regardless of the
                        // surrounding direction.
                        d1_2 layoutDirectionLocal = i0_2.n;
                        O1.m_2 ltr = O1.m_2.Ltr;
                        v0_2 ltrValue = layoutDirectionLocal.a(ltr);
                        app.pinsetup.UIState uiState = (app.pinsetup.UIState) owner;
                        E0.c_2.a(ltrValue, M0.f_2.e(668135963, composer, new screenparts.ContentSection(uiState, 15)),
                                composer, 56);
                        composerImpl.X(-1064021718);
                        R0.h_2 center = R0.c_2.e;
                        // The notice box is full width with 16 of horizontal and 8 of top padding,
                        // and is emitted only while showNotice is true (this copy's isError: the
                        // mismatch that ConfirmPinScreen shows under the digits).
                        if (uiState.isError) {
                            // The notice box is centered and uses R.string.web_notice in the
                            // counter_text colour with the caption style. Its X and p pair
                            // surrounds the if, so both paths open and close it.
                            R0.p_2 noticeModifier = androidx.compose.foundation.layout.a_2.q(
                                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), spacing16, 8, spacing16,
                                    0.0F, 8);
                            o1.L_2 noticePolicy = i0.n_2.d(center, false);
                            int noticeKeyHash = composerImpl.P;
                            r0_2 noticeLocals = composerImpl.m();
                            R0.p_2 noticeMaterialized = R0.a_2.d(composer, noticeModifier);
                            composerImpl.b0();
                            if (composerImpl.O) {
                                composerImpl.l(nodeFactory);
                            } else {
                                composerImpl.l0();
                            }
                            E0.c_2.A(composer, setMeasurePolicy, noticePolicy);
                            E0.c_2.A(composer, setLocalMap, noticeLocals);
                            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), noticeKeyHash)) {
                                I6.a_2.w(noticeKeyHash, composerImpl, noticeKeyHash, setKeyHash);
                            }
                            E0.c_2.A(composer, setModifier, noticeMaterialized);
                            String notice = tj.d_2.g(R.string.web_notice, composer);
                            B1.Z_2 captionStyle = AppTypography.caption;
                            g2_2.b(notice, null, td.q_2.b(R.color.counter_text, composer), 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                            composerImpl.p(true);
                        }
                        composerImpl.p(false);
                        composerImpl.p(true);
                        E0.c_2.a(layoutDirectionLocal.a(ltr), M0.f_2.e(-1799642799, composer,
                                new bottomactions.BottomActions(10, uiState, viewModel)), composer, 56);
                        composerImpl.p(true);
                        // While isLoading is true, the screen_background box fills the size with a
                        // 40 loader at its center. It is placed in the root box after the column,
                        // so it sits in the same area as the whole column.
                        if (uiState.isLoading) {
                            R0.p_2 overlayModifier = androidx.compose.foundation.a_2.b(fillMaxSize,
                                    td.q_2.b(R.color.screen_background, composer), L_2.a);
                            o1.L_2 overlayPolicy = i0.n_2.d(topStart, false);
                            int overlayKeyHash = composerImpl.P;
                            r0_2 overlayLocals = composerImpl.m();
                            R0.p_2 overlayMaterialized = R0.a_2.d(composer, overlayModifier);
                            composerImpl.b0();
                            if (composerImpl.O) {
                                composerImpl.l(nodeFactory);
                            } else {
                                composerImpl.l0();
                            }
                            E0.c_2.A(composer, setMeasurePolicy, overlayPolicy);
                            E0.c_2.A(composer, setLocalMap, overlayLocals);
                            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), overlayKeyHash)) {
                                I6.a_2.w(overlayKeyHash, composerImpl, overlayKeyHash, setKeyHash);
                            }
                            E0.c_2.A(composer, setModifier, overlayMaterialized);
                            states.StateViews.loader(boxScopeInstance.a(androidx.compose.foundation.layout.c_2.o(
                                    modifier, 40), center), theme.LoaderStyles.standard, 0.0F, composer, 0, 4);
                            composerImpl.p(true);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    i0.r_2 columnScope = (i0.r_2) scopeArg;
                    E0.m_2 composer = (E0.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$LanreNiaListingManager");
                    r_2 skipComposer;
                    if ((changed & 0x11) == 16 && (skipComposer = (r_2) composer).B()) {
                        skipComposer.R();
                    } else {
                        r_2 composerImpl = (r_2) composer;
                        composerImpl.X(-478991269);
                        // In this case extra is the view model and owner the W0.i_2. That is the
                        // reverse of listingManagerContent, where state holds the view model and
                        // extra the W0.i_2.
                        listing.ListingViewModel viewModel = (listing.ListingViewModel) extra;
                        boolean viewModelChanged = composerImpl.i(viewModel);
                        Object eventSlot = composerImpl.L();
                        if (viewModelChanged || eventSlot == E0.l.a) {
                            references.EventReference reference = new references.EventReference(1, viewModel,
                                    listing.ListingViewModel.class, "onUIEvent",
                                    "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 13);
                            composerImpl.i0(reference);
                            eventSlot = reference;
                        }
                        fx.f_2 onUIEvent = (fx.f_2) eventSlot;
                        composerImpl.p(false);
                        kotlin.jvm.functions.Function1 eventHandler = (kotlin.jvm.functions.Function1) onUIEvent;
                        Kw.p_2.s((W0.i_2) owner, (listing.ListingUiState) this.state, eventHandler, composerImpl, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    k0_2 padding = (k0_2) scopeArg;
                    E0.m_2 composer = (E0.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "it");
                    r_2 skipComposer;
                    if ((changed & 0x11) == 16 && (skipComposer = (r_2) composer).B()) {
                        skipComposer.R();
                    } else {
                        // The padding argument is checked for null but never used. owner, state
                        // and extra go to PhotoScreen.content as c4.z_2, PhotoArgs and
                        // PickerState.
                        photostate.PickerState pickerState = (photostate.PickerState) extra;
                        photos.PhotoScreen.content((c4.z_2) owner, (photoargs.PhotoArgs) this.state, pickerState,
                                composer, 64);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    i0.r_2 columnScope = (i0.r_2) scopeArg;
                    E0.m_2 composer = (E0.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ComposeScreen");
                    r_2 skipComposer;
                    if ((changed & 0x11) == 16 && (skipComposer = (r_2) composer).B()) {
                        skipComposer.R();
                    } else {
                        R0.m_2 modifier = R0.m_2.a;
                        R0.p_2 insetModifier = i0.c_2.p(modifier);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        R0.p_2 rootModifier = insetModifier.X(fillMaxSize);
                        R0.h_2 topStart = R0.c_2.a;
                        o1.L_2 rootPolicy = i0.n_2.d(topStart, false);
                        r_2 composerImpl = (r_2) composer;
                        int rootKeyHash = composerImpl.P;
                        r0_2 rootLocals = composerImpl.m();
                        R0.p_2 rootMaterialized = R0.a_2.d(composer, rootModifier);
                        q1.k.Y0.getClass();
                        q1.i_2 nodeFactory = q1.j_2.b;
                        composerImpl.b0();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        q1.h_2 setMeasurePolicy = q1.j_2.f;
                        E0.c_2.A(composer, setMeasurePolicy, rootPolicy);
                        q1.h_2 setLocalMap = q1.j_2.e;
                        E0.c_2.A(composer, setLocalMap, rootLocals);
                        q1.h_2 setKeyHash = q1.j_2.g;
                        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), rootKeyHash)) {
                            I6.a_2.w(rootKeyHash, composerImpl, rootKeyHash, setKeyHash);
                        }
                        q1.h_2 setModifier = q1.j_2.d;
                        E0.c_2.A(composer, setModifier, rootMaterialized);
                        androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
                        R0.p_2 columnModifier = boxScopeInstance.a(modifier, R0.c_2.b);
                        v_2 columnPolicy = u_2.a(i0.i_2.c, R0.c_2.m, composer, 0);
                        int columnKeyHash = composerImpl.P;
                        r0_2 columnLocals = composerImpl.m();
                        R0.p_2 columnMaterialized = R0.a_2.d(composer, columnModifier);
                        composerImpl.b0();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        E0.c_2.A(composer, setMeasurePolicy, columnPolicy);
                        E0.c_2.A(composer, setLocalMap, columnLocals);
                        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), columnKeyHash)) {
                            I6.a_2.w(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                        }
                        E0.c_2.A(composer, setModifier, columnMaterialized);
                        R0.p_2 topBarModifier = androidx.compose.foundation.layout.c_2.f(modifier, 64);
                        e0_2 dialogState = (e0_2) extra;
                        infoscreen.InfoScreenViewModel viewModel = (infoscreen.InfoScreenViewModel) this.state;
                        bars.TopBars.TopBar(topBarModifier, null, null, M0.f_2.e(-395922213, composer,
                                new toolbaractions.ToolbarActions(17, viewModel, dialogState)), null, composer, 24624,
                                22);
                        float spacing16 = 16;
                        R0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.q(modifier, spacing16,
                                spacing16, spacing16, 0.0F, 8);
                        String header = tj.d_2.g(R.string.web_header_2, composer);
                        B1.Z_2 titleStyle = AppTypography.title;
                        g2_2.b(header, headerModifier, td.q_2.b(R.color.text_main, composer), 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
                        // The description gets 16, 12 and 16 through a_2.q, and 42 through c_2.b.
                        // It is drawn in text_muted with the small body style.
                        R0.p_2 descriptionModifier = androidx.compose.foundation.layout.c_2.b(
                                androidx.compose.foundation.layout.a_2.q(modifier, spacing16, 12, spacing16, 0.0F, 8),
                                0.0F, 42, 1);
                        String description = tj.d_2.g(R.string.web_description, composer);
                        B1.Z_2 bodySmall = AppTypography.bodySmall;
                        g2_2.b(description, descriptionModifier, td.q_2.b(R.color.text_muted, composer), 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 65528);
                        d1_2 layoutDirectionLocal = i0_2.n;
                        O1.m_2 ltr = O1.m_2.Ltr;
                        v0_2 ltrValue = layoutDirectionLocal.a(ltr);
                        infoscreen.InfoScreenState uiState = (infoscreen.InfoScreenState) owner;
                        E0.c_2.a(ltrValue, M0.f_2.e(943023865, composer, new screenparts.ContentSection(uiState, 18)),
                                composer, 56);
                        composerImpl.p(true);
                        E0.c_2.a(layoutDirectionLocal.a(ltr), M0.f_2.e(-1729105021, composer,
                                new bottomactions.BottomActions(11, uiState, viewModel)), composer, 56);
                        composerImpl.p(true);
                        // As in case 3, the loading box fills the size with a centered 40 loader.
                        // It is drawn only while uiState.isLoading is true.
                        if (uiState.isLoading) {
                            R0.p_2 overlayModifier = androidx.compose.foundation.a_2.b(fillMaxSize,
                                    td.q_2.b(R.color.screen_background, composer), L_2.a);
                            o1.L_2 overlayPolicy = i0.n_2.d(topStart, false);
                            int overlayKeyHash = composerImpl.P;
                            r0_2 overlayLocals = composerImpl.m();
                            R0.p_2 overlayMaterialized = R0.a_2.d(composer, overlayModifier);
                            composerImpl.b0();
                            if (composerImpl.O) {
                                composerImpl.l(nodeFactory);
                            } else {
                                composerImpl.l0();
                            }
                            E0.c_2.A(composer, setMeasurePolicy, overlayPolicy);
                            E0.c_2.A(composer, setLocalMap, overlayLocals);
                            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), overlayKeyHash)) {
                                I6.a_2.w(overlayKeyHash, composerImpl, overlayKeyHash, setKeyHash);
                            }
                            E0.c_2.A(composer, setModifier, overlayMaterialized);
                            states.StateViews.loader(boxScopeInstance.a(androidx.compose.foundation.layout.c_2.o(
                                    modifier, 40), R0.c_2.e), theme.LoaderStyles.standard, 0.0F, composer, 0, 4);
                            composerImpl.p(true);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    i0.r_2 columnScope = (i0.r_2) scopeArg;
                    E0.m_2 composer = (E0.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$BottomSheet");
                    r_2 skipComposer;
                    if ((changed & 0x11) == 16 && (skipComposer = (r_2) composer).B()) {
                        skipComposer.R();
                    } else {
                        R0.m_2 modifier = R0.m_2.a;
                        float spacing16 = 16;
                        R0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.o(modifier, spacing16, 0.0F, 2);
                        v_2 columnPolicy = u_2.a(i0.i_2.c, R0.c_2.m, composer, 0);
                        r_2 composerImpl = (r_2) composer;
                        int keyHash = composerImpl.P;
                        r0_2 locals = composerImpl.m();
                        R0.p_2 materialized = R0.a_2.d(composer, columnModifier);
                        q1.k.Y0.getClass();
                        q1.i_2 nodeFactory = q1.j_2.b;
                        composerImpl.b0();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        E0.c_2.A(composer, q1.j_2.f, columnPolicy);
                        E0.c_2.A(composer, q1.j_2.e, locals);
                        q1.h_2 setKeyHash = q1.j_2.g;
                        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                            I6.a_2.w(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        E0.c_2.A(composer, q1.j_2.d, materialized);
                        String title = tj.d_2.g(R.string.web_title_6, composer);
                        composerImpl.X(-1888393684);
                        kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) owner;
                        boolean eventChanged = composerImpl.g(onEvent);
                        Object closeSlot = composerImpl.L();
                        Z_2 empty = E0.l.a;
                        if (eventChanged || closeSlot == empty) {
                            closeSlot = new sheetclose.CloseAction(22, onEvent);
                            composerImpl.i0(closeSlot);
                        }
                        kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) closeSlot;
                        composerImpl.p(false);
                        // The title from web_title_6 and the close callback CloseAction(22,
                        // onEvent) go into Kw.p_2.a. The close callback is rebuilt only when
                        // g(onEvent) returns true.
                        Kw.p_2.a(null, title, null, 0L, 0, 0, 0L, false, onClose, composer, 0, 253);
                        float spacing24 = 24;
                        spacing.Spacers.verticalSpace(spacing24, composer, 6);
                        String message = tj.d_2.g(R.string.web_message, composer);
                        B1.Z_2 bodySmall = AppTypography.bodySmall;
                        g2_2.b(message, null, td.q_2.b(R.color.text_muted, composer), 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, bodySmall, composer, 0, 0, 65530);
                        spacing.Spacers.verticalSpace(spacing24, composer, 6);
                        style.ButtonStyleVariant primaryStyle = style.ButtonStyleVariant.PRIMARY;
                        R0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        float buttonHeight = 56;
                        R0.p_2 confirmModifier = androidx.compose.foundation.layout.c_2.f(fullWidth, buttonHeight);
                        String confirmLabel = tj.d_2.g(R.string.web_confirm_label, composer);
                        d1.b_2 confirmIcon = ti.c_2.i(R.drawable.ic_app_button_2, 0, composer);
                        buttons.ButtonIcon confirmButtonIcon = new buttons.ButtonIcon(confirmIcon, null);
                        composerImpl.X(-1888371160);
                        boolean confirmEventChanged = composerImpl.g(onEvent);
                        confirm.ConfirmViewModel viewModel = (confirm.ConfirmViewModel) this.state;
                        // The confirm lambda is keyed on g(onEvent), g(viewModel) and i(context),
                        // and it is built as ConfirmAction(onEvent, context, viewModel). The
                        // secondary lambda uses the same keys but calls the constructor with the
                        // arguments in a different order.
                        boolean viewModelChanged = confirmEventChanged | composerImpl.g(viewModel);
                        Context context = (Context) extra;
                        boolean confirmKeysChanged = viewModelChanged | composerImpl.i(context);
                        Object confirmSlot = composerImpl.L();
                        if (confirmKeysChanged || confirmSlot == empty) {
                            confirmSlot = new confirm.ConfirmAction(onEvent, context, viewModel);
                            composerImpl.i0(confirmSlot);
                        }
                        kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) confirmSlot;
                        composerImpl.p(false);
                        Kw.p_2.b(confirmModifier, primaryStyle, confirmLabel, false, false, confirmButtonIcon, 0.0F,
                                onConfirm, composer, 2097200, 88);
                        spacing.Spacers.verticalSpace(spacing16, composer, 6);
                        style.ButtonStyleVariant secondaryStyle = style.ButtonStyleVariant.SECONDARY;
                        R0.p_2 secondaryModifier = androidx.compose.foundation.layout.c_2.f(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), buttonHeight);
                        String secondaryLabel = tj.d_2.g(R.string.web_secondary_label, composer);
                        d1.b_2 secondaryIcon = ti.c_2.i(R.drawable.ic_web_secondary, 0, composer);
                        long iconColor = td.q_2.b(R.color.text_muted, composer);
                        Y0.t_2 iconTint = new Y0.t_2(iconColor);
                        // The secondary icon is tinted text_muted. The confirm icon is given a
                        // null tint. Both buttons are 56 high, full width, and 16 apart.
                        buttons.ButtonIcon secondaryButtonIcon = new buttons.ButtonIcon(secondaryIcon, iconTint);
                        composerImpl.X(-1888340272);
                        boolean secondaryKeysChanged = composerImpl.g(viewModel) | composerImpl.g(onEvent)
                                | composerImpl.i(context);
                        Object secondarySlot = composerImpl.L();
                        if (secondaryKeysChanged || secondarySlot == empty) {
                            secondarySlot = new confirm.ConfirmAction(viewModel, onEvent, context);
                            composerImpl.i0(secondarySlot);
                        }
                        kotlin.jvm.functions.Function0 onSecondary = (kotlin.jvm.functions.Function0) secondarySlot;
                        composerImpl.p(false);
                        Kw.p_2.b(secondaryModifier, secondaryStyle, secondaryLabel, false, false, secondaryButtonIcon,
                                0.0F, onSecondary, composer, 2097200, 88);
                        composerImpl.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                return carSliderContent(scopeArg, composerArg, changedArg);
            case 9:
                {
                    i0.r0_2 rowScope = (i0.r0_2) scopeArg;
                    E0.m_2 composer = (E0.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                    r_2 skipComposer;
                    if ((((changed & 6) == 0 ? changed | (((r_2) composer).g(rowScope) ? 4 : 2) : changed) & 0x13) == 18
                            && (skipComposer = (r_2) composer).B()) {
                        skipComposer.R();
                    } else {
                        R0.m_2 modifier = R0.m_2.a;
                        R0.p_2 titleModifier = rowScope.a(androidx.compose.foundation.layout.a_2.o(modifier, 8, 0.0F,
                                2), 1.0F, true);
                        String title = tj.d_2.g(R.string.car_text_6, composer);
                        B1.Z_2 subtitleStyle = AppTypography.subtitle;
                        g2_2.b(title, titleModifier, td.q_2.b(R.color.text_main, composer), 0L, null, null, null, 0L, null,
                                new M1.k(5), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65016);
                        r_2 composerImpl = (r_2) composer;
                        composerImpl.X(-1731953042);
                        app.car.submit.UiState detailsState = (app.car.submit.UiState) owner;
                        CarScreenModeModel model = CarScreenModeModel.EDIT;
                        Z_2 empty = E0.l.a;
                        CarScreenModeModel mode = detailsState.mode;
                        // Exactly one button is drawn: close when mode is not EDIT, and edit when
                        // it is. The close lambda StateSetterAction(dialogState, 21) has no keys,
                        // so the first extra it captures is kept.
                        if (mode != model) {
                            R0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.o(modifier, 48);
                            composerImpl.X(-1731946258);
                            Object dismissSlot = composerImpl.L();
                            if (dismissSlot == empty) {
                                e0_2 dialogState = (e0_2) extra;
                                dismissSlot = new app.ui.callbacks.StateSetterAction(dialogState, 21);
                                composerImpl.i0(dismissSlot);
                            }
                            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissSlot;
                            composerImpl.p(false);
                            C0_2.a(onDismiss, buttonModifier, false, null, app.car.submit.CloseIconComposables.closeIconComposable,
                                    composerImpl, 24630, 12);
                        }
                        composerImpl.p(false);
                        if (mode == model) {
                            R0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.o(modifier, 48);
                            composerImpl.X(-1731922534);
                            app.car.submit.CarDetailsViewModel viewModel = (app.car.submit.CarDetailsViewModel) this.state;
                            boolean viewModelChanged = composerImpl.i(viewModel);
                            Object editSlot = composerImpl.L();
                            if (viewModelChanged || editSlot == empty) {
                                // The edit button uses ScreenModeAction(viewModel, 5), rebuilt
                                // only when i(viewModel) returns true. Its icon is EditIcon built
                                // from detailsState.
                                editSlot = new app.car.submit.ScreenModeAction(viewModel, 5);
                                composerImpl.i0(editSlot);
                            }
                            kotlin.jvm.functions.Function0 onEdit = (kotlin.jvm.functions.Function0) editSlot;
                            composerImpl.p(false);
                            C0_2.a(onEdit, buttonModifier, false, null, M0.f_2.e(1348466816, composerImpl,
                                    new editicons.EditIcon(detailsState, 1)), composerImpl, 24624, 12);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    i0.r_2 columnScope = (i0.r_2) scopeArg;
                    E0.m_2 composer = (E0.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ComposeScreen");
                    r_2 skipComposer;
                    if ((changed & 0x11) == 16 && (skipComposer = (r_2) composer).B()) {
                        skipComposer.R();
                    } else {
                        app.listing.description.DescriptionViewModel viewModel = (app.listing.description.DescriptionViewModel) owner;
                        app.listing.description.DescriptionUiState uiState = (app.listing.description.DescriptionUiState) extra;
                        M0.e_2 content = M0.f_2.e(1310442970, composer,
                                new descriptioncontent.DescriptionContent(16, uiState, viewModel));
                        // Like editDetailsScreen, this case passes the view model, the c4.z_2 from
                        // state and a fixed screen name string to Kw.p_2.f, with the content built
                        // from extra.
                        Kw.p_2.f(null, viewModel, (c4.z_2) this.state, "LanreNiaDescriptionScreen", content, composer,
                                27648);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                return completedHeaderItem(scopeArg, composerArg, changedArg);
            case 12:
                return detailsSheetContent(scopeArg, composerArg, changedArg);
            case 13:
                {
                    i0.r_2 columnScope = (i0.r_2) scopeArg;
                    E0.m_2 composer = (E0.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ComposeScreen");
                    r_2 skipComposer;
                    if ((changed & 0x11) == 16 && (skipComposer = (r_2) composer).B()) {
                        skipComposer.R();
                    } else {
                        R0.m_2 modifier = R0.m_2.a;
                        v_2 columnPolicy = u_2.a(i0.i_2.c, R0.c_2.m, composer, 0);
                        r_2 composerImpl = (r_2) composer;
                        int keyHash = composerImpl.P;
                        r0_2 locals = composerImpl.m();
                        R0.p_2 materialized = R0.a_2.d(composer, modifier);
                        q1.k.Y0.getClass();
                        q1.i_2 nodeFactory = q1.j_2.b;
                        composerImpl.b0();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        E0.c_2.A(composer, q1.j_2.f, columnPolicy);
                        E0.c_2.A(composer, q1.j_2.e, locals);
                        q1.h_2 setKeyHash = q1.j_2.g;
                        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                            I6.a_2.w(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        E0.c_2.A(composer, q1.j_2.d, materialized);
                        R0.p_2 topBarModifier = androidx.compose.foundation.layout.c_2.f(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 64);
                        String title = tj.d_2.g(R.string.web_title_7, composer);
                        composerImpl.X(-60539263);
                        settings.SettingsViewModel viewModel = (settings.SettingsViewModel) owner;
                        boolean viewModelChanged = composerImpl.i(viewModel);
                        Object backSlot = composerImpl.L();
                        Z_2 empty = E0.l.a;
                        if (viewModelChanged || backSlot == empty) {
                            backSlot = new settings.SettingsAction(viewModel, 0);
                            composerImpl.i0(backSlot);
                        }
                        kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) backSlot;
                        composerImpl.p(false);
                        bars.TopBars.TitleBar(topBarModifier, null, null, title, 0, onBack, composer, 48, 22);
                        composerImpl.X(-60528027);
                        boolean itemViewModelChanged = composerImpl.i(viewModel);
                        Context context = (Context) this.state;
                        // The settings items lambda is ItemHandler(uiState, viewModel, context,
                        // 25). It is rebuilt when i(viewModel), i(context) or g(uiState) returns
                        // true, and it is the only content given to W7.l.e.
                        boolean contextChanged = itemViewModelChanged | composerImpl.i(context);
                        settings.SettingsUiState uiState = (settings.SettingsUiState) extra;
                        boolean keysChanged = contextChanged | composerImpl.g(uiState);
                        Object itemsSlot = composerImpl.L();
                        if (keysChanged || itemsSlot == empty) {
                            itemsSlot = new handlers.ItemHandler(uiState, viewModel, context, 25);
                            composerImpl.i0(itemsSlot);
                        }
                        kotlin.jvm.functions.Function1 itemsContent = (kotlin.jvm.functions.Function1) itemsSlot;
                        composerImpl.p(false);
                        W7.l.e(null, null, null, false, null, null, null, false, null,
                                itemsContent, composer, 0, 511);
                        composerImpl.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 14:
                return editDetailsScreen(scopeArg, composerArg, changedArg);
            case 15:
                return shareItem(scopeArg, composerArg, changedArg);
            case 16:
                return feedContent(scopeArg, composerArg, changedArg);
            case 17:
                return filterScreen(scopeArg, composerArg, changedArg);
            case 18:
                return renewContent(scopeArg, composerArg, changedArg);
            case 19:
                return statusSheetContent(scopeArg, composerArg, changedArg);
            case 20:
                return listingManagerContent(scopeArg, composerArg, changedArg);
            case 21:
                return navigationBarContent(scopeArg, composerArg, changedArg);
            case 22:
                return sheetStateContent(scopeArg, composerArg, changedArg);
            case 23:
                return feedbackSheetContent(scopeArg, composerArg, changedArg);
            case 24:
                return sectionHeaderItem(scopeArg, composerArg, changedArg);
            case 25:
                return servicesScreen(scopeArg, composerArg, changedArg);
            default:
                {
                    i0.r_2 columnScope = (i0.r_2) scopeArg;
                    E0.m_2 composer = (E0.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ComposeScreen");
                    r_2 skipComposer;
                    if ((changed & 0x11) == 16 && (skipComposer = (r_2) composer).B()) {
                        skipComposer.R();
                    } else {
                        // Any switchIndex not matched above lands here. owner must then be a
                        // PhotoUploadViewModel, extra an UploadState and state a c4.z_2, or the
                        // casts fail.
                        calnevex.PhotoUploadViewModel viewModel = (calnevex.PhotoUploadViewModel) owner;
                        calnevex.UploadState uiState = (calnevex.UploadState) extra;
                        M0.e_2 content = M0.f_2.e(-1227645615, composer,
                                new addphotocontent.AddPhotoContent(26, uiState, viewModel));
                        Kw.p_2.f(null, viewModel, (c4.z_2) this.state, "LanreNiaAddPhotoScreen", content, composer,
                                27648);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
