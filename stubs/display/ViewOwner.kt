// Stand-in for Compose's platform text input host under a renamed name: the view it runs on.
package display

class ViewOwner(val view: Any?)
