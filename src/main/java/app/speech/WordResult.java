/*
 * Immutable outcome for one target word: the text heard, a WordStatus and an optional ErrorType
 * tip. Equality covers all four fields.
 */
package app.speech;

import kotlin.jvm.internal.Intrinsics;

public final class WordResult {
    public final String heard;
    public final WordStatus status;
    public final String target;
    public final ErrorType tip;

    /**
     * Only target is null-checked. heard and tip may be null, and equals and hashCode accept that.
     */
    public WordResult(String target, String heard, WordStatus wordStatus, ErrorType errorType) {
        Intrinsics.checkNotNullParameter(target, "target");
        this.target = target;
        this.heard = heard;
        this.status = wordStatus;
        this.tip = errorType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WordResult)) {
            return false;
        }
        WordResult wordResult = (WordResult) obj;
        return Intrinsics.areEqual(this.target, wordResult.target) && Intrinsics.areEqual(this.heard, wordResult.heard) && this.status == wordResult.status && this.tip == wordResult.tip;
    }

    public final int hashCode() {
        int targetHash = this.target.hashCode() * 31;
        String heard = this.heard;
        // Folds the fields in the usual 31-multiplier order: ((target*31 + heard)*31 + status)*31
        // + tip. A null heard or tip adds 0.
        int combined = (this.status.hashCode() + ((targetHash + (heard == null ? 0 : heard.hashCode())) * 31)) * 31;
        ErrorType errorType = this.tip;
        return combined + (errorType != null ? errorType.hashCode() : 0);
    }

    public final String toString() {
        return "WordResult(target=" + this.target + ", heard=" + this.heard + ", status=" + this.status + ", tip=" + this.tip + ")";
    }
}
