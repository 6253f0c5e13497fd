/*
 * Renders a themed section: when composed it obtains a label text style, animates toward a color
 * picked from the view model by the expanded and dark-theme flags, and passes that animated color,
 * the style and content to FieldRenderer.renderFields. When skipping returns false, the group is
 * skipped.
 */
package unnamed;

import kotlin.Unit;

public final class ThemeSectionContent implements Function2 {

   public final ThemeViewModel viewModel;

   public final boolean isDarkTheme;

   public final boolean isExpanded;

   public final TransitionSpec colors;

   public final Function2 content;

   public ThemeSectionContent(
      ThemeViewModel viewModel,
      boolean isDarkTheme,
      boolean isExpanded,
      TransitionSpec colors,
      Function2 content
   ) {
      super();
      this.viewModel = viewModel;
      this.isDarkTheme = isDarkTheme;
      this.isExpanded = isExpanded;
      this.colors = colors;
      this.content = content;
   }

   @Override
   public final Object invoke(Object arg, Object changedArg) {
      Composer composer = (Composer)arg;
      int changed = ((Number)changedArg).intValue();
      if (composer.skipping(changed & 1, (changed & 3) != 2)) {
         RequestSource textStyle = ProgressLocal.provide(ComposableLambda.labelStyle, composer);
         boolean expanded = this.isExpanded;
         ThemeViewModel model = this.viewModel;
         // A collapsed section always uses collapsedColor whatever the theme; an expanded one
         // picks darkColor or lightColor, so expanded in light theme animates to lightColor
         // through the colors spec.
         FieldRenderer.renderFields(
            ((ContentSpec)AnimatedStates.collect(!expanded ? model.collapsedColor : isDarkTheme ? model.darkColor : model.lightColor, colors, composer).getValue()).value,
            textStyle,
            content,
            composer,
            0
         );
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
