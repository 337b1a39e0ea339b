/*
 * Renders two unrelated composable bodies from one Function3 implementation, chosen by the variant
 * each constructor sets. Variant 0 draws a summary: an optional title header, a fixed label row
 * with secondaryText, an optional "+ subtitle" row, a "- price" row for each PolicyTierDiscount,
 * and an optional footer row that shows a loading indicator or footerText. Variant 1 draws a retry
 * action while the HazeUtils state reports failure. Otherwise it draws an animation loaded from a
 * URL or a bundled raw resource and attaches two effects driven by its progress and the
 * image-version state. Both paths cache objects in the composer with the same read, compare and
 * store sequence.
 */
package policy.ui;

import app.qd.norvivex.R;

import style.TextStyleDefaults;

import E0.e0_2;
import E0.l;
import E0.m_2;
import E0.r0_2;
import E0.r_2;

import app.ui.compose2.ValueSupplier;

import kotlin.Unit;

import R0.p_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import Y0.L_2;

import kotlin.jvm.internal.Intrinsics;

import fx.H_2;

import i0.p0_2;
import i0.q0_2;
import i0.s0_2;
import i0.w_2;

import java.util.List;

import splash.AnimationCompletedEffect;
import splash.HazeUtils;
import splash.ImageVersionEffect;
import splash.SplashViewModel;


import o1.T_2;

import td.q_2;

import w0.g2_2;


import app.maps.viewmodel.AppUiKt;

import app.ui.components3.GarageRouteLauncher;

import app.quote.models.PolicyTierDiscount;

import app.notifications2.NotifyActionRunnable;
import style.InputStyleVariant;
import app.ui.compose2.ListItemContentLambda;
import app.device.sensor.ClaimUiUtils;
import screens.ComposeScreensKt;

/**
 * Two composable bodies sharing one class: {@link #variant} 0 renders the quote summary rows,
 * any other value renders the animated screen content; the fields are reused by both.
 */
public final class PolicyDetailsContent implements Function3 {
    /**
     * Set to 0 by the summary constructor and 1 by the screen constructor. invoke sends any value
     * other than 0 to the screen body.
     */
    public final int variant;
    /**
     * Variant 0 uses this as the footer text shown when showSpinner is false. Variant 1 uses it as
     * the image-version state, which both effects read.
     */
    public final Object footerText;
    /**
     * Variant 0 uses this as the List<PolicyTierDiscount>, one row per entry. Variant 1 uses it as
     * the isReportly state, whose Boolean value builds the animation state and goes to
     * AnimationCompletedEffect.
     */
    public final Object items;
    /**
     * Variant 0 uses this as the text shown to the right of the first fixed label. Variant 1 uses
     * it as the SplashViewModel given to the retry action and the completion effect.
     */
    public final Object secondaryText;
    /**
     * Variant 0 uses this to allow the footer row. Variant 1 uses it as the enabled flag given to
     * the retry action and the completion effect.
     */
    public final boolean showFooter;
    /**
     * Variant 0 uses this to replace footerText with a loading indicator. Variant 1 uses it as
     * skipAnimation, which keeps finished false.
     */
    public final boolean showSpinner;
    /**
     * Variant 0 uses this as a String shown as "+ subtitle" when non-empty; it must not be null
     * because its length is read. Variant 1 uses it as the HazeUtils state that decides between
     * failure and animation.
     */
    public final Object subtitle;
    /**
     * Variant 0 uses this as optional header text, skipped when null. Variant 1 uses it as the
     * animation URL: empty selects the bundled resource, and it must not be null because its
     * length is read.
     */
    public final String title;

    /**
     * Stores only String and List values in the Object fields, which the casts in case 0 rely on.
     */
    public PolicyDetailsContent(String title, String subtitle, List<PolicyTierDiscount> items, boolean showFooter, String secondaryText, boolean showSpinner, String footerText) {
        this.variant = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.showFooter = showFooter;
        this.secondaryText = secondaryText;
        this.showSpinner = showSpinner;
        this.footerText = footerText;
    }

