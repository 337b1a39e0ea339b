// Stand-in for Compose UI's Shape under another invented name (Y0.Q_2, the shape type, extends it)
package app.graphics;

public interface Shape {}
