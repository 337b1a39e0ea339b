package designsystem;

import style.TextStyleDefaults;
import text.TextStyleParams;

/**
 * The design system's typography, the names the screens read their text styles by. No file gives these values of their own,
 * so each is the app's text style (style.TextStyleDefaults) that its name fits: body and link texts the 16 sp regular one,
 * small bodies and labels the 14 sp one, titles the 16 sp title, large titles and headlines the headline.
 */
public class AppTypography {
    public static final TextStyleParams body = TextStyleDefaults.subtitleTextStyle;
    public static final TextStyleParams bodyStyle = TextStyleDefaults.subtitleTextStyle;
    public static final TextStyleParams bodyRegular = TextStyleDefaults.subtitleTextStyle;
    public static final TextStyleParams bodyMedium = TextStyleDefaults.subtitleTextStyle;
    public static final TextStyleParams textRegular = TextStyleDefaults.subtitleTextStyle;
    public static final TextStyleParams textMedium = TextStyleDefaults.subtitleTextStyle;
    public static final TextStyleParams textLight = TextStyleDefaults.subtitleTextStyle;
    public static final TextStyleParams defaultStyle = TextStyleDefaults.subtitleTextStyle;
    public static final TextStyleParams subtitle = TextStyleDefaults.subtitleTextStyle;
    public static final TextStyleParams link = TextStyleDefaults.subtitleTextStyle;
    public static final TextStyleParams linkMedium = TextStyleDefaults.subtitleTextStyle;
    public static final TextStyleParams bodySmall = TextStyleDefaults.subtitleSmallTextStyle;
    public static final TextStyleParams label = TextStyleDefaults.subtitleSmallTextStyle;
    public static final TextStyleParams labelStyle = TextStyleDefaults.subtitleSmallTextStyle;
    public static final TextStyleParams labelMedium = TextStyleDefaults.subtitleSmallTextStyle;
    public static final TextStyleParams labelLink = TextStyleDefaults.subtitleSmallTextStyle;
    public static final TextStyleParams caption = TextStyleDefaults.captionTextStyle;
    public static final TextStyleParams captionSemiBold = TextStyleDefaults.captionTextStyle;
    public static final TextStyleParams titleSmall = TextStyleDefaults.captionTextStyle;
    public static final TextStyleParams captionSmall = TextStyleDefaults.smallCaptionTextStyle;
    public static final TextStyleParams title = TextStyleDefaults.titleTextStyle;
    public static final TextStyleParams titleStyle = TextStyleDefaults.titleTextStyle;
    public static final TextStyleParams titleMedium = TextStyleDefaults.titleTextStyle;
    public static final TextStyleParams bodySemiBold = TextStyleDefaults.titleTextStyle;
    public static final TextStyleParams titleLarge = TextStyleDefaults.headlineTextStyle;
    public static final TextStyleParams headline = TextStyleDefaults.headlineTextStyle;
    public static final TextStyleParams headlineMedium = TextStyleDefaults.headlineTextStyle;

    protected AppTypography() {
    }
}
