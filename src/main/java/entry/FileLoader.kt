package entry

import kotlinx.coroutines.flow.MutableStateFlow

/** The file entry's settings: whether picked files are checked. */
data class FileLoaderState(val validationEnabled: Boolean)

class FileLoader(validationEnabled: Boolean) {
    val state = MutableStateFlow(FileLoaderState(validationEnabled))
}
