// Stands in for the Facebook SDK's FacebookRequestErrorClassification (R8 name): the error-code maps it is built with; e the default one.
package us;

import java.util.Map;

public final class e_2 {
    public static e_2 e;
    final Map<Integer, ?> other, transientErrors, loginRecoverable;
    final String otherMessage, transientMessage, loginRecoverableMessage;

    public e_2(Map<Integer, ?> other, Map<Integer, ?> transientErrors, Map<Integer, ?> loginRecoverable,
               String otherMessage, String transientMessage, String loginRecoverableMessage) {
        this.other = other; this.transientErrors = transientErrors; this.loginRecoverable = loginRecoverable;
        this.otherMessage = otherMessage; this.transientMessage = transientMessage; this.loginRecoverableMessage = loginRecoverableMessage;
    }
}
