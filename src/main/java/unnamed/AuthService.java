package unnamed;

import com.evvotra.android.data.remote.dto.AppCard;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Lazy child-serializer factory of the serialization plugin, by kind: 6 ArticleDetail's apps, 23 and
 * 24 PlatformAppInfo's login_methods and password_logins.
 */
public final class AuthService implements Function0 {
    public final byte kind;

    public AuthService(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 6) {
            return new ArrayListSerializer(AppCard.$serializer.INSTANCE);
        }
        return new ArrayListSerializer(StringSerializer.INSTANCE);
    }
}
