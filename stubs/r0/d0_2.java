// Stand-in for Compose foundation's KeyboardActionScope under its obfuscated name
package r0;

public interface d0_2 extends app.keyboard.KeyboardActionScope {}
