package app.crash

/** The swagger models' uuid fields: java.util.UUID under the names the models use. */
typealias FileId = java.util.UUID
typealias c_2 = java.util.UUID
