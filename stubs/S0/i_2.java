// Stand-in for Compose UI's AutofillType under its obfuscated name (the types the screens name).
package S0;

public enum i_2 { SmsOtpCode }
