// Stand-in for a renamed suspend lambda (kind 29): sends a unit to the producer's channel.
package fg;

public final class b1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    private final js.r_2 producer;

    public b1_2(js.r_2 producer, Object completion, int kind) {
        this.producer = producer;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return producer.D.z(kotlin.Unit.INSTANCE);
    }
}
