package app.result;

/**
 * The outcome BaseResult.convertToResult gives: SuccessResult with the data or ErrorResult with the
 * message.
 */
public abstract class Result {
}
