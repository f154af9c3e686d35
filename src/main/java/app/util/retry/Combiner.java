package app.util.retry;

import androidx.annotation.Nullable;

/**
 * Combines previously chained retryable operation to supply new input according to given result.
 *
 * @param <TInput> The previous input
 * @param <TResult> The previous result
 */
public interface Combiner<TInput, TResult> {

    /**
     * Generates new input according to given arguments.
     *
     * @param input the previous input
     * @param result the previous result
     * @return new input to try again or {@code null} to stop giving retries
     */
    @Nullable
    TInput combine(TInput input, TResult result);
}
