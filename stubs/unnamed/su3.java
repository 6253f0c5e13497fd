// Stand-in for material3 TypographyKt (LocalTypography) under its R8 name.
package unnamed;

public class su3 {
    public static sq0 a = new sq0((java.util.function.Supplier<Object>) ProgressState::defaults);
}
