package unnamed;

import com.evvotra.android.R;

/** The app language setting (tag null = follow the system); label is its name in the picker. */
public enum AppLanguage {
    System(null, R.string.lang_system),
    English("en", R.string.lang_en),
    Chinese("zh", R.string.lang_zh);

    public static final ou0 entries = new ou0(values());

    public final String tag;
    public final int label;

    AppLanguage(String tag, int label) {
        this.tag = tag;
        this.label = label;
    }
}
