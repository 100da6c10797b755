package app.speech;

import java.util.Comparator;

public final class KeyComparator implements Comparator {
  public final int kind;

  public KeyComparator(int kind) {
    this.kind = kind;
  }

  // Kind 0 compares the Integer second values of pairs; any other kind compares scores.
  @Override
  public final int compare(Object first, Object second) {
    // Arguments of any other type fail with a ClassCastException. The kind chosen at construction
    // never changes.
    switch (this.kind) {
      case 0:
        return kotlin.comparisons.ComparisonsKt.compareValues((Integer)((C1.g)first).e, (Integer)((C1.g)second).e);
      default:
        return kotlin.comparisons.ComparisonsKt.compareValues(((Scored)first).average, ((Scored)second).average);
    }
  }
}
