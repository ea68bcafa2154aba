// Stand-in for Compose's text input connection owner under a renamed name: the view it runs on.
package editor

class InputOwner(val view: android.view.View)
