/*
 * Successful ApiResult holding a value and an int status, with value equality over both.
 */
package unnamed;

public final class Success<T> implements ApiResult<T> {
    public final T value;
    public final int status;

    public Success(int status, T value) {
        this.value = value;
        this.status = status;
    }

    public Success() {
        // Defaults to status 200 with Unit as the value. The cast to T is unchecked, so reading
        // the value as another T fails with ClassCastException at the use site.
        this(200, (T) UnitValue.INSTANCE);
    }

    public final int getStatus() { return status; }

    public final T getValue() { return value; }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Success)) {
            return false;
        }
        Success that = (Success) other;
        if (!AppDetailScreenKt.safeEquals(value, that.value)) {
            return false;
        }
        // The value is compared first, then the status.
        return status == that.status;
    }

    @Override
    public final int hashCode() {
        Object value = this.value;
        // The hash is 31 times the value hash (0 for null) plus the status, so a null value with
        // status 200 gives 200.
        int result = (value == null ? 0 : value.hashCode()) * 31;
        return Integer.hashCode(status) + result;
    }

    @Override
    public final String toString() {
        return "Success(value=" + value + ", status=" + status + ")";
    }
}
