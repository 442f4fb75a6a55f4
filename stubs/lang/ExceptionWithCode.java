/*
 * Stands in for kotlin.NoWhenBranchMatchedException under the short name lang.ExceptionWithCode.
 */
package lang;

public class ExceptionWithCode extends C1.InvalidAnnotationException {
    public ExceptionWithCode(int kind) {
        super(kind);
    }
}
