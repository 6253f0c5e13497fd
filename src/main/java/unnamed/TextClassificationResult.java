/*
 * A value holder that pairs classified text with its packed selection, the platform
 * TextClassification and a list of icons. Equality, hashing and printing all cover these four
 * fields. The selection is a packed long, so it is compared and printed through SelectionUtils.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

import java.util.ArrayList;

public final class TextClassificationResult {
    public final TextClassification textClassification;
    public final ArrayList icons;
    public final CharSequence text;
    /**
     * A packed long, compared through SelectionUtils.isSame and printed through
     * SelectionUtils.toText.
     */
    public final long selection;

    public TextClassificationResult(CharSequence charSequence, long selection, TextClassification textClassification, ArrayList list) {
        this.text = charSequence;
        this.selection = selection;
        this.textClassification = textClassification;
        this.icons = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextClassificationResult)) {
            return false;
        }
        TextClassificationResult textClassificationResult = (TextClassificationResult) obj;
        // The icons compare element by element in order through ArrayList.equals, and the identity
        // check above returns early for the same instance.
        return Updater.safeEquals(this.text, textClassificationResult.text) && SelectionUtils.isSame(this.selection, textClassificationResult.selection) && Updater.safeEquals(this.textClassification, textClassificationResult.textClassification) && this.icons.equals(textClassificationResult.icons);
    }

    @Override
    public final int hashCode() {
        int selectionDefault = SelectionUtils.DEFAULT;
        // Text, selection, classification and icons are folded with factor 31, so the hash follows
        // the same fields as equals. mixHash mixes the selection long into the scaled text hash.
        return this.icons.hashCode() + ((this.textClassification.hashCode() + Outlines.mixHash(this.text.hashCode() * 31, 31, this.selection)) * 31);
    }

    @Override
    public final String toString() {
        return "TextClassificationResult(text=" + ((Object) this.text) + ", selection=" + SelectionUtils.toText(this.selection) + ", textClassification=" + this.textClassification + ", icons=" + this.icons + ")";
    }
}
