// Stands in for Kotlin's Function4 under its minified name; hands on to kotlin.jvm.functions.Function4.
package la;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
