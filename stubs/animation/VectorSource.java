// Stand-in for Compose animation core's Animations (one animation per vector dimension) under an invented name: get(index).
package animation;

public interface VectorSource {
    VectorValue get(int index);
}
