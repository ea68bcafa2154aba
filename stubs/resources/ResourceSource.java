// Stand-in for a renamed library interface that gives a resource on request.
package resources;

import runtime.Resource;

public interface ResourceSource {
    Resource resolve(boolean z);
}
