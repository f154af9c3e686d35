package app.inject;

/**
 * A set of static methods to check arguments, references and state.
 */
public final class Preconditions {

    /**
     * Throws an {@link IllegalArgumentException} with the given message if the
     * expression evaluates to {@code false}.
     *
     * @param expression the expression to be evaluated.
     * @param message    the message of the exception.
     * @throws IllegalArgumentException if the given expression evaluates to {@code false}.
     */
    public static void checkArgument(final boolean expression, final String message) {
        // The message is used exactly as given and may be null.
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Throws an {@link NullPointerException} if the given reference is null.
     *
     * @param reference the reference.
     * @param <T>       the reference type.
     * @return the given reference.
     * @throws NullPointerException if the given reference is {@code null}.
     */
    public static <T> T checkNotNull(final T reference) {
        //noinspection ConstantConditions
        return checkNotNull(reference, null);
    }

    /**
     * Throws an {@link NullPointerException} with the given message if the given reference is null.
     *
     * @param reference the reference to be evaluated.
     * @param message   the message of the exception.
     * @param <T>       the reference type.
     * @return the given reference.
     * @throws NullPointerException if the given reference is {@code null}.
     */
    public static <T> T checkNotNull(final T reference, final String message) {
        // The one-argument overload passes a null message, so its exception carries no message.
        if (reference == null) {
            throw new NullPointerException(message);
        }
        // Returning the reference lets a caller check a value and assign it in one expression.
        return reference;
    }

    /**
     * Throws an {@link IllegalStateException} with the given message if the
     * expression evaluates to {@code false}.
     *
     * @param expression the expression to be evaluated.
     * @param message    the message of the exception.
     * @throws IllegalStateException if the given expression evaluates to {@code false}.
     */
    public static void checkState(final boolean expression, final String message) {
        // This has the same shape as checkArgument, but it reports that the object is in the wrong
        // state for the call rather than that it was given a bad value.
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
