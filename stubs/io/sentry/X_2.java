// Stand-in for Sentry's JsonSerializable under R8's name: the object writes itself.
package io.sentry;

import java.io.IOException;

public interface X_2 {
    void serialize(W_2 writer, A_2 logger) throws IOException;
}
