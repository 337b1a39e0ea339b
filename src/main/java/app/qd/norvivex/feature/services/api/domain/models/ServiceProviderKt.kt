package app.qd.norvivex.feature.services.api.domain.models
