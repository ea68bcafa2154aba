// Stand-in for two renamed library classes under one name: a dropdown's config (A label, B items, C raw values, D display values) and Compose's VectorizedFloatAnimationSpec over its animations.
package wb;

import z.a0_2;
import z.p_2;
import z.q_2;

public final class z0_2 implements app.form.DropdownConfig {
    public si.b_2 A;
    public Object B;
    public java.util.List C;
    public java.util.List D;
    private final q_2 animations;

    public z0_2() {
        this.animations = null;
    }

    public z0_2(Object animations) {
        this.animations = (q_2) animations;
    }

    public long f(p_2 initial, p_2 target, p_2 velocity) {
        long max = 0;
        for (int i = 0; i < initial.values.length; i++) {
            max = Math.max(max, animations.get(i).duration(initial.values[i], target.values[i], velocity.values[i]));
        }
        return max;
    }

    public p_2 l(long playTime, p_2 initial, p_2 target, p_2 velocity) {
        float[] out = new float[initial.values.length];
        for (int i = 0; i < out.length; i++) {
            out[i] = animations.get(i).value(playTime, initial.values[i], target.values[i], velocity.values[i]);
        }
        return new p_2(out);
    }

    public p_2 t(long playTime, p_2 initial, p_2 target, p_2 velocity) {
        float[] out = new float[initial.values.length];
        for (int i = 0; i < out.length; i++) {
            out[i] = animations.get(i).velocity(playTime, initial.values[i], target.values[i], velocity.values[i]);
        }
        return new p_2(out);
    }

    public p_2 o(p_2 initial, p_2 target, p_2 velocity) {
        return t(f(initial, target, velocity), initial, target, velocity);
    }

    /** The display value of option index. */
    @Override
    public Object h(int index) {
        return D.get(index);
    }
}
