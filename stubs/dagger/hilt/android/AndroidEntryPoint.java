// Stand-in for hilt-android's annotation.
package dagger.hilt.android;

public @interface AndroidEntryPoint {
}
