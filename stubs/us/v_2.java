// Stands in for the Kotlin Result helper that R8 merged into us.v_2: j0 is Result.throwOnFailure (hands on to kotlin.ResultKt),
// H createFailure (hands on to kotlin.ResultKt: the real Result.Failure, which a continuation resumes with as a failure). x Modifier.shadow (kept on the modifier).
package us;

public final class v_2 {
    private v_2() {}

    public static void j0(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    public static Object H(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }

    /** The Facebook SDK's Utility.sha256hash that R8 merged here (C): the SHA-256 of the text as lower-case hex, null for null. */
    public static String C(String text) {
        if (text == null) return null;
        try {
            byte[] digest = java.security.MessageDigest.getInstance("SHA-256").digest(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            return null;
        }
    }

    /** The Facebook SDK's text coercion that R8 merged here (g0): a null text is the empty one. */
    public static String g0(String text) { return text == null ? "" : text; }

    /** The design system's alert dialog that R8 merged here (title, text and button as resource ids, colours, onDismiss, onClick): a plain dialog node. */
    public static void a(Object modifier, Object icon, Object title, int text, long color, Object buttonText, long buttonColor, Object secondText,
            Object secondClick, kotlin.jvm.functions.Function1 onDismiss, kotlin.jvm.functions.Function0 onClick, E0.m_2 composer, int changed, int changed1, int defaults) {
        i0.Nodes.emit(composer, R0.m_2.a, "Dialog", null);
    }
    /** Compose UI's Modifier.shadow(elevation, shape) that R8 merged here: kept on the modifier, not drawn */
    public static R0.p_2 x(androidx.compose.ui.Modifier modifier, float elevation, Object shape) {
        return i0.Mods.look(modifier, "shadow", elevation, shape);
    }
}
