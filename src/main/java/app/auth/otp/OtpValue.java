package app.auth.otp;

/** What an OTP request carries; {@link Otp} is its token-and-code form. */
public interface OtpValue {
}
