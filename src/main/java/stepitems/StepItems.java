package stepitems;

import app.personaldetails.payload.EmptyModifier;

import composable.ComposableLambdaHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import steps.StepItemData;

/** A step of the kit's steps list: its title and text (resource ids) under its icon. */
public final class StepItems {
    private StepItems() {}

    public static StepItemData stepItem(int titleRes, int textRes, int iconRes, Object composer) {
        String title = tj.d_2.g(titleRes, (E0.m_2) composer);
        String text = tj.d_2.g(textRes, (E0.m_2) composer);
        Function2<Object, Object, Unit> content = (c, ch) -> {
            w0.Ui.text(title, R0.m_2.a, c);
            w0.Ui.text(text, R0.m_2.a, c);
            return Unit.INSTANCE;
        };
        // 16: Color.Unspecified, the line takes the list's colour.
        return new StepItemData(EmptyModifier.INSTANCE, iconRes, null, 16L, new ComposableLambdaHolder(content, titleRes, false));
    }
}
