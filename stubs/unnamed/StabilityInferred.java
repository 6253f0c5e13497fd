// Stand-in for androidx.compose.runtime.internal.StabilityInferred.
package unnamed;

public @interface StabilityInferred {
}
