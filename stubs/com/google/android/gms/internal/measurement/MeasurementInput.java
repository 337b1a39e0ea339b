// Stand-in for the measurement SDK's internal value that an entry records under a key (R8 name MeasurementInput); it carries nothing the files read
package com.google.android.gms.internal.measurement;

public class MeasurementInput {
}
