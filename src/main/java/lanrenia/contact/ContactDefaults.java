package lanrenia.contact;

import java.time.LocalTime;

/** The contact times' defaults, as AddContactInfoViewModel's companion gives them (07:00 and 19:00). */
public final class ContactDefaults {
    public static final LocalTime DEFAULT_FROM_TIME = LocalTime.of(7, 0);
    public static final LocalTime DEFAULT_TO_TIME = LocalTime.of(19, 0);
}
