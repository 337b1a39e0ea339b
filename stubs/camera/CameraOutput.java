// Stand-in for the CameraX result that a completer is given when a camera future succeeds (R8's merged holder keeps it as its secondary)
package camera;

public class CameraOutput {
}
