// Stand-in for PersistentHashMapBaseIterator (misnamed; GeneratedSerialDescriptor is an iterator).
package unnamed;

public class SerialDescriptorBase {

    protected SerialDescriptorBase() {
    }

    public SerialDescriptorBase(Object p0, Object p1) {
    }
}
