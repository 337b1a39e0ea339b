// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical type under this obfuscated name (i0.f_2, every arrangement value, is one)
package i0;

public interface e_2 extends b_2, d_2 {}
