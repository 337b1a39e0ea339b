// Stand-in for Sentry's ScopeCallback under R8's name: q runs with the scope.
package io.sentry;

public interface o0_2 {
    void q(n0_2 scope);
}
