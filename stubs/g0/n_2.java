// Stand-in for Compose foundation's PressInteraction.Press under its obfuscated name (there is no touch input, so only the files' own emits make one)
package g0;

public class n_2 {}
