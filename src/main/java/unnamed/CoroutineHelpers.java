/*
 * mutableStateFlow wraps a value in a MutableValueFlow; viewModelScope returns an executor that
 * runs each task on the calling thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class CoroutineHelpers {

    public static MutableValueFlow mutableStateFlow(Object value) {
        return new MutableValueFlow(value);
    }

    public static Executor viewModelScope(BaseViewModel viewModel) {
        return Runnable::run;
    }
}
