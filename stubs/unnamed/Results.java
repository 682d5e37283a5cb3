// Stand-in for kotlin.ResultKt: hands on to the Kotlin standard library.
package unnamed;

public abstract class Results {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
