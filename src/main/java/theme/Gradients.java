package theme;

import app.ui.components.LinearGradientBrush;

/**
 * The kit's primary gradient (the reward tabs' indicator, app.card.ui.RewardsContentLambda kind 3). No file gives its colours, so it
 * runs from colors.xml's gradient_start to gradient_end (the app's purple pair).
 */
public final class Gradients {
    private Gradients() {}

    public static LinearGradientBrush primary() {
        return new LinearGradientBrush(Y0.L_2.c(0xFF6A4CE0), Y0.L_2.c(0xFF3A2A8C));
    }
}
