// Stand-in for a plug-in host (the binding that a Flutter plugin is attached to) under a renamed name.
package support;

public interface Host {
}
