// Stand-in for javax.inject's Provider under one more renamed name (an inject.Provider).
package app.inject;

public interface Provider extends inject.Provider {
}
