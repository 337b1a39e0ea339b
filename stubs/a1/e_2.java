// Stand-in for Compose UI's DrawStyle (Fill or Stroke), kept, never drawn
package a1;

public abstract class e_2 {}
