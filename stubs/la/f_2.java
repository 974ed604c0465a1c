// Stands in for Kotlin's Function3 under its minified name; hands on to kotlin.jvm.functions.Function3.
package la;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
