package app.init

import app.account.MainScreenMoodSourceState
import androidx.lifecycle.ViewModel
import app.model.UserData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The settings screen's home-screen mood sources, as the stored user data holds them; owner is the settings view model. */
class ConnectedAccountsMapper(
    private val upstream: Flow<Any?>,
    private val owner: ViewModel,
    private val mode: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { collector.emit(MainScreenMoodSourceState((it as UserData).mainScreenMoodSources)) }
    }
}
