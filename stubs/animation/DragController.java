// Stand-in for Compose animation core's AnimationSpec<Float> under an invented name (an anchored drag state's snap animation spec; AnimationSpec is b0.l)
package animation;

public interface DragController extends b0.l {}
