package app.policy.screen

import app.core.mvi.UiEvent

/** The policy details' Add civil ID: the civil-ID flow opened from the policy's details. */
object OpenCivilIdClick : UiEvent
