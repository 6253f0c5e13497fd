/*
 * One class serves three restartable screens. Each constructor fills only its own group of fields
 * (suffix 0, 1 or 2) and records the group in variant. g then switches on variant to replay the
 * matching ContentDefaults call with the new composer. Fields of the other two groups keep their
 * default values.
 */
package unnamed;

import com.evvotra.android.data.remote.dto.Links;

import java.util.List;

/**
 * Restart lambdas of AboutScreen, DeveloperScreen, PickerRow: called again with the same arguments and the
 * caller's changed flags when its composition restarts.
 */
public final class j12 implements b41 {
    /**
     * 0 means AboutScreen, 1 means PickerRow, and any other value means DeveloperScreen; only the
     * constructors set it.
     */
    public int variant;
    public Links links0;
    public m31 onBack0;
    public x31 onOpenLink0;
    public m31 onOpenLicenses0;
    public m31 onOpenUpdates0;
    public x31 onCopyLink0;
    /**
     * AboutScreen's caller flags, sent on with bit 0 set.
     */
    public int changed0;
    public String title1;
    public List options1;
    public Object selected1;
    public c41 labelOf1;
    public m31 onDismiss1;
    public x31 onSelect1;
    /**
     * PickerRow's caller flags, sent on with bit 0 set.
     */
    public int changed1;
    public DeveloperScreenState state2;
    public String title2;
    public MainTab key2;
    public m31 onBack2;
    public x31 onOpenItem2;
    public x31 onOpenLink2;
    /**
     * DeveloperScreen's caller flags, sent on with bit 0 set.
     */
    public int changed2;

    /**
     * AboutScreen form; sets variant to 0.
     */
    public j12(Links links, m31 onBack, x31 onOpenLink, m31 onOpenLicenses, m31 onOpenUpdates, x31 onCopyLink, int changed) {
        this.variant = 0;
        this.links0 = links;
        this.onBack0 = onBack;
        this.onOpenLink0 = onOpenLink;
        this.onOpenLicenses0 = onOpenLicenses;
        this.onOpenUpdates0 = onOpenUpdates;
        this.onCopyLink0 = onCopyLink;
        this.changed0 = changed;
    }

    /**
     * PickerRow form; sets variant to 1. selected is an Object, so options of any type fit, and
     * labelOf is passed through unchanged.
     */
    public j12(String title, List options, Object selected, c41 labelOf, m31 onDismiss, x31 onSelect, int changed) {
        this.variant = 1;
        this.title1 = title;
        this.options1 = options;
        this.selected1 = selected;
        this.labelOf1 = labelOf;
        this.onDismiss1 = onDismiss;
        this.onSelect1 = onSelect;
        this.changed1 = changed;
    }

    /**
     * DeveloperScreen form; sets variant to 2.
     */
    public j12(DeveloperScreenState state, String title, MainTab key, m31 onBack, x31 onOpenItem, x31 onOpenLink, int changed) {
        this.variant = 2;
        this.state2 = state;
        this.title2 = title;
        this.key2 = key;
        this.onBack2 = onBack;
        this.onOpenItem2 = onOpenItem;
        this.onOpenLink2 = onOpenLink;
        this.changed2 = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // Each branch reads only its own group's fields and flags, and g's second argument is not
        // used. The default branch handles variant 2, so any value other than 0 or 1 also ends in
        // DeveloperScreen.
        switch (variant) {
            case 0:
                ContentDefaults.AboutScreen(this.links0, this.onBack0, this.onOpenLink0, this.onOpenLicenses0, this.onOpenUpdates0, this.onCopyLink0, (t41) composer, ScreenHelper.updateChangedFlags(this.changed0 | 1));
                break;
            case 1:
                ContentDefaults.PickerRow(this.title1, this.options1, this.selected1, this.labelOf1, this.onDismiss1, this.onSelect1, (t41) composer, ScreenHelper.updateChangedFlags(this.changed1 | 1));
                break;
            default:
                ContentDefaults.DeveloperScreen(this.state2, this.title2, this.key2, this.onBack2, this.onOpenItem2, this.onOpenLink2, (t41) composer, ScreenHelper.updateChangedFlags(this.changed2 | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
