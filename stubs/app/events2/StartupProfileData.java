// Stands in for the Facebook SDK's request error under R8's name (app.events2 is the SDK's package): the three codes and four texts that the shared creator reads back, and what it leaves unset.
package app.events2;

public final class StartupProfileData {
    public final int requestStatusCode;
    public final int errorCode;
    public final int subErrorCode;
    public final String errorType;
    public final String errorMessage;
    public final String errorUserTitle;
    public final String errorUserMessage;
    public final Object requestResultBody;
    public final Object requestResult;
    public final boolean errorIsTransient;

    public StartupProfileData(int requestStatusCode, int errorCode, int subErrorCode, String errorType, String errorMessage,
            String errorUserTitle, String errorUserMessage, Object requestResultBody, Object requestResult, boolean errorIsTransient) {
        this.requestStatusCode = requestStatusCode;
        this.errorCode = errorCode;
        this.subErrorCode = subErrorCode;
        this.errorType = errorType;
        this.errorMessage = errorMessage;
        this.errorUserTitle = errorUserTitle;
        this.errorUserMessage = errorUserMessage;
        this.requestResultBody = requestResultBody;
        this.requestResult = requestResult;
        this.errorIsTransient = errorIsTransient;
    }
}
