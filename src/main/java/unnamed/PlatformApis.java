/*
 * Static wrappers, each forwarding its arguments to one newer Android framework method.
 */
package unnamed;

public abstract class PlatformApis {
    public static android.graphics.text.PositionedGlyphs shapeGlyphs(android.graphics.Paint paint) {
        // Shapes a single space over the range 0 to 1, with the same context range, at origin zero
        // and left to right, using the paint's font settings.
        return android.graphics.text.TextRunShaper.shapeTextRun(" ", 0, 1, 0, 1, 0.0f, 0.0f, false, paint);
    }

    public static android.view.ContentInfo.Builder newContentInfoBuilder(android.content.ClipData clipData, int i) {
        return new android.view.ContentInfo.Builder(clipData, i);
    }

    public static android.view.translation.TranslationResponseValue getTranslationText(android.view.translation.ViewTranslationResponse viewTranslationResponse) {
        return viewTranslationResponse.getValue("android:text");
    }

    public static void consumeStashed(android.app.PictureInPictureUiState pictureInPictureUiState) {
        pictureInPictureUiState.isStashed();
    }

    public static void setFlags(android.view.ContentInfo.Builder builder, int i) {
        builder.setFlags(i);
    }

    public static void setLinkUri(android.view.ContentInfo.Builder builder, android.net.Uri uri) {
        builder.setLinkUri(uri);
    }

    public static void setExtras(android.view.ContentInfo.Builder builder, android.os.Bundle bundle) {
        builder.setExtras(bundle);
    }

    public static void setIncludeTextClassification(android.view.textclassifier.TextSelection.Request.Builder builder) {
        // Always turns text classification on, because this wrapper has no way to pass false.
        builder.setIncludeTextClassification(true);
    }
}
