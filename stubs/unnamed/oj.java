// Stand-in for kotlin.jvm.functions.Function0 under the R8 name oj (the storage-permission check): a() is invoke().
package unnamed;

public interface oj extends m31 {
}
