/*
 * Value object pairing a wd animation with a start size, where startSize stays mutable. Equality
 * needs the very same anim instance and startSize values that ch1.a accepts as equal; hashCode and
 * toString use the same two fields.
 */
package unnamed;

public final class AnimData {
    public final wd anim;
    public long startSize;

    public AnimData(wd anim, long startSize) {
        this.anim = anim;
        this.startSize = startSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimData)) {
            return false;
        }
        AnimData other = (AnimData) obj;
        // anim is compared by reference, not with equals.
        return this.anim == other.anim && ch1.a(this.startSize, other.startSize);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.startSize) + (this.anim.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String startSizeText = ch1.b(this.startSize);
        return "AnimData(anim=" + this.anim + ", startSize=" + startSizeText + ")";
    }
}
