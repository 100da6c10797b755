// Stand-in for the AndroidX activity-result registry owner: marks an activity that can launch for results.
package f;

public interface f_2 {
}
