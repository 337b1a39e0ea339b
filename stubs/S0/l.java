// Stand-in for Compose UI's autofill ContentType under its obfuscated name (a type only)
package S0;

public interface l {}
