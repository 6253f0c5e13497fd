// Stand-in for androidx.fragment.app.BackStackRecordState under its R8 name: a back-stack entry as it is saved
// (BackStackSnapshot is the renamed spelling that builds one).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class uo implements Parcelable {
    public static final Parcelable.Creator<uo> CREATOR = new Parcelable.Creator<uo>() {
        @Override
        public uo createFromParcel(Parcel in) {
            return new uo(in.readString(), in.readInt());
        }

        @Override
        public uo[] newArray(int size) {
            return new uo[size];
        }
    };

    public final String name;
    public final int index;

    public uo(String name, int index) {
        this.name = name;
        this.index = index;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeInt(index);
    }
}
