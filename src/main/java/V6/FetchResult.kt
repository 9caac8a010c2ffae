package V6

import android.util.Log

/**
 * What a call to the backend gives: a FetchSuccess with the decoded body, or a FetchFailure. X6.a_2
 * makes it from the Retrofit call, so the API methods never throw for an error answer or a lost
 * connection.
 */
sealed interface FetchResult<out T> {
    /** The server answered with a status outside 2xx; error is the body it sent. */
    class Error(val code: Int, override val error: String?) : FetchFailure {
        override fun toString() = "Error(code=$code, error=$error)"
    }

    /** The call failed without an answer that could be read: no connection, or a body that did not decode. */
    class Exception(override val error: Throwable) : FetchFailure {
        val message: String? get() = error.message

        override fun toString() = "Exception(error=$error)"
    }
}

/** tag is the raw Retrofit response the data came with. */
class FetchSuccess<out T>(val data: T, val tag: Any? = null) : FetchResult<T> {
    override fun toString() = "FetchSuccess(data=$data)"
}

sealed interface FetchFailure : FetchResult<Nothing> {
    val error: Any?
}

/** Thrown by requireData for a failure. */
class FetchFailureException(val failure: FetchFailure) : RuntimeException(failure.toString())

/** The data of a success; a failure is thrown as FetchFailureException. */
fun <T> requireData(result: FetchResult<T>): T = when (result) {
    is FetchSuccess -> result.data
    is FetchFailure -> throw FetchFailureException(result)
}

/** Logs a failure; a success is left alone. */
fun reportFailure(result: FetchResult<*>) {
    if (result is FetchFailure) {
        Log.w("FetchResult", result.toString())
    }
}
