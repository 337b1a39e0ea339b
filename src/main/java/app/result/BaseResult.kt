package app.result

abstract class BaseResult<T> {
    abstract val errorMessage: String

    abstract val data: T

    abstract val success: Boolean

    /**
     * A successful result carries data; any other result carries errorMessage. The two
     * never mix.
     */
    fun convertToResult(): Result =
        if (success) SuccessResult(data) else ErrorResult(errorMessage)
}
