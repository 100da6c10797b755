// Stand-in for Compose's text boundary test used when selecting text (how a granularity's edge is found).
package A0;

public interface G_2 {
}
