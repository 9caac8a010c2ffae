// AndroidX Activity's ActivityResult under the readable name the merged code gives it.
package result

typealias CallbackResult = androidx.activity.result.ActivityResult
