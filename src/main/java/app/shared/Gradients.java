package app.shared;

import java.util.List;

/**
 * The kit's gradient colours (BannerCard hands its two colour stops to UiHelpers.gradientBackground through it). No file shows a
 * step between them, so the list goes on as given.
 */
public final class Gradients {
    private Gradients() {
    }

    public static List fromColors(List colors) {
        return colors;
    }
}
