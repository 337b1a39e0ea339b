/*
 * Wraps a tap on one FAQ question as a no-argument callback that builds an event from the question
 * text and passes it to onTap.
 */
package app.support.faq;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.qd.norvivex.feature.support.api.domain.model.FaqQuestion;

import supportevents.QuestionTap;

public final class FaqQuestionTapAction implements Function0 {
    
    public final Function1 onTap;
    
    public final FaqQuestion question;
    
    public FaqQuestionTapAction(Function1 onTap, FaqQuestion question, int switchIndex) {
        this.switchIndex = switchIndex;
        this.onTap = onTap;
        this.question = question;
    }
// 0 sends OnQuestionTap, any other value sends QuestionTap.
public final int switchIndex;

    @Override
    public Object invoke() {
        switch (switchIndex) {
            case 0: {
                OnQuestionTap tap = new OnQuestionTap(question.getQuestion());
                onTap.invoke(tap);
                return Unit.INSTANCE;
            }
            default: {
                QuestionTap tap = new QuestionTap(question.getQuestion());
                onTap.invoke(tap);
                return Unit.INSTANCE;
            }
        }
    }
}
