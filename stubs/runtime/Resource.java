// Stand-in for a renamed library resource type.
package runtime;

public interface Resource {
}
