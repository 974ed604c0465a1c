// Stands in for the minified trace helper; a is its unused marker.
package a4;

public class e_2 {
    public static int a;
}
