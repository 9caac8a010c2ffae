// kotlinx.serialization's Json builder under the readable name the code uses.
package json

typealias JsonConfigBuilder = kotlinx.serialization.json.JsonBuilder
