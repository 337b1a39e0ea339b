// Stand-in for kotlin-reflect's KotlinTypeMarker (types.model) under R8's name.
package hy;

public interface d_2 {}
