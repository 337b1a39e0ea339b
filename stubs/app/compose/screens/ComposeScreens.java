// Stand-in for Compose UI's Modifier.scale(scaleX, scaleY) under an invented name (kept on the node by name, not drawn), and for
// Compose material3's CalendarModelImpl.formatWithPattern (formatDate: the UTC date of the millis in the pattern, its formatter
// cached in the caller's map under "P:" + pattern + language tag), and for hilt-navigation-compose's createHiltViewModelFactory
// (hiltViewModel: hands on to hilt.HiltViewModels)
package app.compose.screens;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.Locale;

public final class ComposeScreens {
  public static hilt.viewmodel.DelegatingViewModelFactory hiltViewModel(androidx.lifecycle.ViewModelStoreOwner owner, E0.m_2 composer) { return hilt.HiltViewModels.hiltViewModelFactory(owner, composer); }

  public static R0.p_2 scaleModifier(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY) { return i0.Mods.look(modifier, "scale", scaleX, scaleY); }

  public static String formatDate(long utcTimeMillis, String pattern, Locale locale, LinkedHashMap cache) {
    String key = "P:" + pattern + locale.toLanguageTag();
    Object formatter = cache.get(key);
    if (formatter == null) {
      formatter = DateTimeFormatter.ofPattern(pattern, locale);
      cache.put(key, formatter);
    }
    return Instant.ofEpochMilli(utcTimeMillis).atZone(app.time.ZoneHolder.DEFAULT).toLocalDate().format((DateTimeFormatter) formatter);
  }
}
