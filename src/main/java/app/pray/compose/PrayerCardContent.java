/*
 * Holds four composable bodies, chosen by the constructor used, and runs one of them when called
 * with a composer and an Integer of flags. Variant 0 builds a row: a weighted column with the
 * prayer title and subtitle, then an icon tinted by the enabled flag. Variant 1 draws placeholder
 * text styled by a StyleProvider. The list constructor (variant 3, handled by the default branch)
 * shows CheckoutFieldData rows and, when enabled, an accent button. Variant 2 builds a box with an
 * optional image plus caller content. Each branch can skip its body on a flag check, and each
 * returns Unit.
 */
package app.pray.compose;

import app.qd.norvivex.R;

import B1.Z_2;

import style.TextStyleDefaults;
import style.ButtonStyleVariant;
import style.StyleProvider;
import style.InputStyle;

import E0.l;
import E0.m_2;
import E0.r0_2;
import E0.r_2;

import R0.p_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.qd.norvivex.feature.pray.domain.models.PrayerType;

import helpers.ComposeHelpers;

import app.common.tagged.TaggedAction;

import java.util.List;

import components.AppComposablesKt;

import resources.ColorResources;

import resources.PainterResources;

import resources.StringResources;

import app.ui.compose3.ComposeComponentsKt;

import Bt.ComposeScreens;

import checkout.CheckoutFieldData;

import i0.p0_2;
import i0.q0_2;
import i0.u_2;
import i0.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import app.imageloading.t_2;

import o1.L_2;

import w0.D0_2;
import w0.g2_2;

public final class PrayerCardContent implements Function2 {
    /**
     * Meaning depends on variant: icon tint in 0, the style lookup in 1, whether the button
     * appears in the list variant, and whether the image modifier is mirrored in 2.
     */
    public final boolean enabled;
    /**
     * A subtitle String, a placeholder String, the button's click Function0 or an M0.e_2 content
     * block, depending on the constructor; each branch casts it back to that type.
     */
    public final Object extra;
    /**
     * A PrayerType, a StyleProvider, a list of CheckoutFieldData, or an image model that may be
     * null.
     */
    public final Object data;
    // Selects which composable body runs.
    public final int variant;

    public PrayerCardContent(Object object, M0.e_2 content, boolean bl) {
        this.variant = 2;
        this.data = object;
        this.extra = content;
        this.enabled = bl;
    }

    public PrayerCardContent(String string, StyleProvider styleProvider, boolean bl) {
        this.variant = 1;
        this.extra = string;
        this.data = styleProvider;
        this.enabled = bl;
    }

    public PrayerCardContent(List list, boolean bl, Function0 function0) {
        this.variant = 3;
        this.data = list;
        this.enabled = bl;
        this.extra = function0;
    }

