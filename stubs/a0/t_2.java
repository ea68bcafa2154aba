// Stand-in for DataStore's scope-cancelled handler under a renamed name.
package a0;

public interface t_2 {

    void a(Throwable cause);
}
