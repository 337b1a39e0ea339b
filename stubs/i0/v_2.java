// Stand-in for Compose foundation's ColumnMeasurePolicy under its obfuscated name
package i0;

public interface v_2 extends o1.L_2 {}
