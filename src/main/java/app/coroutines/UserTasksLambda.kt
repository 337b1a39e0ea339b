/*
 * Fetches the user's campaign tasks through the session's campaign API and converts the swagger
 * response into the RamadanUserTask domain model. The response is unwrapped to its payload. The
 * balance, each task and each subtask are then copied field by field, and the network task action
 * enum is translated into the domain action enum one case at a time. Absent fields are either
 * given a default or passed through as null.
 */
package app.coroutines

import app.campaign.GameSession
import app.maps.viewmodel.unwrapSwaggerResponse
import app.qd.norvivex.feature.ramadan.api.domain.model.RamadanUserTask
import io.swagger.client.models.GetUserTasksResponseAllOfResponse
import io.swagger.client.models.TaskAction

class UserTasksLambda(
    private val api: GameSession
) {
    /**
     * Suspends for the network call and builds a new domain object on each invocation, and the
     * request itself takes no arguments.
     */
    suspend operator fun invoke(): RamadanUserTask {
        // The raw API result is unwrapped into the typed GetUserTasksResponseAllOfResponse payload
        // before any field is read.
        val response = api.campaignApi.getUserTasks()
            .unwrapSwaggerResponse<GetUserTasksResponseAllOfResponse>()
        // A missing balance becomes 0, while a missing task list or subtask list stays null rather
        // than becoming empty, and a missing action likewise maps to null through the let.
        return RamadanUserTask(
            balance = response.balance ?: 0,
            tasks = response.tasks?.map { task ->
                RamadanUserTask.Task(
                    name = task.name,
                    isDone = task.isDone,
                    value = task.value,
                    action = task.action?.let { action ->
                        when (action) {
                            // The when has no else branch and is used as a value, so it must cover
                            // every TaskAction constant; adding a new constant stops this from
                            // compiling until a case is added here. Most cases just drop the
                            // underscores, for example USER_IN_APP_PUSH_ON_PER_DETAILS_FILLED
                            // becomes USERINAPPPUSHONPERDETAILSFILLED.
                            TaskAction.BUY_RENEW_TPL_ONLY -> RamadanUserTask.Task.Action.BUYRENEWTPLONLY
                            TaskAction.BUY_RENEW_OD_ONLY -> RamadanUserTask.Task.Action.BUYRENEWODONLY
                            TaskAction.BUY_TRAVEL_ONLY -> RamadanUserTask.Task.Action.BUYTRAVELONLY
                            TaskAction.BUY_RENEW_OD_TRAVEL -> RamadanUserTask.Task.Action.BUYRENEWODTRAVEL
                            TaskAction.BUY_RENEW_TPL_TRAVEL -> RamadanUserTask.Task.Action.BUYRENEWTPLTRAVEL
                            TaskAction.USER_IN_APP -> RamadanUserTask.Task.Action.USERINAPP
                            TaskAction.PUSH_ON -> RamadanUserTask.Task.Action.PUSHON
                            TaskAction.PER_DETAILS_FILLED -> RamadanUserTask.Task.Action.PERDETAILSFILLED
                            TaskAction.USER_IN_APP_PUSH_ON_PER_DETAILS_FILLED -> RamadanUserTask.Task.Action.USERINAPPPUSHONPERDETAILSFILLED
                            TaskAction.CAR_PARKED -> RamadanUserTask.Task.Action.CARPARKED
                            TaskAction.PLATE_FILLED -> RamadanUserTask.Task.Action.PLATEFILLED
                            TaskAction.VIN_FILLED -> RamadanUserTask.Task.Action.VINFILLED
                            TaskAction.CAR_PARKED_PLATE_VIN_FILLED -> RamadanUserTask.Task.Action.CARPARKEDPLATEVINFILLED
                            // The two ZENDEVEL actions map to ISTIMARA-named domain constants, the
                            // only cases here where the names differ by more than the dropped
                            // underscores.
                            TaskAction.ZENDEVEL_ONLY -> RamadanUserTask.Task.Action.ISTIMARAONLY
                            TaskAction.OTHER_CAR_INSURANCE_ONLY -> RamadanUserTask.Task.Action.OTHERCARINSURANCEONLY
                            TaskAction.ZENDEVEL_OTHER_CAR_INSURANCE -> RamadanUserTask.Task.Action.ISTIMARAOTHERCARINSURANCE
                            TaskAction.GAME_TEN_CLICKS -> RamadanUserTask.Task.Action.GAMETENCLICKS
                            TaskAction.COMPLETED_DETAILING_CAR_WASH -> RamadanUserTask.Task.Action.COMPLETEDDETAILINGCARWASH
                            TaskAction.COMPLETED_DETAILING -> RamadanUserTask.Task.Action.COMPLETEDDETAILING
                            TaskAction.COMPLETED_CAR_WASH -> RamadanUserTask.Task.Action.COMPLETEDCARWASH
                            TaskAction.INVITE_FRIEND -> RamadanUserTask.Task.Action.INVITEFRIEND
                            TaskAction.SHARE_TRAVEL_PLANS -> RamadanUserTask.Task.Action.SHARETRAVELPLANS
                            TaskAction.SHARE_TRADITION -> RamadanUserTask.Task.Action.SHARETRADITION
                            TaskAction.SET_GOALS -> RamadanUserTask.Task.Action.SETGOALS
                            TaskAction.LEAVE_REVIEW -> RamadanUserTask.Task.Action.LEAVEREVIEW
                            TaskAction.ADDITIONAL_COVER -> RamadanUserTask.Task.Action.ADDITIONALCOVER
                        }
                    },
                    subTasks = task.subtasks?.map { subtask ->
                        RamadanUserTask.Task.SubTask(
                            name = subtask.name,
                            isDone = subtask.isDone,
                            value = subtask.value
                        )
                    }
                )
            }
        )
    }
}
