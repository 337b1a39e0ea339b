// Stand-in for Compose foundation's Arrangement.Horizontal under its obfuscated name
package i0;

public interface b_2 {}
