package unnamed;

/**
 * The constant composable contents of AccountComposables (ComposableSingletons), merged by kind: each
 * kind shows its label text (0 me_self_update); kinds the first commit keeps only under
 * fields no caller reads show nothing.
 */
public final class ColorResolverC extends ColorResolver {
    public ColorResolverC(byte kind) {
        super(kind);
    }

    @Override
    int label() {
        switch (kind) {
            case 0:
                return com.evvotra.android.R.string.me_self_update;
            default:
                return 0;
        }
    }
}
