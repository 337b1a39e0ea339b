/*
 * Maps six integer-coded button variants to AllNewButtonStyle values, reading colors through q_2.b
 * with the current composer. styleFor is the entry point and hands off to createButtonStyle, which
 * switches on the variant again and picks an enabled or disabled look. Every path makes its X
 * calls on the composer and then the same number of p(false) calls before returning, and a new
 * branch has to keep that pairing.
 */
package style;

import E0.m_2;
import E0.r_2;

import Y0.L_2;
import Y0.t_2;

import td.q_2;

import android.graphics.Color;

public final class ButtonStyleVariant extends BaseButtonStyle {
    public static final ButtonStyleVariant PRIMARY = new ButtonStyleVariant(0);
    public static final ButtonStyleVariant SECONDARY = new ButtonStyleVariant(1);
    public static final ButtonStyleVariant OUTLINE = new ButtonStyleVariant(2);
    public static final ButtonStyleVariant ACCENT = new ButtonStyleVariant(3);
    public static final ButtonStyleVariant TEXT = new ButtonStyleVariant(4);
    public static final ButtonStyleVariant WHATSAPP = new ButtonStyleVariant(5);
    // The R8 names (Dq.e_2) that some callers use: the variants lettered in declaration order.
    public static final ButtonStyleVariant a = PRIMARY, b = SECONDARY, c = OUTLINE, d = ACCENT, e = TEXT, f = WHATSAPP;
    /**
     * Selects the branch in both switches; any value above 4, not just 5, falls to the default
     * branch.
     */
    public final int variant;

    public ButtonStyleVariant(int variant) {
        this.variant = variant;
    }

    @Override
    public final ComponentStyle styleFor(boolean enabled, m_2 composer, int changed) {
        // Every case forwards the same arguments, so the variant is actually resolved only inside
        // createButtonStyle.
        switch (this.variant) {
            case 0:
                return createButtonStyle(changed, (r_2) composer, enabled);
            case 1:
                return createButtonStyle(changed, (r_2) composer, enabled);
            case 2:
                return createButtonStyle(changed, (r_2) composer, enabled);
            case 3:
                return createButtonStyle(changed, (r_2) composer, enabled);
            case 4:
                return createButtonStyle(changed, (r_2) composer, enabled);
            default:
                return createButtonStyle(changed, (r_2) composer, enabled);
        }
    }

