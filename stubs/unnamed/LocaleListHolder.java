// Stand-in for androidx.core.os.LocaleListCompat.
package unnamed;

import android.os.LocaleList;

public class LocaleListHolder {
    public static final LocaleListHolder EMPTY = new LocaleListHolder(new LocaleListImpl(LocaleList.getEmptyLocaleList()));

    public final LocaleListImpl impl;

    public LocaleListHolder(LocaleListImpl impl) {
        this.impl = impl;
    }

    public boolean isEmpty() {
        return impl.locales.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleListHolder && impl.equals(((LocaleListHolder) other).impl);
    }

    @Override
    public int hashCode() {
        return impl.hashCode();
    }
}
