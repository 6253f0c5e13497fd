/*
 * Holds a text field's semantics settings as an immutable value and applies them to a
 * CoreTextFieldSemanticsNode. create builds a fresh node from every field and points the manager's
 * callback at it. update copies new values onto an existing node and invalidates it when
 * semantics-related settings changed; it rebinds the callback only when the manager object
 * differs. equals and hashCode let elements with the same settings count as equal, with state and
 * manager compared by identity.
 */
package unnamed;

public final class CoreTextFieldSemanticsModifier extends ModifierElement {
    public final boolean enabled;
    public final FocusRequesterHolder focusRequester;
    public final boolean isPassword;
    public final ImeConfig imeOptions;
    public final TextFieldManager manager;
    public final OffsetMappingHolder offsetMapping;
    public final TextFieldStateHolder state;
    public final EditValue value;
    public final VisualText transformedText;

    public CoreTextFieldSemanticsModifier(VisualText transformedText, EditValue value, TextFieldStateHolder state, boolean enabled, boolean isPassword, OffsetMappingHolder offsetMapping, TextFieldManager manager, ImeConfig imeOptions, FocusRequesterHolder focusRequester) {
        this.transformedText = transformedText;
        this.value = value;
        this.state = state;
        this.enabled = enabled;
        this.isPassword = isPassword;
        this.offsetMapping = offsetMapping;
        this.manager = manager;
        this.imeOptions = imeOptions;
        this.focusRequester = focusRequester;
    }

    @Override
    public final ScrollHostView create() {
        CoreTextFieldSemanticsNode coreTextFieldSemanticsNode = new CoreTextFieldSemanticsNode();
        coreTextFieldSemanticsNode.transformedText = this.transformedText;
        coreTextFieldSemanticsNode.value = this.value;
        coreTextFieldSemanticsNode.state = this.state;
        coreTextFieldSemanticsNode.enabled = this.enabled;
        coreTextFieldSemanticsNode.isPassword = this.isPassword;
        coreTextFieldSemanticsNode.offsetMapping = this.offsetMapping;
        coreTextFieldSemanticsNode.manager = this.manager;
        coreTextFieldSemanticsNode.imeOptions = this.imeOptions;
        coreTextFieldSemanticsNode.focusRequester = this.focusRequester;
        // The callback holds the new node, so later calls from the manager reach the node just
        // created.
        coreTextFieldSemanticsNode.manager.callback = new ManagerCallback(coreTextFieldSemanticsNode, (byte) 4);
        return coreTextFieldSemanticsNode;
    }

    @Override
    public final void update(ScrollHostView scrollHostView) {
        CoreTextFieldSemanticsNode coreTextFieldSemanticsNode = (CoreTextFieldSemanticsNode) scrollHostView;
        // The previous values are read before the fields below are overwritten, because the checks
        // after the copy compare old against new.
        boolean previousEnabled = coreTextFieldSemanticsNode.enabled;
        boolean previousPassword = coreTextFieldSemanticsNode.isPassword;
        ImeConfig previousImeOptions = coreTextFieldSemanticsNode.imeOptions;
        TextFieldManager previousManager = coreTextFieldSemanticsNode.manager;
        coreTextFieldSemanticsNode.transformedText = this.transformedText;
        coreTextFieldSemanticsNode.value = this.value;
        coreTextFieldSemanticsNode.state = this.state;
        boolean enabled = this.enabled;
        coreTextFieldSemanticsNode.enabled = enabled;
        coreTextFieldSemanticsNode.offsetMapping = this.offsetMapping;
        // The new manager is kept in a local so the identity check after the invalidation steps
        // can compare it with previousManager.
        TextFieldManager textFieldManager = this.manager;
        coreTextFieldSemanticsNode.manager = textFieldManager;
        coreTextFieldSemanticsNode.imeOptions = this.imeOptions;
        coreTextFieldSemanticsNode.focusRequester = this.focusRequester;
        // At most one invalidation per update: a change in enabled, in imeOptions or in isPassword
        // triggers it, and so does a selection that spans characters even when nothing changed.
        if (enabled != previousEnabled || enabled != previousEnabled) {
            NodeInvalidator.invalidate(coreTextFieldSemanticsNode);
        } else if (!AppDetailScreenKt.safeEquals(this.imeOptions, previousImeOptions)) {
            NodeInvalidator.invalidate(coreTextFieldSemanticsNode);
        } else if (this.isPassword != previousPassword) {
            NodeInvalidator.invalidate(coreTextFieldSemanticsNode);
        } else if (!TextRanges.isCollapsed(this.value.selection)) {
            NodeInvalidator.invalidate(coreTextFieldSemanticsNode);
        }
        // Compared by reference: an equal but distinct manager still gets a new callback, and
        // nothing here clears the callback on the previous manager.
        if (textFieldManager != previousManager) {
            textFieldManager.callback = new ManagerCallback(coreTextFieldSemanticsNode, (byte) 0);
        }
    }

    /**
     * state and manager match only when they are the same objects; imeOptions and focusRequester
     * go through safeEquals; the rest use equals.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CoreTextFieldSemanticsModifier)) {
            return false;
        }
        CoreTextFieldSemanticsModifier other = (CoreTextFieldSemanticsModifier) object;
        if (!this.transformedText.equals(other.transformedText)) {
            return false;
        }
        if (!this.value.equals(other.value)) {
            return false;
        }
        if (this.state != other.state) {
            return false;
        }
        if (this.enabled != other.enabled) {
            return false;
        }
        if (this.isPassword != other.isPassword) {
            return false;
        }
        if (!this.offsetMapping.equals(other.offsetMapping)) {
            return false;
        }
        if (this.manager != other.manager) {
            return false;
        }
        if (!AppDetailScreenKt.safeEquals(this.imeOptions, other.imeOptions)) {
            return false;
        }
        if (!AppDetailScreenKt.safeEquals(this.focusRequester, other.focusRequester)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int value = this.transformedText.hashCode() * 31;
        value = (this.value.hashCode() + value) * 31;
        // The combine calls fold in a fixed false, then enabled, then isPassword; the fixed false
        // sits where toString reports readOnly=false.
        value = ValueCombiner.combine(ValueCombiner.combine(ValueCombiner.combine((this.state.hashCode() + value) * 31, 31, false), 31, this.enabled), 31, this.isPassword);
        value = (this.offsetMapping.hashCode() + value) * 31;
        value = (this.manager.hashCode() + value) * 31;
        value = (this.imeOptions.hashCode() + value) * 31;
        return this.focusRequester.hashCode() + value;
    }

    @Override
    public final String toString() {
        // readOnly always prints as false because the class has no such field.
        return "CoreTextFieldSemanticsModifier(transformedText=" + this.transformedText + ", value=" + this.value
                + ", state=" + this.state + ", readOnly=false, enabled=" + this.enabled + ", isPassword="
                + this.isPassword + ", offsetMapping=" + this.offsetMapping + ", manager=" + this.manager
                + ", imeOptions=" + this.imeOptions + ", focusRequester=" + this.focusRequester + ")";
    }
}
