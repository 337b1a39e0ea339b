package app.support;

import Yw.Intrinsics;

import app.qd.norvivex.core.common.models.Language;

import errors.MissingLanguageException;

import locale.LanguageStore;
import languages.LanguageRepository;

/**
 * R8 merged several classes into this one (a field, delegate, that each member casts to its own
 * type). Only the language loader that MainActivity injects is compiled here; the other members
 * (kotlin-reflect descriptor visitors, Sentry JSON writers, media3 and menu callbacks, bitmap
 * helpers, routes) stand in DelegatingAdapter.2.java, on left-out.txt, until their classes exist.
 */
public class DelegatingAdapter {
    /**
     * Every method casts delegate to the type it needs. An instance therefore works only for the
     * methods matching the object it was built with, and the others throw ClassCastException.
     */
    public Object delegate;

    public DelegatingAdapter(Object delegate) {
        this.delegate = delegate;
    }

    public DelegatingAdapter(LanguageRepository repository){
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.delegate = repository;
    }

    /**
     * An absent or empty SELECTED_LANGUAGE fails with MissingLanguageException. That exception,
     * and any error from the lookup or applyLanguage, reaches the caller unwrapped.
     */
    public void loadSavedLanguage() {
        try {
            LanguageStore languageStore = (LanguageStore) this.delegate;
            String string = languageStore.sharedPrefs.preferences.getString("SELECTED_LANGUAGE", null);
            if (string == null || string.length() == 0) {
                throw new MissingLanguageException();
            }
            Language languageBy = Language.Companion.getLanguageBy(string);
            LanguageStore.applyLanguage(languageBy);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing and the original throwable propagates unchanged.
        // The RuntimeException return type lets call sites write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
