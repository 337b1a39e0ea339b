/*
 * Protobuf-lite builder over a GeneratedMessageLite. f's builder case creates one over
 * VersionedKeyValue's default instance, and newBuilder casts to it.
 */
package versioned.keys;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

/**
 * Builder for {@link VersionedKeyValue}.
 */
public final class VersionedKeyValueBuilder extends GeneratedMessageLite.Builder {
    public VersionedKeyValueBuilder(GeneratedMessageLite message) {
        super(message);
    }
}
