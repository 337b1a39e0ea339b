/*
 * Protobuf-lite builder adding nothing beyond passing its message to the base builder constructor.
 */
package versioned.keys;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

public final class LiteMessageBuilder extends GeneratedMessageLite.Builder {
    public LiteMessageBuilder(GeneratedMessageLite message) {
        super(message);
    }
}
