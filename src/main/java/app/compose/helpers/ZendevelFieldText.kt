package app.compose.helpers

import app.car.fenvora.ScreenUtils
import app.qd.norvivex.core.common.nullIfEmpty
import zendevel.ZendevelDocumentViewModel
import zendevel.ZendevelField

/** A registration form field's text as the document takes it: formatted (trimmed when asked), blank as none. */
fun ZendevelDocumentViewModel.formatNullableString(field: ZendevelField, trim: Boolean): String? =
    ScreenUtils.formatFieldState(getFieldControl(field), trim).nullIfEmpty()
