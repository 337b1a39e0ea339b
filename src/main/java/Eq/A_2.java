/*
 * Captures every argument of one CarDetailsCard call in final fields, so that invoke can call
 * CarDetailsCard again with the same values and a fresh composer. Four booleans are loading and
 * visibility flags, four Function0 values are click actions, and num and num2 are the two flag
 * words; only num is altered before the call.
 */
package Eq;

/** The restart lambda of common.ScreenHelpers.CarDetailsCard: reruns it with the flags it was given, bit 0 of the first set. */
public final class A_2 implements kotlin.jvm.functions.Function2 {
    private final R0.p_2 modifier;
    private final String title;
    private final String carImageUrl;
    private final String regNumber;
    private final boolean isLoading;
    private final boolean isImageLoading;
    private final boolean isServiceLoading;
    private final boolean isServiceTypeVisible;
    private final kotlin.jvm.functions.Function0<kotlin.Unit> onHelpClick;
    private final kotlin.jvm.functions.Function0<kotlin.Unit> onGetHelpClick;
    private final kotlin.jvm.functions.Function0<kotlin.Unit> onCarServiceClick;
    private final kotlin.jvm.functions.Function0<kotlin.Unit> onManageListingClick;
    /**
     * invoke passes num | 1, so a stored 4 reaches E0.c_2.E as 5.
     */
    private final int num;
    /**
     * num2 keeps its bits and goes only through E0.c_2.E.
     */
    private final int num2;

    /**
     * Values are stored in the order CarDetailsCard takes them, and invoke passes them by
     * position. The four booleans share a type, and so do the four callbacks, so a swap here would
     * still compile.
     */
    public A_2(R0.p_2 modifier, String title, String carImageUrl, String regNumber, boolean isLoading, boolean isImageLoading,
            boolean isServiceLoading, boolean isServiceTypeVisible, kotlin.jvm.functions.Function0<kotlin.Unit> onHelpClick,
            kotlin.jvm.functions.Function0<kotlin.Unit> onGetHelpClick, kotlin.jvm.functions.Function0<kotlin.Unit> onCarServiceClick,
            kotlin.jvm.functions.Function0<kotlin.Unit> onManageListingClick, int num, int num2) {
        this.modifier = modifier;
        this.title = title;
        this.carImageUrl = carImageUrl;
        this.regNumber = regNumber;
        this.isLoading = isLoading;
        this.isImageLoading = isImageLoading;
        this.isServiceLoading = isServiceLoading;
        this.isServiceTypeVisible = isServiceTypeVisible;
        this.onHelpClick = onHelpClick;
        this.onGetHelpClick = onGetHelpClick;
        this.onCarServiceClick = onCarServiceClick;
        this.onManageListingClick = onManageListingClick;
        this.num = num;
        this.num2 = num2;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second argument of invoke is never read, so every rerun uses the flag words fixed at
        // construction.
        common.ScreenHelpers.CarDetailsCard(modifier, title, carImageUrl, regNumber, isLoading, isImageLoading, isServiceLoading,
                isServiceTypeVisible, onHelpClick, onGetHelpClick, onCarServiceClick, onManageListingClick, (E0.m_2) composer,
                E0.c_2.E(num | 1), E0.c_2.E(num2));
        return kotlin.Unit.INSTANCE;
    }
}
