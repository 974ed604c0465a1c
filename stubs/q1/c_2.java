// Stands in for the toolkit's alignment constants.
package q1;

public final class c_2 {
    /**
     * Plain strings and wrappers, unlike the toolkit's alignment objects.
     */
    public static final String j = "TopStart";
    public static final String k = "Center";
    public static final String n = "Center";
    public static final g_2 s = new g_2("CenterVertically");
    public static final g_2 t = new g_2("CenterVertically");
    public static final f_2 w = new f_2("CenterHorizontally");
}
