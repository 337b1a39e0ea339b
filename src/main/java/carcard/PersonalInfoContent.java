/*
 * Draws a clickable column with one text per entry of personalInfo, using onClick as the tap and
 * passing enabled through to the button. Both invoke forms end in the same drawing, because the
 * three-argument form drops its scope and calls the two-argument form.
 */
package carcard;

import java.util.List;

/** The body of ComposeScreens.PersonalInfoSection's card: one line an entry, the card's click when enabled. */
public final class PersonalInfoContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final List personalInfo;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;

    public PersonalInfoContent(List personalInfo, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        this.personalInfo = personalInfo;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        w0.Ui.button("Column", onClick, null, enabled, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            // Entries are drawn in list order, and an empty list gives a button with no text
            // inside.
            for (Object entry : personalInfo) {
                w0.Ui.text(entry, null, c);
            }
            return kotlin.Unit.INSTANCE;
        }, null, composer);
        return kotlin.Unit.INSTANCE;
    }
}
