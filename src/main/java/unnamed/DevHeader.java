/*
 * Draws a developer's header as one tagged column. e forwards to g, so both call shapes draw the
 * same content. The name is always shown, while the logo, country, description and website each
 * appear only when present.
 */
package unnamed;

import com.evvotra.android.data.remote.dto.DeveloperPage;

/**
 * The developer page's list header (kind 3, tag dev_header): logo, name, country, description and
 * the website (dev_website), which opens through the callback.
 */
public final class DevHeader implements b41, c41 {
    public final DeveloperPage page;
    public final Callback onOpenLink;
    public final byte kind;

    public DevHeader(DeveloperPage page, Callback onOpenLink, byte kind) {
        this.page = page;
        this.onOpenLink = onOpenLink;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        Ui.column(composer, Mod.testTag(Mod.EMPTY, "dev_header"), (b41) (c, ch) -> {
            // ListRows.url turns the logo into a URL string; a null result skips the image, and
            // the page name goes along with it when it is drawn.
            String logo = ListRows.url(page.logo);
            if (logo != null) {
                Ui.image(c, logo, page.name, null);
            }
            Ui.text(c, page.name, null);
            if (page.country != null) {
                Ui.text(c, page.country, null);
            }
            if (page.desc != null) {
                Ui.text(c, page.desc, null);
            }
            if (page.website != null) {
                // The website text is clickable and hands the website string itself to onOpenLink,
                // so the callback decides how the link is opened.
                Ui.text(c, page.website, Mod.clickable(Mod.testTag(Mod.EMPTY, "dev_website"), true, (m31) () -> {
                    onOpenLink.invoke(page.website);
                    return kotlin.Unit.INSTANCE;
                }));
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
