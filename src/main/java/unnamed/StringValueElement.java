package unnamed;

/**
 * An element holding a string: create makes a StringNode with it, update writes it into an
 * existing node, and equality follows the text.
 */
final class StringValueElement extends ValueElement {
    public final String text;

    public StringValueElement(String str) {
        this.text = str;
    }

    @Override
    public final ElementNode create() {
        StringNode node = new StringNode();
        node.value = this.text;
        return node;
    }

    /**
     * update expects a node made by create; any other ElementNode type fails the cast.
     */
    @Override
    public final void update(ElementNode node) {
        ((StringNode) node).value = this.text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StringValueElement)) return false;
        return ModifierFactory.safeEquals(this.text, ((StringValueElement) other).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }
}
