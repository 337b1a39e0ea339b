// The rest of app.profile.FeatureFactory (R8-merged): the members that need classes nobody holds yet (marker and haze
// dispatch, CameraX quirks, the calendar state; the promo campaign constructor is back). FeatureFactory.kt
// holds the members that compile; move these back once they do. The class is named FeatureFactory_2 only so that it never
// clashes with FeatureFactory.kt.
package app.profile

import dispatch.ClearSearchEvent
import dispatch.IgnoreRemoteChangedEvent

import events.QuarantineEvent

import destinations.ScreenDestination

import calendar.CalendarDay
import calendar.CalendarMonth
import calendar.CalendarRangeState

import rentcar.choice.RentCarMultipleChoiceRoute

import surveys.SurveysService

import app.documents.domain.DocumentsRepository

import app.documents.remote.DocumentCreateRepository
import app.documents.remote.DocumentsUpdateRepository

import state.ComposerUtils

import logging.Logger

import longs.LongArrayList

import quirks.QuirkRegistry

import claims.ClaimListLoader

import referral.ReferralScreen

import rentcar.RentCarOldCatalogDestination

import prize.success.BonusPrizeSuccessRoute

import quatera.QuateRaRoute
import quatera.LanreNiaOpenRoute

import app.services.navigation2.OpenServicesCheckout
import app.services.navigation2.ServicesCheckoutNavGraph

import navigation.fenvora.FenvoRaOpenDestination

import app.navigation.routes.FeatureRoute

import app.navigation4.NavigationConfiguration
import app.navigation4.SimpleNavigationDestination

import markers.MarkerDispatcher
import markers.MarkerHandlerNode
import maps.compose.marker.MarkerNode
import markers.MarkerNodeGroup

import haze.HazeState

import appevents.AppEventListener

import analytics4.AnalyticsSource2
import analytics4.ParamEntry

import mainnav.MainRoute

import responses.unwrapSwaggerResponse

import app.qd.norvivex.core.common.takeIfNotEmpty
import app.qd.norvivex.core.user.domain.models.User
import app.qd.norvivex.feature.bonus.api.domain.model.BonusActionType
import app.qd.norvivex.feature.lanrenia.api.domain.models.ElraLor
import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingFlow
import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType
import app.qd.norvivex.feature.services.api.domain.models.ServiceProvider
import app.qd.norvivex.feature.surveys.api.domain.model.Survey
import app.qd.norvivex.feature.surveys.api.domain.model.SurveyType

import io.swagger.client.models.PostSurveysRequest
import io.swagger.client.models.Surveys

import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle

import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk

import java.time.LocalDate
import java.time.LocalTime
import java.time.YearMonth
import java.time.temporal.WeekFields
import java.util.Locale

/**
 * The type held in delegate depends on the constructor used, and each method casts it to the type
 * it expects, so calling a method on an instance built for another type throws ClassCastException.
 */
class FeatureFactory_2 : ClearSearchEvent, IgnoreRemoteChangedEvent {
    @JvmField
    val delegate: Any?


    constructor() {
        val today = LocalDate.now()
        delegate = today
        // The shown month is taken from two days ahead, so in the last days of a month the
        // calendar already opens on the next month.
        val month = YearMonth.from(today.plusDays(2L))
        val weeks = ArrayList<CalendarDay>()
        val weekFields = WeekFields.SUNDAY_START
        val firstWeek = month.atDay(1).get(weekFields.weekOfMonth())
        // With Sunday-start weeks, a 31-day month starting on a Saturday has day 1 in week 1 and
        // day 31 in week 6, giving 6 rows.
        val weekCount = month.atEndOfMonth().get(weekFields.weekOfMonth()) - firstWeek + 1
        for (week in 0 until weekCount) {
            weeks.add(CalendarDay(week, month))
        }
        val calendarMonth = CalendarMonth(month, weeks)
        // Only tomorrow through 33 days from today can be picked, so today itself is never
        // selectable.
        val enabledStartDate = today.plusDays(1L)
        val enabledEndDate = today.plusDays(33L)
        val year = today.year
        // Rows of three consecutive years, starting with the current one
        val yearRows = ArrayList<Triple<Int, Int, Int>>()
        // Offsets 0, 3, 6, 9 and 12 give five rows covering the current year through 14 years
        // ahead.
        for (offset in 0..12 step 3) {
            val first = year + offset
            yearRows.add(Triple(first, first + 1, first + 2))
        }
        ComposerUtils.stateOf(CalendarRangeState(calendarMonth, enabledStartDate, enabledEndDate, yearRows))
    }







