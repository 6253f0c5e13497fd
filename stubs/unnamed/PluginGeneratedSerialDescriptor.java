// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its renamed spellings: the real class, with the obfuscated addElement.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends xm2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void registerElement(boolean optional, String name) {
        addElement(name, optional);
    }
}
