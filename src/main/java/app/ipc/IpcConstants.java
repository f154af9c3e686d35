/*
 * Holds one transaction flag: bit 26, value 67108864.
 */
package app.ipc;

public final class IpcConstants {

    public static final int TRANSACTION_FLAG_BIT = 1 << 26;
}
