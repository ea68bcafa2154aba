package tk;

/** An event of the consent pane: q_2 a clicked link, s_2 a three-part action, t_2 the sheet closed, u_2 a link to follow, v_2 nothing to do. */
public interface w_2 {
}
