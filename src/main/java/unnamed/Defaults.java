package unnamed;

public interface Defaults {
   /**
    * Shared default shape, the same object as SwitchShape.DEFAULT.
    */
   SwitchShape DEFAULT_CONFIG = SwitchShape.DEFAULT;
}
