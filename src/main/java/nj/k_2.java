package nj;

/** The loading spinner's draw block: an arc of the stroke width, turned by the rotation, in the brush. */
public final class k_2 implements ur.c_2 {
    public final float width;
    public final z.e0_2 rotation;
    public final n1.q_2 brush;

    public k_2(float width, z.e0_2 rotation, n1.q_2 brush) {
        this.width = width;
        this.rotation = rotation;
        this.brush = brush;
    }

    @Override
    public Object a(Object drawScope) {
        return gr.y_2.a;
    }
}
