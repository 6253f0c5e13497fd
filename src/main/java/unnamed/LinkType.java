package unnamed;

/**
 * What kind of target a link opens; LinkUtils.openLink picks its intent and its error message by it
 * (in this order: web page, e-mail address, anything else).
 */
public enum LinkType {
    Web,
    Mail,
    Other
}
