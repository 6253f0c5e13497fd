/*
 * Collects intents for a back stack and starts them together. addIntent and addIntentFromParent
 * put an intent's chain of parents from ParentIntents ahead of it, resolving the component through
 * the PackageManager when none is set. startActivities then launches the whole list in one call,
 * with extra flags on the first intent.
 */
package unnamed;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;

public final class TaskStack implements Iterable {
    public final Context context;
    public final ArrayList intents = new ArrayList();

    public TaskStack(Context context) {
        this.context = context;
    }

    public static TaskStack create(Context context) {
        return new TaskStack(context);
    }

    public final void addIntent(Intent intent) {
        ComponentName component = intent.getComponent();
        // An intent without a component is resolved through the PackageManager. If that finds
        // nothing either, the intent is added without parents.
        if (component == null) {
            component = intent.resolveActivity(this.context.getPackageManager());
        }
        if (component != null) {
            addParentStack(component);
        }
        this.intents.add(intent);
    }

    public final void addIntentFromParent(Activity activity) {
        Intent intent = ParentIntents.parentActivityIntent(activity);
        if (intent == null) {
            intent = ParentIntents.parentActivityIntent(activity);
        }
        if (intent != null) {
            ComponentName component = intent.getComponent();
            addParentStack(component == null ? intent.resolveActivity(this.context.getPackageManager()) : component);
            this.intents.add(intent);
        }
    }

    public final void addParentStack(ComponentName componentName) {
        Context context = this.context;
        ArrayList intents = this.intents;
        // Recording the size before the loop puts each parent after the intents already present.
        // With [X] and parents B then A, the list becomes [X, A, B] before the new intent is
        // appended.
        int size = intents.size();
        try {
            // Each parent is inserted at the same index, so the topmost ancestor ends up first.
            for (Intent parent = ParentIntents.parentActivityIntentFor(context, componentName); parent != null; parent = ParentIntents.parentActivityIntentFor(context, parent.getComponent())) {
                intents.add(size, parent);
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("TaskStackBuilder", "Bad ComponentName while traversing activity parent metadata");
            throw new IllegalArgumentException(e);
        }
    }

    public final void startActivities() {
        ArrayList intents = this.intents;
        if (!intents.isEmpty()) {
            Intent[] intentArray = (Intent[]) intents.toArray(new Intent[0]);
            // The flags go on a copy of the first intent, so the stored list keeps the original.
            intentArray[0] = new Intent(intentArray[0]).addFlags(268484608);
            this.context.startActivities(intentArray, null);
            return;
        }
        ErrorReporter.fail("No intents added to TaskStackBuilder; cannot startActivities");
    }

    @Override
    public final Iterator iterator() {
        return this.intents.iterator();
    }
}
