// Stand-in for Compose runtime-livedata's observeAsState observer under its obfuscated name (the stand-in's LiveData hands it values; it keeps none)
package N0;

public final class a_2 implements androidx.lifecycle.Observer {
  @Override public void onChanged(Object value) {}
}
