/*
 * Builds the app's shared text styles once, when the class is first initialized, and exposes them
 * as static fields. Every style is made the same way: a fresh TextStyleExtras, a font family from
 * one of the app's font resources, a size, a letter spacing and a line height, passed to
 * TextStyleParams together with the same fixed remaining arguments. Four of the styles negate
 * their letter spacing before use. After the static block, a long list of alias fields points
 * other names at those same objects, and two getters return two of them.
 */
package style;

import app.qd.norvivex.R;

import font.FontFamilyRef;
import io.sentry.config.a_2;
import resources.FontResources;
import text.TextStyleExtras;
import text.TextStyleParams;
import typeface.FontFamilies;
import unit.TextUnitValues;

public abstract class TextStyleDefaults {
    /**
     * Also serves as RadioButtonStyle's default text style, so constructing a RadioButtonStyle is
     * enough to run this class's static block.
     */
    public static final TextStyleParams titleTextStyle;
    public static final TextStyleParams subtitleTextStyle;
    public static final TextStyleParams captionTextStyle;
    public static final TextStyleParams subtitleSmallTextStyle;
    public static final TextStyleParams spacedTextStyle15;
    public static final TextStyleParams smallCaptionTextStyle;
    public static final TextStyleParams largeTextStyle;
    public static final TextStyleParams headlineTextStyle;
    public static final TextStyleParams displayTextStyle;
    public static final TextStyleParams overlineTextStyle;
    public static final TextStyleParams buttonTextStyle;
    public static final TextStyleParams buttonSmallTextStyle;
    public static final TextStyleParams largeButtonTextStyle;
    public static final TextStyleParams fabTextStyle;
    public static final TextStyleParams fabSmallTextStyle;
    public static final TextStyleParams fabMiniTextStyle;
    public static final TextStyleParams iconTextStyle;
    public static final TextStyleParams chipTextStyle;
    public static final TextStyleParams captionSpacedTextStyle;
    public static final TextStyleParams footnoteTextStyle;

