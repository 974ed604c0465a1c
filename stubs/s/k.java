// Stands in for the toolkit's AnimatedContentScope (navigation destinations get one).
package s;

public class k {
}
