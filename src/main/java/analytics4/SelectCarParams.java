package analytics4;

/**
 * The tapped button's analytics title (btn_title), as ComposeHelpers' pop-up click events read it.
 */
public final class SelectCarParams {
    public final String buttonTitle;

    public SelectCarParams(String buttonTitle) {
        this.buttonTitle = buttonTitle;
    }
}