    static {
        // An exception thrown anywhere in this block, for example while loading a font resource,
        // makes initialization of the whole class fail, so every field becomes unusable, not only
        // the failing style.
        TextStyleExtras extras = new TextStyleExtras();
        FontFamilyRef family = FontFamilies.familyOf(FontResources.font(R.font.app_font_bold));
        long fontSize = a_2.x(16);
        long letterSpacing = a_2.w(0.0);
        long lineHeight = a_2.w(20.0);
        // Bold font, size argument 16, spacing 0.0 and line height 20.0. Apart from these values
        // and the extras, the arguments 0L, null, 0 and 16121693 are the same in every style here,
        // so a new style should copy them as they are.
        titleTextStyle = new TextStyleParams(0L, fontSize, null, family, letterSpacing, 0, lineHeight, extras, 16121693);
        TextStyleExtras extras2 = new TextStyleExtras();
        FontFamilyRef family2 = FontFamilies.familyOf(FontResources.font(R.font.app_font_regular));
        long fontSize2 = a_2.x(16);
        long letterSpacing2 = a_2.w(0.0);
        long lineHeight2 = a_2.w(20.0);
        // Same size, spacing and line height as the title, differing only in the regular font; the
        // body, field, link and button aliases resolve here.
        subtitleTextStyle = new TextStyleParams(0L, fontSize2, null, family2, letterSpacing2, 0, lineHeight2, extras2, 16121693);
        TextStyleExtras extras3 = new TextStyleExtras();
        FontFamilyRef family3 = FontFamilies.familyOf(FontResources.font(R.font.app_font_bold));
        long fontSize3 = a_2.x(14);
        long letterSpacing3 = a_2.w(0.0);
        long lineHeight3 = a_2.w(16.0);
        // Bold font with size argument 14 and line height 16.0; only the caption aliases point
        // here.
        captionTextStyle = new TextStyleParams(0L, fontSize3, null, family3, letterSpacing3, 0, lineHeight3, extras3, 16121693);
        TextStyleExtras extras4 = new TextStyleExtras();
        FontFamilyRef family4 = FontFamilies.familyOf(FontResources.font(R.font.app_font_regular));
        long fontSize4 = a_2.x(14);
        long letterSpacing4 = a_2.w(0.0);
        long lineHeight4 = a_2.w(16.0);
        // Regular-font counterpart of the caption metrics, reused by the label and small aliases.
        subtitleSmallTextStyle = new TextStyleParams(0L, fontSize4, null, family4, letterSpacing4, 0, lineHeight4, extras4, 16121693);
        TextStyleExtras extras5 = new TextStyleExtras();
        FontFamilyRef family5 = FontFamilies.familyOf(FontResources.font(R.font.app_font_regular));
        long fontSize5 = a_2.x(15);
        long letterSpacing5 = a_2.w(0.24);
        // negated letter spacing, keeping the unit type bits
        a_2.p(letterSpacing5);
        long negativeSpacing5 = a_2.E(-TextUnitValues.value(letterSpacing5), letterSpacing5 & 0xff00000000L);
        long lineHeight5 = a_2.w(20.0);
        // Takes negativeSpacing5 and not letterSpacing5, so the 0.24 spacing is applied with its
        // sign flipped; passing letterSpacing5 would keep the positive value.
        spacedTextStyle15 = new TextStyleParams(0L, fontSize5, null, family5, negativeSpacing5, 0, lineHeight5, extras5, 16121693);
        TextStyleExtras extras6 = new TextStyleExtras();
        FontFamilyRef family6 = FontFamilies.familyOf(FontResources.font(R.font.app_font_regular));
        long fontSize6 = a_2.x(11);
        long letterSpacing6 = a_2.w(0.2);
        a_2.p(letterSpacing6);
        long negativeSpacing6 = a_2.E(-TextUnitValues.value(letterSpacing6), letterSpacing6 & 0xff00000000L);
        long lineHeight6 = a_2.w(13.0);
        // Receives the same negation applied to the 0.2 spacing; the labelSmall and
        // spacedTextStyle11 aliases point to this object.
        smallCaptionTextStyle = new TextStyleParams(0L, fontSize6, null, family6, negativeSpacing6, 0, lineHeight6, extras6, 16121693);
        TextStyleExtras extras7 = new TextStyleExtras();
        FontFamilyRef family7 = FontFamilies.familyOf(FontResources.font(R.font.app_font_regular));
        long fontSize7 = a_2.x(52);
        long letterSpacing7 = a_2.w(0.0);
        long lineHeight7 = a_2.w(52.0);
        largeTextStyle = new TextStyleParams(0L, fontSize7, null, family7, letterSpacing7, 0, lineHeight7, extras7, 16121693);
        TextStyleExtras extras8 = new TextStyleExtras();
        FontFamilyRef family8 = FontFamilies.familyOf(FontResources.font(R.font.app_font_regular));
        long fontSize8 = a_2.x(38);
        long letterSpacing8 = a_2.w(0.38);
        a_2.p(letterSpacing8);
        long negativeSpacing8 = a_2.E(-TextUnitValues.value(letterSpacing8), letterSpacing8 & 0xff00000000L);
        long lineHeight8 = a_2.w(38.0);
        // The headline uses negated 0.38 spacing, while buttonTextStyle below keeps the same 0.38
        // positive, so the two differ in sign, not in magnitude.
        headlineTextStyle = new TextStyleParams(0L, fontSize8, null, family8, negativeSpacing8, 0, lineHeight8, extras8, 16121693);
        TextStyleExtras extras9 = new TextStyleExtras();
        FontFamilyRef family9 = FontFamilies.familyOf(FontResources.font(R.font.app_font_regular));
        long fontSize9 = a_2.x(32);
        long letterSpacing9 = a_2.w(0.32);
        long lineHeight9 = a_2.w(32.0);
        // Unlike the headline, the display style keeps its 0.32 spacing positive, with the size
        // and line-height arguments both 32.
        displayTextStyle = new TextStyleParams(0L, fontSize9, null, family9, letterSpacing9, 0, lineHeight9, extras9, 16121693);
        TextStyleExtras extras10 = new TextStyleExtras();
        FontFamilyRef family10 = FontFamilies.familyOf(FontResources.font(R.font.app_font_regular));
        long fontSize10 = a_2.x(24);
        long letterSpacing10 = a_2.w(0.0);
        long lineHeight10 = a_2.w(31.0);
        overlineTextStyle = new TextStyleParams(0L, fontSize10, null, family10, letterSpacing10, 0, lineHeight10, extras10, 16121693);
        TextStyleExtras extras11 = new TextStyleExtras();
        FontFamilyRef family11 = FontFamilies.familyOf(FontResources.font(R.font.app_font_regular));
        long fontSize11 = a_2.x(20);
        long letterSpacing11 = a_2.w(0.38);
        long lineHeight11 = a_2.w(24.0);
        buttonTextStyle = new TextStyleParams(0L, fontSize11, null, family11, letterSpacing11, 0, lineHeight11, extras11, 16121693);
        TextStyleExtras extras12 = new TextStyleExtras();
        FontFamilyRef family12 = FontFamilies.familyOf(FontResources.font(R.font.app_font_regular));
        long fontSize12 = a_2.x(18);
        long letterSpacing12 = a_2.w(0.38);
        long lineHeight12 = a_2.w(24.0);
        // Same spacing and line height as buttonTextStyle, with the size argument lowered from 20
        // to 18.
        buttonSmallTextStyle = new TextStyleParams(0L, fontSize12, null, family12, letterSpacing12, 0, lineHeight12, extras12, 16121693);
        TextStyleExtras extras13 = new TextStyleExtras();
        // This is the only style in the block loaded from the display font resource.
        FontFamilyRef family13 = FontFamilies.familyOf(FontResources.font(R.font.app_font_display));
        long fontSize13 = a_2.x(44);
        long letterSpacing13 = a_2.w(0.44);
        long lineHeight13 = a_2.w(44.0);
        largeButtonTextStyle = new TextStyleParams(0L, fontSize13, null, family13, letterSpacing13, 0, lineHeight13, extras13, 16121693);
        TextStyleExtras extras14 = new TextStyleExtras();
        // This style and the next two use the medium font, as chipTextStyle also does.
        FontFamilyRef family14 = FontFamilies.familyOf(FontResources.font(R.font.app_font_medium));
        long fontSize14 = a_2.x(38);
        long letterSpacing14 = a_2.w(0.38);
        long lineHeight14 = a_2.w(38.0);
        fabTextStyle = new TextStyleParams(0L, fontSize14, null, family14, letterSpacing14, 0, lineHeight14, extras14, 16121693);
        TextStyleExtras extras15 = new TextStyleExtras();
        FontFamilyRef family15 = FontFamilies.familyOf(FontResources.font(R.font.app_font_medium));
        long fontSize15 = a_2.x(20);
        long letterSpacing15 = a_2.w(0.4);
        long lineHeight15 = a_2.w(24.0);
        fabSmallTextStyle = new TextStyleParams(0L, fontSize15, null, family15, letterSpacing15, 0, lineHeight15, extras15, 16121693);
        TextStyleExtras extras16 = new TextStyleExtras();
        FontFamilyRef family16 = FontFamilies.familyOf(FontResources.font(R.font.app_font_medium));
        long fontSize16 = a_2.x(16);
        long letterSpacing16 = a_2.w(0.32);
        long lineHeight16 = a_2.w(19.2);
        // Line height 19.2 is 1.2 times the size argument 16, and it is the only fractional line
        // height in the block.
        fabMiniTextStyle = new TextStyleParams(0L, fontSize16, null, family16, letterSpacing16, 0, lineHeight16, extras16, 16121693);
        TextStyleExtras extras17 = new TextStyleExtras();
        FontFamilyRef family17 = FontFamilies.familyOf(FontResources.font(R.font.app_font_regular));
        long fontSize17 = a_2.x(12);
        long letterSpacing17 = a_2.w(0.0);
        long lineHeight17 = a_2.w(16.0);
        iconTextStyle = new TextStyleParams(0L, fontSize17, null, family17, letterSpacing17, 0, lineHeight17, extras17, 16121693);
        TextStyleExtras extras18 = new TextStyleExtras();
        FontFamilyRef family18 = FontFamilies.familyOf(FontResources.font(R.font.app_font_medium));
        long fontSize18 = a_2.x(12);
        long letterSpacing18 = a_2.w(0.24);
        long lineHeight18 = a_2.w(14.0);
        // Medium font at size argument 12 with positive 0.24 spacing, whereas spacedTextStyle15
        // applies the same 0.24 negated.
        chipTextStyle = new TextStyleParams(0L, fontSize18, null, family18, letterSpacing18, 0, lineHeight18, extras18, 16121693);
        TextStyleExtras extras19 = new TextStyleExtras();
        FontFamilyRef family19 = FontFamilies.familyOf(FontResources.font(R.font.app_font_regular));
        long fontSize19 = a_2.x(16);
        long letterSpacing19 = a_2.w(0.32);
        a_2.p(letterSpacing19);
        long negativeSpacing19 = a_2.E(-TextUnitValues.value(letterSpacing19), letterSpacing19 & 0xff00000000L);
        long lineHeight19 = a_2.w(20.0);
        // Gets the negated 0.32 spacing; the alias CaptionSpacedTextStyle, which differs only in
        // its capital C, refers to this same object.
        captionSpacedTextStyle = new TextStyleParams(0L, fontSize19, null, family19, negativeSpacing19, 0, lineHeight19, extras19, 16121693);
        TextStyleExtras extras20 = new TextStyleExtras();
        FontFamilyRef family20 = FontFamilies.familyOf(FontResources.font(R.font.app_font_regular));
        long fontSize20 = a_2.x(8);
        long letterSpacing20 = a_2.w(0.0);
        long lineHeight20 = a_2.w(10.0);
        new TextStyleParams(0L, fontSize20, null, family20, letterSpacing20, 0, lineHeight20, extras20, 16121693);
        TextStyleExtras extras21 = new TextStyleExtras();
        FontFamilyRef family21 = FontFamilies.familyOf(FontResources.font(R.font.app_font_regular));
        long fontSize21 = a_2.x(10);
        long letterSpacing21 = a_2.w(0.0);
        long lineHeight21 = a_2.w(12.0);
        // Size argument 10 with line height 12.0 and no spacing.
        footnoteTextStyle = new TextStyleParams(0L, fontSize21, null, family21, letterSpacing21, 0, lineHeight21, extras21, 16121693);
    }

