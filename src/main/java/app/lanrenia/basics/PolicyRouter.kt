package app.lanrenia.basics

import app.aldeto.LanreNiaBasicsRoute

/** The basics filter's route, which the car-sale catalog opens with the basics to choose from. */
class PolicyRouter(@JvmField val value: LanreNiaBasicsRoute)
