/*
 * Holds one AccountComposables.showInitialAvatar call's arguments and replays them through g with
 * the Composer it receives. The saved changed mask is OR-ed with 1 before it is passed on.
 */
package unnamed;

/**
 * Restarts AccountComposables.showInitialAvatar with the arguments it was called with (the block its restart scope holds).
 */
public final class AvatarRestartLambda implements b41 {
    public final String name;
    public final String size;
    public final float serverUrl;
    public final Modifier data;
    public final int changed;

    public AvatarRestartLambda(String name, String size, float serverUrl, Modifier data, int changed) {
        this.name = name;
        this.size = size;
        this.serverUrl = serverUrl;
        this.data = data;
        this.changed = changed;
    }

    @Override
    public Object g(Object c, Object ignored) {
        // The arguments go back in constructor order: name, size, serverUrl, then data.
        AccountComposables.showInitialAvatar(name, size, serverUrl, data, (Composer) c, ScreenHelper.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
