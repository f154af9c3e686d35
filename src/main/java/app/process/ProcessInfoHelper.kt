/*
 * Builds ProcessDetails records for the app's crash report. getAppProcesses asks ActivityManager
 * for the running processes, keeps those with the app's uid and flags the one whose name equals
 * the application's default process name. getCurrentProcess looks up this process's pid in that
 * list. If the pid is not there, it builds a record from the platform-reported name.
 */
package app.process

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Process
import app.report.CrashReport.Session.Event.Application.ProcessDetails

object ProcessInfoHelper {
 
    /**
     * The default-process flag is always false here, because it comes from buildProcessInfo's
     * default.
     */
    fun createProcessInfo(processName: String, pid: Int, importance: Int): ProcessDetails {
        return buildProcessInfo(
            processName = processName,
            pid = pid,
            importance = importance
        )
    }
 
    fun buildProcessInfo(
        processName: String,
        pid: Int = 0,
        importance: Int = 0,
        isDefaultProcess: Boolean = false
    ): ProcessDetails = ProcessDetails.builder()
        .setProcessName(processName)
        .setPid(pid)
        .setImportance(importance)
        .setDefaultProcess(isDefaultProcess)
        .build()
 
    fun getAppProcesses(context: Context): List<ProcessDetails> {
        val uid = context.applicationInfo.uid
        val defaultProcess = context.applicationInfo.processName
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
        // A missing ActivityManager or a null process list gives an empty result, and null entries
        // are dropped.
        return (activityManager?.runningAppProcesses ?: listOf()).filterNotNull().filter {
            it.uid == uid
        }.map {
            ProcessDetails.builder()
                .setProcessName(it.processName)
                .setPid(it.pid)
                .setImportance(it.importance)
                .setDefaultProcess(it.processName == defaultProcess)
                .build()
        }
    }
 
    fun getCurrentProcess(context: Context): ProcessDetails {
        val pid = Process.myPid()
        // Example: if pid 4321 is not in the running list, the result carries the
        // platform-reported name, importance 0 and a false default flag.
        return getAppProcesses(context).firstOrNull {
            it.pid == pid
        } ?: buildProcessInfo(
            processName = getProcessName(),
            pid = pid
        )
    }
 
    // Empty when the platform cannot report the process name.
    fun getProcessName(): String = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        Process.myProcessName()
    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        Application.getProcessName() ?: ""
    } else {
        ""
    }
}
