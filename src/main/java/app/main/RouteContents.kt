package app.main

import app.moodhistory.MoodHistoryScreen
import app.moodnotescreen.DraneNixRoute

/**
 * The mood note destination's content: the editor's route, which goes back when the note is saved
 * or left, and opens the tags screen.
 */
class MoodNoteContent(
    @Suppress("UNUSED_PARAMETER") isSubscriber: Function0<*>,
    private val onBackClick: Function0<*>,
    private val onManageTagsClick: z7.a_2,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) : z7.g {
    override fun n(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        DraneNixRoute(z7.a_2 { onBackClick.invoke() }, onManageTagsClick, null, null, p3 as c0.p_2, 0)
        return Unit
    }
}

/**
 * The mood history destination's content: the history's route with the graph's callbacks (back,
 * edit a note, subscribe, connect a data source).
 */
class MoodHistoryContent(
    private val isSubscriber: Function0<*>,
    private val onBackClick: Function0<*>,
    private val onEditDraneNixClick: z7.c_2,
    private val onSubscribeToMusicClick: z7.a_2,
    private val onConnectDataSourceClick: z7.a_2,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) : z7.g {
    override fun n(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        MoodHistoryScreen.moodHistoryRoute(
            z7.a_2 { isSubscriber.invoke() }, z7.a_2 { onBackClick.invoke() }, onEditDraneNixClick,
            onSubscribeToMusicClick, onConnectDataSourceClick, null, null, p3 as c0.p_2, 0,
        )
        return Unit
    }
}
