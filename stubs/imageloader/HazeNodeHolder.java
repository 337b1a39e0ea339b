// Stand-in for Coil's image loader reference (R8 name)
package imageloader;

public final class HazeNodeHolder {}