    // The screens' other names for these styles. No file gives them values of their own, so each is the style its name
    // fits: titles the 16 sp title, body and field texts the 16 sp subtitle, labels the 14 sp one, captions the caption,
    // headlines the headline.
    public static final TextStyleParams title = titleTextStyle;
    /**
     * The alias fields come after the static block because Java runs static initializers in source
     * order, so each alias reads a style that is already assigned; moved above the block, an alias
     * would hold null. Aliases are the same objects, not copies.
     */
    public static final TextStyleParams titleStyle = titleTextStyle;
    public static final TextStyleParams titleText = titleTextStyle;
    public static final TextStyleParams titleMedium = titleTextStyle;
    public static final TextStyleParams headerText = titleTextStyle;
    public static final TextStyleParams sectionTitle = titleTextStyle;
    public static final TextStyleParams sectionHeader = titleTextStyle;
    public static final TextStyleParams rowTitle = titleTextStyle;
    public static final TextStyleParams navigationTitle = titleTextStyle;
    public static final TextStyleParams fieldTitle = titleTextStyle;
    public static final TextStyleParams priceTitle = titleTextStyle;
    /**
     * Every alias from here through button shares the single subtitleTextStyle instance.
     */
    public static final TextStyleParams body = subtitleTextStyle;
    public static final TextStyleParams bodyStyle = subtitleTextStyle;
    public static final TextStyleParams bodyText = subtitleTextStyle;
    public static final TextStyleParams bodyTextStyle = subtitleTextStyle;
    public static final TextStyleParams bodyMedium = subtitleTextStyle;
    public static final TextStyleParams defaultStyle = subtitleTextStyle;
    public static final TextStyleParams defaultParams = subtitleTextStyle;
    public static final TextStyleParams subtitleStyle = subtitleTextStyle;
    public static final TextStyleParams fieldText = subtitleTextStyle;
    public static final TextStyleParams infoRowStyle = subtitleTextStyle;
    public static final TextStyleParams linkText = subtitleTextStyle;
    public static final TextStyleParams actionText = subtitleTextStyle;
    public static final TextStyleParams sheetDescription = subtitleTextStyle;
    public static final TextStyleParams priceText = subtitleTextStyle;
    public static final TextStyleParams price = subtitleTextStyle;
    public static final TextStyleParams codeStyle = subtitleTextStyle;
    public static final TextStyleParams counterStyle = subtitleTextStyle;
    /**
     * buttonStyle and button resolve to subtitleTextStyle, not to buttonTextStyle; code that wants
     * the size-20 button style must use buttonTextStyle or getButtonTextStyle().
     */
    public static final TextStyleParams buttonStyle = subtitleTextStyle;
    public static final TextStyleParams button = subtitleTextStyle;
    public static final TextStyleParams bodySmall = subtitleSmallTextStyle;
    public static final TextStyleParams label = subtitleSmallTextStyle;
    public static final TextStyleParams labelStyle = subtitleSmallTextStyle;
    public static final TextStyleParams labelText = subtitleSmallTextStyle;
    public static final TextStyleParams labelTextStyle = subtitleSmallTextStyle;
    public static final TextStyleParams labelLarge = subtitleSmallTextStyle;
    public static final TextStyleParams itemLabel = subtitleSmallTextStyle;
    public static final TextStyleParams small = subtitleSmallTextStyle;
    public static final TextStyleParams caption = captionTextStyle;
    public static final TextStyleParams captionText = captionTextStyle;
    public static final TextStyleParams captionStyle = captionTextStyle;
    /**
     * labelSmall resolves to the size-11 negated-spacing style, not to the size-14 style behind
     * the other label names.
     */
    public static final TextStyleParams labelSmall = smallCaptionTextStyle;
    public static final TextStyleParams spacedTextStyle11 = smallCaptionTextStyle;
    public static final TextStyleParams headline = headlineTextStyle;
    public static final TextStyleParams headlineStyle = headlineTextStyle;
    public static final TextStyleParams heading = headlineTextStyle;
    /**
     * titleLarge resolves to the headline, not to titleTextStyle like the other title names.
     */
    public static final TextStyleParams titleLarge = headlineTextStyle;
    public static final TextStyleParams spacedTextStyle = spacedTextStyle15;
    public static final TextStyleParams CaptionSpacedTextStyle = captionSpacedTextStyle;

    /**
     * Returns the shared instance unchanged, the same object that reading buttonTextStyle directly
     * gives.
     */
    public static TextStyleParams getButtonTextStyle() {
        return buttonTextStyle;
    }

    /**
     * Returns the shared iconTextStyle instance: size argument 12, no spacing, line height 16.0.
     */
    public static TextStyleParams getIconTextStyle() {
        return iconTextStyle;
    }
}
