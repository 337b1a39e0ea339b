// Stands in for Sentry's vendored gson JsonToken under R8's name (the same tokens as io.sentry.vendor.gson.stream.JsonToken).
package io.sentry.vendor.gson.stream;

public enum a_2 { BEGIN_ARRAY, END_ARRAY, BEGIN_OBJECT, END_OBJECT, NAME, STRING, NUMBER, BOOLEAN, NULL, END_DOCUMENT }
