// Stands in for androidx.work.impl.model.WorkGenerationalId and WorkSpec.generationalId() (the WorkSpec is app.util's).
@file:JvmName("WorkSpecKt")
package androidx.work.impl.model

import app.util.WorkSpec

data class WorkGenerationalId(val workSpecId: String, val generation: Int)

fun WorkSpec.generationalId(): WorkGenerationalId = WorkGenerationalId(id, generation)
