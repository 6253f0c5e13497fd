/*
 * Value holder for a resource id with an optional integer argument. Equality, hashing and toString
 * all use both fields; res 5 with a null arg prints Text(res=5, arg=null).
 */
package unnamed;

public final class TextResource {
    public final int res;
    public final Integer arg;

    public TextResource(int res, Integer arg) {
        this.res = res;
        this.arg = arg;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TextResource)) return false;
        TextResource that = (TextResource) obj;
        if (this.res != that.res) return false;
        if (!AppDetailScreenKt.safeEquals(this.arg, that.arg)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.res);
        Integer i = this.arg;
        // A null arg adds 0, so (res, null) hashes to Integer.hashCode(res) * 31.
        result = result * 31 + (i == null ? 0 : i.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Text(res=" + this.res + ", arg=" + this.arg + ")";
    }
}
