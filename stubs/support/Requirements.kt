// Stand-in for Dagger's Preconditions.checkBuilderRequirement under a renamed name: a builder's required value must be set.
package support

object Requirements {
    fun checkSet(value: Any?, type: Class<*>) {
        if (value == null) throw IllegalStateException("${type.canonicalName} must be set")
    }
}
