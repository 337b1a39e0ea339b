/*
 * Holds the captured values for one of two composable bodies and runs the chosen one when invoked
 * with a composer and a changed mask; both bodies return Unit. The constructor picks the body.
 * Variant 0 takes a modifier, click callback, flag, InputStyleVariant, icon and label, and emits a
 * clickable box that holds an icon followed by a text label in a row. Variant 1 takes a label,
 * CityService, Context, select callback, text and flag, and hands a cached click action and a
 * nested tile lambda to Kw.E_2.t.
 */
package app.ui.compose2;

import android.content.Context;

import app.qd.norvivex.feature.city.domain.model.CityService;
import app.style.IconLabelStyle;
import style.InputStyleVariant;
import app.style.StyleVariant;
import app.contactus.ActionLambda;
import app.ui.clicks.ClickLambda;
import app.ui.modifiers.IconModifiers;
import app.ui.semantics.SemanticsModifiers;
import policy.ui.PrizeSuccessTileLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import w0.g2_2;

public final class CityServiceRowLambda implements Function2 {
    /**
     * Selects the body in invoke: 0 gives the icon row, and 1 (or any other value, through
     * default) gives the service row. Only the two constructors set it.
     */
    public final int variant;
    /**
     * owner, source, handler and payload are shared slots whose runtime types depend on variant.
     * In variant 0 they hold the modifier, click callback, style and icon. In variant 1 they hold
     * the CityService, Context, select callback and text. The casts in invoke rely on each
     * constructor setting the matching variant.
     */
    public final Object owner;
    public final Object source;
    public final boolean flag;
    public final Object handler;
    public final Object payload;
    public final String label;

    public CityServiceRowLambda(R0.p_2 modifier, Function0 onClick, boolean flag, InputStyleVariant style, d1.b_2 icon, String label) {
        variant = 0;
        this.owner = modifier;
        this.source = onClick;
        this.flag = flag;
        this.handler = style;
        this.payload = icon;
        this.label = label;
    }

