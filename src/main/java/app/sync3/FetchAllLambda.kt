/*
 * Builds one combined mood-zone value by starting sixteen repository reads as async children of
 * the caller's scope, all with the same repo and key. It then awaits them in the constructor's
 * argument order and emits the result once to the collector. Every async starts before the first
 * await, so the reads overlap instead of running one after another.
 */
package app.sync3

import app.model.MoodZonesWithMoods
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.FlowCollector

/**
 * Suspends until all sixteen results are ready; if any await throws, that exception propagates and
 * nothing is emitted.
 */
suspend fun CoroutineScope.fetchAll(
    source: FlowCollector<MoodZonesWithMoods>,
    repo: MoodNotesRepository,
    key: String
) {
    // 16 Deferreds
    val m = async { ProgressRangeThirdThird(repo, key).update() }
    // Launch order is not significant; each result goes to its zone's place (valence across,
    // arousal up, lowest arousal first) when the combined value is built.
    val a3 = async { ProgressStepThree(repo, key).invoke() }
    val a1 = async { ProgressStepOne(repo, key).invoke() }

    // Range classes are run through update() and Step classes through invoke(); only their
    // returned values are used.
    val j = async { ProgressRangeSecondSecond(repo, key).update() }
    val i = async { ProgressRangeSecondFourth(repo, key).update() }
    val d = async { ProgressRangeFirstThird(repo, key).update() }
    val l = async { ProgressRangeThirdSecond(repo, key).update() }
    val f = async { ProgressRangeFourthFourth(repo, key).update() }
    val b = async { ProgressRangeFirstFourth(repo, key).update() }

    val a2 = async { ProgressStepTwo(repo, key).invoke() }

    val k = async { ProgressRangeThirdFourth(repo, key).update() }
    val e = async { ProgressRangeFourthFirst(repo, key).update() }
    val ra = async { ProgressRangeFirstFirst(repo, key).update() }
    val rc = async { ProgressRangeFirstSecond(repo, key).update() }
    val rg = async { ProgressRangeFourthSecond(repo, key).update() }
    val rh = async { ProgressRangeFourthThird(repo, key).update() }

    // Single combined value
    source.emit(
        MoodZonesWithMoods(
            ra.await(), a3.await(), a1.await(), e.await(),
            rc.await(), j.await(), l.await(), rg.await(),
            d.await(), a2.await(), m.await(), rh.await(),
            b.await(), i.await(), k.await(), f.await()
            )
    )
}
