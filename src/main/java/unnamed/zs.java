/*
 * Fills a list scope with one item per parsed license, keyed by its coordinates. Each item is a
 * column with the library name and, when present, its licenses text, and it opens the license url
 * on click.
 */
package unnamed;

import java.util.List;

/** The licences page's list (kind 1): one row per library (tag license_<n>); a row opens its link. */
public final class zs implements x31 {
    public final List licenses;
    public final x31 onOpenUrl;
    public final byte kind;

    public zs(List licenses, x31 onOpenUrl, byte kind) {
        this.licenses = licenses;
        this.onOpenUrl = onOpenUrl;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope) {
        aq1 list = (aq1) scope;
        for (int i = 0; i < licenses.size(); i++) {
            LicenseParser.License license = (LicenseParser.License) licenses.get(i);
            // Tags follow list position, so the first row is license_0, and reordering licenses
            // changes every tag after the change.
            String tag = "license_" + i;
            list.item(license.coordinates, null, (c41) (sc, c, ch) -> {
                // license.url != null is passed as the click's enabled flag.
                Object modifier = Mod.clickable(Mod.testTag(Mod.EMPTY, tag), license.url != null, (m31) () -> {
                    onOpenUrl.h(license.url);
                    return kotlin.Unit.INSTANCE;
                });
                Ui.column(c, modifier, (b41) (cc, x) -> {
                    Ui.text(cc, license.name, null);
                    // An empty licenses string adds no second line.
                    if (!license.licenses.isEmpty()) {
                        Ui.text(cc, license.licenses, null);
                    }
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
