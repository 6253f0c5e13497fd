/*
 * Renders AccountComposables functions inside a ComposeContentView on a Robolectric activity and
 * checks them through plain Views found by tag. Input reaches them through EditText edits and
 * button clicks, and StateCell values changed from outside show up in the Views once the main
 * looper idles. The tests cover three cases: a password field bound to a cell and its visibility
 * toggle, a progress label moving from indeterminate to a fraction, and a self-update dialog whose
 * two buttons call the actions passed to it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.text.InputType;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The first commit's AccountComposables screens set into the app's ComposeContentView run under the Compose stand-in:
 * their texts and test tags are Views, a click runs the handler and a state change recomposes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AccountComposablesTest {
    /**
     * Runs all queued main-looper tasks, which is where new content and state changes become
     * Views; the checks that follow a state change call this first.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void passwordFieldEditsItsStateAndTogglesVisibility() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StandInState password = new StateCell("", null);
        ComposeContentView view = new ComposeContentView(activity);
        view.setContent((Function2) (composer, changed) -> {
            // Each edit is written back into the cell, so the text the field shows comes back
            // through state rather than living in the EditText alone.
            AccountComposables.SettingsToggle((String) password.getValue(), value -> {
                password.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, false, true, "login_password", () -> kotlin.Unit.INSTANCE, (t41) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        idle();

        EditText field = view.findViewWithTag("login_password");
        assertNotNull(field);
        int hidden = field.getInputType();
        // Masking with TYPE_MASK_VARIATION keeps only the variation bits, so the text class bits
        // do not affect the comparison.
        assertEquals(InputType.TYPE_TEXT_VARIATION_PASSWORD, hidden & InputType.TYPE_MASK_VARIATION);

        field.setText("s3cret!");
        idle();
        assertEquals("s3cret!", password.getValue());
        // The field is looked up again after idling, so the check holds whether recomposition kept
        // the same EditText or built a new one.
        assertEquals("s3cret!", ((EditText) view.findViewWithTag("login_password")).getText().toString());

        ImageButton eye = view.findViewWithTag("login_password_visibility");
        eye.performClick();
        idle();
        // Only a change of input type is required here; the test does not fix which type the
        // visible state uses.
        assertNotEquals(hidden, ((EditText) view.findViewWithTag("login_password")).getInputType());
    }

    @Test
    public void progressLabelShowsTextAndFollowsTheFraction() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A null fraction is the starting case, which the label shows as an indeterminate bar.
        StandInState fraction = new StateCell(null, null);
        ComposeContentView view = new ComposeContentView(activity);
        view.setContent((Function2) (composer, changed) -> {
            AccountComposables.ProgressLabel("Copying", (Float) fraction.getValue(), (t41) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        idle();

        android.view.ViewGroup label = view.findViewWithTag("local_progress");
        assertEquals("Copying", ((TextView) label.getChildAt(0)).getText().toString());
        // Child 0 is the label's text and child 1 its bar, and the test depends on that order.
        assertEquals(true, ((ProgressBar) label.getChildAt(1)).isIndeterminate());

        fraction.setValue(0.5F);
        idle();
        ProgressBar bar = (ProgressBar) ((android.view.ViewGroup) view.findViewWithTag("local_progress")).getChildAt(1);
        assertEquals(false, bar.isIndeterminate());
        // A fraction of 0.5 shows as progress 500, so the fraction is scaled by 1000 on the bar.
        assertEquals(500, bar.getProgress());
    }

    @Test
    public void selfUpdateDialogUpdateInstallsAndLaterDismisses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        java.util.List<String> clicked = new java.util.ArrayList<>();
        com.evvotra.android.data.remote.dto.LatestClient latest =
                new com.evvotra.android.data.remote.dto.LatestClient(1020200, "1.2.2", 100, "", "", "", "http://127.0.0.1/c.apk");
        ComposeContentView view = new ComposeContentView(activity);
        // As the About page calls it: the install action, then the dismiss action.
        view.setContent((Function2) (composer, changed) -> {
            AccountComposables.showSelfUpdateDialog(latest, () -> clicked.add("install"), () -> clicked.add("dismiss"), (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        idle();

        // The dialog has its own window rather than sitting under view, so its buttons are found
        // through ShadowDialog's latest dialog.
        android.view.View dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertEquals("Update", ((TextView) dialog.findViewWithTag("btn_self_update_install")).getText().toString());
        dialog.findViewWithTag("btn_self_update_install").performClick();
        dialog.findViewWithTag("btn_self_update_later").performClick();
        // Both actions run straight from performClick, with no idle in between, and in the order
        // they were clicked.
        assertEquals(java.util.Arrays.asList("install", "dismiss"), clicked);
    }
}
