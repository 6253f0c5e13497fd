// Stand-in for the Updater.set(SetCompositeKeyHash) helper: the hash is remembered in the node's slot (the slot the
// caller's rememberedValue() just read, or a new one while inserting) so the slots after it keep their places; the
// stand-in's Views keep no key hash.
package unnamed;

public class KeyHashes {
    public static void apply(int hash, Object composer, int sameHash, Object setter) {
        t41 c = (t41) composer;
        if (c.S) {
            c.slot();
        }
        c.setSlot(hash);
    }
}
