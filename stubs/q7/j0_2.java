// Stand-in for Compose navigation's @Navigator.Name under a renamed name: the navigator's name.
package q7;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface j0_2 {
    String value();
}
