/*
 * Passes the held integer to D.C_2.j for the repository. run throws if the value is null.
 */
package app.moodhistory

class IntSaver(
    private val repository: D.C_2,
    private val value: Int?,
) {
    suspend fun run() {
        val index = value!!
        D.C_2.j(repository, index)
    }
}
