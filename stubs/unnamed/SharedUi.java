// Stand-in for the R8-merged holder SharedUi (a merged holder); its Compose members hand on to the Compose stand-in.
package unnamed;

public final class SharedUi {
    public static Object RETRY_LABEL;

    /** material3 AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colours..., properties). */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
                                   Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
                                   long textColor, Object properties, Object composer, int changed, int changed1) {
        Ui.alertDialog(composer, onDismissRequest, confirmButton, modifier, dismissButton, title, text);
    }
}
