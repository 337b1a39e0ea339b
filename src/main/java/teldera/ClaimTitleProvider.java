/*
 * Reports a fixed resource id, stored at construction, as the message id of this
 * RequiredNameField.
 */
package teldera;

import app.validation.RequiredNameField;

public final class ClaimTitleProvider extends RequiredNameField {
    public final int titleResId;

    public ClaimTitleProvider() {
        titleResId = 2131954578;
    }

    @Override
    public final Integer getMessageId() {
        return Integer.valueOf(this.titleResId);
    }
}
