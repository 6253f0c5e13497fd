/*
 * Acts as a one-argument function whose behaviour kind selects. Kind 0 takes a saved Bundle, finds
 * the NavigationController for the context and refills its NavControllerState, then returns the
 * controller. It restores the navigator state, the back-stack bundles, the id map, the saved
 * back-stack entries and the deep-link flag. A null Bundle still returns the controller, with its
 * state untouched. Any other kind treats the argument as a link string and opens it with the same
 * context.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.collections.ArrayDeque;

public final class NavStateRestorer implements x31 {
    public final byte kind;
    public final Context context;

    public NavStateRestorer(Context context, byte kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object h(Object obj) {
        Context context = this.context;
        switch (this.kind) {
            case 0:
                Bundle bundle = (Bundle) obj;
                NavigationController findNavController = ContinuationUtils.findNavController(context);
                Bundle bundle2 = null;
                if (bundle != null) {
                    // The class loader is set before any nested bundle or parcelable is read, so
                    // those values are unparcelled with the app's classes.
                    bundle.setClassLoader(findNavController.context.getClassLoader());
                }
                NavControllerState navControllerState = findNavController.state;
                LinkedHashMap linkedHashMap = navControllerState.backStackMap;
                if (bundle != null) {
                    String str = "android-support-nav:controller:navigatorState";
                    // A missing key leaves bundle2 null, so navigatorStateBundle becomes null. A
                    // key present with a null value ends in an exception rather than a partial
                    // restore.
                    if (bundle.containsKey(str)) {
                        Bundle bundle3 = bundle.getBundle(str);
                        if (bundle3 == null) {
                            Preconditions.checkNotNull(str);
                            throw null;
                        }
                        bundle2 = bundle3;
                    }
                    navControllerState.navigatorStateBundle = bundle2;
                    navControllerState.backStackBundles = bundle.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) NumberUtils.getParcelableList("android-support-nav:controller:backStack", bundle).toArray(new Bundle[0]) : null;
                    // backStackMap is emptied here so it ends up holding only the states restored
                    // from this bundle.
                    linkedHashMap.clear();
                    // Both lists must be present, and they are paired by index, so the string list
                    // needs at least as many entries as the int array.
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (intArray == null) {
                            Preconditions.checkNotNull("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        ArrayList<String> stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (stringArrayList == null) {
                            Preconditions.checkNotNull("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int length = intArray.length;
                        int i = 0;
                        int i2 = 0;
                        // Example: dest ids [7, 9] with ids ["a", ""] map 7 to "a" and 9 to null.
                        while (i < length) {
                            LinkedHashMap linkedHashMap2 = navControllerState.backStackIdMap;
                            int i3 = i2 + 1;
                            int i4 = intArray[i];
                            // An empty id is stored as null.
                            linkedHashMap2.put(Integer.valueOf(i4), !EqualityUtils.areEqual(stringArrayList.get(i2), "") ? stringArrayList.get(i2) : null);
                            i++;
                            i2 = i3;
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stringArrayList2 = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stringArrayList2 == null) {
                            Preconditions.checkNotNull("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        // Each listed id has its own key, with the id appended; an id without that
                        // key is skipped and gets no entry in backStackMap.
                        for (String str3 : stringArrayList2) {
                            if (bundle.containsKey("android-support-nav:controller:backStackStates:" + str3)) {
                                ArrayList parcelableList = NumberUtils.getParcelableList("android-support-nav:controller:backStackStates:" + str3, bundle);
                                // Entries keep their saved order, with the first bundle at the
                                // head of the deque.
                                ArrayDeque boundedDeque = new ArrayDeque(parcelableList.size());
                                Iterator it = parcelableList.iterator();
                                while (it.hasNext()) {
                                    Bundle bundle4 = (Bundle) it.next();
                                    boundedDeque.addLast(new SavedBackStackEntry(bundle4));
                                }
                                linkedHashMap.put(str3, boundedDeque);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    String str4 = "android-support-nav:controller:deepLinkHandled";
                    // Reading with both defaults tells a missing key from a stored false: a stored
                    // true gives TRUE, a stored false gives FALSE, and a missing key gives null,
                    // which becomes false below.
                    Boolean valueOf = bundle.getBoolean(str4, false) ? Boolean.TRUE : !bundle.getBoolean(str4, true) ? Boolean.FALSE : null;
                    findNavController.deepLinkHandled = valueOf != null ? valueOf.booleanValue() : false;
                }
                return findNavController;
            default:
                ((String) obj).getClass();
                // Opens the string with this object's context; a null string fails at the getClass
                // check before anything is opened.
                LinkUtils.openLink(context, (String) obj);
                return VoidResult.INSTANCE;
        }
    }
}
