package app.cells;

// Composable lambda holder for the empty cell content.
public abstract class CellComposables {

    /**
     * Built once at class load and shared by every use of the empty content.
     */
    public static final M0.e_2 cellPlaceholderLambda =
            new M0.e_2(NoOpComposable.INSTANCE,
                    -2145841435, false);
}
