package app.moodhistory

import z.X0_2

class ItemLayoutLoader(
    private val items: List<*>,
    private val width: Float,
    private val height: Float,
    private val block: z7.c_2,
) {
    /**
     * Builds the drag mapper from the items and chart size for the given scope.
     */
    suspend fun run(scope: I0.A_2) {
        val mapper = ChartDragValueMapper(items, width, height, block)
        X0_2.e(scope, null, mapper)
    }
}
