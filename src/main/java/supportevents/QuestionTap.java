package supportevents;

import app.core.mvi.UiEvent;

/**
 * The FAQ question tap as another version's FAQ screen sends it (FaqQuestionTapAction's kinds other than 0): the question's text.
 */
public final class QuestionTap implements UiEvent {
    public final String question;

    public QuestionTap(String question) {
        this.question = question;
    }
}
