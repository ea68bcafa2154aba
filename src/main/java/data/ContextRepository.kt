package data

import android.content.Context

/** Resources looked up in the application context; [keys] are those already loaded. */
class ContextRepository(val context: Context, val keys: Set<String>)
