// Stand-in for Compose's gesture loop bodies under a renamed name, by kind: 0 calls a tap node's callback (j_2), 2 calls a press handler (an ur.a).
package app.coroutines

class i_2(private val target: Any?, completion: kr.c_2?, private val kind: Int) : mr.i_2(2, completion), ur.e_2 {
    override fun l(p1: Any?, p2: Any?): Any? = (n(p1, p2 as kr.c_2) as i_2).p(gr.y_2.a)

    override fun n(value: Any?, completion: kr.c_2): kr.c_2 = i_2(target, completion, kind)

    override fun p(result: Any?): Any? {
        ze.t1_2.f0(result)
        if (kind == 0) {
            (target as j_2).a.b()
        } else {
            (target as ur.a).b()
        }
        return gr.y_2.a
    }
}
