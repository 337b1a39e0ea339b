package norneto;

/** The fields of the service checkout's contact form, in the order PersonalInfoFormState builds them. */
public enum PersonalInfoField {
    PHONE,
    NAME,
    DATE,
    TIME,
    CAR
}
