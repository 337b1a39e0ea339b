/*
 * Supplies the app language to composable UI and maps language values to layout direction.
 * rememberLanguage keeps one state object per composition slot. It seeds that object from the
 * language holder, or from the device locale as a fallback. It then registers an effect keyed on
 * the holder and a composition-local value so that later changes can reach the state.
 */
package app.locale2;

import E0.Z_2;
import E0.c_2;
import E0.e0_2;
import E0.l;
import E0.Composer;
import E0.ComposerImpl;

import Q2.e_2;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.D_2;
import androidx.lifecycle.v_2;

import app.qd.norvivex.core.holders.locale.LanguageHolder;
import app.qd.norvivex.core.holders.models.LanguageHolderModel;

import java.util.Locale;

import O1.m_2;

public abstract class LanguageStateKt {
    /**
     * The returned state is created once per call site and reused on recomposition. Only the
     * effect callback is rebuilt, when composerImpl.i reports a change in either key or the slot
     * is still unset.
     */
    public static final e0_2 rememberLanguage(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-783457869);
        D_2 currentLanguage = LanguageHolder.INSTANCE.getCurrentLanguage();
        LanguageHolderModel.Companion.getClass();
        String language = Locale.getDefault().getLanguage();
        LanguageHolderModel model = LanguageHolderModel.ARABIC;
        Object o = model;
        // This is the fallback: Arabic when the device language matches the Arabic model's locale
        // language, and English for every other device language.
        if (!Intrinsics.areEqual(language, model.getLocale().getLanguage())) {
            o = LanguageHolderModel.ENGLISH;
        }
        v_2 v_ = (v_2) composerImpl.k(e_2.a);
        Object o1 = composerImpl.L();
        Z_2 empty = l.a;
        if (o1 == empty) {
            // The stored value is currentLanguage.d() unless currentLanguage.e equals D_2.k_2, in
            // which case the locale fallback is used.
            o1 = c_2.w(currentLanguage.e != D_2.k_2 ? currentLanguage.d() : o);
            composerImpl.i0(o1);
        }
        e0_2 state = (e0_2) o1;
        boolean z = composerImpl.i(currentLanguage) | composerImpl.i(v_);
        Object o2 = composerImpl.L();
        if (z || o2 == empty) {
            o2 = new N0.b_2(currentLanguage, v_, state, 0);
            composerImpl.i0(o2);
        }
        c_2.d(currentLanguage, v_, (kotlin.jvm.functions.Function1) o2, composerImpl);
        composerImpl.p(false);
        return state;
    }

    /**
     * These compare references, which is enough because enum constants are singletons.
     */
    public static final boolean isEnglish(LanguageHolderModel model) {
        return model == LanguageHolderModel.ENGLISH;
    }

    public static final boolean isArabic(LanguageHolderModel model) {
        return model == LanguageHolderModel.ARABIC;
    }

    public static final m_2 toLayoutDirection(LanguageHolderModel model) {
        Intrinsics.checkNotNullParameter(model, "<this>");
        m_2 direction;
        // A null model is rejected by the check above. Any constant besides ENGLISH and ARABIC
        // throws Ct.k.
        switch (model) {
            case ENGLISH:
                direction = m_2.Ltr;
                break;
            case ARABIC:
                direction = m_2.Rtl;
                break;
            default:
                throw new Ct.k(0);
        }
        return direction;
    }
}
