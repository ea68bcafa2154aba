// Stand-in for Compose's FocusRequester under one more renamed name: an l1.p_2, the requester that l1_2's phone section takes.
package input;

public class Style extends l1.p_2 {
}
