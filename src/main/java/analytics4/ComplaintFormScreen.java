/*
 * Defines the complaint_form_screen screen event with no extra parameters.
 */
package analytics4;

public abstract class ComplaintFormScreen {
    public static final ScreenEvent complaintFormScreen = new ScreenEvent("complaint_form_screen", collections.EmptyMap.INSTANCE);
}
