// Stand-in for an R8-merged Parcelable.Creator group (kind byte): kind 5 reads a SavedState (fragment's
// FragmentManagerState) back in the order SavedState.writeToParcel writes it.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class c5 implements Parcelable.Creator {
    public final byte kind;

    public c5(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        SavedState state = new SavedState();
        state.titles = in.createStringArrayList();
        state.urls = in.createStringArrayList();
        state.images = in.createTypedArray(uo.CREATOR);
        state.count = in.readInt();
        state.query = in.readString();
        state.history = in.createStringArrayList();
        state.items = in.createTypedArrayList(uo.CREATOR);
        state.topics = in.createTypedArrayList(PendingRequest.CREATOR);
        return state;
    }

    @Override
    public Object[] newArray(int size) {
        return new SavedState[size];
    }
}
