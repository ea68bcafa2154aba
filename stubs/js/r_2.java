// Stand-in for kotlinx.coroutines' ProducerScope under a renamed name: D its channel.
package js;

public final class r_2 {
    public e_2 D;

    public r_2(e_2 D) {
        this.D = D;
    }
}
