// Stand-in for remembered label-progress lambda in material3 TextField.
package unnamed;

public interface ProgressProvider extends kotlin.jvm.functions.Function0 {
}
