package app.sync3

import app.model.MoodZonesWithMoods
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.FlowCollector

/**
 * Starts all sixteen loads before awaiting any, so they run concurrently in the receiver scope.
 * Exactly one value is emitted, only after every load finishes; if any load throws, its await
 * rethrows and nothing is emitted.
 */
suspend fun CoroutineScope.fetchAll(
    source: FlowCollector<MoodZonesWithMoods>,
    repo: MoodNotesRepository,
    key: String
) {
    // 16 Deferreds
    val m = async { ProgressRangeM(repo, key) }
    // Launch order is not significant; each result is bound to its field by name when the combined
    // value is built.
    val a3 = async { ProgressStepThree(repo, key) }
    val a1 = async { ProgressStepOne(repo, key) }

    val j = async { ProgressRangeJ(repo, key) }
    val i = async { ProgressRangeI(repo, key) }
    val d = async { ProgressRangeD(repo, key) }
    val l = async { ProgressRangeL(repo, key) }
    val f = async { ProgressRangeF(repo, key) }
    val b = async { ProgressRangeB(repo, key) }

    val a2 = async { ProgressStepTwo(repo, key) }

    val k = async { ProgressRangeK(repo, key) }
    val e = async { ProgressRangeE(repo, key) }
    val ra = async { ProgressRangeA(repo, key) }
    val rc = async { ProgressRangeC(repo, key) }
    val rg = async { ProgressRangeG(repo, key) }
    val rh = async { ProgressRangeH(repo, key) }

    // Single combined value
    source.emit(
        MoodZonesWithMoods(
            progressRangeM = m.await(),
            progressStepThree = a3.await(),
            progressStepOne = a1.await(),

            progressRangeJ = j.await(),
            progressRangeI = i.await(),
            progressRangeD = d.await(),
            progressRangeL = l.await(),
            progressRangeF = f.await(),
            progressRangeB = b.await(),

            progressStepTwo = a2.await(),

            progressRangeK = k.await(),
            progressRangeE = e.await(),
            progressRangeA = ra.await(),
            progressRangeC = rc.await(),
            progressRangeG = rg.await(),
            progressRangeH = rh.await()
            )
    )
}
