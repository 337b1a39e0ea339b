/*
 * Five constant int arrays, grouped by the kinds their names give. Each array lists its values in
 * ascending order, and COLOR_ATTRS and BORDER_ATTRS begin with the same value.
 */
package resourceids;

public abstract class StyleableAttrs {
    public static final int[] COLOR_ATTRS = {16843173, 16843551, 16844359, 2130968627, 2130969276};
    public static final int[] SHAPE_ATTRS = {2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154,
            2130969155};
    public static final int[] TEXT_ATTRS = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969146, 2130969156, 2130969157,
            2130969158, 2130970005};
    public static final int[] PADDING_ATTRS = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
            16844048, 16844049, 16844050, 16844051};
    public static final int[] BORDER_ATTRS = {16843173, 16844052};
}
