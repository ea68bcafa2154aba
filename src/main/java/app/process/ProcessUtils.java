/*
 * Finds the current process name and whether the process is isolated, and caches each answer in a
 * static field. On API 28 and up both come from platform calls. Below that, the name is read from
 * /proc/<pid>/cmdline and the isolated flag is found through reflection. A failed name lookup
 * leaves the cache null, so the next call retries it. A false from failed reflection is cached
 * like any other answer.
 */
package app.process;

import android.app.Application;
import android.os.Build;
import android.os.StrictMode;

import androidx.fragment.app.a0_2;

import checks.Preconditions;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.Method;

import text.MessageFormatter;

public abstract class ProcessUtils {
    public static String processName;
    /**
     * Zero means the pid has not been read yet, and it is filled from myPid the first time it is
     * needed.
     */
    public static int processId;
    public static Boolean isolatedCache;

    public static String getProcessName() {
        if (ProcessUtils.processName == null) {
            String nameFromCmdline;
            if (Build.VERSION.SDK_INT >= 28) {
                ProcessUtils.processName = Application.getProcessName();
                return ProcessUtils.processName;
            }
            if (ProcessUtils.processId == 0) {
                ProcessUtils.processId = android.os.Process.myPid();
            }
            if (ProcessUtils.processId > 0) {
                BufferedReader cmdlineReader = null;
                try {
                    // Builds the cmdline path. 14 is the combined length of "/proc/" and
                    // "/cmdline", so pid 1234 gives a capacity of 18.
                    String cmdlinePath = new StringBuilder(14 + String.valueOf(
                            ProcessUtils.processId).length()).append("/proc/").append(
                            ProcessUtils.processId).append("/cmdline").toString();
                    // Disk reads are allowed only while the file is opened. The old policy is
                    // restored in finally even if opening throws.
                    StrictMode.ThreadPolicy originalPolicy = StrictMode.allowThreadDiskReads();
                    try {
                        cmdlineReader = new BufferedReader(new FileReader(cmdlinePath));
                    } finally {
                        StrictMode.setThreadPolicy(originalPolicy);
                    }
                    // Only the first line is read. trim also drops trailing NUL separators,
                    // because it removes every character up to U+0020.
                    String line = cmdlineReader.readLine();
                    Preconditions.checkNotNull(line);
                    nameFromCmdline = line.trim();
                    if (cmdlineReader != null) {
                        try {
                            cmdlineReader.close();
                        } catch (IOException ignored) {
                        }
                    }
                } catch (IOException e) {
                    // A read error gives a null name, which the next call retries.
                    nameFromCmdline = null;
                    if (cmdlineReader != null) {
                        try {
                            cmdlineReader.close();
                        } catch (IOException ignored) {
                        }
                    }
                } catch (Throwable th) {
                    if (cmdlineReader != null) {
                        try {
                            cmdlineReader.close();
                        } catch (IOException ignored) {
                        }
                    }
                    // Any other failure still closes the reader before the error is rethrown.
                    throw th;
                }
            } else {
                nameFromCmdline = null;
            }
            ProcessUtils.processName = nameFromCmdline;
        }
        return ProcessUtils.processName;
    }

    public static boolean isIsolated() {
        Boolean bool;
        if (ProcessUtils.isolatedCache == null) {
            if (Build.VERSION.SDK_INT >= 28) {
                bool = Boolean.valueOf(android.os.Process.isIsolated());
            } else {
                try {
                    // Below API 28, Process.isIsolated is looked up by reflection and called as a
                    // static method with no arguments.
                    Method isIsolated = android.os.Process.class.getDeclaredMethod("isIsolated", new Class[0]);
                    Object result = isIsolated.invoke(null, new Object[0]);
                    Object[] formatArgs = new Object[0];
                    if (result == null) {
                        throw new a0_2(MessageFormatter.format("expected a non-null reference", formatArgs));
                    }
                    bool = (Boolean) result;
                } catch (ReflectiveOperationException e) {
                    // Any reflective failure, including an exception thrown by the method itself,
                    // yields false.
                    bool = Boolean.FALSE;
                }
            }
            ProcessUtils.isolatedCache = bool;
        }
        return ProcessUtils.isolatedCache.booleanValue();
    }
}
