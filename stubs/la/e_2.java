// Stands in for Kotlin's Function2 under its minified name; hands on to kotlin.jvm.functions.Function2.
package la;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
