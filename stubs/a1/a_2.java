// Stand-in for Compose UI's DrawContext: u the canvas (none here: nothing is drawn)
package a1;

public interface a_2 { default Y0.r_2 u() { return null; } }
