package unnamed;

public interface Defaults {
   /**
    * Shared default shape, the same object as SwitchShape.DEFAULT.
    */
   SwitchShape DEFAULT_CONFIG = SwitchShape.DEFAULT;
   /**
    * The empty int-keyed map (androidx.collection's emptyIntObjectMap).
    */
   sg1 EMPTY_LIST = new sg1();
}
