package unnamed;

import com.evvotra.android.R;

/**
 * The ranking the Top tab shows: the list (a: tab row, /rank `list`) and the period (chips,
 * /rank `period`).
 */
public final class es2 {
    public final List a;
    public final Period period;

    public es2(List a, Period period) {
        this.a = a;
        this.period = period;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof es2 && ((es2) other).a == a && ((es2) other).period == period;
    }

    @Override
    public final int hashCode() {
        return a.hashCode() * 31 + period.hashCode();
    }

    /** The ranking lists (tags rank_<key>). */
    public enum List {
        DOWNLOADS("downloads", R.string.rank_downloads),
        RATING("rating", R.string.rank_rating),
        NEW("new", R.string.rank_new);

        public final String key;
        public final int labelRes;

        List(String key, int labelRes) {
            this.key = key;
            this.labelRes = labelRes;
        }
    }

    /** The ranking periods (tags period_<key>). */
    public enum Period {
        DAY("day", R.string.period_day),
        WEEK("week", R.string.period_week),
        MONTH("month", R.string.period_month),
        ALL("all", R.string.period_all);

        public final String key;
        public final int labelRes;

        Period(String key, int labelRes) {
            this.key = key;
            this.labelRes = labelRes;
        }
    }
}
