/* Stand-in for Kotlin's Continuation: what a suspended task resumes. */
package u3;

public interface d_2 {
}
