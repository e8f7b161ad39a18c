/* Stand-in for a type of the maker's shared settings module, which is not served: the app names it, no job creates it. */
package n4;

public class f_2 {
}
