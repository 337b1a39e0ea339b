// Stands in for the Facebook SDK's FacebookRequestErrorClassification (R8 name), built from its error-code maps, which nothing here reads; e the default one.
package us;

import java.util.Map;

public final class e_2 {
    public static e_2 e;

    public e_2(Map<Integer, ?> other, Map<Integer, ?> transientErrors, Map<Integer, ?> loginRecoverable,
               String otherMessage, String transientMessage, String loginRecoverableMessage) {
    }
}
