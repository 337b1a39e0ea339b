/*
 * Declares the content each document carries: parcelable, extends i_2, reports emptiness.
 */
package app.qd.norvivex.feature.documents.domain.models

import Ep.i_2

import android.os.Parcelable

interface DocumentContent : i_2, Parcelable {
    fun isEmpty(): Boolean
}
