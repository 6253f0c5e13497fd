package unnamed;

import com.evvotra.android.data.remote.dto.Topic;
import com.evvotra.android.data.remote.dto.VersionInfo;

/** Item keys of paged lists: kind 4 a topic's slug, kind 5 a version's id. */
public final class xs1 implements x31 {
    public final byte kind;

    public xs1(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object item) {
        return kind == 4 ? ((Topic) item).slug : ((VersionInfo) item).versionId;
    }
}
