package unnamed;

/** The look of a row's badge: neutral (a count or a note) or accent (something new). */
public enum BadgeStyle {
    Neutral,
    Accent
}
