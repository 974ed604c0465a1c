// Stands in for a navigation back stack entry: its route, destination and arguments (q).
package k7;

public final class j_2 {
    public final String route;
    public final z_2.Destination destination;
    public final n7.c_2 q;

    j_2(String route, z_2.Destination destination, android.os.Bundle arguments) {
        this.route = route;
        this.destination = destination;
        this.q = new n7.c_2(arguments);
    }
}
