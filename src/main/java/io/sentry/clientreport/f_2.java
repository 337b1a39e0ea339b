/*
 * Declares four operations over d_2 events that take a hint, a session context or a
 * PhotoPickerRepository; b takes one repository and returns another.
 */
package io.sentry.clientreport;

import app.util.PhotoPickerRepository;

import io.sentry.A0_2;
import io.sentry.h_2;

public interface f_2 {
    PhotoPickerRepository b(PhotoPickerRepository photoPickerRepository);

    void d(d_2 reportEvent, h_2 hint);

    void f(d_2 reportEvent, PhotoPickerRepository photoPickerRepository);

    void o(d_2 reportEvent, A0_2 sessionContext);
}
