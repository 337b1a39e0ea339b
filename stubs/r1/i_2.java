// Stand-in for Compose UI's AndroidClipboardManager: a setText puts the plain text on the Android clipboard
package r1;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class i_2 implements androidx.compose.ui.platform.ClipboardManager {
  private final ClipboardManager cm;
  public i_2(Context context) { cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE); }
  @Override public void a(B1.h_2 text) { cm.setPrimaryClip(ClipData.newPlainText("plain text", text.b)); }
}
