// Stand-in for Compose foundation's RowMeasurePolicy under its obfuscated name
package i0;

public interface q0_2 extends o1.L_2 {}
