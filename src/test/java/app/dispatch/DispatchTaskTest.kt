/*
 * Checks that DispatchTask built with 5 returns the provided file's absolute form when the name
 * ends in ".preferences_pb". Other names throw IllegalStateException.
 */
package app.dispatch

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import storage.FileProvider
import java.io.File

class DispatchTaskTest {
    @Test
    fun preferencesFileMustEndInPreferencesPb() {
        val file = File("settings.preferences_pb")
        assertEquals(file.absoluteFile, DispatchTask(5, FileProvider { file }).invoke())
        assertThrows(IllegalStateException::class.java) { DispatchTask(5, FileProvider { File("settings.json") }).invoke() }
        // A bare "preferences_pb" also fails, so the dot before the suffix is part of the rule.
        assertThrows(IllegalStateException::class.java) { DispatchTask(5, FileProvider { File("preferences_pb") }).invoke() }
    }
}
