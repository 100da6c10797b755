// Stand-in for Kotlin's exception for a `when` with no matching branch.
package A1;

public class m_2 extends kotlin.NoWhenBranchMatchedException {
}
