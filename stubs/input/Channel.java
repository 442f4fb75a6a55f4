/*
 * Stand-in for the channel a text field's input session reads its commands from.
 */
package input;

public interface Channel {
    void send(Object command);
}
