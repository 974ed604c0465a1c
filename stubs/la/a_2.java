// Stands in for Kotlin's Function0 under its minified name; hands on to kotlin.jvm.functions.Function0.
package la;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
