/*
 * Stateless singleton lambda that draws one ComposeScreens.TicketRow with the constant text "+1".
 * RangeInputComposables wraps it as shared content.
 */
package rangeinput.ui;

import E0.m_2;
import E0.r_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import components.ComposeScreens;

public final class RangeInputPreviewContent implements Function2 {
    public static final RangeInputPreviewContent INSTANCE = new RangeInputPreviewContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m_2 composer = (m_2) obj;
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) != 2 || !((r_2) composer).B()) {
            // Every argument is a constant, so every draw looks the same.
            ComposeScreens.TicketRow(54, composer, R0.m_2.a, "+1");
            return Unit.INSTANCE;
        }
        ((r_2) composer).R();
        return Unit.INSTANCE;
    }
}
