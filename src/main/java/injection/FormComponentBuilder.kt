package injection

import android.content.Context
import forms.LayoutSpec
import kotlinx.coroutines.CoroutineScope

/** The form component's module: its context. */
class FormModule(val context: Context)

/** Builds a form component: the values set before it is built. */
class FormComponentBuilder(val module: FormModule) {
    var scope: CoroutineScope? = null
    var merchantName: String? = null
    var formSpec: LayoutSpec? = null
    var initialValues: Map<String, String?>? = null
}
