// A stand-in for Play Services' status-code translation (not served here), under the name the app's StatusResultCallback uses: a result code of 0 is SUCCESS (0); any other is the general ERROR status (13).
package app.statuscodes;

public final class StatusCodes {
    public static final int SUCCESS = 0;
    public static final int ERROR = 13;

    private StatusCodes() { }

    public static int toStatusCode(int resultCode) {
        return resultCode == SUCCESS ? SUCCESS : ERROR;
    }
}
