/*
 * launch hands block to the scope executor; with viewModelScope it finishes before launch returns.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class Coroutines {

    public static void launch(Executor scope, Object context, int start, Runnable block, int mask) {
        scope.execute(block);
    }
}
