/*
 * Protobuf-lite builder that only forwards its message to GeneratedMessageLite.Builder's
 * constructor.
 */
package versioned.keys;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

public final class DefaultMessageBuilder extends GeneratedMessageLite.Builder {
    public DefaultMessageBuilder(GeneratedMessageLite message) {
        super(message);
    }
}
