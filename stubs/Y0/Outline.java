// Stand-in for Compose UI's Outline (the base of its rectangle G_2, rounded H_2 and generic F_2 kinds)
package Y0;

public abstract class Outline {}
