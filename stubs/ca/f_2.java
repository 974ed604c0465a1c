// Stands in for Kotlin's CoroutineContext.Element under its minified name.
package ca;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
}
