// Stand-in for Compose animation core's DecayAnimationSpec<Float> under an invented name (an anchored drag state's decay animation spec; DecayAnimationSpec is b0.w_2)
package animation;

public class DragHandler extends b0.w_2 {}
