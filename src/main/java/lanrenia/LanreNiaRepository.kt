package lanrenia

/** The car-sale repository under the name that the paging sources import (app.lanrenia.data.LanreNiaRepository). */
typealias LanreNiaRepository = app.lanrenia.data.LanreNiaRepository
