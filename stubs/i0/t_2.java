// Stand-in for Compose foundation's BoxWithConstraintsScope under its obfuscated name
package i0;

public interface t_2 {}
