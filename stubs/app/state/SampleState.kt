/*
 * Stand-in for Compose's ClickCounter of mouse text selection: the last down change, the click
 * count and the view configuration it reads the double-tap timeout from.
 */
package app.state

interface SampleState {
    var previous: Any?
    var count: Int
    val config: Any
}
