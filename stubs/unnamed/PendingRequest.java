// Stand-in for androidx.fragment's FragmentManager.LaunchedFragmentInfo: which fragment (who) launched a request.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PendingRequest implements Parcelable {
    public static final Parcelable.Creator<PendingRequest> CREATOR = new Parcelable.Creator<PendingRequest>() {
        @Override
        public PendingRequest createFromParcel(Parcel in) {
            return new PendingRequest(in.readString(), in.readInt());
        }

        @Override
        public PendingRequest[] newArray(int size) {
            return new PendingRequest[size];
        }
    };

    public final String who;
    public final int requestCode;

    public PendingRequest(String who, int requestCode) {
        this.who = who;
        this.requestCode = requestCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(who);
        dest.writeInt(requestCode);
    }
}
