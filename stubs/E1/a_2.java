// Stand-in for Kotlin's read-write list iterator marker under a renamed name: a list iterator that Kotlin code may cast to.
package E1;

import java.util.ListIterator;

public interface a_2 extends ListIterator<Object> {
}
