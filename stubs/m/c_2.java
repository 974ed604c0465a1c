// Stands in for the toolkit's set-and-apply compound hash helper.
package m;

public final class c_2 {
    public static void t(int hash, c1.n_2 composer, q2.e_2 setHash, c1.n_2 sameComposer, q2.d_2 applyHash) {
        c1.t_2.x(composer, hash, setHash);
        c1.t_2.D(sameComposer, applyHash);
    }
}
