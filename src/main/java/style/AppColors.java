package style;

/** The kit's colours that composables read as constants; no file gives primary's value: the app's purple (colors.xml gradient_start). */
public final class AppColors {
    public static final long primary = Y0.L_2.d(0xFF6A4CE0L);

    private AppColors() {
    }
}
