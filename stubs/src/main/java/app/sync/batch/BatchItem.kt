// Stand-in for WorkManager's constraint tracking states under the names the merged code uses:
// BatchItem is ConstraintsState, IdleBatchItem is ConstraintsMet.
package app.sync.batch

/** Whether a work's constraints are met. */
interface BatchItem

/** The constraints are met. */
object IdleBatchItem : BatchItem
