/* Stand-in for Compose's restart scope; d holds the block that would replay the group. */
package V;

public final class m0_2 {
    public D3.e_2 d;
}
