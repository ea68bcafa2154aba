// Stand-in for a Compose node constructor (renamed).
package f2;

public interface i_2 extends ur.a {
}
