// Stand-in for Compose foundation's MutableInteractionSource under its obfuscated name (no interactions are emitted: there is no touch input)
package g0;

public interface l {}
