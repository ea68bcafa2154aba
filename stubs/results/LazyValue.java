// Stand-in for a renamed Kotlin result holder type: a value or a failure (results.ErrorResult).
package results;

public interface LazyValue extends app.result.LazyValue, lazy.LazyValue {
}
