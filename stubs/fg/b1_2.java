// Stand-in for a renamed suspend lambda: kind 29 sends a unit to the producer's channel; kind 22 opens a consent screen's clicked text as a link.
package fg;

public final class b1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    private js.r_2 producer;

    public b1_2(js.r_2 producer, Object completion, int kind) {
        this.producer = producer;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (viewModel != null) {
            viewModel.openedLink.setValue(tag);
            return kotlin.Unit.INSTANCE;
        }
        return producer.D.z(kotlin.Unit.INSTANCE);
    }

    private ik.h_2 viewModel;
    private String tag;

    public b1_2(ik.h_2 viewModel, String tag, Object completion, int kind) {
        this.viewModel = viewModel;
        this.tag = tag;
    }
}
