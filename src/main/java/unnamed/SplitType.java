package unnamed;

/** What a split APK of an archive provides: the base, a feature, or one ABI, density or language. */
public enum SplitType {
    Base,
    Feature,
    Abi,
    Density,
    Lang
}
