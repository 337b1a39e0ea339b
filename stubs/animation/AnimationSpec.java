// Stand-in for Compose animation core's AnimationSpec under the invented name animation.AnimationSpec
package animation;

public interface AnimationSpec extends b0.l {}
