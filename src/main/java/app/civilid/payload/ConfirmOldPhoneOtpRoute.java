package app.civilid.payload;

/** The route of the code sent to the old phone when a civil ID moves to a new one (CompatHolder holds it, kind 16). */
public final class ConfirmOldPhoneOtpRoute {
}
