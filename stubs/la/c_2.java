// Stands in for Kotlin's Function1 under its minified name; hands on to kotlin.jvm.functions.Function1.
package la;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
