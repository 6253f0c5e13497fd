/*
 * Parcelable snapshot of string lists, an image array, a count, a query string and typed lists;
 * writeToParcel emits them in a fixed order that the reading side behind CREATOR must follow.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class SavedState implements Parcelable {
  public static final Parcelable.Creator<SavedState> CREATOR = new c5((byte) 5);
  public ArrayList titles;
  public ArrayList urls;
  public uo[] images;
  public int count;
  public ArrayList topics;
  public String query;
  public ArrayList history;
  public ArrayList items;

  public SavedState() {
    this.query = null;
    this.history = new ArrayList<>();
    this.items = new ArrayList<>();
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // topics is written last, after items, not in declaration order.
    dest.writeStringList(this.titles);
    dest.writeStringList(this.urls);
    dest.writeTypedArray(this.images, flags);
    dest.writeInt(this.count);
    dest.writeString(this.query);
    dest.writeStringList(this.history);
    dest.writeTypedList(this.items);
    dest.writeTypedList(this.topics);
  }

  /**
   * Unlike the no-argument constructor, this one leaves query, history and items null along with
   * every other field.
   */
  public SavedState(int x) {}
}
