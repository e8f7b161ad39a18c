/* Stand-in for a theme type of the maker's shared settings module; only its name is used. */
package n4;

public final class H_2 {
}
