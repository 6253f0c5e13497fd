package unnamed;

import com.evvotra.android.data.remote.dto.Notice;

/**
 * Sort keys of the active notices (over their indexed values): kind 18 the level, most severe
 * first (critical/error, warning, info, anything else); kind 19 the notice's place in the config.
 */
public final class NoticeOrder implements x31 {
    public final byte kind;

    public NoticeOrder(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        ad1 indexed = (ad1) value;
        if (kind == 19) {
            return indexed.a;
        }
        String level = ((Notice) indexed.b).level;
        if (level == null) {
            return 3;
        }
        switch (level) {
            case "critical":
            case "error":
                return 0;
            case "warning":
            case "warn":
                return 1;
            case "info":
                return 2;
            default:
                return 3;
        }
    }
}
