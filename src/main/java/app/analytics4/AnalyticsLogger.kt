/*
 * Appends timestamped debug lines to a text file on external storage, one file per day, and then
 * asks the media scanner to index that file. writeLog goes ahead only when isLoggingEnabled and
 * canWriteLog both pass. It then creates the folder, reads the whole existing file through
 * readLogFile, adds the new line, and rewrites the file. isLoggingEnabled returns false, so at
 * present writeLog and readLogFile do nothing but return. Any exception in writeLog is passed to
 * ErrorLogger instead of being thrown.
 */
package app.analytics4

import android.content.Context
import android.media.MediaScannerConnection
import android.os.Environment
import biz.eltara.salesforce.core.utils.DateUtils
import biz.eltara.salesforce.core.utils.ErrorLogger
import biz.eltara.salesforce.core.utils.hasAllPermissions
import java.io.BufferedReader
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.FileReader
import java.util.Date

class AnalyticsLogger(val context: Context) {
    companion object{
    }

    private fun ensureDirectory(file: File): File {
        file.mkdir()
        return file
    }

    private fun ensureLogFolder() {
        // mkdir creates one level only, and its result is ignored. If creation fails, the failure
        // shows up later as an exception from FileOutputStream, which writeLog catches.
        val path = File(Environment.getExternalStorageDirectory(), "/com.eltara.ffvv/")
        if (!path.exists()) {
            ensureDirectory(path)
        }
    }

    fun writeLog(tipoLog: String, log: String) {
        try {
            if (isLoggingEnabled() && canWriteLog()) {
                ensureLogFolder()
                val file = getLogFilePath()
                val prevContent = readLogFile(file)
                val currentLog = DateUtils.formatDate(Date(), "dd-MM-yyyy HH:mm:ss") + " DEBUG AnalyticsLogger -  " + tipoLog + log
                // readLogFile ends every line with the system separator. So a non-empty file gets
                // an extra space and newline before the new entry.
                val newContent = if (prevContent.isEmpty()) currentLog else "$prevContent \n$currentLog"
                val files = arrayOfNulls<String>(1)
                val logFile = File(file)
                // Without the append flag, this stream truncates the file. That is why the full
                // previous content is written back along with the new line.
                val fileOutputStream = FileOutputStream(logFile)
                fileOutputStream.write(newContent.toByteArray())
                fileOutputStream.close()
                files[0] = logFile.absolutePath
                MediaScannerConnection.scanFile(context, files, null) { _, _ -> }

            }
        } catch (e: Exception) {
            ErrorLogger.recordThrowable(e)
        }
    }

    // Logging is switched off, so nothing is read or written
    fun isLoggingEnabled(): Boolean {
        return false
    }

    private fun isExternalStorageReadable(): Boolean {
        val state = Environment.getExternalStorageState()
        return Environment.MEDIA_MOUNTED == state || Environment.MEDIA_MOUNTED_READ_ONLY == state
    }

    private fun canWriteLog(): Boolean {
        val state = Environment.getExternalStorageState()
        // Writing needs storage mounted read-write plus every permission that hasAllPermissions
        // checks. A read-only mount allows reading only.
        return Environment.MEDIA_MOUNTED == state && context.hasAllPermissions()
    }

    private fun readLogFile(path: String): String {
        if (isLoggingEnabled() && isExternalStorageReadable()) {
            try {
                // If the file is missing, as on the first write of a day, the catch returns an
                // empty string. The file then starts with the new entry alone.
                val bufferedReader = BufferedReader(FileReader(path))
                val stringBuilder = StringBuilder()
                var line: String?
                while (true){
                    line = bufferedReader.readLine()
                    if(line == null) break
                    stringBuilder.append(line)
                    stringBuilder.append(System.lineSeparator())
                }
                return stringBuilder.toString()
            } catch (e: FileNotFoundException) { }
        }
        return ""
    }

    private fun getLogFilePath(): String {
        // The date in the name follows the dd-MM-yyyy pattern, so each calendar day gets its own
        // file.
        return (Environment.getExternalStorageDirectory().toString() +
                "/com.eltara.ffvv/analytics_log_"
                + DateUtils.formatDate(Date(), "dd-MM-yyyy") + ".txt")
    }
}
