// Stands in for the toolkit's AnimatedContentTransitionScope.
package s;

public final class m_2 extends k {
}
