package auth3;

/** Where the sign-in stands for AuthStateStore. */
public enum AuthState {
    UNAUTHORIZED,
    CAN_LOGOUT,
    LOGOUT_IN_PROGRESS
}
