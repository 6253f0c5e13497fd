// Stand-in for the androidx.compose.foundation / material3 / runtime entry points the app calls (Text, Button,
// TextField, Switch, LazyColumn, AlertDialog, Scaffold, LaunchedEffect, remember, ...): each emits one plain Android
// View under the current node (see t41 and ViewNode) or keeps one remembered value or effect. The many holder
// classes under the decompiled names (Texts.text, oo3.b, tr.c, sn0.R, kp0.z, ...) hand on to these.
package unnamed;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class Ui {
    // Group keys of the leaf composables (any fixed ints: they only keep the leaves apart).
    private static final int TEXT = 0x7e01, BUTTON = 0x7e02, ICON_BUTTON = 0x7e03, ICON = 0x7e04, IMAGE = 0x7e05,
            FIELD = 0x7e06, SWITCH = 0x7e07, CHECKBOX = 0x7e08, PROGRESS = 0x7e09, SPACER = 0x7e0a, LAYOUT = 0x7e0b,
            LIST = 0x7e0c, DIALOG = 0x7e0d, CHIP = 0x7e0e;

    private Ui() {
    }

    static t41 c(Object composer) {
        return (t41) composer;
    }

    // ---- layouts ----

    /** Column / Row / Box: a layout node of the given LayoutKind whose children content (a (composer, int)
     *  lambda, or a (scope, composer, int) one called with a null scope) emits. */
    public static void layout(Object composer, int kind, Object modifier, Object content) {
        t41 c = c(composer);
        c.open(LAYOUT + kind);
        c.startNode();
        if (c.S) {
            c.createNode(null);
        } else {
            c.useNode();
        }
        c.node().setPolicy((LayoutKind) () -> kind);
        c.node().setModifier(modifier);
        content(content, c);
        c.endNode();
        c.close();
    }

    public static void column(Object composer, Object modifier, Object content) {
        layout(composer, LayoutKind.COLUMN, modifier, content);
    }

    public static void row(Object composer, Object modifier, Object content) {
        layout(composer, LayoutKind.ROW, modifier, content);
    }

    public static void box(Object composer, Object modifier, Object content) {
        layout(composer, LayoutKind.BOX, modifier, content);
    }

    /** Calls a content lambda: (composer, changed), or (scope, composer, changed) with no scope. */
    public static void content(Object content, Object composer) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            Fn.call(content, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function3) {
            Fn.call(content, null, composer, 0);
        } else if (content instanceof CharSequence) {
            text(composer, content, null);
        } else if (content != null) {
            Fn.call(content);
        }
    }

    // ---- leaves ----

    public static TextView text(Object composer, Object text, Object modifier) {
        t41 c = c(composer);
        TextView v = c.startLeaf(TEXT, TextView::new);
        String s = text == null ? "" : text.toString();
        if (!s.contentEquals(v.getText())) {
            v.setText(s);
        }
        Mod.applyTo(modifier, v);
        c.endNode();
        c.close();
        return v;
    }

    /** Button (also TextButton, OutlinedButton, FilledTonalButton): its content's texts become the button text. */
    public static Button button(Object composer, Object onClick, Object modifier, boolean enabled, Object content) {
        t41 c = c(composer);
        Button v = c.startLeaf(BUTTON, Button::new);
        v.setEnabled(enabled);
        v.setOnClickListener(x -> Fn.call(onClick));
        Mod.applyTo(modifier, v);
        content(content, c);
        c.endNode();
        c.close();
        return v;
    }

    public static ImageButton iconButton(Object composer, Object onClick, Object modifier, boolean enabled, Object content) {
        t41 c = c(composer);
        ImageButton v = c.startLeaf(ICON_BUTTON, ImageButton::new);
        v.setEnabled(enabled);
        v.setOnClickListener(x -> Fn.call(onClick));
        Mod.applyTo(modifier, v);
        content(content, c);
        c.endNode();
        c.close();
        return v;
    }

    /** Icon: an ImageView carrying the content description. */
    public static ImageView icon(Object composer, Object contentDescription, Object modifier) {
        return image(composer, null, contentDescription, modifier);
    }

    /** Image / AsyncImage: an ImageView; a Bitmap source is shown, any other source (a URL) is loaded by the image
     *  loader stand-in (LocalImageLoader, else the application's). */
    public static ImageView image(Object composer, Object source, Object contentDescription, Object modifier) {
        t41 c = c(composer);
        ImageView v = c.startLeaf(source == null ? ICON : IMAGE, ImageView::new);
        if (source instanceof Bitmap) {
            v.setImageBitmap((Bitmap) source);
        } else if (source instanceof android.graphics.drawable.Drawable) {
            v.setImageDrawable((android.graphics.drawable.Drawable) source);
        } else if (source != null) {
            Object loader = c.consume(to2.c());
            ImageLoader.into(v, source, loader instanceof ImagePipeline ? (ImagePipeline) loader : null);
        }
        v.setContentDescription(contentDescription == null ? null : contentDescription.toString());
        Mod.applyTo(modifier, v);
        c.endNode();
        c.close();
        return v;
    }

    /** TextField / OutlinedTextField: an EditText showing value (modifier, so the test tag, on it); an edit calls
     *  onValueChange with the new text (a String, or what makeValue builds from it). The label content's texts become
     *  the hint, the trailing content (an icon button) is composed beside the field, password hides the text, and
     *  the keyboard's done action calls onDone. */
    public static EditText textField(Object composer, Object value, Object onValueChange, Object modifier, boolean enabled,
                                     Object label, Object trailing, boolean password, Object onDone,
                                     java.util.function.Function<String, Object> makeValue) {
        t41 c = c(composer);
        c.open(FIELD);
        c.startNode();
        if (c.S) {
            c.createNode(null);
        } else {
            c.useNode();
        }
        c.node().setPolicy(Policy.ROW);
        EditText v = c.startLeaf(FIELD + 1, FieldView::new);
        FieldView f = (FieldView) v;
        f.onValueChange = onValueChange;
        f.makeValue = makeValue;
        String s = value == null ? "" : value.toString();
        if (!s.contentEquals(v.getText())) {
            f.updating = true;
            v.setText(s);
            v.setSelection(s.length());
            f.updating = false;
        }
        int type = android.text.InputType.TYPE_CLASS_TEXT
                | (password ? android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD : 0);
        if (v.getInputType() != type) {
            v.setInputType(type);
        }
        v.setEnabled(enabled);
        v.setOnEditorActionListener(onDone == null ? null : (tv, action, event) -> {
            Fn.call(onDone, (Object) null);
            return true;
        });
        Mod.applyTo(modifier, v);
        c.endNode();
        c.close();
        if (label != null) {
            ViewNode hint = c.startDetached(FIELD + 2, ctx -> new LinearLayout(ctx));
            content(label, c);
            c.endNode();
            c.close();
            StringBuilder sb = new StringBuilder();
            for (ViewNode n : hint.children) {
                if (n.view() instanceof TextView) {
                    sb.append(((TextView) n.view()).getText());
                }
            }
            v.setHint(sb.toString());
        }
        c.open(FIELD + 3);
        content(trailing, c);
        c.close();
        c.endNode();
        c.close();
        return v;
    }

    static final class FieldView extends EditText implements TextWatcher {
        Object onValueChange;
        java.util.function.Function<String, Object> makeValue;
        boolean updating;

        FieldView(android.content.Context context) {
            super(context);
            addTextChangedListener(this);
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (!updating && onValueChange != null) {
                String text = s.toString();
                Fn.call(onValueChange, makeValue == null ? text : makeValue.apply(text));
            }
        }
    }

    public static Switch switchToggle(Object composer, boolean checked, Object onCheckedChange, Object modifier, boolean enabled) {
        return compound(composer, SWITCH, Switch::new, checked, onCheckedChange, modifier, enabled);
    }

    public static CheckBox checkbox(Object composer, boolean checked, Object onCheckedChange, Object modifier, boolean enabled) {
        return compound(composer, CHECKBOX, CheckBox::new, checked, onCheckedChange, modifier, enabled);
    }

    private static <V extends CompoundButton> V compound(Object composer, int key,
                                                          java.util.function.Function<android.content.Context, V> make,
                                                          boolean checked, Object onCheckedChange, Object modifier, boolean enabled) {
        t41 c = c(composer);
        V v = c.startLeaf(key, make);
        v.setOnCheckedChangeListener(null);
        v.setChecked(checked);
        v.setEnabled(enabled && onCheckedChange != null || enabled && modifier != null);
        if (onCheckedChange != null) {
            v.setOnCheckedChangeListener((b, isChecked) -> Fn.call(onCheckedChange, isChecked));
        }
        Mod.applyTo(modifier, v);
        if (v.getTag() == null) {
            // A clickable row merges its children's semantics: an untagged toggle in it answers to the row's tag.
            v.setTag(c.clickableTag());
        }
        c.endNode();
        c.close();
        return v;
    }

    /** FilterChip / selectable chip: a Button marked selected; its label's texts become its text. */
    public static Button chip(Object composer, boolean selected, Object onClick, Object modifier, boolean enabled, Object label) {
        t41 c = c(composer);
        Button v = c.startLeaf(CHIP, Button::new);
        v.setSelected(selected);
        v.setEnabled(enabled);
        v.setOnClickListener(x -> Fn.call(onClick));
        Mod.applyTo(modifier, v);
        content(label, c);
        c.endNode();
        c.close();
        return v;
    }

    /** Circular or linear progress indicator; progress null is indeterminate, else a fraction 0..1. */
    public static ProgressBar progress(Object composer, Object progress, Object modifier) {
        t41 c = c(composer);
        boolean linear = progress != null;
        ProgressBar v = c.startLeaf(PROGRESS + (linear ? 0x100 : 0),
                ctx -> linear ? new ProgressBar(ctx, null, android.R.attr.progressBarStyleHorizontal) : new ProgressBar(ctx));
        if (progress != null) {
            v.setIndeterminate(false);
            v.setMax(1000);
            Object p = progress instanceof kotlin.jvm.functions.Function0 ? Fn.call(progress) : progress;
            v.setProgress(Math.round(((Number) p).floatValue() * 1000));
        } else {
            v.setIndeterminate(true);
        }
        Mod.applyTo(modifier, v);
        c.endNode();
        c.close();
        return v;
    }

    /** Spacer / Divider: an empty View. */
    public static View spacer(Object composer, Object modifier) {
        t41 c = c(composer);
        View v = c.startLeaf(SPACER, View::new);
        Mod.applyTo(modifier, v);
        c.endNode();
        c.close();
        return v;
    }

    // ---- lists ----

    /** LazyColumn / LazyRow / LazyVerticalGrid: a LinearLayout in which every item the content declares is composed
     *  (content is a (LazyScope) -> Unit lambda). */
    public static void lazyList(Object composer, Object modifier, boolean horizontal, Object content) {
        t41 c = c(composer);
        LazyScope scope = new GridScope(); // the bottom of the alias chain: every cast to a LazyListScope alias succeeds
        Fn.call(content, scope);
        c.open(LIST);
        c.startNode();
        if (c.S) {
            c.createNode(null);
        } else {
            c.useNode();
        }
        c.node().setPolicy((LayoutKind) () -> horizontal ? LayoutKind.ROW : LayoutKind.COLUMN);
        c.node().setModifier(modifier);
        scope.composeAll(c);
        c.endNode();
        c.close();
    }

    // ---- dialogs ----

    /** Dialog: an android Dialog shown while this call stays in the composition; content goes into its window. */
    public static void dialog(Object composer, Object onDismissRequest, Object content) {
        t41 c = c(composer);
        ViewNode node = c.startDetached(DIALOG, ctx -> {
            LinearLayout layout = new LinearLayout(ctx);
            layout.setOrientation(LinearLayout.VERTICAL);
            return layout;
        });
        DialogHolder holder = (DialogHolder) c.remember(x -> new DialogHolder(node));
        holder.onDismiss = onDismissRequest;
        content(content, c);
        c.endNode();
        c.close();
    }

    /** AlertDialog: a Dialog with title, text, then the dismiss and confirm buttons (each a content lambda). */
    public static void alertDialog(Object composer, Object onDismissRequest, Object confirmButton, Object modifier,
                                   Object dismissButton, Object title, Object text) {
        dialog(composer, onDismissRequest, (kotlin.jvm.functions.Function2<Object, Object, Object>) (comp, ch) -> {
            column(comp, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch2) -> {
                t41 inner = c(cc);
                for (Object part : new Object[]{title, text}) {
                    inner.open(1);
                    content(part, inner);
                    inner.close();
                }
                row(inner, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (rc, ch3) -> {
                    t41 r = c(rc);
                    for (Object part : new Object[]{dismissButton, confirmButton}) {
                        r.open(2);
                        content(part, r);
                        r.close();
                    }
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    static final class DialogHolder implements RememberObserver {
        final ViewNode node;
        Object onDismiss;
        Dialog dialog;

        DialogHolder(ViewNode node) {
            this.node = node;
        }

        @Override
        public void onRemembered() {
            dialog = new Dialog(node.context);
            dialog.setContentView(node.view());
            dialog.setOnCancelListener(d -> Fn.call(onDismiss));
            dialog.show();
            node.onDispose = this::onForgotten;
        }

        @Override
        public void onForgotten() {
            if (dialog != null) {
                Dialog d = dialog;
                dialog = null;
                d.setOnCancelListener(null);
                d.dismiss();
                if (node.view.getParent() instanceof android.view.ViewGroup) {
                    ((android.view.ViewGroup) node.view.getParent()).removeView(node.view);
                }
            }
        }
    }

    // ---- scaffolding ----

    /** Scaffold: a column of the top bar, the content (given an empty PaddingValues) and the bottom bar. */
    public static void scaffold(Object composer, Object modifier, Object topBar, Object bottomBar, Object content, Object padding) {
        column(composer, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            t41 inner = c(cc);
            // The scaffold fills its parent and its content takes the height the bars leave.
            fill(inner.node().view(), -1, 0f);
            inner.open(1);
            content(topBar, inner);
            inner.close();
            inner.open(2);
            box(inner, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (bc, ch2) -> {
                fill(c(bc).node().view(), 0, 1f);
                Fn.call(content, padding, bc, 0);
                return Unit.INSTANCE;
            });
            inner.close();
            inner.open(3);
            content(bottomBar, inner);
            inner.close();
            return Unit.INSTANCE;
        });
    }

    /** Sets a View to the full width and the given height, with a weight where its parent is a LinearLayout. */
    static void fill(View view, int height, float weight) {
        android.view.ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp == null) {
            lp = new android.widget.FrameLayout.LayoutParams(-1, -1);
        }
        lp.width = -1;
        lp.height = lp instanceof android.widget.LinearLayout.LayoutParams || weight == 0f ? height : -1;
        if (lp instanceof android.widget.LinearLayout.LayoutParams) {
            ((android.widget.LinearLayout.LayoutParams) lp).weight = weight;
        }
        view.setLayoutParams(lp);
    }

    /** TopAppBar: a row of the navigation icon, the title and the actions (content lambdas; actions get a null
     *  RowScope). */
    public static void topBar(Object composer, Object title, Object navigationIcon, Object actions, Object modifier) {
        row(composer, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            t41 inner = c(cc);
            for (Object part : new Object[]{navigationIcon, title, actions}) {
                inner.open(1);
                content(part, inner);
                inner.close();
            }
            return Unit.INSTANCE;
        });
    }

    // ---- state, locals and effects ----

    /** CompositionLocalProvider(values) { content } */
    public static void provide(Object composer, Object values, Object content) {
        t41 c = c(composer);
        Object[] array = values instanceof Object[] ? (Object[]) values : new Object[]{values};
        c.provide(array);
        content(content, c);
        c.unprovide();
    }

    /** StateFlow.collectAsState() / Flow.collectAsState(initial): a state that follows the flow while this call stays
     *  in the composition. */
    public static StandInState collectAsState(Object composer, Object flow, Object initial) {
        t41 c = c(composer);
        Collector collector = (Collector) c.remember(x -> new Collector((Flow) flow,
                flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial), flow);
        return collector.state;
    }

    static final class Collector implements RememberObserver {
        final Flow flow;
        final StandInState state;
        Job job;

        Collector(Flow flow, Object initial) {
            this.flow = flow;
            this.state = new StateCell(initial, null);
        }

        @Override
        public void onRemembered() {
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate());
            job = FlowKt.launchIn(FlowKt.onEach(flow, (value, cont) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            }), scope);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** LaunchedEffect(keys) { block }: block (a suspend (CoroutineScope) -> Unit, i.e. a Function2 with the
     *  continuation last) runs on the main dispatcher; a changed key cancels it and starts it again; leaving the
     *  composition cancels it. */
    public static void launchedEffect(Object composer, Object block, Object... keys) {
        c(composer).remember(x -> new Launched(block), keys);
    }

    static final class Launched implements RememberObserver {
        final Object block;
        Job job;

        Launched(Object block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** rememberCoroutineScope(): a main-dispatcher scope cancelled when this call leaves the composition. */
    public static RememberedScope rememberCoroutineScope(Object composer) {
        return (RememberedScope) c(composer).remember(x -> new RememberedScope());
    }

    /** DisposableEffect(keys) { effect }: effect (a (scope) -> result lambda) runs after the pass; the result's
     *  dispose (an EffectResult, or a Function0) runs when a key changes or the call leaves the composition. */
    public static void disposableEffect(Object composer, Object effect, Object... keys) {
        c(composer).remember(x -> new Disposable(effect), keys);
    }

    static final class Disposable implements RememberObserver {
        final Object effect;
        Object result;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = Fn.call(effect, new mj0());
        }

        @Override
        public void onForgotten() {
            if (result instanceof EffectResult) {
                ((EffectResult) result).dispose();
            } else if (result instanceof kotlin.jvm.functions.Function0) {
                Fn.call(result);
            }
        }
    }

    /** SideEffect { block }: block runs after every pass. */
    public static void sideEffect(Object composer, Object block) {
        c(composer).sideEffect(block);
    }

    /** BackHandler(enabled) { onBack }: while in the composition and enabled, the back press goes to onBack (the
     *  latest one first); see BackHandlers.handleBack. */
    public static void backHandler(Object composer, boolean enabled, Object onBack) {
        BackHandlers.Entry entry = (BackHandlers.Entry) c(composer).remember(x -> new BackHandlers.Entry());
        entry.enabled = enabled;
        entry.onBack = onBack;
    }

    /** An error with a retry button (the app's error state): the error's message (a FetchError's kinds each hold it
     *  in a message field of their own), then Retry calling onRetry. */
    public static void errorView(Object composer, Object error, Object onRetry, Object modifier) {
        column(composer, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            String message = error instanceof Throwable ? ((Throwable) error).getMessage() : null;
            try {
                java.lang.reflect.Field field = error.getClass().getDeclaredField("message");
                field.setAccessible(true);
                message = (String) field.get(error);
            } catch (ReflectiveOperationException e) {
                // An error without a message of its own shows none.
            }
            text(c, message == null ? "" : message, null);
            button(c, onRetry, Mod.testTag(null, "btn_retry"), true,
                    textContent(string(c, com.evvotra.android.R.string.action_retry)));
            return Unit.INSTANCE;
        });
    }

    /** Two contents laid out one under the other. */
    public static void twoSlots(Object composer, Object modifier, Object first, Object second) {
        column(composer, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            content(first, c);
            content(second, c);
            return Unit.INSTANCE;
        });
    }

    /** A content lambda showing one text (a top bar's title). */
    public static Object textContent(Object text) {
        return (kotlin.jvm.functions.Function2<Object, Object, Object>) (comp, ch) -> {
            text(comp, text, null);
            return Unit.INSTANCE;
        };
    }

    /** A content lambda of a back icon button calling onBack, or null without a handler. */
    public static Object backButton(Object onBack) {
        if (onBack == null) {
            return null;
        }
        return (kotlin.jvm.functions.Function2<Object, Object, Object>) (comp, ch) -> {
            iconButton(comp, onBack, Mod.testTag(null, "btn_back"), true,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (ic, ch2) -> {
                        icon(ic, "Back", null);
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        };
    }

    /** stringResource(id[, args]): the string from the composition's Context. */
    public static String string(Object composer, int id, Object... args) {
        android.content.Context context = (android.content.Context) c(composer).consume(CompositionLocal.LocalContext);
        return args.length == 0 ? context.getString(id) : context.getString(id, args);
    }

    // ---- navigation ----

    /** NavHost(controller, startRoute, modifier) { builder }: builder (a (RouteBuilder) -> Unit lambda) registers the
     *  routes on every pass (a known route takes the new content; the back stack stays); the current back-stack
     *  entry's content is composed with (EmptyMarker, entry, composer, 0), each entry in a group of its own and as the
     *  ViewModelStoreOwner of its content. The entries' stores are kept by id in a model of the host's owner
     *  (NavControllerViewModel), so that a restored entry has its view models back after a recreation. */
    public static void navHost(Object composer, q52 controller, String startRoute, Object modifier, Object builder) {
        t41 c = c(composer);
        ViewModel entryStores = LocalOwners.current(c).getViewModelStore().models
                .computeIfAbsent("androidx.navigation.NavControllerViewModel", k -> new ViewModel());
        RouteBuilder routes = new RouteBuilder();
        Fn.call(builder, routes);
        controller.setGraph(routes.h, startRoute);
        ComposerScope entry = controller.currentEntry();
        // NavHost's own BackHandler: Back pops the back stack while it has more than the start entry.
        backHandler(c, controller.backStack.size() > 1, (kotlin.jvm.functions.Function0<Object>) controller::popBackStack);
        box(c, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (bc, ch) -> {
            if (entry != null) {
                if (entry.store == null) {
                    entry.store = (ModelStore) entryStores.setTagIfAbsent("entry:" + entry.id, new ModelStore());
                }
                t41 inner = c(bc);
                inner.open(java.util.Arrays.asList("entry", entry.id));
                inner.provide(new Object[]{LocalOwners.LocalViewModelStoreOwner.provides(entry)});
                Fn.call(entry.destination.content, t41.EMPTY, entry, inner, 0);
                inner.unprovide();
                inner.close();
            }
            return Unit.INSTANCE;
        });
    }

    static boolean same(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
