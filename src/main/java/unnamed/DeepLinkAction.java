package unnamed;

/**
 * What the deep-link sheet does for the app a link opened (DeepLinkResolver.resolve): nothing yet
 * (NoAction), go away (DeepLinkDismiss), open the installed app (OpenAction), install the
 * downloaded package (InstallAction), or ask before downloading (ConfirmAction).
 */
public interface DeepLinkAction {
}
