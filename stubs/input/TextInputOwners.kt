// Stand-in for Compose's text input service pieces under renamed names: the view that a text input session runs on.
package input

import android.view.View

class CardBrandChoice(val view: Any?)

class EmailViewModel(val view: View)
