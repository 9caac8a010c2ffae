package app.moodhistory

/**
 * The mood_history_route destination's content: the route with the callbacks the navigation graph
 * gives it (back pops the back stack, editing a note opens the mood note route, subscribing and
 * connecting a data source open their screens). kind 0 is the only destination.
 */
class MoodHistoryContent(
    private val isSubscriber: () -> Boolean,
    private val onBackClick: () -> Boolean,
    private val onEditDraneNixClick: z7.c_2,
    private val onSubscribeToMusicClick: z7.a_2,
    private val onConnectDataSourceClick: z7.a_2,
    private val kind: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        MoodHistoryScreen.moodHistoryRoute(
            z7.a_2 { isSubscriber() },
            z7.a_2 { onBackClick() },
            onEditDraneNixClick,
            onSubscribeToMusicClick,
            onConnectDataSourceClick,
            null,
            null,
            composer as c0.p_2,
            0,
        )
        return Unit
    }
}
