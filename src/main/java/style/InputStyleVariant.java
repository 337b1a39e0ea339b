/*
 * Eight integer-coded presets share this one class but build different component styles: variants
 * 0 and 1 give InputStyle, 2 and 3 ProgressStyle, 4 RadioButtonStyle, 5 ViewStyle, 6 SwitchStyle
 * and the rest TextButtonStyle. createStyle handles every variant. styleFor returns a style only
 * for variant 0, and createDefaultInputStyle holds the InputStyle construction that both use.
 */
package style;

import B1.Z_2;

import E0.m_2;
import E0.r_2;

import Y0.t_2;

import td.q_2;

public final class InputStyleVariant implements StyleProvider, ProgressStyleProvider, ComponentStyleProvider {
    public static final InputStyleVariant DEFAULT = new InputStyleVariant(0);
    public static final InputStyleVariant WITH_PLACEHOLDER = new InputStyleVariant(1);
    public static final InputStyleVariant COMPACT = new InputStyleVariant(2);
    public static final InputStyleVariant SEARCH = new InputStyleVariant(3);
    public static final InputStyleVariant OUTLINED = new InputStyleVariant(4);
    public static final InputStyleVariant DISABLED = new InputStyleVariant(5);
    public static final InputStyleVariant CHIP = new InputStyleVariant(6);
    public static final InputStyleVariant TRANSPARENT = new InputStyleVariant(7);
    /**
     * Values above 6 fall to the default branch of both switches.
     */
    public final int variant;

    public InputStyleVariant(int variant) {
        this.variant = variant;
    }

    @Override
    public final ComponentStyle createStyle(int changed, m_2 composer) {
        switch (this.variant) {
            case 0:
                r_2 composerImpl = (r_2) composer;
                composerImpl.X(-479370948);
                // Passes enabled as true and rebuilds the flags: bits 1 to 3 of changed move to
                // bits 4 to 6, and 6 is ORed in. For changed 5, 5<<3 is 40, masking with 0x70
                // leaves 32, and ORing 6 gives 38.
                ComponentStyle componentStyle = styleFor(true, composerImpl, changed << 3 & 0x70 | 6);
                composerImpl.p(false);
                // The cast holds because styleFor returns an InputStyle on both of variant 0's
                // paths.
                return (InputStyle) componentStyle;
            case 1:
                return createDefaultInputStyle(composer);
            case 2:
                r_2 composerImpl2 = (r_2) composer;
                composerImpl2.X(2118586381);
                // The second color is the resource color itself and the first is that color passed
                // through t_2.b with 0.3f; variant 3 does the same with 2131099687.
                ProgressStyle progressStyle = new ProgressStyle(t_2.b(0.3f, q_2.b(2131099689, composerImpl2)), q_2.b(2131099689, composerImpl2));
                composerImpl2.p(false);
                return progressStyle;
            case 3:
                r_2 composerImpl3 = (r_2) composer;
                composerImpl3.X(-1120591873);
                ProgressStyle progressStyle2 = new ProgressStyle(t_2.b(0.3f, q_2.b(2131099687, composerImpl3)), q_2.b(2131099687, composerImpl3));
                composerImpl3.p(false);
                return progressStyle2;
            case 4:
                r_2 composerImpl4 = (r_2) composer;
                composerImpl4.X(548885810);
                // Takes three resource colors with no state switch.
                RadioButtonStyle radioButtonStyle = new RadioButtonStyle(q_2.b(2131099759, composerImpl4), q_2.b(2131099758, composerImpl4), q_2.b(2131100563, composerImpl4));
                composerImpl4.p(false);
                return radioButtonStyle;
            case 5:
                r_2 composerImpl5 = (r_2) composer;
                composerImpl5.X(80086619);
                // Built from 0 and t_2.f, with no resource lookup.
                ViewStyle viewStyle = new ViewStyle(0, t_2.f);
                composerImpl5.p(false);
                return viewStyle;
            case 6:
                r_2 composerImpl6 = (r_2) composer;
                composerImpl6.X(-610161858);
                SwitchStyle switchStyle = new SwitchStyle(q_2.b(2131099766, composerImpl6), q_2.b(2131099765, composerImpl6), q_2.b(2131099764, composerImpl6));
                composerImpl6.p(false);
                return switchStyle;
            default:
                r_2 composerImpl7 = (r_2) composer;
                composerImpl7.X(736830377);
                // Pairs resource 2131100560 with TextStyleDefaults.captionTextStyle.
                TextButtonStyle textButtonStyle = new TextButtonStyle(q_2.b(2131100560, composerImpl7), TextStyleDefaults.captionTextStyle);
                composerImpl7.p(false);
                return textButtonStyle;
        }
    }

