package bonus3

import app.api.bonus.BonusApi
import app.cache2.Clearable
import app.coroutines4.RemoteConfigRepository
import app.playback.CurveMacProvider
import app.qd.norvivex.feature.bonus.api.domain.model.BonusActionType
import app.qd.norvivex.feature.bonus.api.domain.model.BonusStatus
import serialization.JsonWrapper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class BonusStatusProvider(
  val jsonWrapper: JsonWrapper,
  val bonusService: BonusApi,
  val remoteConfig: RemoteConfigRepository,
  val scope: CoroutineDispatcher
                         )
  : Clearable {

  val job = CurveMacProvider.createThrottler(
      RefreshTask(this.jsonWrapper, this.remoteConfig)
                                                    )

  /**
   * Cached status. Null means it was never loaded or was cleared.
   */
  private var status: BonusStatus? = null

  /** The action type that the cached status was loaded for. */
  private var statusType: BonusActionType? = null

  /**
   * Always reloads on the given dispatcher and replaces the cache, even when a status is already
   * held.
   */
  suspend fun refreshStatus(operationType: BonusActionType) {
    statusType = operationType
    status = withContext(scope) {
      BonusStatusMapper(this@BonusStatusProvider, operationType).map()
    }
  }

  /**
   * A cached status is returned without a request. A load that yields null leaves the cache empty,
   * so the next call loads again.
   */
  suspend fun getStatus(operationType: BonusActionType): BonusStatus? {
    if (status != null && statusType == operationType) {
      return status
    }
    statusType = operationType
    status = withContext(scope) {
      BonusStatusMapper(this@BonusStatusProvider, operationType).map()
    }
    return status
  }

  /** The status read fresh, the cache left as it is (the personal details' completion bonus). */
  suspend fun getBonusStatus(operationType: BonusActionType): BonusStatus =
    withContext(scope) { BonusStatusMapper(this@BonusStatusProvider, operationType).map() }

  /** The dispatcher that the history screen loads on (the repository's own). */
  val dispatcher: CoroutineDispatcher get() = scope

  /** The user's bonus actions (bonus/history), newest as the API gives them. */
  suspend fun getHistory() = BonusActionHistoryMapper(this).map()

  /**
   * The next getStatus call loads again after this. The throttler is reset too.
   */
  override fun clear() {
    status = null
    job.reset()
  }
}
