package unnamed;

public abstract class ServiceLocatorKt {
    /**
     * One shared holder. The getter always returns this same instance.
     */
    public static final JsonCodecImpl serviceHolder = MediaTypeParser.lazyValue(new Mapper((byte) 15));

    public static final JsonCodecImpl serviceHolder() { return serviceHolder; }
}
