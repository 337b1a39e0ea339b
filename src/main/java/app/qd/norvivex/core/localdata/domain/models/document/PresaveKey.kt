/*
 * Holds the default primary key value used by both document record types.
 */
package app.qd.norvivex.core.localdata.domain.models.document

const val PRESAVE_DOCUMENT_PRIMARY_KEY = 1
