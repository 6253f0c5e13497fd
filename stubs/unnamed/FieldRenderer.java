// Stand-in for material3 ProvideContentColorTextStyle (under an R8-merged holder name).
package unnamed;

public class FieldRenderer {

    /** ProvideContentColorTextStyle(contentColor, textStyle, content): the stand-in's texts take no colour or style
     *  from locals, so the content is composed as it is. */
    public static void renderFields(Object contentColor, Object textStyle, Object content, Object composer, int changed) {
        Ui.content(content, composer);
    }
}
