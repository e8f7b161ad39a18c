/*
 * Stand-in for the view model of the maker's shared settings screen, which is not served. The
 * navigation scope that the app's root screen receives is one.
 */
package o4;

public class l0_2 {
}
