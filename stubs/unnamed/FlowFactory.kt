// Stand-in for an unclear default object FlowUtils2 (Compose foundation's scrollable defaults) holds.
package unnamed

class FlowFactory
