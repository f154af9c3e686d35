package app.util.retry;

/**
 * Same as plain {@link java.util.function.Function}, except it
 * is declared to throw any exception or be otherwise impure.
 *
 * @param <TInput> The input type
 * @param <TResult> The result type
 * @param <TException> The exception type that can be thrown
 */
public interface ThrowingFunction<TInput, TResult, TException extends Throwable> {

    /**
     * Callers get TException as declared, with no wrapping in a runtime exception.
     */
    TResult apply(TInput input) throws TException;
}
