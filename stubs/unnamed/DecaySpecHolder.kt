// Stand-in for the R8-merged holder of a decay spec (VectorizedFloatDecaySpec's spec field; kind 24).
package unnamed

class DecaySpecHolder(@JvmField val spec: DecaySpec, @JvmField val kind: Byte)
