// Stand-in for the Maps SDK's Projection under an invented name: it holds its IProjectionDelegate (delegate).
package maps;

public final class PolicyRouter {
    public final Object delegate;

    public PolicyRouter(Object delegate) {
        this.delegate = delegate;
    }
}
