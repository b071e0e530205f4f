/*
 * Declares what the container can build, in six modules. Each builder pulls its dependencies back
 * out of the container by class. View model factories get their id as the first parameter, and
 * MainActivity keeps the resulting instances per route itself.
 */
package di

import android.content.Context
import app.details.DetailCache
import app.details.DetailSource
import app.details.ImageLoader
import app.details.MovieDetailViewModel
import app.details.MovieRepository
import app.filter.FilterDispatch
import app.movies.api.MovieService
import app.movies.model.MovieMapper
import app.movies.options.MovieRequestOptionsMapper
import app.movies.paging.FilterViewModel
import app.settings.ApiSettings
import app.state.YearSource
import app.ui.compose.FilterStateHolder
import client.Client
import client.EngineConfig
import common.KoinContext
import engine.Config
import engine.Engine
import modules.ModuleDeclaration
import profile.ProfileViewModel
import settings.Language
import settings.SettingsViewModel

/** Network: the HTTP client; every request carries the chosen language (FilterDispatch 20) and the API key. */
object Module1 {
    /**
     * Every request gets the stored language added and an api_key query parameter appended, so
     * callers pass neither.
     */
    @JvmField val instance = ModuleDeclaration(false).single(Client::class.java) { koin, _ ->
        Client(
            Engine(Config()),
            EngineConfig().defaultRequest(FilterDispatch(20, koin.get(Language::class.java)))
                .defaultRequest { it.url.parameters.append("api_key", ApiSettings.apiKey) },
            true,
        )
    }
}

/** Storage: the preferences files of the filter and of the language. */
object Module2 {
    /**
     * There are two separate preferences files: the language lives in "settings" and the filter
     * state in "filter".
     */
    @JvmField val instance = ModuleDeclaration(false)
        .single(Language::class.java) { koin, _ -> Language(t2.d_2(koin.context(), "settings")) }
        .single(FilterStateHolder::class.java) { koin, _ -> FilterStateHolder(v4.d_2(), t2.d_2(koin.context(), "filter")) }
}

/** Data sources over the HTTP client. */
object Module3 {
    @JvmField val instance = ModuleDeclaration(false)
        .single(MovieService::class.java) { koin, _ -> MovieService(koin.get(Client::class.java)) }
        .single(DetailSource::class.java) { koin, _ -> DetailSource(koin.get(Client::class.java)) }
}

/** Mappers and the language flow the grid refreshes on. */
object Module4 {
    @JvmField val instance = ModuleDeclaration(false)
        .single(MovieMapper::class.java) { _, _ -> MovieMapper() }
        .single(MovieRequestOptionsMapper::class.java) { _, _ -> MovieRequestOptionsMapper() }
        .single(YearSource::class.java) { koin, _ -> YearSource(koin.get(Language::class.java)) }
}

/** View models of the movies grid and of a movie's details. */
object Module5 {
    @JvmField val instance = ModuleDeclaration(false)
        .factory(FilterViewModel::class.java) { koin, _ ->
            FilterViewModel(
                koin.get(MovieService::class.java), koin.get(MovieMapper::class.java),
                koin.get(MovieRequestOptionsMapper::class.java), koin.get(FilterStateHolder::class.java),
                koin.get(YearSource::class.java),
            )
        }
        .factory(MovieDetailViewModel::class.java) { koin, params ->
            MovieDetailViewModel(params[0] as Int, MovieRepository(), ImageLoader(), DetailCache(), koin.get(DetailSource::class.java))
        }
}

/** View models of the settings dialog and of a person's profile. */
object Module6 {
    @JvmField val instance = ModuleDeclaration(false)
        .single(SettingsViewModel::class.java) { koin, _ -> SettingsViewModel(koin.get(Language::class.java)) }
        .factory(ProfileViewModel::class.java) { koin, params -> ProfileViewModel(params[0] as Int, koin.get(Client::class.java)) }
}

/**
 * Resolves the Android Context from the container for the preferences stores.
 */
private fun KoinContext.context() = get(Context::class.java)
