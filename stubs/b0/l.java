// Stand-in for Compose animation's AnimationSpec under its obfuscated name (animations reach their target at once, so a spec only names itself)
package b0;

public interface l {}
