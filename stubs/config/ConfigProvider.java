// Stand-in for Firebase's HeartBeatConsumer under a renamed name: a marker for the components that take part in heartbeats.
package config;

public interface ConfigProvider {
}