    public PrayerCardContent(boolean bl, PrayerType prayerType, String string) {
        this.variant = 0;
        this.enabled = bl;
        this.data = prayerType;
        this.extra = string;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        m_2 composer;
        switch (this.variant) {
            case 0: {
                composer = (m_2)object;
                // When the low two bits of the flags equal 2 and B() returns true, R() runs and
                // the branch breaks without emitting anything. With any other bits, the content is
                // built.
                if ((((Number)object2).intValue() & 3) == 2) {
                    object = (r_2)composer;
                    if (((r_2)object).B()) {
                        ((r_2)object).R();
                        break;
                    }
                }
                R0.m_2 modifierCompanion = R0.m_2.a;
                p_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 16);
                q0_2 rowPolicy = p0_2.a(i0.i_2.a, R0.c_2.k, composer, 48);
                r_2 impl = (r_2)composer;
                int rowKey = impl.P;
                r0_2 rowLocals = impl.m();
                p_2 rowMaterialized = R0.a_2.d(composer, rowModifier);
                q1.k.Y0.getClass();
                q1.i_2 factory = q1.j_2.b;
                // The shared factory is handed to l() only when impl.O is true; otherwise l0() is
                // called. The same choice recurs for the column and in variant 2.
                impl.b0();
                if (impl.O) {
                    impl.l(factory);
                } else {
                    impl.l0();
                }
                q1.h_2 setPolicy = q1.j_2.f;
                E0.c_2.A(composer, setPolicy, rowPolicy);
                q1.h_2 setLocals = q1.j_2.e;
                E0.c_2.A(composer, setLocals, rowLocals);
                q1.h_2 setKey = q1.j_2.g;
                // The key is written again only when impl.O is true or L() returns something other
                // than rowKey.
                if (impl.O || !Intrinsics.areEqual(impl.L(), rowKey)) {
                    ComposeHelpers.emitKeyed(rowKey, impl, rowKey, setKey);
                }
                q1.h_2 setModifier = q1.j_2.d;
                E0.c_2.A(composer, setModifier, rowMaterialized);
                p_2 columnModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                // Weights must be greater than zero; a non-positive weight would be passed to
                // j0.a_2.a with this message.
                if (!(1.0f > 0.0)) {
                    j0.a_2.a("invalid weight; must be greater than zero");
                }
                // The weight is capped at Float.MAX_VALUE before LayoutWeightElement is built, so
                // 1.0 passes as 1.0; true asks the column to fill its share of the row.
                columnModifier = columnModifier.X(new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true));
                v_2 columnPolicy = u_2.a(i0.i_2.c, R0.c_2.m, composer, 0);
                int columnKey = impl.P;
                r0_2 columnLocals = impl.m();
                p_2 columnMaterialized = R0.a_2.d(composer, columnModifier);
                impl.b0();
                if (impl.O) {
                    impl.l(factory);
                } else {
                    impl.l0();
                }
                E0.c_2.A(composer, setPolicy, columnPolicy);
                E0.c_2.A(composer, setLocals, columnLocals);
                if (impl.O || !Intrinsics.areEqual(impl.L(), columnKey)) {
                    ComposeHelpers.emitKeyed(columnKey, impl, columnKey, setKey);
                }
                E0.c_2.A(composer, setModifier, columnMaterialized);
                g2_2.b(StringResources.getStringResource(((PrayerType)this.data).getTitleRes(), composer), null, ColorResources.resolveColor(R.color.text_main, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.subtitleTextStyle, composer, 0, 0, 65530);
                ComposeComponentsKt.HeightSpacer(2, composer, 6);
                g2_2.b((String)this.extra, null, ColorResources.resolveColor(R.color.text_muted, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.iconTextStyle, composer, 0, 0, 65530);
                // This p(true) pairs with the column's b0(), so the spacer and icon that follow
                // belong to the row beside the column. The last p(true) pairs with the row's b0().
                impl.p(true);
                ComposeComponentsKt.WidthSpacer(8, composer, 6);
                d1.b_2 icon = PainterResources.loadPainterResource(R.drawable.ic_prayer_card, 6, composer);
                long tint;
                // The tint is icon_primary when enabled and text_subtle otherwise. Each path calls
                // X with its own constant, and both paths end at the shared p(false).
                if (this.enabled) {
                    impl.X(-8431605);
                    tint = ColorResources.resolveColor(R.color.icon_primary, composer);
                } else {
                    impl.X(-8430675);
                    tint = ColorResources.resolveColor(R.color.text_subtle, composer);
                }
                impl.p(false);
                D0_2.a(icon, null, null, tint, composer, 48, 4);
                impl.p(true);
                break;
            }
            case 1: {
                composer = (m_2)object;
                if ((((Number)object2).intValue() & 3) == 2) {
                    object = (r_2)composer;
                    if (((r_2)object).B()) {
                        ((r_2)object).R();
                        break;
                    }
                }
                // styleFor receives the enabled flag, and only placeholderStyle of the result is
                // used. The cast fails if the provider returns anything other than InputStyle.
                Z_2 placeholderStyle = ((InputStyle)((StyleProvider)this.data).styleFor(this.enabled, composer, 0)).placeholderStyle;
                g2_2.b((String)this.extra, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, placeholderStyle, composer, 0, 0, 65534);
                break;
            }
            default: {
                composer = (m_2)object;
                if ((((Number)object2).intValue() & 3) == 2) {
                    object = (r_2)composer;
                    if (((r_2)object).B()) {
                        ((r_2)object).R();
                        break;
                    }
                }
                r_2 impl = (r_2)composer;
                impl.X(1582694018);
                List items = (List)this.data;
                int n = 0;
                for (Object object3 : items) {
                    int n2 = n + 1;
                    String value = null;
                    // If the index count wraps negative, throwIndexOverflow is called. The throw
                    // null after it ensures the loop cannot continue even if that call returns.
                    if (n < 0) {
                        AppComposablesKt.throwIndexOverflow();
                        throw null;
                    }
                    CheckoutFieldData checkoutFieldData = (CheckoutFieldData)object3;
                    String title = StringResources.getStringResource(checkoutFieldData.title, impl);
                    impl.X(1582699404);
                    Number textResId = checkoutFieldData.textResId;
                    // A non-null textResId is resolved to a string. When textResId is null, value
                    // stays null and the row falls back to the item's plain text field.
                    if (textResId != null) {
                        value = StringResources.getStringResource(textResId.intValue(), impl);
                    }
                    impl.p(false);
                    // The last argument is false only for the final item. For example, with three
                    // items, rows 0 and 1 get true and row 2 gets false.
                    ComposeScreens.LabeledValueRow(0, impl, null, title, value == null ? checkoutFieldData.text : value, n != AppComposablesKt.getLastIndex(items));
                    n = n2;
                }
                impl.p(false);
                impl.X(1582704656);
                // The accent button is built only when enabled is true; otherwise only the
                // X/p(false) pair around it runs.
                if (this.enabled) {
                    p_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(R0.m_2.a, 1.0f), 44);
                    ButtonStyleVariant buttonStyle = ButtonStyleVariant.ACCENT;
                    String label = StringResources.getStringResource(R.string.prayer_card_label, impl);
                    impl.X(1582714442);
                    Function0 onClick = (Function0)this.extra;
                    // The TaggedAction wrapper is rebuilt and stored with i0 only when g(onClick)
                    // returns true or L() returns l.a. Otherwise the stored wrapper is reused, so
                    // the button gets the same instance while the callback is unchanged.
                    boolean changed = impl.g(onClick);
                    Object remembered = impl.L();
                    if (changed || remembered == l.a) {
                        remembered = new TaggedAction(20, onClick);
                        impl.i0(remembered);
                    }
                    Function0 action = (Function0)remembered;
                    impl.p(false);
                    AppComposablesKt.TextActionRow(buttonModifier, buttonStyle, label, false, false, null, 0.0f, action, impl, 48, 120);
                }
                impl.p(false);
                ComposeComponentsKt.HeightSpacer(16, impl, 6);
                break;
            }
            case 2: {
                composer = (m_2)object;
                if ((((Number)object2).intValue() & 3) == 2) {
                    object = (r_2)composer;
                    if (((r_2)object).B()) {
                        ((r_2)object).R();
                        break;
                    }
                }
                p_2 modifier = R0.m_2.a;
                L_2 measurePolicy = i0.n_2.d(R0.c_2.a, false);
                r_2 impl = (r_2)composer;
                int key = impl.P;
                r0_2 locals = impl.m();
                p_2 materialized = R0.a_2.d(composer, modifier);
                q1.k.Y0.getClass();
                q1.i_2 factory = q1.j_2.b;
                impl.b0();
                if (impl.O) {
                    impl.l(factory);
                } else {
                    impl.l0();
                }
                E0.c_2.A(composer, q1.j_2.f, measurePolicy);
                E0.c_2.A(composer, q1.j_2.e, locals);
                q1.h_2 setKey = q1.j_2.g;
                if (impl.O || !Intrinsics.areEqual(impl.L(), key)) {
                    ComposeHelpers.emitKeyed(key, impl, key, setKey);
                }
                E0.c_2.A(composer, q1.j_2.d, materialized);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                impl.X(747823138);
                // A null model skips the image, leaving only the caller's content in the box.
                Object model = this.data;
                if (model != null) {
                    // When enabled is true, mirrorIfRtl of the base modifier is appended to the
                    // aligned modifier; otherwise the plain base modifier is appended.
                    t_2.c(model, null, boxScope.a(modifier, R0.c_2.i).X(this.enabled ? ComposeScreens.mirrorIfRtl(modifier) : modifier), null, null, null, null, 0.0f, null, 0, composer, 48, 4088);
                }
                impl.p(false);
                // The caller's content block runs after the optional image, with the box scope and
                // the flags value 6; p(true) then pairs with the box's b0().
                Integer integer = 6;
                ((M0.e_2)this.extra).d(boxScope, composer, integer);
                impl.p(true);
            }
        }
        return Unit.INSTANCE;
    }
}
