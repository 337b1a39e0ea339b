// Stands in for the app holder that R8 merged into Material's datepicker.i_2: the orders screen's payment route in field a (the home's calendarHelper takes it too; its other members, the language store and the car checker's route, belong to other jobs).
package com.google.android.material.datepicker;

public final class i_2 {
    public final Object a;

    public i_2(Object a) {
        this.a = a;
    }

    public i_2() {
        this(null);
    }
}
