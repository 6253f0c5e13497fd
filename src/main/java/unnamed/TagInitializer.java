/*
 * Each call to invoke builds a new list serializer whose element serializer depends on kind, so
 * one class covers every list-valued field it is made for. Nothing is cached here, so repeated
 * calls give separate but equivalent serializer objects.
 */
package unnamed;

import com.evvotra.android.data.remote.dto.AppCard;
import com.evvotra.android.data.remote.dto.ArticleSummary;
import com.evvotra.android.data.remote.dto.ImageSet;
import com.evvotra.android.data.remote.dto.VersionInfo;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Lazy child-serializer factory of the serialization plugin for AppDetail; the kind byte picks the
 * element whose serializer it builds.
 */
public final class TagInitializer implements Function0 {
    /**
     * Set once at construction and only read by invoke; the values handled are 10 through 16.
     */
    public final byte kind;

    public TagInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind not matched by a case, not just 16, falls to the default branch and gets the
        // article list serializer.
        switch (this.kind) {
            case 10: // screens
                return new ArrayListSerializer(ImageSet.$serializer.INSTANCE);
            case 11: // tags
                // Tags and languages produce the same string-list serializer, so their branches
                // are interchangeable.
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 12: // languages
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 13: // versions_preview
                return new ArrayListSerializer(VersionInfo.$serializer.INSTANCE);
            case 14: // similar
                return new ArrayListSerializer(AppCard.$serializer.INSTANCE);
            case 15: // same_dev
                return new ArrayListSerializer(AppCard.$serializer.INSTANCE);
            default: // 16: articles
                return new ArrayListSerializer(ArticleSummary.$serializer.INSTANCE);
        }
    }
}
