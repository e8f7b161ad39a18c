/* Stand-in for Compose's Arrangement; the stand-in keeps children in order without gaps. */
package A;

public class d_2 {
}
