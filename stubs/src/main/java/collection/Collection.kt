// Stand-in for androidx.collection's MutableScatterSet under a readable name: the served one.
package collection

typealias MutableScatterSet<E> = androidx.collection.MutableScatterSet<E>
