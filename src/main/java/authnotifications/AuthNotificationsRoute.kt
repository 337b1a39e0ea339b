package authnotifications

/**
 * The sign-in's notifications step as ComponentHolder kind 19 holds it beside the OTP code route; no file names a
 * member or a screen of it, so it is the type alone.
 */
class AuthNotificationsRoute
