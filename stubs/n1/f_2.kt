// Stand-in for kotlin.Result (R8 name) as Java code uses it: box(value) makes the boxed Result a
// Kotlin caller unwraps, a(value) = exceptionOrNull of a result value.
package n1

object f_2 {
    @JvmStatic
    fun box(value: Any?): Any = Result.success(value)

    @JvmStatic
    fun a(value: Any?): Throwable? = Result.success(value).exceptionOrNull()

    // Result.exceptionOrNull / getOrNull of a Result that came back boxed (from a suspend call).
    @JvmStatic
    fun boxedError(result: Any?): Throwable? = (result as Result<*>).exceptionOrNull()

    @JvmStatic
    fun boxedValue(result: Any?): Any? = (result as Result<*>).getOrNull()
}
