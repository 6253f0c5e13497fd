/*
 * Five-argument function whose kind byte picks the work. Kinds 0 and 1 run the same composable
 * render step: they fold change state for a render scope, a value and a clock into the incoming
 * flags, then either call Renderers.render or skip the group. Every other kind starts a
 * PROCESS_TEXT activity for the selected part of a text, aimed at the activity named in a
 * ResolveInfo. All kinds return Unit.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import kotlin.Unit;

public final class ProcessTextLauncher implements Function5 {
    public final byte kind;

    public ProcessTextLauncher(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        int scopeFlag;
        int valueFlag;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                RenderScope renderScope = (RenderScope) p1;
                ValueType2 value = (ValueType2) p2;
                Clock clock = (Clock) p3;
                Composer composer = (Composer) p4;
                int changedFlags = (Integer) p5;
                // Each argument owns a two-bit field in the flags: 4 or 2 for the scope, 32 or 16
                // for the value, and 256 or 128 for the clock. A field the caller already filled
                // is kept, and bit 8 or 64 picks changedInstance over changed.
                if ((changedFlags & 6) == 0) {
                    if ((changedFlags & 8) == 0) {
                        scopeFlag = composer.changed(renderScope) ? 4 : 2;
                    } else {
                        scopeFlag = composer.changedInstance(renderScope) ? 4 : 2;
                    }
                    changedFlags |= scopeFlag;
                }
                if ((48 & changedFlags) == 0) {
                    if ((changedFlags & 64) == 0) {
                        valueFlag = composer.changed(value) ? 32 : 16;
                    } else {
                        valueFlag = composer.changedInstance(value) ? 32 : 16;
                    }
                    changedFlags |= valueFlag;
                }
                if ((changedFlags & 384) == 0) {
                    changedFlags |= composer.changedInstance(clock) ? 256 : 128;
                }
                // The second argument is false only when the masked bits equal 1170: bit 0 clear
                // and bits 2, 16, 128 and 1024 set. All three arguments unchanged give 2|16|128 =
                // 146, so the 1024 bit must also come from the caller.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 1171) != 1170)) {
                    // 1022 keeps bits 1 to 9, which hold the three argument fields, and drops bit
                    // 0 and the 1024 bit before the flags are passed on.
                    Renderers.render((RenderReceiver) renderScope, value, clock, composer, changedFlags & 1022);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            case 1:
                RenderScope renderScope2 = (RenderScope) p1;
                ValueType2 value2 = (ValueType2) p2;
                Clock clock2 = (Clock) p3;
                Composer composer2 = (Composer) p4;
                int changedFlags2 = (Integer) p5;
                if ((changedFlags2 & 6) == 0) {
                    if ((changedFlags2 & 8) == 0) {
                        scopeFlag = composer2.changed(renderScope2) ? 4 : 2;
                    } else {
                        scopeFlag = composer2.changedInstance(renderScope2) ? 4 : 2;
                    }
                    changedFlags2 |= scopeFlag;
                }
                if ((48 & changedFlags2) == 0) {
                    changedFlags2 |= ((changedFlags2 & 64) == 0 ? composer2.changed(value2) : composer2.changedInstance(value2)) ? 32 : 16;
                }
                if ((changedFlags2 & 384) == 0) {
                    changedFlags2 |= composer2.changedInstance(clock2) ? 256 : 128;
                }
                if (composer2.shouldExecute(changedFlags2 & 1, (changedFlags2 & 1171) != 1170)) {
                    Renderers.render((RenderReceiver) renderScope2, value2, clock2, composer2, changedFlags2 & 1022);
                } else {
                    composer2.skipCurrentGroup();
                }
                return unit;
            default:
                Context context = (Context) p1;
                ResolveInfo resolveInfo = (ResolveInfo) p2;
                boolean readOnly = (Boolean) p3;
                CharSequence text = (CharSequence) p4;
                long range = ((TextRange) p5).packed;
                // The range is packed in a long, and the text between its start and end becomes
                // the extra. subSequence throws if start is negative, exceeds end, or end passes
                // the text length.
                String selectedText = text.subSequence(TextRange.start(range), TextRange.end(range)).toString();
                Intent intent = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain").putExtra("android.intent.extra.PROCESS_TEXT_READONLY", readOnly);
                ActivityInfo activityInfo = resolveInfo.activityInfo;
                // setClassName sends the intent straight to the resolved activity's package and
                // class. readOnly travels in the PROCESS_TEXT_READONLY extra.
                Intent processIntent = intent.setClassName(activityInfo.packageName, activityInfo.name);
                processIntent.putExtra("android.intent.extra.PROCESS_TEXT", selectedText);
                context.startActivity(processIntent);
                return unit;
        }
    }
}
