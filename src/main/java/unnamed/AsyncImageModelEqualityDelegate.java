/*
 * Supplies hashing and equality for AsyncImageModel values from their six fields (context,
 * request, transforms, tag, enabled, memoryEnabled), and falls back to the objects' own hashCode
 * and equals for anything else; Default is the shared instance.
 */
package unnamed;

public final class AsyncImageModelEqualityDelegate {

    public static final AsyncImageModelEqualityDelegate Default = new AsyncImageModelEqualityDelegate();

    public final int computeHash(Object obj) {
        if (!(obj instanceof AsyncImageModel)) {
            return obj.hashCode();
        }
        AsyncImageModel asyncImageModel = (AsyncImageModel) obj;
        // Folds the field hashes as ((((context*31 + request)*961 + transforms)*961 + tag)*31 +
        // enabled)*31 + memoryEnabled in int arithmetic, so large values wrap; for example, if
        // every field hash is 0 except memoryEnabled at 7, the result is 7.
        return asyncImageModel.memoryEnabled.hashCode() + ((asyncImageModel.enabled.hashCode() + ((asyncImageModel.tag.hashCode() + ((asyncImageModel.transforms.hashCode() + ((asyncImageModel.request.hashCode() + (asyncImageModel.context.hashCode() * 31)) * 961)) * 961)) * 31)) * 31);
    }

    public final boolean areEqual(Object obj, Object obj2) {
        if (obj == obj2) {
            return true;
        }
        // A model compared with a non-model fails this test and goes to obj.equals(obj2).
        if ((obj instanceof AsyncImageModel) && (obj2 instanceof AsyncImageModel)) {
            AsyncImageModel asyncImageModel = (AsyncImageModel) obj;
            AsyncImageModel asyncImageModel2 = (AsyncImageModel) obj2;
            if (ModifierFactory.safeEquals(asyncImageModel.context, asyncImageModel2.context) && asyncImageModel.request.equals(asyncImageModel2.request) && asyncImageModel.transforms.equals(asyncImageModel2.transforms) && ModifierFactory.safeEquals(asyncImageModel.tag, asyncImageModel2.tag) && asyncImageModel.enabled == asyncImageModel2.enabled && asyncImageModel.memoryEnabled == asyncImageModel2.memoryEnabled) {
                return true;
            }
        } else {
            return obj.equals(obj2);
        }
        return false;
    }

    @Override
    public final String toString() {
        return "AsyncImageModelEqualityDelegate.Default";
    }
}
