/*
 * Holds one e_2, built at class load around CloseButtonContent.INSTANCE with a fixed key.
 */
package closebutton;

import M0.e_2;

public abstract class CloseButtonComposables {
    public static final e_2 closeButtonContent;

    static {
        CloseButtonContent content = CloseButtonContent.INSTANCE;
        closeButtonContent = new e_2(content, -143410384, false);
    }
}
