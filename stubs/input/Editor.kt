/*
 * Stand-ins for Compose's TextFieldValue (EditorValue: its packed selection) and OffsetMapping
 * (OffsetMap: originalToTransformed) as the merged text-field code names them.
 */
package input

interface EditorValue {
    val selection: Long
}

interface OffsetMap {
    fun toDisplayed(offset: Int): Int

    /** The same mapping under the name the Java text-field code calls. */
    fun mapOffset(offset: Int): Int = toDisplayed(offset)
}
