// Stands in for the app holder that R8 merged into Material's datepicker.i_2: the orders screen's payment route in field a (its other members, the language store and the car checker's route, belong to other jobs; the Qatar home holds one as its calendarHelper and calls nothing of it).
package com.google.android.material.datepicker;

public final class i_2 {
    public final Object a;

    public i_2(Object a) {
        this.a = a;
    }
}
