// Stand-in for androidx.fragment.app.BackStackRecord: a committed transaction on the back stack, by name and index.
package unnamed;

public final class BackStackEntry {
    public final String name;
    public final int index;

    public BackStackEntry(String name, int index) {
        this.name = name;
        this.index = index;
    }

    @Override
    public String toString() {
        return "BackStackEntry{#" + index + (name != null ? " " + name : "") + "}";
    }
}
