// Compose UI's Density (j1.b_2) under the readable name the merged code gives it.
package unit

typealias Density = j1.b_2
