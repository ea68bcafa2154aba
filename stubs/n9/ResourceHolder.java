// Stand-in for a renamed Glide pooled resource: finish ends its use and marks it finished.
package n9;

public class ResourceHolder {
    public boolean finished;

    public void finish() {
        finished = true;
    }
}
