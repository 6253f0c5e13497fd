package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Whether the Telegram channel prompt of the Me tab was answered ("tg_prompt_done" = "1"). */
public final class PromptState {
    public final Prefs prefs;
    public final MutableStateFlow done;

    public PromptState(Prefs prefs) {
        this.prefs = prefs;
        this.done = StateFlowKt.MutableStateFlow("1".equals(prefs.getString("tg_prompt_done")));
    }
}
