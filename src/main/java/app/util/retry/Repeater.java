package app.util.retry;

/**
 * Repeats an operation while the combiner supplies new input, at most the given number of times.
 */
public final class Repeater {

    public static <TInput, TResult, TException extends Throwable> TResult applyRepeatedly(int n, TInput input,
            ThrowingFunction<TInput, TResult, TException> operation, Combiner<TInput, TResult> combiner)
            throws TException {

        if (n < 1) {
            // apply only once
            return operation.apply(input);
        }

        // repeat up to the given number of times while new input is supplied
        TResult result;
        // Example: with n = 3 the operation runs at most three times. A null from the combiner
        // stops early, and the last result is returned.
        do {
            result = operation.apply(input);
            input = combiner.combine(input, result);
        } while (input != null && --n >= 1);
        return result;
    }
}