    @Override
    public final ComponentStyle styleFor(boolean enabled, m_2 composer, int changed) {
        // Only variant 0 returns a style from this method, so any other variant has to be built
        // through createStyle.
        switch (this.variant) {
            case 0:
                r_2 composerImpl = (r_2) composer;
                composerImpl.X(-918426564);
                InputStyle inputStyle;
                if (!enabled) {
                    composerImpl.X(894999905);
                    // The disabled state reuses createDefaultInputStyle through the
                    // WITH_PLACEHOLDER instance; that method never reads the variant, so any
                    // instance would build the same value.
                    inputStyle = WITH_PLACEHOLDER.createDefaultInputStyle(composerImpl);
                    composerImpl.p(false);
                } else {
                    composerImpl.X(895092192);
                    // Passes the same arguments as createDefaultInputStyle, so enabled and
                    // disabled build InputStyles from identical inputs. Focus border and cursor
                    // share 2131099850, both backgrounds share 2131099846, and the text and
                    // placeholder styles differ only in their color resource.
                    inputStyle = new InputStyle(new SolidColor(q_2.b(2131099848, composerImpl)), new SolidColor(q_2.b(2131099850, composerImpl)), new SolidColor(q_2.b(2131099849, composerImpl)), q_2.b(2131099846, composerImpl), q_2.b(2131099846, composerImpl), q_2.b(2131099850, composerImpl), Z_2.a(TextStyleDefaults.captionSpacedTextStyle, q_2.b(2131099856, composerImpl), 0L, null, null, 0L, null, null, 0, 0, io.sentry.config.a_2.x(22), null, null, 16646142), Z_2.a(TextStyleDefaults.captionSpacedTextStyle, q_2.b(2131099857, composerImpl), 0L, null, null, 0L, null, null, 0, 0, io.sentry.config.a_2.x(22), null, null, 16646142));
                    composerImpl.p(false);
                }
                composerImpl.p(false);
                return inputStyle;
            case 1:
                r_2 composerImpl2 = (r_2) composer;
                composerImpl2.X(-108849838);
                // Variant 1 throws IllegalStateException here; its style is reached through
                // createStyle instead.
                throw new IllegalStateException("getStyle Should be overriden");
            case 2:
                throw null;
            case 3:
                throw null;
            case 4:
                throw null;
            case 5:
                throw null;
            case 6:
                throw null;
            default:
                throw null;
        }
    }

    /**
     * Shared builder used by variant 0 when disabled and by variant 1 in createStyle; its X call
     * is paired with one p(false).
     */
    public InputStyle createDefaultInputStyle(m_2 composer) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(-1748964175);
        InputStyle inputStyle = new InputStyle(new SolidColor(q_2.b(2131099848, composerImpl)), new SolidColor(q_2.b(2131099850, composerImpl)), new SolidColor(q_2.b(2131099849, composerImpl)), q_2.b(2131099846, composerImpl), q_2.b(2131099846, composerImpl), q_2.b(2131099850, composerImpl), Z_2.a(TextStyleDefaults.captionSpacedTextStyle, q_2.b(2131099856, composerImpl), 0L, null, null, 0L, null, null, 0, 0, io.sentry.config.a_2.x(22), null, null, 16646142), Z_2.a(TextStyleDefaults.captionSpacedTextStyle, q_2.b(2131099857, composerImpl), 0L, null, null, 0L, null, null, 0, 0, io.sentry.config.a_2.x(22), null, null, 16646142));
        composerImpl.p(false);
        return inputStyle;
    }
}
