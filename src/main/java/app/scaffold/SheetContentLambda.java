/*
 * Replays one call to SheetScaffoldKt.ScaffoldLayout with the same captured arguments, as a
 * Function2 taking a composer and an Integer. The constructor stores every parameter unchanged,
 * and invoke() passes them back in the same order together with the composer and three change
 * masks. Adding or reordering a ScaffoldLayout parameter therefore needs the same change in the
 * fields, the constructor and the call.
 */
package app.scaffold;

public final class SheetContentLambda implements kotlin.jvm.functions.Function2 {
    public final M0.e_2 $content;
    public final R0.p_2 $topBar;
    public final ScaffoldState $sheetStateHolder;
    public final kotlin.jvm.functions.Function2 $onDismiss;
    public final kotlin.jvm.functions.Function3 $snackbarHost;
    public final kotlin.jvm.functions.Function2 $onFooter;
    public final int $maxHeight;
    public final boolean $isDraggable;
    public final Y0.Q_2 $shape;
    public final float $elevation;
    public final long $containerColor;
    public final long $contentColor;
    public final float $tonalElevation;
    public final kotlin.jvm.functions.Function3 $onValueChange;
    public final boolean $isModal;
    public final Y0.Q_2 $border;
    public final float $borderWidth;
    public final long $scrimColor;
    public final long $handleColor;
    public final long $textColor;
    public final long $iconColor;
    public final long $dividerColor;
    public final M0.e_2 $header;
    /**
     * The three masks are stored raw and only adjusted inside invoke(), on every run.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$changed2;

    public SheetContentLambda(M0.e_2 content, R0.p_2 topBar, ScaffoldState sheetStateHolder, kotlin.jvm.functions.Function2 onDismiss,
            kotlin.jvm.functions.Function3 snackbarHost, kotlin.jvm.functions.Function2 onFooter, int maxHeight, boolean isDraggable, Y0.Q_2 shape, float elevation,
            long containerColor, long contentColor, float tonalElevation, kotlin.jvm.functions.Function3 onValueChange, boolean isModal,
            Y0.Q_2 border, float borderWidth, long scrimColor, long handleColor, long textColor, long iconColor,
            long dividerColor, M0.e_2 header, int changed, int changed1, int changed2) {
        this.$content = content;
        this.$topBar = topBar;
        this.$sheetStateHolder = sheetStateHolder;
        this.$onDismiss = onDismiss;
        this.$snackbarHost = snackbarHost;
        this.$onFooter = onFooter;
        this.$maxHeight = maxHeight;
        this.$isDraggable = isDraggable;
        this.$shape = shape;
        this.$elevation = elevation;
        this.$containerColor = containerColor;
        this.$contentColor = contentColor;
        this.$tonalElevation = tonalElevation;
        this.$onValueChange = onValueChange;
        this.$isModal = isModal;
        this.$border = border;
        this.$borderWidth = borderWidth;
        this.$scrimColor = scrimColor;
        this.$handleColor = handleColor;
        this.$textColor = textColor;
        this.$iconColor = iconColor;
        this.$dividerColor = dividerColor;
        this.$header = header;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        E0.m_2 composerImpl = (E0.m_2) composer;
        ((Integer) num).getClass();
        // Only the first mask gets its lowest bit forced on before going through E0.c_2.E; the
        // other two go through E without that change.
        int changed = E0.c_2.E(this.$$changed | 1);
        int changed1 = E0.c_2.E(this.$$changed1);
        int changed2 = E0.c_2.E(this.$$changed2);
        // Uses the composer supplied to this call rather than any captured one, followed by the
        // adjusted masks.
        SheetScaffoldKt.ScaffoldLayout(this.$content, this.$topBar, this.$sheetStateHolder, this.$onDismiss, this.$snackbarHost, this.$onFooter, this.$maxHeight, this.$isDraggable, this.$shape, this.$elevation, this.$containerColor, this.$contentColor, this.$tonalElevation, this.$onValueChange, this.$isModal, this.$border, this.$borderWidth, this.$scrimColor, this.$handleColor, this.$textColor, this.$iconColor, this.$dividerColor, this.$header, composerImpl, changed, changed1, changed2);
        return kotlin.Unit.INSTANCE;
    }
}
