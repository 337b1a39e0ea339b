// Stand-in for Compose animation core's per-dimension float animation type (a FloatAnimationSpec) under an invented name.
package animation;

public interface VectorValue {
}
