// Stand-in for Compose UI's StringResources_androidKt (stringResource, with format arguments, and pluralStringResource) under an invented name: reads the string through the composition's context (tj.d_2)
package resources;

public final class StringResources {
  public static String stringResource(int id, Object composer) { return tj.d_2.g(id, (E0.m_2) composer); }
  public static String stringResource(int id, Object[] args, Object composer) { return tj.d_2.h(id, args, (E0.m_2) composer); }
  public static String string(int id, Object composer) { return stringResource(id, composer); }
  public static String string(int id, Object[] args, Object composer) { return stringResource(id, args, composer); }
  public static String getStringResource(int id, Object composer) { return stringResource(id, composer); }
  public static String getString(int id, Object composer) { return stringResource(id, composer); }
  public static String g(int id, Object composer) { return stringResource(id, composer); }
  public static String get(int id, Object composer) { return stringResource(id, composer); }
  public static String formattedStringResource(int id, Object[] args, Object composer) { return stringResource(id, args, composer); }
  public static String getFormattedString(int id, Object[] args, Object composer) { return stringResource(id, args, composer); }
  public static String getFormattedStringResource(int id, Object[] args, Object composer) { return stringResource(id, args, composer); }
  /** pluralStringResource with format arguments */
  public static String getPluralStringResource(int id, int count, Object[] args, Object composer) { return tj.d_2.e(id, count, args, (E0.m_2) composer); }
  public static String getPluralString(int id, int count, Object[] args, Object composer) { return getPluralStringResource(id, count, args, composer); }
}
