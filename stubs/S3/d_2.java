/* Stand-in for kotlinx.coroutines' ContextScope: the scope that launched tasks run in. */
package S3;

public final class d_2 implements N3.w_2 {
}
