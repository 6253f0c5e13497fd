package unnamed;

import com.evvotra.android.data.remote.dto.Notice;

import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;

/**
 * Keeps the notices still active at the given time (kind 3): a notice without an end ("until") is
 * active; one whose end cannot be read is active too.
 */
public final class TimeFilter implements x31 {
    public final long now;
    public final byte kind;

    public TimeFilter(long now, byte kind) {
        this.now = now;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        String until = ((Notice) value).until;
        if (until == null || until.isEmpty()) {
            return Boolean.TRUE;
        }
        try {
            return OffsetDateTime.parse(until).toInstant().toEpochMilli() > now;
        } catch (DateTimeParseException e) {
            return Boolean.TRUE;
        }
    }
}
