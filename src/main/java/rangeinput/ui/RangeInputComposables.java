/*
 * Holds the shared content lambda that ExpandableRangeGroup shows when expanded; it wraps
 * RangeInputPreviewContent.
 */
package rangeinput.ui;

public abstract class RangeInputComposables {
    public static final M0.e_2 contentLambda = new M0.e_2(RangeInputPreviewContent.INSTANCE, -1573935251, false);
}
