// Stand-in for androidx.fragment.app.FragmentState: a fragment's saved state, under its who (key).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FragmentSnapshot implements Parcelable {
    public final String className;
    public final String key;

    public FragmentSnapshot(String className, String key) {
        this.className = className;
        this.key = key;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcels only two fields; FragmentState writes many more.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(className);
        dest.writeString(key);
    }
}