    public CityServiceRowLambda(String label, CityService service, Context context, Function1 onSelect, String text, boolean flag) {
        variant = 1;
        this.label = label;
        this.owner = service;
        this.source = context;
        this.handler = onSelect;
        this.payload = text;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    E0.m_2 composer = (E0.m_2) composerArg;
                    E0.r_2 skippingComposer;
                    // When the low two bits of changedArg equal 2 and B() on the composer returns
                    // true, the body only calls R() and emits nothing. Otherwise it builds the
                    // row. Variant 1 opens with the same check.
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (E0.r_2) composer).B()) {
                        skippingComposer.R();
                    } else {
                        E0.r_2 composerImpl = (E0.r_2) composer;
                        composerImpl.X(-323103596);
                        // The interaction source is read back from the composer. A new one comes
                        // from X2.b_2.j only when the read yields the E0.l.a sentinel; otherwise
                        // the earlier one is reused.
                        Object cachedSource = composerImpl.L();
                        E0.Z_2 empty = E0.l.a;
                        g0.l interactionSource = (g0.l) (cachedSource == empty ? X2.b_2.j(composerImpl) : cachedSource);
                        composerImpl.p(false);
                        composerImpl.X(-323100482);
                        Function0 onClick = (Function0) this.source;
                        // A new ClickLambda wrapping onClick is built and stored with i0 only when
                        // g(onClick) reports a change or the read-back value is the sentinel.
                        // Otherwise the earlier wrapper is handed to the clickable modifier again.
                        boolean clickChanged = composerImpl.g(onClick);
                        Object cachedClick = composerImpl.L();
                        if (clickChanged || cachedClick == empty) {
                            cachedClick = new ClickLambda(21, onClick);
                            composerImpl.i0(cachedClick);
                        }
                        Function0 clickAction = (Function0) cachedClick;
                        composerImpl.p(false);
                        // The caller's modifier is made clickable with the interaction source and
                        // the cached action, then passed through SemanticsModifiers.resourceTag
                        // with a fixed id.
                        R0.p_2 rowModifier = SemanticsModifiers.resourceTag(androidx.compose.foundation.a_2.d((R0.p_2) this.owner,
                                interactionSource, null, false, null, null, clickAction, 28), 2131954898);
                        o1.L_2 boxPolicy = i0.n_2.d(R0.c_2.a, false);
                        // The outer box node is emitted in a fixed order: measure policy, local
                        // map, key hash, then materialized modifier. The key hash is written only
                        // when O is true or the value read back differs from P, so an unchanged
                        // hash is not written again.
                        int boxKeyHash = composerImpl.P;
                        E0.r0_2 boxLocalMap = composerImpl.m();
                        R0.p_2 boxMaterialized = R0.a_2.d(composerImpl, rowModifier);
                        q1.k.Y0.getClass();
                        q1.i_2 nodeFactory = q1.j_2.b;
                        composerImpl.b0();
                        // When O is true the node is created from nodeFactory through l; otherwise
                        // l0() is called instead. The inner row repeats this step.
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        q1.h_2 setMeasurePolicy = q1.j_2.f;
                        E0.c_2.A(composerImpl, setMeasurePolicy, boxPolicy);
                        q1.h_2 setLocalMap = q1.j_2.e;
                        E0.c_2.A(composerImpl, setLocalMap, boxLocalMap);
                        q1.h_2 setKeyHash = q1.j_2.g;
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), boxKeyHash)) {
                            I6.a_2.w(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                        }
                        q1.h_2 setModifier = q1.j_2.d;
                        E0.c_2.A(composerImpl, setModifier, boxMaterialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        R0.m_2 modifierCompanion = R0.m_2.a;
                        // The inner row is aligned in the box with R0.c_2.e and uses R0.c_2.k as
                        // its vertical alignment. It is emitted with the same steps as the box,
                        // reusing the setters fetched above.
                        R0.p_2 alignedModifier = boxScope.a(modifierCompanion, R0.c_2.e);
                        R0.g_2 verticalAlignment = R0.c_2.k;
                        i0.q0_2 rowPolicy = i0.p0_2.a(i0.i_2.a, verticalAlignment, composerImpl, 48);
                        int rowKeyHash = composerImpl.P;
                        E0.r0_2 rowLocalMap = composerImpl.m();
                        R0.p_2 rowMaterialized = R0.a_2.d(composerImpl, alignedModifier);
                        composerImpl.b0();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        E0.c_2.A(composerImpl, setMeasurePolicy, rowPolicy);
                        E0.c_2.A(composerImpl, setLocalMap, rowLocalMap);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), rowKeyHash)) {
                            I6.a_2.w(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                        }
                        E0.c_2.A(composerImpl, setModifier, rowMaterialized);
                        // When flag is set the icon modifier passes through IconModifiers.variant;
                        // otherwise the bare modifier companion is used.
                        R0.p_2 iconModifier = this.flag ? IconModifiers.variant(modifierCompanion) : modifierCompanion;
                        StyleVariant style = (InputStyleVariant) this.handler;
                        // The style is resolved with resolve(0, composerImpl) three times: once
                        // for the icon color and twice for the label's color and text style. Each
                        // result is cast to IconLabelStyle, so this variant has to resolve to that
                        // type.
                        IconLabelStyle iconStyle = (IconLabelStyle) style.resolve(0, composerImpl);
                        w0.D0_2.a((d1.b_2) payload, "icon", iconModifier, iconStyle.color, composerImpl, 48, 0);
                        // Between the icon and the label, i0.c_2.d is given a modifier built from
                        // the companion with the value 8.
                        i0.c_2.d(composerImpl, androidx.compose.foundation.layout.c_2.s(modifierCompanion, 8));
                        IconLabelStyle textStyleSource = (IconLabelStyle) style.resolve(0, composerImpl);
                        IconLabelStyle textColorSource = (IconLabelStyle) style.resolve(0, composerImpl);
                        g2_2.b(label, null, textColorSource.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                textStyleSource.textStyle, composerImpl, 0, 0, 65530);
                        // Two p(true) calls follow, one for each of the two nodes emitted above.
                        composerImpl.p(true);
                        composerImpl.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    E0.m_2 composer = (E0.m_2) composerArg;
                    E0.r_2 skippingComposer;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (E0.r_2) composer).B()) {
                        skippingComposer.R();
                    } else {
                        R0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(R0.m_2.a,
                                1.0F), 0.0F, 114, 1);
                        E0.r_2 composerImpl = (E0.r_2) composer;
                        composerImpl.X(-1381996526);
                        CityService service = (CityService) this.owner;
                        // The three change checks are joined with a non-short-circuit |, so every
                        // check runs. The ActionLambda capturing onSelect, service and context is
                        // rebuilt when any of them changed or the read-back value is the sentinel.
                        boolean serviceChanged = composerImpl.i(service);
                        Context context = (Context) this.source;
                        boolean contextChanged = serviceChanged | composerImpl.i(context);
                        Function1 onSelect = (Function1) this.handler;
                        boolean anyChanged = contextChanged | composerImpl.g(onSelect);
                        Object cachedAction = composerImpl.L();
                        if (anyChanged || cachedAction == E0.l.a) {
                            cachedAction = new ActionLambda(19, onSelect, service, context);
                            composerImpl.i0(cachedAction);
                        }
                        Function0 onClick = (Function0) cachedAction;
                        composerImpl.p(false);
                        // The tile content is a PrizeSuccessTileLambda built from the text and
                        // flag, wrapped through M0.f_2.e with a fixed key.
                        M0.e_2 content = M0.f_2.e(-594806624, composerImpl, new PrizeSuccessTileLambda((String) payload, this.flag));
                        // Kw.E_2.t receives the row modifier, the label, false for both flags, the
                        // cached click action and the content. OptionRowLambda variant 0 makes the
                        // same call with values supplied by the caller.
                        Kw.E_2.t(rowModifier, label, false, false, null, onClick, content, composerImpl, 1575942, 20);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
