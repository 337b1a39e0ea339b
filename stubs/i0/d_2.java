// Stand-in for Compose foundation's Arrangement.Vertical under its obfuscated name
package i0;

public interface d_2 {}