    /**
     * Stores the screen inputs in the shared fields under the mapping noted on each field.
     * invoke's default branch casts them back to these types.
     */
    public PolicyDetailsContent(HazeUtils screenState, SplashViewModel viewModel, boolean enabled, String animationUrl, boolean skipAnimation, e0_2 imageVersion, e0_2 isReportly) {
        this.variant = 1;
        this.subtitle = screenState;
        this.secondaryText = viewModel;
        this.showFooter = enabled;
        this.title = animationUrl;
        this.showSpinner = skipAnimation;
        this.footerText = imageVersion;
        this.items = isReportly;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                w_2 quoteGroup = (w_2) receiver;
                m_2 composer = (m_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(quoteGroup, "$this$QuoteGroup");
                // When the change mask ANDed with 17 equals 16 and B() returns true, R() is called
                // and the body returns without emitting anything. Otherwise the full body runs.
                if ((changed & 17) == 16) {
                    r_2 skippingComposer = (r_2) composer;
                    if (skippingComposer.B()) {
                        skippingComposer.R();
                        return Unit.INSTANCE;
                    }
                }
                // The leading a.a_2.s(20, ...) and the final a.a_2.s(4, ...) bracket the summary.
                // Each optional row below is preceded by a.a_2.s(10, ...).
                a.a_2.s(20, composer, 6);
                r_2 composerImpl = (r_2) composer;
                // Each X(key) here is matched by the p(false) after its optional content, whether
                // or not that content runs. Keep each pair together when moving code.
                composerImpl.X(-703422245);
                if (this.title != null) {
                    // The header content is built through M0.f_2.e around a ListItemContentLambda
                    // holding the title. The 16 spacing after it is emitted only when the header
                    // is.
                    ClaimUiUtils.sectionHeader(null, 0.0f, M0.f_2.e(-1765532571, composerImpl, new ListItemContentLambda(this.title, 1)), composerImpl, 384, 3);
                    a.a_2.s(16, composerImpl, 6);
                }
                composerImpl.p(false);
                R0.g_2 centerVertically = R0.c_2.k;
                R0.m_2 modifier = R0.m_2.a;
                i0.b_2 arrangement = i0.i_2.a;
                // Every row below repeats this setup. It derives a policy from arrangement and
                // centerVertically, reads P and m(), builds the modifier, then calls b0(), then
                // l(factory) when O is set or l0() otherwise, then the A(...) stores. p(true)
                // closes the row. The hash store runs only when O is set or the stored value
                // differs from P.
                q0_2 rowPolicy = p0_2.a(arrangement, centerVertically, composerImpl, 48);
                int compositeKeyHash = composerImpl.P;
                r0_2 localMap = composerImpl.m();
                p_2 rowModifier = R0.a_2.d(composerImpl, modifier);
                q1.k.Y0.getClass();
                q1.i_2 nodeFactory = q1.j_2.b;
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                E0.c_2.A(composerImpl, q1.j_2.f, rowPolicy);
                E0.c_2.A(composerImpl, q1.j_2.e, localMap);
                q1.h_2 setHash = q1.j_2.g;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(compositeKeyHash))) {
                    I6.a_2.w(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
                }
                E0.c_2.A(composerImpl, q1.j_2.d, rowModifier);
                s0_2 rowScope = s0_2.a;
                // The left text of this row comes from R.string.policy_details_3 and the right
                // text from secondaryText. Every text in this body uses the same color resource,
                // the x(20) size value and the caption style.
                g2_2.b(tj.d_2.g(R.string.policy_details_3, composerImpl), null, q_2.b(2131100563, composerImpl), 0L, null, null, null, 0L, null, null, io.sentry.config.a_2.x(20), 0, false, 0, 0, null, TextStyleDefaults.captionTextStyle, composerImpl, 0, 6, 64506);
                // The same a.a_2.r call on rowScope separates the left and right text in every
                // row.
                a.a_2.r(rowScope, 0.0f, composerImpl, 6, 1);
                g2_2.b((String) this.secondaryText, null, q_2.b(2131100563, composerImpl), 0L, null, null, null, 0L, null, null, io.sentry.config.a_2.x(20), 0, false, 0, 0, null, TextStyleDefaults.captionTextStyle, composerImpl, 0, 6, 64506);
                composerImpl.p(true);
                composerImpl.X(-703382670);
                String subtitle = (String) this.subtitle;
                // An empty subtitle hides this row. When the item list is also empty, it hides the
                // footer too.
                if (subtitle.length() > 0) {
                    a.a_2.s(10, composerImpl, 6);
                    q0_2 subtitleRowPolicy = p0_2.a(arrangement, centerVertically, composerImpl, 48);
                    int subtitleHash = composerImpl.P;
                    r0_2 subtitleLocalMap = composerImpl.m();
                    p_2 subtitleModifier = R0.a_2.d(composerImpl, modifier);
                    composerImpl.b0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    E0.c_2.A(composerImpl, q1.j_2.f, subtitleRowPolicy);
                    E0.c_2.A(composerImpl, q1.j_2.e, subtitleLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(subtitleHash))) {
                        I6.a_2.w(subtitleHash, composerImpl, subtitleHash, setHash);
                    }
                    E0.c_2.A(composerImpl, q1.j_2.d, subtitleModifier);
                    g2_2.b(tj.d_2.g(R.string.policy_details_2, composerImpl), null, q_2.b(2131100563, composerImpl), 0L, null, null, null, 0L, null, null, io.sentry.config.a_2.x(20), 0, false, 0, 0, null, TextStyleDefaults.captionTextStyle, composerImpl, 0, 6, 64506);
                    a.a_2.r(rowScope, 0.0f, composerImpl, 6, 1);
                    // For example, subtitle "12.00" is shown as "+ 12.00".
                    g2_2.b("+ ".concat(subtitle), null, q_2.b(2131100563, composerImpl), 0L, null, null, null, 0L, null, null, io.sentry.config.a_2.x(20), 0, false, 0, 0, null, TextStyleDefaults.captionTextStyle, composerImpl, 0, 6, 64506);
                    composerImpl.p(true);
                }
                composerImpl.p(false);
                composerImpl.X(-703359208);
                List<PolicyTierDiscount> items = (List<PolicyTierDiscount>) this.items;
                if (!items.isEmpty()) {
                    // One row per discount, in list order: the name on the left and "- " plus
                    // formatMoney of its price on the right. Entries with equal values each get
                    // their own row.
                    for (PolicyTierDiscount policyTierDiscount : items) {
                        a.a_2.s(10, composerImpl, 6);
                        q0_2 itemRowPolicy = p0_2.a(i0.i_2.a, centerVertically, composerImpl, 48);
                        int itemHash = composerImpl.P;
                        r0_2 itemLocalMap = composerImpl.m();
                        p_2 itemModifier = R0.a_2.d(composerImpl, modifier);
                        q1.k.Y0.getClass();
                        q1.i_2 itemNodeFactory = q1.j_2.b;
                        composerImpl.b0();
                        if (composerImpl.O) {
                            composerImpl.l(itemNodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        E0.c_2.A(composerImpl, q1.j_2.f, itemRowPolicy);
                        E0.c_2.A(composerImpl, q1.j_2.e, itemLocalMap);
                        q1.h_2 itemSetHash = q1.j_2.g;
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(itemHash))) {
                            I6.a_2.w(itemHash, composerImpl, itemHash, itemSetHash);
                        }
                        E0.c_2.A(composerImpl, q1.j_2.d, itemModifier);
                        g2_2.b(policyTierDiscount.name, null, q_2.b(2131100563, composerImpl), 0L, null, null, null, 0L, null, null, io.sentry.config.a_2.x(20), 0, false, 0, 0, null, TextStyleDefaults.captionTextStyle, composerImpl, 0, 6, 64506);
                        a.a_2.r(rowScope, 0.0f, composerImpl, 6, 1);
                        g2_2.b(v.r_2.e("- ", AppUiKt.formatMoney(6, policyTierDiscount.price, null, true, false)), null, q_2.b(2131100563, composerImpl), 0L, null, null, null, 0L, null, null, io.sentry.config.a_2.x(20), 0, false, 0, 0, null, TextStyleDefaults.captionTextStyle, composerImpl, 0, 6, 64506);
                        composerImpl.p(true);
                    }
                }
                composerImpl.p(false);
                composerImpl.X(-703333333);
                // For example, showFooter true with an empty subtitle and no items draws nothing
                // here, while showFooter true with one item draws the row. This test reuses the
                // subtitle and items read above.
                if (this.showFooter && (subtitle.length() > 0 || !items.isEmpty())) {
                    a.a_2.s(10, composerImpl, 6);
                    q0_2 footerRowPolicy = p0_2.a(i0.i_2.a, centerVertically, composerImpl, 48);
                    int footerHash = composerImpl.P;
                    r0_2 footerLocalMap = composerImpl.m();
                    p_2 footerModifier = R0.a_2.d(composerImpl, modifier);
                    q1.k.Y0.getClass();
                    q1.i_2 footerNodeFactory = q1.j_2.b;
                    composerImpl.b0();
                    if (composerImpl.O) {
                        composerImpl.l(footerNodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    E0.c_2.A(composerImpl, q1.j_2.f, footerRowPolicy);
                    E0.c_2.A(composerImpl, q1.j_2.e, footerLocalMap);
                    q1.h_2 footerSetHash = q1.j_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(footerHash))) {
                        I6.a_2.w(footerHash, composerImpl, footerHash, footerSetHash);
                    }
                    E0.c_2.A(composerImpl, q1.j_2.d, footerModifier);
                    g2_2.b(tj.d_2.g(R.string.policy_details, composerImpl), null, q_2.b(2131100563, composerImpl), 0L, null, null, null, 0L, null, null, io.sentry.config.a_2.x(20), 0, false, 0, 0, null, TextStyleDefaults.captionTextStyle, composerImpl, 0, 6, 64506);
                    a.a_2.r(rowScope, 0.0f, composerImpl, 6, 1);
                    // When true, a LoadingIndicator given a modifier with 24 takes the right side
                    // and footerText is not read. Each branch opens its own keyed block, closed
                    // before the row's p(true).
                    if (this.showSpinner) {
                        composerImpl.X(-23390895);
                        ComposeScreensKt.LoadingIndicator(androidx.compose.foundation.layout.c_2.o(modifier, 24), InputStyleVariant.SEARCH, 0.0f, composerImpl, 48, 4);
                        composerImpl.p(false);
                    } else {
                        composerImpl.X(-23176158);
                        g2_2.b((String) this.footerText, null, q_2.b(2131100563, composerImpl), 0L, null, null, null, 0L, null, null, io.sentry.config.a_2.x(20), 0, false, 0, 0, null, TextStyleDefaults.captionTextStyle, composerImpl, 0, 6, 64506);
                        composerImpl.p(false);
                    }
                    composerImpl.p(true);
                }
                composerImpl.p(false);
                a.a_2.s(4, composerImpl, 6);
                return Unit.INSTANCE;
            default:
                // Reached for variant 1 and for any value other than 0. The receiver must not be
                // null.
                i0.r_2 screenScope = (i0.r_2) receiver;
                m_2 screenComposer = (m_2) composerObject;
                int screenChanged = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(screenScope, "$this$ComposeScreen");
                if ((screenChanged & 17) == 16) {
                    r_2 skippingScreenComposer = (r_2) screenComposer;
                    if (skippingScreenComposer.B()) {
                        skippingScreenComposer.R();
                        return Unit.INSTANCE;
                    }
                }
                // A value read by L() is compared with this marker. Equal means nothing is cached
                // yet, so the object is built and stored with i0; otherwise the cached object is
                // reused unless a change check returned true.
                E0.Z_2 empty = l.a;
                // While isFailed() is true only the retry launcher is composed; the animation and
                // both effects are not.
                if (((HazeUtils) this.subtitle).isFailed()) {
                    r_2 failedComposer = (r_2) screenComposer;
                    failedComposer.X(-830547353);
                    boolean isRetrying = ((HazeUtils) this.subtitle).isRetrying();
                    failedComposer.X(1220135037);
                    boolean retryingChanged = failedComposer.h(isRetrying);
                    Object rememberedEnabled = failedComposer.L();
                    if (retryingChanged || rememberedEnabled == empty) {
                        // retryEnabled is the negation of isRetrying, rebuilt when h(isRetrying)
                        // returns true. For example, isRetrying true gives a disabled retry.
                        rememberedEnabled = !isRetrying ? Boolean.TRUE : Boolean.FALSE;
                        failedComposer.i0(rememberedEnabled);
                    }
                    boolean retryEnabled = (Boolean) rememberedEnabled;
                    failedComposer.p(false);
                    SplashViewModel viewModel = (SplashViewModel) this.secondaryText;
                    boolean enabled = this.showFooter;
                    failedComposer.X(1220140484);
                    boolean actionChanged = failedComposer.i(viewModel) | failedComposer.h(enabled);
                    Object rememberedAction = failedComposer.L();
                    // The action is rebuilt when the checks on viewModel or enabled return true;
                    // otherwise the stored instance is passed again.
                    if (actionChanged || rememberedAction == empty) {
                        rememberedAction = new NotifyActionRunnable(viewModel, enabled, 1);
                        failedComposer.i0(rememberedAction);
                    }
                    failedComposer.p(false);
                    GarageRouteLauncher.show(retryEnabled, (kotlin.jvm.functions.Function0) rememberedAction, failedComposer, 0);
                    failedComposer.p(false);
                } else {
                    r_2 animationComposer = (r_2) screenComposer;
                    animationComposer.X(-830206911);
                    // Falls back to the bundled raw animation when no URL is given.
                    Dr.p_2 compositionResult;
                    if (this.title.length() == 0) {
                        animationComposer.X(-830183351);
                        compositionResult = Kw.p_2.b0(new Dr.r_2(2131886095), animationComposer, 0);
                        animationComposer.p(false);
                    } else {
                        animationComposer.X(-830067442);
                        compositionResult = Kw.p_2.b0(new Dr.q_2(this.title), animationComposer, 6);
                        animationComposer.p(false);
                    }
                    // Built from the composition value and the current Boolean of the isReportly
                    // state. compositionResult.getValue() is read again below for the renderer.
                    Dr.h_2 animationState = a.a_2.w((zr.a_2) compositionResult.getValue(), (Boolean) ((e0_2) this.items).getValue(), false, true, 0.0f, Integer.MAX_VALUE, animationComposer, 948);
                    p_2 background = androidx.compose.foundation.a_2.b(R0.m_2.a, q_2.b(2131099677, animationComposer), L_2.a);
                    zr.a_2 composition = (zr.a_2) compositionResult.getValue();
                    T_2 contentScale = o1.i_2.g;
                    animationComposer.X(1220167113);
                    boolean stateChanged = animationComposer.g(animationState);
                    Object rememberedProgress = animationComposer.L();
                    if (stateChanged || rememberedProgress == empty) {
                        // The progress supplier wraps animationState and is rebuilt only when
                        // g(animationState) returns true. H_2.p receives it as its Function0.
                        rememberedProgress = new ValueSupplier(animationState, 5);
                        animationComposer.i0(rememberedProgress);
                    }
                    animationComposer.p(false);
                    H_2.p(composition, (kotlin.jvm.functions.Function0) rememberedProgress, background, false, false, false, false, 0, false, null, contentScale, false, false, null, 0, false, animationComposer, 0, 48, 129016);
                    // Becomes true once the animation is nearly finished, unless it is skipped.
                    Boolean finished = Boolean.valueOf(!this.showSpinner && animationState.i() >= 0.95f);
                    animationComposer.X(1220174436);
                    // The completion effect is rebuilt when the checks on animationState, the
                    // image-version state, the view model or the enabled flag return true. It also
                    // receives the isReportly state and a null final argument.
                    boolean effectChanged = animationComposer.g(animationState) | animationComposer.g(this.footerText) | animationComposer.i(this.secondaryText) | animationComposer.h(this.showFooter);
                    Object rememberedEffect = animationComposer.L();
                    if (effectChanged || rememberedEffect == empty) {
                        rememberedEffect = new AnimationCompletedEffect(animationState, (e0_2) this.footerText, (SplashViewModel) this.secondaryText, this.showFooter, (e0_2) this.items, null);
                        animationComposer.i0(rememberedEffect);
                    }
                    animationComposer.p(false);
                    // finished is passed alongside the effect, so the value handed to E0.c_2.g
                    // changes from false to true when i() reaches 0.95.
                    E0.c_2.g(animationComposer, (Function2) rememberedEffect, finished);
                    animationComposer.X(1220184357);
                    boolean versionChanged = animationComposer.g(this.footerText);
                    Object rememberedReset = animationComposer.L();
                    if (versionChanged || rememberedReset == empty) {
                        // The reset effect depends only on the image-version state. Its second
                        // argument is Unit.INSTANCE, a value that never changes.
                        rememberedReset = new ImageVersionEffect((e0_2) this.footerText, null);
                        animationComposer.i0(rememberedReset);
                    }
                    animationComposer.p(false);
                    E0.c_2.g(animationComposer, (Function2) rememberedReset, Unit.INSTANCE);
                    animationComposer.p(false);
                }
                return Unit.INSTANCE;
        }
    }
}
