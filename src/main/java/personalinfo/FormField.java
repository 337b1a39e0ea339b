package personalinfo;

/** The renew personal-info form's field keys, in the order PersonalInfoFormState (norneto) builds them. */
public enum FormField {
    FIRST_NAME,
    SECOND_NAME,
    MOBILE_NUMBER,
    EMAIL,
    QID
}
