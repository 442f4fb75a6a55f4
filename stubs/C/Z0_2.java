/*
 * Stand-in for androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField (String overload)
 * under its short name: records a TextField node whose value is the text and whose label is the
 * text its label slot shows; typing calls onValueChange with the new text. The placeholder shows
 * only while the field is empty.
 */
package C;

import androidx.compose.ui.node.UiNode;

public final class Z0_2 {
    /** An OutlinedTextFieldDefaults size (dp) the container code reads and does not use. */
    public static final float a = 1f;

    private Z0_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     * placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
     * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * interactionSource, shape, colors); defaults bit 3 enabled, 4 readOnly.
     */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            app.sync.O_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1,
            int changed2, int defaults) {
        UiNode node = UiNode.open(composer, "TextField");
        node.value = value;
        node.modifier = modifier;
        node.enabled = (defaults & 8) != 0 || enabled;
        boolean editable = (defaults & 0x10) != 0 || !readOnly;
        node.onValueChange = editable ? onValueChange : null;
        node.extra = keyboardOptions;
        UiNode.call(leadingIcon, null, composer);
        int before = node.children.size();
        UiNode.call(label, null, composer);
        StringBuilder shown = new StringBuilder();
        for (UiNode child : node.children.subList(before, node.children.size())) {
            shown.append(child.texts());
        }
        node.label = shown.length() == 0 ? null : shown.toString().trim();
        if (value == null || value.isEmpty()) {
            UiNode.call(placeholder, null, composer);
        }
        UiNode.call(trailingIcon, null, composer);
        UiNode.call(supportingText, null, composer);
        UiNode.close(composer);
    }
}
