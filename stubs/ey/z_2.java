// Stand-in for kotlin-reflect's SimpleType under R8's name.
package ey;

public interface z_2 extends v_2 {}
