// Stand-in for Compose foundation's InputMethodManagerImpl under its obfuscated name: a the view it serves, u() the platform InputMethodManager
package t0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class s_2 {
  public final Object a;
  public s_2(View view) { a = view; }
  public InputMethodManager u() { return (InputMethodManager) ((View) a).getContext().getSystemService(Context.INPUT_METHOD_SERVICE); }
}
