// Stand-in for a renamed library's analytics request type (analytics.AuditEvent is the one the factory makes).
package ri;

public interface b_2 {
}
