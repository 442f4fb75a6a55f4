/*
 * Stand-in for Compose's TextLayoutResult as the selection code queries it (s0.x_2): the bidi
 * direction at an offset (a), the line of an offset (g) and the word around an offset (o, a packed
 * TextRange).
 */
package s0;

public interface x_2 {
    D0.h_2 a(int offset);

    int g(int offset);

    long o(int offset);
}
