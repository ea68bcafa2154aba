// Stand-in for DataStore's produceFile under a renamed name: gives the file the store keeps its data in.
package storage

fun interface FileProvider {
    fun get(): Any
}
