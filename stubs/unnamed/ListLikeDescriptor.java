// Stand-in for kotlinx.serialization.internal.ListLikeDescriptor (a list descriptor of one element descriptor).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public abstract class ListLikeDescriptor implements SerialDescriptor {
    private final SerialDescriptor elementDescriptor;

    public ListLikeDescriptor(SerialDescriptor elementDescriptor) {
        this.elementDescriptor = elementDescriptor;
    }

    public abstract String serialName();

    @Override
    public String getSerialName() {
        return serialName();
    }

    @Override
    public SerialKind getKind() {
        return StructureKind.LIST.INSTANCE;
    }

    @Override
    public int getElementsCount() {
        return 1;
    }

    @Override
    public String getElementName(int index) {
        return String.valueOf(index);
    }

    @Override
    public int getElementIndex(String name) {
        try {
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(name + " is not a valid list index");
        }
    }

    /**
     * Accepts any index here; kotlinx.serialization's ListLikeDescriptor throws
     * IllegalArgumentException for a negative one.
     */
    @Override
    public boolean isElementOptional(int index) {
        return false;
    }

    /**
     * A negative index is not rejected here, unlike in the library.
     */
    @Override
    public List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
        return CollectionsKt.emptyList();
    }

    /**
     * Returns the element descriptor even for a negative index, where the library throws.
     */
    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return elementDescriptor;
    }

    @Override
    public List<java.lang.annotation.Annotation> getAnnotations() {
        return CollectionsKt.emptyList();
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListLikeDescriptor && elementDescriptor.equals(((ListLikeDescriptor) other).elementDescriptor)
                && getSerialName().equals(((ListLikeDescriptor) other).getSerialName());
    }

    @Override
    public int hashCode() {
        return elementDescriptor.hashCode() * 31 + getSerialName().hashCode();
    }
}
