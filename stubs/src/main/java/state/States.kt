// The Compose runtime's state factories under the readable names the code uses.
@file:JvmName("StatesKt")
package state

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.toMutableStateList

object StatePolicies {
    /** structuralEqualityPolicy() */
    @JvmField
    val DEFAULT: SnapshotMutationPolicy<Any?> = androidx.compose.runtime.structuralEqualityPolicy()
}

/** mutableStateOf(value, policy) */
fun <T> stateOf(value: T, policy: SnapshotMutationPolicy<T>): MutableState<T> = androidx.compose.runtime.mutableStateOf(value, policy)

/** list.toMutableStateList() */
fun <T> stateListOf(list: List<T>): SnapshotStateList<T> = list.toMutableStateList()
