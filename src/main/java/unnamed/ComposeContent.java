/*
 * Runs content at once as a Runnable; other types fail the cast.
 */
package unnamed;

public final class ComposeContent {

    public static void setContent(BaseComponentActivity activity, Object content) {
        ((Runnable) content).run();
    }
}
