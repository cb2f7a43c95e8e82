// Stand-in for Compose's runtime.
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {

    /**
     * Returns block unwrapped, unlike Compose, which wraps it.
     */
    public static Object composableLambdaInstance(int key, boolean tracked, Object block) {
        return block;
    }
}
