// Stand-in for a plug-in's handler factory under a renamed name (MultiLambda 18 builds the handler).
package hosts;

public class HostFactory {
}
