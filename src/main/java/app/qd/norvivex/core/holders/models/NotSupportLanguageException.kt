/*
 * Exception with no message or fields that marks an unsupported language.
 */
package app.qd.norvivex.core.holders.models

import androidx.annotation.Keep

@Keep
class NotSupportLanguageException : Exception()
