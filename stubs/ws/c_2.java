// Stand-in for the Facebook SDK's InstrumentData under R8's name: a the file name, b the type, c the feature names, g the timestamp (s); b() saves it as JSON in the SDK's instrument folder (InstrumentUtility.writeFile); nothing sends it here
package ws;

public final class c_2 {
  public String a;
  public a_2 b;
  public org.json.JSONArray c;
  public Long g;

  public void b() {
    if (a == null) return;
    try {
      org.json.JSONObject json = new org.json.JSONObject();
      if (c != null) json.put("feature_names", c);
      if (g != null) json.put("timestamp", g);
      java.io.File dir = new java.io.File(gs.n_2.a().getCacheDir(), "instrument");
      if (!dir.exists() && !dir.mkdirs()) return;
      java.nio.file.Files.write(new java.io.File(dir, a).toPath(), json.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
    } catch (Exception ignored) {
      // InstrumentUtility.writeFile swallows its write errors too
    }
  }
}
