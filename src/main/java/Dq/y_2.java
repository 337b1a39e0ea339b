package Dq;

import style.TextStyleDefaults;
import text.TextStyleParams;

/**
 * The app's text styles under their R8 name: style.TextStyleDefaults' twenty styles, lettered in
 * the order they are declared there. The sizes fit what each caller uses them for: j (24) for
 * titles, a (16) and c (14) for body text, f (11) for footers, q (12) for captions and hints.
 */
public class y_2 {
    public static final TextStyleParams a = TextStyleDefaults.titleTextStyle;
    public static final TextStyleParams b = TextStyleDefaults.subtitleTextStyle;
    public static final TextStyleParams c = TextStyleDefaults.captionTextStyle;
    public static final TextStyleParams d = TextStyleDefaults.subtitleSmallTextStyle;
    public static final TextStyleParams e = TextStyleDefaults.spacedTextStyle15;
    public static final TextStyleParams f = TextStyleDefaults.smallCaptionTextStyle;
    public static final TextStyleParams g = TextStyleDefaults.largeTextStyle;
    public static final TextStyleParams h = TextStyleDefaults.headlineTextStyle;
    public static final TextStyleParams i = TextStyleDefaults.displayTextStyle;
    public static final TextStyleParams j = TextStyleDefaults.overlineTextStyle;
    public static final TextStyleParams k = TextStyleDefaults.buttonTextStyle;
    public static final TextStyleParams l = TextStyleDefaults.buttonSmallTextStyle;
    public static final TextStyleParams m = TextStyleDefaults.largeButtonTextStyle;
    public static final TextStyleParams n = TextStyleDefaults.fabTextStyle;
    public static final TextStyleParams o = TextStyleDefaults.fabSmallTextStyle;
    public static final TextStyleParams p = TextStyleDefaults.fabMiniTextStyle;
    public static final TextStyleParams q = TextStyleDefaults.iconTextStyle;
    public static final TextStyleParams r = TextStyleDefaults.chipTextStyle;
    public static final TextStyleParams s = TextStyleDefaults.captionSpacedTextStyle;
    public static final TextStyleParams t = TextStyleDefaults.footnoteTextStyle;
}
