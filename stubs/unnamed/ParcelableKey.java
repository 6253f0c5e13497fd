// Stand-in for the Parcelable class BundleCompat.getParcelable reads back in CompatApis (which one is not known).
package unnamed;

import android.os.Parcelable;

public interface ParcelableKey extends Parcelable {
}
