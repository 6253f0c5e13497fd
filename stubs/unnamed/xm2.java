// Stand-in for the R8 name xm2 of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: the real class, with the obfuscated addElement.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public class xm2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public xm2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(boolean optional, String name) {
        addElement(name, optional);
    }

    public final void addElement(boolean optional, String name) {
        addElement(name, optional);
    }
}
