// Stand-in for androidx.activity.OnBackPressedCallback under its R8 name (the callback handed to a back handler such
// as DialogActionHandler kind 1); BackCallback carries its parts.
package unnamed;

public class pb2 {
}
