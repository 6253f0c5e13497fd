// Stand-in for androidx.compose.ui.text.MultiParagraphKt (findParagraphByIndex/ByY/ByLineIndex) and its range walk.
package unnamed;

import java.util.List;

public class LayoutUtils {
    /** The paragraph holding the text index. */
    public static int clampIndex(int index, List paragraphInfos) {
        for (int i = 0; i < paragraphInfos.size(); i++) {
            if (index < ((ParagraphInfo) paragraphInfos.get(i)).endIndex) {
                return i;
            }
        }
        return paragraphInfos.size() - 1;
    }

    /** The paragraph holding the line. */
    public static int findLineIndex(int lineIndex, List paragraphInfos) {
        for (int i = 0; i < paragraphInfos.size(); i++) {
            if (lineIndex < ((ParagraphInfo) paragraphInfos.get(i)).endLine) {
                return i;
            }
        }
        return paragraphInfos.size() - 1;
    }

    /** The paragraph at the vertical position; above the first is the first, below the last the last. */
    public static int findParagraphIndex(List paragraphInfos, float y) {
        for (int i = 0; i < paragraphInfos.size(); i++) {
            if (y < ((ParagraphInfo) paragraphInfos.get(i)).bottom) {
                return i;
            }
        }
        return paragraphInfos.size() - 1;
    }

    /** Runs the callback on each paragraph that holds part of the packed range. */
    public static void forEachInRange(List paragraphInfos, long range, Logger callback) {
        int start = TextRange.start(range);
        int end = TextRange.end(range);
        for (Object info : paragraphInfos) {
            ParagraphInfo paragraph = (ParagraphInfo) info;
            if (paragraph.startIndex < end && paragraph.endIndex > start) {
                callback.invoke(paragraph);
            }
        }
    }
}
