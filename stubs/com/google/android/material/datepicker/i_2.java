// Stands in for a Material Components datepicker helper under R8's name (the home's calendarHelper; nothing of it is called).
package com.google.android.material.datepicker;

public final class i_2 {
}
