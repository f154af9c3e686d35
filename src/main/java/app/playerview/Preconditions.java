package app.playerview;

import android.text.TextUtils;

/**
 * Argument and state checks.
 */
public final class Preconditions {

    /**
     * Ensures that an object reference passed as a parameter to the calling
     * method is not null.
     *
     * @param reference an object reference
     * @return the non-null reference that was validated
     * @throws NullPointerException if {@code reference} is null
     */
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        // Returning the argument lets callers check and assign in one expression.
        return reference;
    }

    /**
     * Ensures that an object reference passed as a parameter to the calling
     * method is not null.
     *
     * @param reference an object reference
     * @return the non-null reference that was validated
     * @throws NullPointerException if {@code reference} is null
     */
    public static <T> T checkNotNullWithMessage(T reference,
                                                Object errorMessage) {
        if (reference == null) {
            // String.valueOf turns a null message into the text "null" instead of failing while
            // the exception is built.
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }

    /**
     * Ensures that a string passed as a parameter to the calling method is not
     * null or empty.
     *
     * @param string a string
     * @param errorMessage the text to use in the error message
     * @return the non-null, non-empty string that was validated
     * @throws IllegalArgumentException if {@code string} is null or empty
     */
    public static String checkNotEmpty(String string, Object errorMessage) {
        // TextUtils.isEmpty treats both null and a zero-length string as empty, so either one
        // throws; a string of spaces passes.
        if (TextUtils.isEmpty(string)) {
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }
        return string;
    }

    /**
     * Ensures the truth of an expression involving the state of the calling
     * instance, but not involving any parameters to the calling method.
     *
     * @param expression a boolean expression
     * @throws IllegalStateException if {@code expression} is false
     */
    public static void checkState(boolean expression) {
        if (!expression) {
            // Thrown without a message, so the stack trace is the only context.
            throw new IllegalStateException();
        }
    }
}
