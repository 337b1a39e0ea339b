/*
 * Required-name field whose message id is the same string resource number as CheckedStateField's
 * blank-value error.
 */
package app.state;

import app.validation.RequiredNameField;

public final class TitleResId extends RequiredNameField {
    // string resource id
    public final int titleRes = 2131952703;

    @Override
    public Integer getMessageId() {
        return Integer.valueOf(this.titleRes);
    }
}
