/*
 * Composable lambda that draws the close icon from ic_close_24 with content description close,
 * tinted with the black800 color; CloseIconComposables wraps its singleton.
 */
package app.bribenor.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import E0.m_2;

import E0.r_2;

import app.qd.norvivex.R;

import resources.PainterResources;

import app.ui.theme.ColorsKt;

import w0.D0_2;

public final class CloseIconContent implements Function2 {
    public static final CloseIconContent instance = new CloseIconContent();

    @Override
    public final Object invoke(Object obj, Object changed) {
        m_2 composer = (m_2) obj;
        // Draws the icon unless the composer allows skipping this group.
        if ((((Number) changed).intValue() & 3) != 2 || !((r_2) composer).B()) {
            D0_2.a(PainterResources.loadPainterResource(R.drawable.ic_close_24, 6, composer), "close", null, ColorsKt.from(R.color.black800, composer), composer, 48, 4);
        } else {
            ((r_2) composer).R();
        }
        return Unit.INSTANCE;
    }
}
