/*
 * Models a user's Ramadan tasks: a balance plus an optional list of tasks, each with a done flag,
 * a value, an optional action and optional subtasks.
 */
package app.qd.norvivex.feature.ramadan.api.domain.model

data class RamadanUserTask(
    val balance: Int,
    val tasks: List<Task>?,
) {
    /**
     * A null subTasks list differs from an empty one, as does a null tasks list above, so readers
     * must handle both cases.
     */
    data class Task(
        val name: String,
        val isDone: Boolean,
        val value: Int,
        val action: Action?,
        val subTasks: List<SubTask>?
    ) {
        enum class Action {
            BUYRENEWTPLONLY,
            BUYRENEWODONLY,
            BUYTRAVELONLY,
            BUYRENEWODTRAVEL,
            BUYRENEWTPLTRAVEL,
            USERINAPP,
            PUSHON,
            PERDETAILSFILLED,
            USERINAPPPUSHONPERDETAILSFILLED,
            CARPARKED,
            PLATEFILLED,
            VINFILLED,
            CARPARKEDPLATEVINFILLED,
            ISTIMARAONLY,
            OTHERCARINSURANCEONLY,
            ISTIMARAOTHERCARINSURANCE,
            GAMETENCLICKS,
            COMPLETEDDETAILINGCARWASH,
            COMPLETEDDETAILING,
            COMPLETEDCARWASH,
            INVITEFRIEND,
            SHARETRAVELPLANS,
            SHARETRADITION,
            SETGOALS,
            LEAVEREVIEW,
            ADDITIONALCOVER
        }

        /**
         * Carries the same name, done flag and value as Task but no action or subtasks, so nesting
         * ends at this level.
         */
        data class SubTask(
            val name: String,
            val isDone: Boolean,
            val value: Int,
        )
    }
}
