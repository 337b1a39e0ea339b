// Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner (get and set) under an invented name, for the compose host's setup: the owner set on a view or its nearest parent (kept as the caller's object: the activity stand-in does not declare the saved-state owner type)
package app.personaldetails.payload;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

public final class ViewTreeSavedStateOwners {
  private static final Map<View, Object> OWNERS = new WeakHashMap<>();

  public static Object getSavedStateOwner(View view) {
    for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
      Object owner = OWNERS.get(v);
      if (owner != null) return owner;
    }
    return null;
  }

  public static void setSavedStateOwner(View view, Object owner) { OWNERS.put(view, owner); }
}
