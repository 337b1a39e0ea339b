package profileform;

/** The profile form's fields in screen order. */
public enum ProfileField {
    FIRST_NAME, FAMILY_NAME, EMAIL, BIRTH
}
