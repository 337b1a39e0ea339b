/*
 * Required name field whose messageId replaces NameField's default message when the value is
 * blank.
 */
package app.validation;

public final class FirstNameField extends RequiredNameField {
    public static final int defaultValue = 0;
    public final int messageId = 2131952700;

    @Override
    public final Integer getMessageId() {
        return messageId;
    }
}
