package spacers;

/** The kit's spacers (app.ui.compose3.ComposeComponentsKt) under the name the settings rows call them: a height or a width. */
public final class SpacerHelpers {
    private SpacerHelpers() {
    }

    public static void verticalSpacer(float height, E0.m_2 composer, int changed) {
        app.ui.compose3.ComposeComponentsKt.HeightSpacer(height, composer, changed);
    }

    public static void horizontalSpacer(float width, E0.m_2 composer, int changed) {
        app.ui.compose3.ComposeComponentsKt.WidthSpacer(width, composer, changed);
    }
}
