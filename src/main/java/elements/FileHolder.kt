package elements

import java.io.File

/** A file the user picked: valid when it exists and is not empty. */
class FileHolder(val file: File) {
    fun isValid(): Boolean = file.isFile && file.length() > 0
}
