// Stand-in for coil3.decode.Decoder under a renamed spelling (see Source): decode() under the name invoke.
package unnamed

interface CallWrapper : Source {
    suspend fun invoke(): CallOutcome
}
