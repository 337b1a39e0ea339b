package Eq;

/**
 * The phone number's display form that ScreenComposables.OtpContent puts in its description (c is the instance, a the
 * form). No file shows how it reshapes the number, so it gives the number as it is.
 */
public final class O_2 {
    public static final O_2 c = new O_2();

    public final String a(String phoneNumber) {
        return phoneNumber;
    }
}
