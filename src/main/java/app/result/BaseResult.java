package app.result;

public abstract class BaseResult {
    private Object data;

    public abstract String getErrorMessage();

    public abstract Object getData();

    public abstract boolean getSuccess();

    /**
     * A successful result carries getData(); any other result carries getErrorMessage(). The two
     * never mix.
     */
    public final Result convertToResult() {
        if (getSuccess()) {
            return new SuccessResult(getData());
        } else {
            return new ErrorResult(getErrorMessage());
        }
    }
}
