/*
 * Stands in for kotlin.NoWhenBranchMatchedException under the short name
 * C1.InvalidAnnotationException; the int is the merged class's selector.
 */
package C1;

public class InvalidAnnotationException extends kotlin.NoWhenBranchMatchedException {
    public InvalidAnnotationException(int kind) {
        super();
    }
}