    constructor(registry: QuirkRegistry) {
        delegate = registry.getQuirk(IncorrectJpegMetadataQuirk::class.java) as IncorrectJpegMetadataQuirk?
    }

    constructor(values: LongArray?) {
        val list: LongArrayList
        if (values != null) {
            // The input is copied so that later writes to the caller's array do not change the
            // list.
            val elements = values.copyOf()
            list = LongArrayList(elements.size)
            // Appends the copied values at the end, growing the storage when needed
            val index = list.size
            if (index < 0) {
                Logger.fail("")
            }
            if (elements.size != 0) {
                val required = elements.size + index
                val content = list.content
                if (content.size < required) {
                    // Storage grows to at least 1.5 times its size, so a capacity of 10 that must
                    // hold 12 becomes 15, not 12, which limits repeated copying.
                    val grown = content.copyOf(maxOf(required, content.size * 3 / 2))
                    list.content = grown
                }
                val target = list.content
                val size = list.size
                // Here index always equals size because values are appended, so no shift happens;
                // the shift only matters when inserting before existing elements.
                if (index != size) {
                    target.copyInto(target, elements.size + index, index, size)
                }
                elements.copyInto(target, index, 0, elements.size)
                list.size += elements.size
            }
        } else {
            // A null array gives an empty list with room for 16 values; an empty array gives an
            // empty list with nothing copied.
            list = LongArrayList(16)
        }
        delegate = list
    }

    override fun dispatchPrimary(event: QuarantineEvent) {
        // A marker node matching the event gets it on channel 0; for handler nodes, the first
        // handler returning true stops the loop, and nodes without a handler are skipped.
        for (node in (delegate as MarkerNodeGroup).children) {
            if (node is MarkerNode && node.marker == event) {
                MarkerDispatcher(node, 0).invoke(event)
                if (Unit.equals(true)) {
                    return
                }
                continue
            }
            if (node !is MarkerHandlerNode) {
                continue
            }
            val handler = node.primaryHandler.value
            if (handler?.invoke(event) == true) {
                break
            }
        }
    }

    override fun dispatchSecondary(event: QuarantineEvent) {
        for (node in (delegate as MarkerNodeGroup).children) {
            if (node is MarkerNode && node.marker == event) {
                // Same walk as dispatchPrimary, but on channel 1 with the secondary handlers.
                MarkerDispatcher(node, 1).invoke(event)
                if (Unit.equals(true)) {
                    return
                }
                continue
            }
            if (node !is MarkerHandlerNode) {
                continue
            }
            val handler = node.secondaryHandler.value
            if (handler?.invoke(event) == true) {
                break
            }
        }
    }

    override fun releaseEvent(event: QuarantineEvent) {
        delegate as HazeState
    }

    override fun dispatchTertiary(event: QuarantineEvent) {
        for (node in (delegate as MarkerNodeGroup).children) {
            if (node is MarkerNode && node.marker == event) {
                // Same walk as dispatchPrimary, but on channel 2 with the tertiary handlers.
                MarkerDispatcher(node, 2).invoke(event)
                if (Unit.equals(true)) {
                    return
                }
                continue
            }
            if (node !is MarkerHandlerNode) {
                continue
            }
            val handler = node.tertiaryHandler.value
            if (handler?.invoke(event) == true) {
                break
            }
        }
    }



}
