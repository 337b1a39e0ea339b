/*
 * Holds the shared-preferences store and the cached repositories for a LanguageRepository. It also
 * offers a static step that pushes a chosen Language into the process-wide LanguageHolder, after
 * converting it to the matching LanguageHolderModel.
 */
package locale;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.core.common.models.Language;
import app.qd.norvivex.core.holders.locale.LanguageHolder;
import app.qd.norvivex.core.holders.models.LanguageHolderModel;

import errors.IllegalFlowException;

import languages.LanguageRepository;

import prefs.SharedPrefsStore;

import repositories.CacheableRepositories;

public final class LanguageStore implements LanguageRepository {
    public final SharedPrefsStore sharedPrefs;
    public final CacheableRepositories cacheableRepositories;

    public LanguageStore(SharedPrefsStore sharedPrefs, CacheableRepositories cacheableRepositories) {
        super();
        // Both dependencies are rejected when null, so neither field is null after construction.
        Intrinsics.checkNotNullParameter(sharedPrefs, "sharedPrefs");
        Intrinsics.checkNotNullParameter(cacheableRepositories, "cacheableRepositories");
        this.sharedPrefs = sharedPrefs;
        this.cacheableRepositories = cacheableRepositories;
    }

    /**
     * Static, so it reads neither constructor field. Only ENGLISH and ARABIC map to a holder
     * model. Any other constant throws IllegalFlowException before setLanguage runs, so the holder
     * keeps its previous language.
     */
    public static void applyLanguage(Language language) {
        LanguageHolder holder = LanguageHolder.INSTANCE;
        Intrinsics.checkNotNullParameter(language, "<this>");
        LanguageHolderModel model;
        switch(language) {
            case ENGLISH: {
                model = LanguageHolderModel.ENGLISH;
                break;
            }
            case ARABIC: {
                model = LanguageHolderModel.ARABIC;
                break;
            }
            default: {
                throw new IllegalFlowException(0);
            }
        }
        holder.setLanguage(model);
    }
}
