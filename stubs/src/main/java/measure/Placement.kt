// Compose UI's Placeable.PlacementScope under the readable name the code uses.
package measure

typealias PlacementReceiver = M0.P_2
