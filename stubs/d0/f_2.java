/* Stand-in for Compose's rememberComposableLambda: one remembered block, given the newest body. */
package d0;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, V.p_2 composer) {
        Object remembered = composer.I();
        a_2 lambda;
        if (remembered == V.l_2.a) {
            lambda = new a_2(key, block, true);
            composer.c0(lambda);
        } else {
            lambda = (a_2) remembered;
            lambda.block = block;
        }
        return lambda;
    }
}
