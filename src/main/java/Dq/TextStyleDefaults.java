package Dq;

/**
 * The same text styles as Dq.y_2, under the name that some callers read them by.
 */
public final class TextStyleDefaults extends y_2 {
    /** The row title, caption and item label styles that LanreNiaScreens' rows read (style.TextStyleDefaults'). */
    public static final B1.Z_2 rowTitle = style.TextStyleDefaults.rowTitle;
    public static final B1.Z_2 caption = style.TextStyleDefaults.caption;
    public static final B1.Z_2 itemLabel = style.TextStyleDefaults.itemLabel;
    /** The section header, field title and body text styles that LanreNiaScreens' contents read (style.TextStyleDefaults'). */
    public static final B1.Z_2 sectionHeader = style.TextStyleDefaults.sectionHeader;
    public static final B1.Z_2 fieldTitle = style.TextStyleDefaults.fieldTitle;
    public static final B1.Z_2 body = style.TextStyleDefaults.body;
}