    /**
     * Only variants 0, 2, 3 and the default branch read enabled; variants 1 and 4 return the same
     * style in either state.
     */
    public final AllNewButtonStyle createButtonStyle(int changed, r_2 composerImpl, boolean enabled) {
        AllNewButtonStyle whatsappStyle;
        AllNewButtonStyle accentStyle;
        AllNewButtonStyle outlineStyle;
        AllNewButtonStyle primaryStyle;
        switch (this.variant) {
            case 0:
                composerImpl.X(-347791827);
                if (enabled) {
                    composerImpl.X(522868690);
                    // Enabled primary: solid background from 2131099712, foreground from
                    // 2131099718, and a secondary color made from that same resource passed
                    // through t_2.b with 0.5f.
                    primaryStyle = new AllNewButtonStyle(new SolidButtonStyle(q_2.b(2131099712, composerImpl)), new TwoColorStyle(q_2.b(2131099718, composerImpl), t_2.b(0.5f, q_2.b(2131099718, composerImpl))));
                    composerImpl.p(false);
                } else {
                    composerImpl.X(522790973);
                    composerImpl.X(2144654170);
                    // Only the background changes when disabled, to 2131099710; the foreground
                    // pair is the same as in the enabled branch.
                    primaryStyle = new AllNewButtonStyle(new SolidButtonStyle(q_2.b(2131099710, composerImpl)), new TwoColorStyle(q_2.b(2131099718, composerImpl), t_2.b(0.5f, q_2.b(2131099718, composerImpl))));
                    composerImpl.p(false);
                    composerImpl.p(false);
                }
                // Closes the X call made on entry to this case, after the branch has closed its
                // own.
                composerImpl.p(false);
                return primaryStyle;
            case 1:
                composerImpl.X(1166064169);
                // Enabled is not read here, so the style depends only on resources 2131099711 and
                // 2131099717.
                AllNewButtonStyle secondaryStyle = new AllNewButtonStyle(new SolidButtonStyle(q_2.b(2131099711, composerImpl)), new TwoColorStyle(q_2.b(2131099717, composerImpl), t_2.b(0.5f, q_2.b(2131099717, composerImpl))));
                composerImpl.p(false);
                return secondaryStyle;
            case 2:
                composerImpl.X(-1737570455);
                if (enabled) {
                    composerImpl.X(-1880410536);
                    // The enabled outline foreground comes from 2131100562 and uses 0.3f for its
                    // secondary color, not the 0.5f used elsewhere.
                    outlineStyle = new AllNewButtonStyle(new SolidButtonStyle(q_2.b(2131099709, composerImpl)), new TwoColorStyle(q_2.b(2131100562, composerImpl), t_2.b(0.3f, q_2.b(2131100562, composerImpl))));
                    composerImpl.p(false);
                } else {
                    composerImpl.X(-1880497491);
                    composerImpl.X(-1633285393);
                    // When disabled, the background keeps 2131099709 but passes it through t_2.b
                    // with 0.5f, and the foreground switches to the 2131099718 pair.
                    outlineStyle = new AllNewButtonStyle(new SolidButtonStyle(t_2.b(0.5f, q_2.b(2131099709, composerImpl))), new TwoColorStyle(q_2.b(2131099718, composerImpl), t_2.b(0.5f, q_2.b(2131099718, composerImpl))));
                    composerImpl.p(false);
                    composerImpl.p(false);
                }
                composerImpl.p(false);
                return outlineStyle;
            case 3:
                composerImpl.X(1478943086);
                if (enabled) {
                    composerImpl.X(-318638371);
                    // The enabled accent is the only style here that uses OutlineButtonStyle:
                    // width 2, color from 2131099715.
                    accentStyle = new AllNewButtonStyle(new OutlineButtonStyle(2, q_2.b(2131099715, composerImpl)), new TwoColorStyle(q_2.b(2131099719, composerImpl), t_2.b(0.3f, q_2.b(2131099719, composerImpl))));
                    composerImpl.p(false);
                } else {
                    composerImpl.X(-318719746);
                    // The disabled accent, the disabled primary and the disabled default branch
                    // all build the same style under the same inner key 2144654170.
                    composerImpl.X(2144654170);
                    accentStyle = new AllNewButtonStyle(new SolidButtonStyle(q_2.b(2131099710, composerImpl)), new TwoColorStyle(q_2.b(2131099718, composerImpl), t_2.b(0.5f, q_2.b(2131099718, composerImpl))));
                    composerImpl.p(false);
                    composerImpl.p(false);
                }
                composerImpl.p(false);
                return accentStyle;
            case 4:
                composerImpl.X(-1941325882);
                // The background is t_2.f rather than a resource lookup, and enabled is not read.
                AllNewButtonStyle textButtonStyle = new AllNewButtonStyle(new SolidButtonStyle(t_2.f), new TwoColorStyle(q_2.b(2131099718, composerImpl), t_2.b(0.5f, q_2.b(2131099718, composerImpl))));
                composerImpl.p(false);
                return textButtonStyle;
            default:
                composerImpl.X(1123002630);
                if (enabled) {
                    composerImpl.X(-1025998885);
                    // The background color is parsed from a fixed hex literal instead of being
                    // read through q_2.b; the foreground matches the enabled outline foreground.
                    whatsappStyle = new AllNewButtonStyle(new SolidButtonStyle(L_2.c(Color.parseColor("#25D366"))), new TwoColorStyle(q_2.b(2131100562, composerImpl), t_2.b(0.3f, q_2.b(2131100562, composerImpl))));
                    composerImpl.p(false);
                } else {
                    composerImpl.X(-1026076974);
                    composerImpl.X(2144654170);
                    whatsappStyle = new AllNewButtonStyle(new SolidButtonStyle(q_2.b(2131099710, composerImpl)), new TwoColorStyle(q_2.b(2131099718, composerImpl), t_2.b(0.5f, q_2.b(2131099718, composerImpl))));
                    composerImpl.p(false);
                    composerImpl.p(false);
                }
                composerImpl.p(false);
                return whatsappStyle;
        }
    }
}
