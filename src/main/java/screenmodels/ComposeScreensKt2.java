package screenmodels;

/**
 * What R8's restart bag app.ui.compose2.ComposeActionContent (kind 0) hands to common.AppComposablesKt.BackgroundBox beside its
 * modifier and click. No file reads a member of it, so it holds none.
 */
public final class ComposeScreensKt2 {
}
