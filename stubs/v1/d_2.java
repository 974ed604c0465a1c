// Stands in for the toolkit's focusRequester modifier.
package v1;

public final class d_2 {
    public static q1.p_2 k(q1.p_2 modifier, z_2 requester) {
        return modifier.then(requester);
    }
}
