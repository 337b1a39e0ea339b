package auth3;

/** Why a logout was requested: the main flow or the PIN entry. */
public enum LogoutReason {
    MAIN,
    ENTER_PIN
}
